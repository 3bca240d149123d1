/*
 * Holds a result string and a content string, each with a getter and setter. Every accessor reads
 * the static $change hook first and, when it is set, sends the call with its arguments to
 * _access$dispatch instead of using the field. The constructor routes through init$0, which does
 * nothing while the hook is null. Otherwise it runs an init$args dispatch, checks the returned
 * name in init$1, then runs an init$body dispatch with this instance. access$super exposes
 * Object's methods to the hook through the super$ helpers.
 */
package com.qualafen.greencube.bean.pharmacy;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class EntityDeleteMedicine {
    /**
     * One hook for every instance; null selects the plain field path everywhere.
     */
    public static transient volatile IncrementalChange $change;
    
    public static final long serialVersionUID = 0L;
    
    private String result;
    
    private String content;
    
    public String getResult() {
        // Read once so that a concurrent change to $change cannot split the check from the
        // dispatch.
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            return (String) localIncrementalChange
                ._access$dispatch("getResult.()Ljava/lang/String;", new Object[] { this });
        }
        return result;
    }
    
    public void setResult(String result) {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            localIncrementalChange._access$dispatch("setResult.(Ljava/lang/String;)V",
                new Object[] { this, result });
            // The return keeps the local assignment from also running after the hook has handled
            // the setter.
            return;
        }
        this.result = result;
    }
    
    public String getContent() {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            return (String) localIncrementalChange
                ._access$dispatch("getContent.()Ljava/lang/String;", new Object[] { this });
        }
        return content;
    }
    
    public void setContent(String content) {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            localIncrementalChange._access$dispatch("setContent.(Ljava/lang/String;)V",
                new Object[] { this, content });
            return;
        }
        this.content = content;
    }
    
    public EntityDeleteMedicine() {
        // Both fields stay null when no hook is set.
        init$0();
    }
    
    EntityDeleteMedicine(Object[] args, InstantReloadException exception) {
        init$1(args, exception);
    }
    
    // Instant Run entry point for calls to Object's own methods
    public static Object access$super(EntityDeleteMedicine instance, String name, Object... args) {
        try {
            Object value;
            // The string switch compares hash codes only, and an unknown hash raises
            // InstantReloadException with the name and hash in its message.
            switch (name.hashCode()) {
                case -2128160755:
                    value = instance.super$toString();
                    break;
                case -1554832987:
                    instance.super$finalize();
                    value = null;
                    break;
                case -1021472056:
                    // wait needs args[0] as a Number and may throw InterruptedException, which the
                    // catch rethrows as is.
                    instance.super$wait(((Number) args[0]).longValue());
                    value = null;
                    break;
                case 201261558:
                    value = instance.super$getClass();
                    break;
                case 1403628309:
                    value = new Integer(instance.super$hashCode());
                    break;
                case 1814730534:
                    value = new Boolean(instance.super$equals(args[0]));
                    break;
                case 2025021518:
                    value = instance.super$clone();
                    break;
                default:
                    // Caught by the enclosing catch and rethrown untouched through rethrow$.
                    throw new InstantReloadException(String.format(
                        "String switch could not find '%s' with hashcode %s in %s", name,
                        Integer.valueOf(name.hashCode()), "com/qualafen/greencube/bean/pharmacy/EntityDeleteMedicine"));
            }
            return value;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
    
    private void init$0() {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            // Returns an array whose slot 0 is the body argument array and slot 1 is the name that
            // init$1 checks.
            Object[] args = (Object[]) localIncrementalChange._access$dispatch(
                "init$args.([Lcom/qualafen/greencube/bean/pharmacy/EntityDeleteMedicine;[Ljava/lang/Object;)Ljava/lang/Object;",
                new Object[] { null, new Object[0] });
            Object[] bodyArgs = (Object[]) args[0];
            // Must come before the second dispatch: a bad name stops construction here.
            init$1(args, null);
            bodyArgs[0] = this;
            // bodyArgs[0] now holds this, so the body dispatch works on the new instance.
            localIncrementalChange._access$dispatch(
                "init$body.(Lcom/qualafen/greencube/bean/pharmacy/EntityDeleteMedicine;[Ljava/lang/Object;)V",
                bodyArgs);
        }
    }
    
    private void init$1(Object[] args, InstantReloadException exception) {
        // Expects args[1] to be a non-null String; anything else throws.
        String name = (String) args[1];
        switch (name.hashCode()) {
            case -1968665286:
                break;
            case 2052812199:
                // Re-enters init$0, which dispatches again only while $change is non-null.
                init$0();
                break;
            default:
                throw new InstantReloadException(String.format(
                    "String switch could not find '%s' with hashcode %s in %s", name,
                    Integer.valueOf(name.hashCode()), "com/qualafen/greencube/bean/pharmacy/EntityDeleteMedicine"));
        }
    }
    
    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The unchecked cast is erased, so any throwable, checked or not, propagates without being
        // wrapped.
        throw (T) thrown;
    }
    
    private String super$toString() {
        // Calls Object's implementation directly for access$super.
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
