/*
 * Routes a name, matched through its string hash, to a private helper calling Object's own
 * toString, finalize, wait, getClass, hashCode, equals or clone, so subclass overrides are
 * skipped. The constructor accepts one name hash. Any unmatched hash makes the constructor or
 * access$super throw InstantReloadException.
 */
package com.qualafen.greencube.adapter;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class AdapterMyselfLvServiceMessage$1 {
    /**
     * Static and volatile: one value for all instances, with writes on one thread visible to reads
     * on others.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0;
    AdapterMyselfLvServiceMessage$1(Object[] dispatchData, InstantReloadException reloadException) {
        // dispatchData must have at least two elements with a String at index 1, or an index or
        // cast exception is thrown first.
        String methodName = (String)dispatchData[1];
        switch(methodName.hashCode()) {
            case -1968665286:
                return;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", methodName, methodName.hashCode(), "com/qualafen/greencube/adapter/AdapterMyselfLvServiceMessage$1"));
        }
    }
    // Dispatches a call to an Object method, chosen by the hash of its signature
    public static Object access$super(AdapterMyselfLvServiceMessage$1 instance, String methodName, Object... args) {
        try {
            Object result;
            switch(methodName.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1554832987:
                    instance.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    instance.super$wait(((Number)args[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = instance.super$getClass();
                    break;
                case 1403628309:
                    // Primitive results from hashCode and equals are boxed into Integer and
                    // Boolean to fit the Object result.
                    result = new Integer(instance.super$hashCode());
                    break;
                case 1814730534:
                    result = new Boolean(instance.super$equals(args[0]));
                    break;
                case 2025021518:
                    result = instance.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", methodName, methodName.hashCode(), "com/qualafen/greencube/adapter/AdapterMyselfLvServiceMessage$1"));
            }
            return result;
        } catch (Throwable undeclared) {
            throw $r8$rethrow(undeclared);
        }
    }
    /**
     * The caller infers T as RuntimeException, so throwing a checked Throwable compiles without a
     * throws clause. The erased cast leaves the exception unchanged at runtime.
     */
    private static <T extends Throwable> RuntimeException $r8$rethrow(Throwable t) throws T {
        throw (T) t;
    }
    private String super$toString() {
        return super.toString();
    }
    private void super$finalize() throws Throwable {
        super.finalize();
    }
    private void super$wait(long timeout) throws InterruptedException {
        // Object.wait with a timeout releases the monitor the caller must already hold, and
        // returns after the timeout, a notify or an interrupt.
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
