/*
 * Holds three string values (result, orderNo, content) in a bean whose accessors and construction
 * can be redirected at run time through the static IncrementalChange hook $change. Each getter and
 * setter reads $change once. When it is non-null, the call goes to _access$dispatch with a method
 * descriptor string and an argument array that starts with this, and the field is neither read nor
 * written. When it is null, they act as plain field reads and writes. access$super and the super$
 * helpers let the hook reach this instance's Object methods, and init$0 with init$1 route
 * construction.
 */
package com.qualafen.greencube.bean.pharmacy;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class EntityPharmacyAddOrder {
    /**
     * One hook is shared by every instance: while it is null each method runs its own body, and
     * once set every accessor forwards to it. Volatile makes a new value visible to all threads.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * Stays null until setResult runs while $change is null, since a forwarded setter stores
     * nothing here; orderNo and content behave the same way.
     */
    private String result;
    private String orderNo;
    private String content;

    public EntityPharmacyAddOrder() {
        init$0();
    }

    public String getResult() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // The descriptor gives the method name and JVM signature (no arguments, returns
            // String); the hook's answer is cast to String, so any other type fails with
            // ClassCastException.
            return (String) incrementalChange._access$dispatch("getResult.()Ljava/lang/String;", new Object[]{this});
        }
        return this.result;
    }

    public void setResult(String result) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // While forwarded, the field keeps its old value, so a later getResult with $change
            // cleared returns what was stored before.
            incrementalChange._access$dispatch("setResult.(Ljava/lang/String;)V", new Object[]{this, result});
        } else {
            this.result = result;
        }
    }

    public String getOrderNo() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            return (String) incrementalChange._access$dispatch("getOrderNo.()Ljava/lang/String;", new Object[]{this});
        }
        return this.orderNo;
    }

    public void setOrderNo(String orderNo) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("setOrderNo.(Ljava/lang/String;)V", new Object[]{this, orderNo});
        } else {
            this.orderNo = orderNo;
        }
    }

    public String getContent() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            return (String) incrementalChange._access$dispatch("getContent.()Ljava/lang/String;", new Object[]{this});
        }
        return this.content;
    }

    public void setContent(String content) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("setContent.(Ljava/lang/String;)V", new Object[]{this, content});
        } else {
            this.content = content;
        }
    }

    EntityPharmacyAddOrder(Object[] args, InstantReloadException exception) {
        // Takes the array returned by the hook's init$args call; init$1 reads the signature string
        // at index 1, and the exception argument is unused.
        init$1(args, exception);
    }

    // Routes calls to superclass methods, selected by the hash code of the method signature.
    public static Object access$super(EntityPharmacyAddOrder instance, String methodSignature, Object... args) {
        try {
            Object returnValue;
            // Each listed hash maps to one Object method; any other signature throws
            // InstantReloadException naming the signature, its hash and this class.
            switch (methodSignature.hashCode()) {
                case -2128160755:
                    returnValue = instance.super$toString();
                    break;
                case -1554832987:
                    instance.super$finalize();
                    returnValue = null;
                    break;
                case -1021472056:
                    instance.super$wait(((Number) args[0]).longValue());
                    returnValue = null;
                    break;
                case 201261558:
                    returnValue = instance.super$getClass();
                    break;
                case 1403628309: {
                    int hashCode = instance.super$hashCode();
                    returnValue = new Integer(hashCode);
                    break;
                }
                case 1814730534: {
                    boolean equals = instance.super$equals(args[0]);
                    returnValue = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    returnValue = instance.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodSignature, Integer.valueOf(methodSignature.hashCode()), "com/qualafen/greencube/bean/pharmacy/EntityPharmacyAddOrder"));
            }
            return returnValue;
        } catch (Throwable throwable) {
            // Every Throwable, including the default case's InstantReloadException and checked
            // ones such as CloneNotSupportedException, leaves unwrapped through rethrow$.
            throw rethrow$(throwable);
        }
    }

    private void init$0() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // init$args gets a null instance and an empty argument array; element 0 of its result
            // is itself the argument array later handed to init$body.
            Object[] dispatchResult = (Object[]) incrementalChange._access$dispatch("init$args.([Lcom/qualafen/greencube/bean/pharmacy/EntityPharmacyAddOrder;[Ljava/lang/Object;)Ljava/lang/Object;",
                    new Object[]{null, new Object[0]});
            Object[] bodyArgs = (Object[]) dispatchResult[0];
            init$1(dispatchResult, null);
            // Slot 0 is filled with this only after init$1 runs, so init$body receives the new
            // instance as its receiver.
            bodyArgs[0] = this;
            incrementalChange._access$dispatch("init$body.(Lcom/qualafen/greencube/bean/pharmacy/EntityPharmacyAddOrder;[Ljava/lang/Object;)V",
                    bodyArgs);
        }
    }

    // Selects the constructor to run by the hash code of the signature at index 1.
    private void init$1(Object[] args, InstantReloadException exception) {
        String constructorSignature = (String) args[1];
        // One case returns with nothing more to do and the other runs init$0 again; any other hash
        // throws InstantReloadException.
        switch (constructorSignature.hashCode()) {
            case -1968665286:
                break;
            case 1898641762:
                init$0();
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        constructorSignature, Integer.valueOf(constructorSignature.hashCode()), "com/qualafen/greencube/bean/pharmacy/EntityPharmacyAddOrder"));
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The unchecked cast lets the original throwable escape as itself; the RuntimeException
        // return type only lets callers write throw rethrow$(...), since the method never returns
        // normally.
        throw (T) thrown;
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
        return super.clone();
    }
}
