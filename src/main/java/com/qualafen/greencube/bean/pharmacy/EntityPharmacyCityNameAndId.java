/*
 * Keeps three string values (id, province, cName) in a bean whose accessors and construction can
 * be redirected through the static IncrementalChange hook $change. Every getter and setter checks
 * $change once: non-null forwards the call to _access$dispatch with a method descriptor and an
 * argument array led by this, and null falls through to a plain field read or write. access$super
 * exposes the Object methods through the super$ helpers, and init$0 and init$1 route construction
 * through the hook's init$args and init$body calls.
 */
package com.qualafen.greencube.bean.pharmacy;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class EntityPharmacyCityNameAndId {
    /**
     * Shared by every instance; setting it redirects all accessor calls, and clearing it restores
     * direct field access.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * These fields are public, so direct reads and writes skip the $change check that the
     * accessors make; each is null until assigned.
     */
    public String id;
    public String province;
    public String cName;

    public EntityPharmacyCityNameAndId() {
        init$0();
    }

    public String getProvince() {
        // Reading the volatile field once into a local keeps the null test and the dispatch on the
        // same hook even if $change changes in between.
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            return (String) incrementalChange._access$dispatch("getProvince.()Ljava/lang/String;", new Object[]{this});
        }
        return this.province;
    }

    public void setProvince(String province) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // While forwarded, province is left untouched, so the hook alone decides whether any
            // value is kept.
            incrementalChange._access$dispatch("setProvince.(Ljava/lang/String;)V", new Object[]{this, province});
        } else {
            this.province = province;
        }
    }

    public String getId() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            return (String) incrementalChange._access$dispatch("getId.()Ljava/lang/String;", new Object[]{this});
        }
        return this.id;
    }

    public void setId(String id) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("setId.(Ljava/lang/String;)V", new Object[]{this, id});
        } else {
            this.id = id;
        }
    }

    public String getcName() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            return (String) incrementalChange._access$dispatch("getcName.()Ljava/lang/String;", new Object[]{this});
        }
        return this.cName;
    }

    public void setcName(String cName) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("setcName.(Ljava/lang/String;)V", new Object[]{this, cName});
        } else {
            this.cName = cName;
        }
    }

    EntityPharmacyCityNameAndId(Object[] args, InstantReloadException exception) {
        // Fed the array from the hook's init$args call; only index 1, the signature string, is
        // read, and the exception argument is ignored.
        init$1(args, exception);
    }

    // Routes calls to superclass methods, selected by the hash code of the method signature.
    public static Object access$super(EntityPharmacyCityNameAndId instance, String methodSignature, Object... args) {
        try {
            Object returnValue;
            switch (methodSignature.hashCode()) {
                case -2128160755:
                    returnValue = instance.super$toString();
                    break;
                case -1554832987:
                    instance.super$finalize();
                    returnValue = null;
                    break;
                case -1021472056:
                    // The timeout comes in args[0] as any Number and is narrowed with longValue,
                    // so an Integer works as well as a Long.
                    instance.super$wait(((Number) args[0]).longValue());
                    returnValue = null;
                    break;
                case 201261558:
                    returnValue = instance.super$getClass();
                    break;
                case 1403628309: {
                    int hashCode = instance.super$hashCode();
                    // Boxed because the method returns Object; the void cases above return null
                    // instead.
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
                            methodSignature, Integer.valueOf(methodSignature.hashCode()),
                            "com/qualafen/greencube/bean/pharmacy/EntityPharmacyCityNameAndId"));
            }
            return returnValue;
        } catch (Throwable throwable) {
            // Any Throwable, checked or not, is rethrown as itself rather than wrapped.
            throw rethrow$(throwable);
        }
    }

    private void init$0() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // Called with a null instance and empty arguments, since the object is not yet usable;
            // element 0 of the result becomes the argument array for init$body.
            Object[] dispatchResult = (Object[]) incrementalChange._access$dispatch("init$args.([Lcom/qualafen/greencube/bean/pharmacy/EntityPharmacyCityNameAndId;[Ljava/lang/Object;)Ljava/lang/Object;",
                    new Object[]{null, new Object[0]});
            Object[] bodyArgs = (Object[]) dispatchResult[0];
            init$1(dispatchResult, null);
            // Set after init$1 so the body call gets this new instance as its receiver.
            bodyArgs[0] = this;
            incrementalChange._access$dispatch("init$body.(Lcom/qualafen/greencube/bean/pharmacy/EntityPharmacyCityNameAndId;[Ljava/lang/Object;)V",
                    bodyArgs);
        }
    }

    // Selects the constructor to run by the hash code of the signature at index 1.
    private void init$1(Object[] args, InstantReloadException exception) {
        String constructorSignature = (String) args[1];
        // Only two hashes are accepted: one needs no further work, the other reruns init$0;
        // anything else throws InstantReloadException naming this class.
        switch (constructorSignature.hashCode()) {
            case -1968665286:
                break;
            case 592525173:
                init$0();
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        constructorSignature, Integer.valueOf(constructorSignature.hashCode()), "com/qualafen/greencube/bean/pharmacy/EntityPharmacyCityNameAndId"));
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The method never returns normally; its RuntimeException return type only lets callers
        // write throw rethrow$(...).
        throw (T) thrown;
    }

    private String super$toString() {
        // Each super$ helper calls the Object implementation directly, giving access$super a
        // private path to it.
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
