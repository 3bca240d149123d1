/*
 * Gives static code a way to call the Object methods an instance inherits and screens a special
 * constructor, in both cases by switching on the hash code of a signature string. access$super
 * calls one private super$ helper per known hash, wraps primitive results in boxes, returns null
 * for void calls and rethrows any failure through rethrow$. Unknown hashes throw
 * InstantReloadException with the signature, hash and class path.
 */
package com.qualafen.greencube.adapter;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class AdapterSearchStation$1 {
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;

    /**
     * Takes its signature from args[1] and ignores args[0] and the marker's value; a missing or
     * non-String entry fails before any hash is compared.
     */
    AdapterSearchStation$1(Object[] args, InstantReloadException marker) {
        String signature = (String) args[1];
        // Matching is by hash code, not string equality, so only the single listed hash returns
        // and all others throw.
        switch (signature.hashCode()) {
            case -1968665286:
                return;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        signature, Integer.valueOf(signature.hashCode()), "com/qualafen/greencube/adapter/AdapterSearchStation$1"));
        }
    }

    // Dispatches a super call chosen by the hash code of its method signature.
    public static Object access$super(AdapterSearchStation$1 instance, String signature, Object... args) {
        try {
            Object result;
            // Results are returned as Object: booleans and ints are boxed, and void helpers give
            // null.
            switch (signature.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1554832987:
                    instance.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    // args[0] must be a Number, read as milliseconds, e.g. Long 1000 waits up to
                    // one second; the caller must own this instance's monitor.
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
                    // Since this class is not Cloneable, Object.clone throws
                    // CloneNotSupportedException, which rethrow$ passes on.
                    result = instance.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()), "com/qualafen/greencube/adapter/AdapterSearchStation$1"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // The catch also covers the default-case InstantReloadException, which therefore
            // leaves by the same route unchanged.
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The erased cast lets a checked throwable escape unchanged; the RuntimeException return
        // type is never produced and only lets callers write throw.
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
