/*
 * Static helper that turns a JSON string into an instance of a caller-given class with Gson, or
 * hands the call to an IncrementalChange when one is installed in $change. The constructor body
 * holds no state of its own and, like parse, defers to the change when present, after checking the
 * returned signature hash in selectConstructor. access$super, backed by the private super$
 * helpers, lets the change call Object methods on an instance by signature hash.
 */
package com.qualafen.greencube.base;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.google.gson.Gson;

public class BasePraser {
    /**
     * Read into a local by each method so the null check and the dispatch use one value.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;

    public BasePraser() {
        initDefault();
    }

    /**
     * The Class parameter is raw, so the result is typed Object and callers cast it to the class
     * they passed.
     */
    public static Object parse(String json_str,Class target_class){
        IncrementalChange change = $change;
        Object result;
        if (change != null) {
            // With a change installed the JSON and class go to it unchanged and whatever it
            // returns is returned.
            result = change._access$dispatch("parse.(Ljava/lang/String;Ljava/lang/Class;)Ljava/lang/Object;",
                    new Object[]{json_str, target_class});
        } else {
            // A new Gson is built on every call, so calls share no parser state.
            Gson gson =  new Gson();
            // Gson fills the target's fields from matching JSON names, skipping static and
            // transient fields: parsing {"key":"a","value":"b"} into BaseCookie gives key "a" and
            // value "b". A null or empty string yields null, and malformed JSON throws Gson's
            // JsonSyntaxException.
            result = gson.fromJson(json_str, target_class);
        }
        return result;
    }

    BasePraser(Object[] objects, InstantReloadException e) {
        // The exception argument is forwarded but not read; the signature in objects[1] picks the
        // action.
        selectConstructor(objects, e);
    }

    /**
     * Calls the Object method chosen by the signature hash on the given instance and returns the
     * result boxed, or null for void methods.
     */
    public static Object access$super(BasePraser praser, String signature, Object... args) {
        try {
            Object result;
            switch (signature.hashCode()) {
                case -2128160755:
                    result = praser.super$toString();
                    break;
                case -1554832987:
                    praser.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    praser.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = praser.super$getClass();
                    break;
                case 1403628309:
                    {
                        int hashCode = praser.super$hashCode();
                        result = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = praser.super$equals(args[0]);
                        result = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    // BasePraser is not Cloneable, so Object.clone throws
                    // CloneNotSupportedException, rethrown unwrapped by the catch.
                    result = praser.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()), "com/qualafen/greencube/base/BasePraser"));
            }
            return result;
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    private void initDefault() {
        IncrementalChange change = $change;
        if (change != null) {
            Object[] objects = (Object[]) change._access$dispatch("init$args.([Lcom/qualafen/greencube/base/BasePraser;[Ljava/lang/Object;)Ljava/lang/Object;",
                    new Object[]{null, new Object[0]});
            Object[] bodyArgs = (Object[]) objects[0];
            // Checks the signature hash from the change's reply; an unknown hash throws before the
            // body is dispatched.
            selectConstructor(objects, null);
            // The dispatched body needs the new instance in slot 0 of its arguments.
            bodyArgs[0] = this;
            change._access$dispatch("init$body.(Lcom/qualafen/greencube/base/BasePraser;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    // Runs the constructor body named by the signature a reloaded class hands back.
    private void selectConstructor(Object[] objects, InstantReloadException e) {
        String signature = (String) objects[1];
        // Only the hash is compared: one case does nothing, the other reruns initDefault, and any
        // other hash throws.
        switch (signature.hashCode()) {
            case -1968665286:
                break;
            case -925603812:
                initDefault();
                break;
            default:
                throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        signature, Integer.valueOf(signature.hashCode()), "com/qualafen/greencube/base/BasePraser")));
        }
    }

    /**
     * The cast to the type parameter throws a checked throwable undeclared; the method never
     * returns normally.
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
}
