/*
 * Plain holder for a public key and value string pair. Each constructor body runs through a
 * private init method that, when an IncrementalChange is installed in $change, asks it for an
 * argument array, checks the signature in selectConstructor, puts this in slot 0 and dispatches
 * the body; otherwise initWithValues stores its arguments directly and initDefault does nothing.
 * access$super gives the change access to this instance's Object methods by signature hash.
 */
package com.qualafen.greencube.base;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class BaseCookie {
    /**
     * Null unless a change is installed; the init methods read it into a local once so check and
     * dispatch agree.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;

    public BaseCookie(){
        // With no change installed this leaves key and value null.
        initDefault();
    }

    public BaseCookie(String key,String value){
        initWithValues(key, value);
    }

    /**
     * The exception is passed on, but selectConstructor does not read it; the signature in
     * objects[1] decides which init method runs.
     */
    BaseCookie(Object[] objects, InstantReloadException e) {
        selectConstructor(objects, e);
    }

    /**
     * Calls the Object method matching the signature hash on the given cookie and returns its
     * boxed result, or null for void methods.
     */
    public static Object access$super(BaseCookie cookie, String signature, Object... args) {
        try {
            Object result;
            switch (signature.hashCode()) {
                case -2128160755:
                    result = cookie.super$toString();
                    break;
                case -1554832987:
                    cookie.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    cookie.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = cookie.super$getClass();
                    break;
                case 1403628309:
                    {
                        int hashCode = cookie.super$hashCode();
                        result = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = cookie.super$equals(args[0]);
                        result = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    // BaseCookie is not Cloneable, so Object.clone throws
                    // CloneNotSupportedException, which the catch rethrows unchanged.
                    result = cookie.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()), "com/qualafen/greencube/base/BaseCookie"));
            }
            return result;
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    private void initDefault() {
        IncrementalChange change = $change;
        // Without a change the default constructor has nothing to set.
        if (change != null) {
            Object[] objects = (Object[]) change._access$dispatch("init$args.([Lcom/qualafen/greencube/base/BaseCookie;[Ljava/lang/Object;)Ljava/lang/Object;",
                    new Object[]{null, new Object[0]});
            Object[] bodyArgs = (Object[]) objects[0];
            // Here the call checks the signature hash, and an unknown hash throws before the body
            // is dispatched.
            selectConstructor(objects, null);
            bodyArgs[0] = this;
            change._access$dispatch("init$body.(Lcom/qualafen/greencube/base/BaseCookie;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    private void initWithValues(String key, String value) {
        IncrementalChange change = $change;
        if (change != null) {
            // The reply holds body arguments at index 0, a signature at index 1 and key and value
            // from index 2.
            Object[] objects = (Object[]) change._access$dispatch("init$args.([Lcom/qualafen/greencube/base/BaseCookie;Ljava/lang/String;Ljava/lang/String;[Ljava/lang/Object;)Ljava/lang/Object;",
                    new Object[]{null, key, value, new Object[0]});
            Object[] bodyArgs = (Object[]) objects[0];
            selectConstructor(objects, null);
            // The body call must receive the cookie being built, so slot 0 is replaced with this.
            bodyArgs[0] = this;
            change._access$dispatch("init$body.(Lcom/qualafen/greencube/base/BaseCookie;Ljava/lang/String;Ljava/lang/String;[Ljava/lang/Object;)V",
                    bodyArgs);
        } else {
            this.key = key;
            this.value = value;
        }
    }

    // Runs the constructor body named by the signature a reloaded class hands back.
    private void selectConstructor(Object[] objects, InstantReloadException e) {
        String signature = (String) objects[1];
        // Matches on the hash only: one case does nothing, one reruns initDefault, one reruns
        // initWithValues with objects[2] and objects[3] as key and value, and any other hash
        // throws.
        switch (signature.hashCode()) {
            case -1968665286:
                break;
            case -1316542561:
                initDefault();
                break;
            case -790677197:
                initWithValues((String) objects[2], (String) objects[3]);
                break;
            default:
                throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        signature, Integer.valueOf(signature.hashCode()), "com/qualafen/greencube/base/BaseCookie")));
        }
    }

    /**
     * The generic cast lets a checked throwable be thrown without being declared; it never
     * returns, and its return type only permits throw rethrow$(...).
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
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

    /**
     * Public and mutable; callers read and write key and value directly, and both start null.
     */
    public String key;
    public String value;
}
