/*
 * Holds no fields beyond the hook state and no behaviour of its own: its members only serve
 * Instant Run replacement code. The special constructor takes an argument array whose slot 1 is a
 * constructor signature and accepts only the single hash it knows. access$super lets replacement
 * code call Object's toString, finalize, wait, getClass, hashCode, equals and clone on an instance
 * through the private super$ wrappers.
 */
package com.qualafen.greencube.adapter;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

/**
 * Extends Object directly and implements no interface, so every inherited method that access$super
 * reaches is Object's own.
 */
public class AdapterMyGvDocsProcotol$1 {
    public static transient volatile IncrementalChange $change;

    public static final long serialVersionUID = 0;

    // Instant Run constructor selected by signature hash
    AdapterMyGvDocsProcotol$1(Object[] args, InstantReloadException marker) {
        // args[1] must be a String; another type throws ClassCastException, and a null array or
        // one shorter than two elements fails before the switch.
        String constructorSignature = (String) args[1];
        // Only the hash is compared; the known hash returns with nothing to set, and any other
        // throws InstantReloadException naming the signature, its hash and this class.
        switch (constructorSignature.hashCode()) {
            case -1968665286:
                return;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        constructorSignature, Integer.valueOf(constructorSignature.hashCode()), "com/qualafen/greencube/adapter/AdapterMyGvDocsProcotol$1"));
        }
    }

    // Instant Run hook: forwards super calls made by hot-swapped code
    public static Object access$super(AdapterMyGvDocsProcotol$1 instance, String methodSignature, Object... args) {
        try {
            Object result;
            // Hash-only dispatch to the matching super$ wrapper; an unmatched signature ends in
            // the default branch's exception.
            switch (methodSignature.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1554832987:
                    instance.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    // The timeout arrives boxed, so any Number is accepted and narrowed with
                    // longValue.
                    instance.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = instance.super$getClass();
                    break;
                case 1403628309:
                    {
                        int hashCode = instance.super$hashCode();
                        result = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = instance.super$equals(args[0]);
                        result = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    result = instance.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodSignature, Integer.valueOf(methodSignature.hashCode()), "com/qualafen/greencube/adapter/AdapterMyGvDocsProcotol$1"));
            }
            return result;
        } catch (Throwable throwable) {
            // The catch also covers the default branch's exception; rethrow$ passes every
            // Throwable on without wrapping it.
            throw rethrow$(throwable);
        }
    }

    /**
     * The unchecked cast lets a checked Throwable leave undeclared; since it always throws, the
     * return type only lets callers write "throw rethrow$(...)".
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

    /**
     * The class does not implement Cloneable, so Object.clone throws CloneNotSupportedException
     * here.
     */
    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
