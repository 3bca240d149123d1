/*
 * Holds three strings, data, result and content, each behind a getter and setter that first check
 * the static $change hook. When the hook is set, the call is forwarded to the IncrementalChange
 * object instead of touching the field. access$super with the super$ helpers gives the hook access
 * to the Object methods, and init$0 with init$1 let it substitute the constructor body, in the
 * same arrangement as EntityResiterGeneralInfor.
 */
package com.qualafen.greencube.bean.loginregister;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class EntitySendCode {

    public static final long serialVersionUID = 0;
    /**
     * One hook shared by all instances and read afresh by every accessor; volatile so a hook set
     * on one thread is visible to the others.
     */
    public static transient volatile IncrementalChange $change;

    /**
     * All three fields start null and stay so until their setters run, so the getters return null
     * on a new object.
     */
    private String data;
    private String result;
    private String content;

    /**
     * Only field defaults apply when no hook is set; otherwise init$0 lets the hook supply the
     * constructor body.
     */
    public EntitySendCode() {
        init$0();
    }

    // Instant Run constructor used when a patched class re-creates this object
    EntitySendCode(Object[] args, InstantReloadException exception) {
        // args[1] must be a String whose hash matches a case in init$1, or InstantReloadException
        // is thrown.
        init$1(args, exception);
    }

    public String getData() {
        IncrementalChange change = $change;
        if (change != null) {
            // The key pairs the method name with its descriptor, ()Ljava/lang/String; for a
            // no-argument String result, and the reply is cast to String.
            return (String)change._access$dispatch("getData.()Ljava/lang/String;", new Object[] { this });
        }
        return this.data;
    }

    public void setData(String  data) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("setData.(Ljava/lang/String;)V", new Object[] { this, data });
            // Returning here skips the field write, so with a hook set the field changes only if
            // the hook changes it.
            return;
        }
        this.data = data;
    }

    public String getResult() {
        IncrementalChange change = $change;
        if (change != null) {
            return (String)change._access$dispatch("getResult.()Ljava/lang/String;", new Object[] { this });
        }
        return this.result;
    }

    public void setResult(String result) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("setResult.(Ljava/lang/String;)V", new Object[] { this, result });
            return;
        }
        this.result = result;
    }

    public String getContent() {
        IncrementalChange change = $change;
        if (change != null) {
            return (String)change._access$dispatch("getContent.()Ljava/lang/String;", new Object[] { this });
        }
        return this.content;
    }



    public void setContent(String content) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("setContent.(Ljava/lang/String;)V", new Object[] { this, content });
            return;
        }
        this.content = content;
    }

    // Instant Run: lets a patched class call the Object methods of this instance
    public static Object access$super(EntitySendCode target, String methodName, Object... args) {
        try {
            Object returned;
            // Picks the Object method by comparing methodName's hash with constants, then boxes
            // any primitive result, for example a hash code to Integer.
            switch (methodName.hashCode()) {
                case -2128160755:
                    returned = target.super$toString();
                    break;
                case -1554832987:
                    target.super$finalize();
                    returned = null;
                    break;
                case -1021472056:
                    // args[0] is read as a Number and widened with longValue(), so Integer 250
                    // becomes 250L.
                    target.super$wait(((Number)args[0]).longValue());
                    returned = null;
                    break;
                case 201261558:
                    returned = target.super$getClass();
                    break;
                case 1403628309:
                    returned = Integer.valueOf(target.super$hashCode());
                    break;
                case 1814730534:
                    returned = Boolean.valueOf(target.super$equals(args[0]));
                    break;
                case 2025021518:
                    returned = target.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodName, Integer.valueOf(methodName.hashCode()), "com/qualafen/greencube/bean/loginregister/EntitySendCode"));
            }
            return returned;
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    private void init$0() {
        IncrementalChange change = $change;
        if (change != null) {
            Object[] initArgs = (Object[])change._access$dispatch("init$args.([Lcom/qualafen/greencube/bean/loginregister/EntitySendCode;[Ljava/lang/Object;)Ljava/lang/Object;",
                    new Object[] { null, new Object[0] });
            Object[] bodyArgs = (Object[])initArgs[0];
            // The selector in initArgs[1] is checked before this goes into slot 0, so an unknown
            // selector throws before the body call.
            init$1(initArgs, null);
            bodyArgs[0] = this;
            change._access$dispatch("init$body.(Lcom/qualafen/greencube/bean/loginregister/EntitySendCode;[Ljava/lang/Object;)V",
                    bodyArgs);
        }
    }

    private void init$1(Object[] args, InstantReloadException exception) {
        String constructor = (String)args[1];
        // Hash of the selector string: one constant does nothing, the other re-enters init$0, any
        // other throws.
        switch (constructor.hashCode()) {
            case -1968665286:
                break;
            case -907979194:
                init$0();
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        constructor, Integer.valueOf(constructor.hashCode()), "com/qualafen/greencube/bean/loginregister/EntitySendCode"));
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Erasure leaves the cast unchecked, so the original throwable propagates and no
        // RuntimeException is ever returned.
        throw (T)thrown;
    }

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
        // No Cloneable is declared, so Object.clone throws CloneNotSupportedException here.
        return super.clone();
    }
}
