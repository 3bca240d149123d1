/*
 * Holds a content string, a result string, a msg string and an int status. Result and content go
 * through the static $change hook: when it is null the field is used directly, otherwise the call
 * is forwarded by signature string. msg and status are read-only here and read their fields
 * directly. Construction and Object-method access follow the same init$0, init$1 and access$super
 * scheme as EntityAppointmentTime.
 */
package com.qualafen.greencube.bean.healthpassageway;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class EntityEditFamialy {

    /**
     * One hook for all instances, volatile so a replacement is seen on other threads.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;

    private String content;
    private String result;
    private String msg;
    private int status;

    /**
     * With no hook installed, content, result and msg stay null and status stays 0.
     */
    public  EntityEditFamialy() {
        init$0();
    }

    /**
     * Unlike getResult and getContent, this skips the $change check and always returns the field.
     * This class declares no setter for msg.
     */
    public String getMsg() {
        return msg;
    }

    /**
     * Also read directly with no hook check; this class never assigns status, so within these
     * methods it stays 0.
     */
    public int getStatus() {
        return status;
    }

    public String getResult() {
        IncrementalChange change = $change;
        // $change is read once into a local so the null check and the dispatch see the same hook.
        return change != null ? (String) change._access$dispatch("getResult.()Ljava/lang/String;", new Object[]{this}) : result;
    }

    public void setResult(String result) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("setResult.(Ljava/lang/String;)V", new Object[]{this, result});
        } else this.result = result;
    }

    public String getContent() {
        IncrementalChange change = $change;
        return change != null ? (String) change._access$dispatch("getContent.()Ljava/lang/String;", new Object[]{this}) : content;
    }

    public void setContent(String content) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("setContent.(Ljava/lang/String;)V", new Object[]{this, content});
        } else this.content = content;
    }

    /**
     * args[1] must be a String whose hash init$1 recognises, or InstantReloadException is thrown.
     */
    EntityEditFamialy(Object[] args, InstantReloadException exception) {
        init$1(args, exception);
    }

    // Instant Run entry point for calls to the Object superclass methods
    public static Object access$super(EntityEditFamialy target, String signature, Object... args) {
        try {
            Object value;
            // Same seven Object-method cases as the other bean, again matched by the signature's
            // hash only.
            switch (signature.hashCode()) {
                case -2128160755:
                    value = target.super$toString();
                    break;
                case -1554832987:
                    target.super$finalize();
                    value = null;
                    break;
                case -1021472056:
                    target.super$wait(((Number) args[0]).longValue());
                    value = null;
                    break;
                case 201261558:
                    value = target.super$getClass();
                    break;
                case 1403628309:
                    value = new Integer(target.super$hashCode());
                    break;
                case 1814730534:
                    value = new Boolean(target.super$equals(args[0]));
                    break;
                case 2025021518:
                    value = target.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()),
                            "com/qualafen/greencube/bean/healthpassageway/EntityEditFamialy"));
            }
            return value;
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * When a hook exists, init$args is fetched, its signature is checked by init$1, and init$body
     * is then called with this in slot 0. With no hook nothing happens.
     */
    private void init$0() {
        IncrementalChange change = $change;
        if (change != null) {
            Object[] args = (Object[]) change._access$dispatch("init$args.([Lcom/qualafen/greencube/bean/healthpassageway/EntityEditFamialy;[Ljava/lang/Object;)Ljava/lang/Object;",
                    new Object[]{null, new Object[0]});
            Object[] bodyArgs = (Object[]) args[0];
            init$1(args, null);
            bodyArgs[0] = this;
            change._access$dispatch("init$body.(Lcom/qualafen/greencube/bean/healthpassageway/EntityEditFamialy;[Ljava/lang/Object;)V",
                    bodyArgs);
        }
    }

    private void init$1(Object[] args, InstantReloadException exception) {
        String signature = (String) args[1];
        // The hash that reruns init$0 differs from the one in EntityAppointmentTime, while the
        // no-op case is shared with it.
        switch (signature.hashCode()) {
            case -1968665286:
                break;
            case -90727773:
                init$0();
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        signature, Integer.valueOf(signature.hashCode()),
                        "com/qualafen/greencube/bean/healthpassageway/EntityEditFamialy"));
        }
    }

    /**
     * Throws the given Throwable unchanged through an unchecked generic cast, so checked
     * exceptions escape access$super without being declared.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * These bridges let the static access$super run Object's own implementation on a target
     * instance.
     */
    private String super$toString() {
        return super.toString();
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private void super$wait(long timeout) throws InterruptedException {
        super.wait(timeout);
    }

    private Class super$getClass() {
        return super.getClass();
    }

    private int super$hashCode() {
        return super.hashCode();
    }

    private boolean super$equals(Object other) {
        return super.equals(other);
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
