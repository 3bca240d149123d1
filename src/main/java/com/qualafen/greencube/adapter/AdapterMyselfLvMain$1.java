/*
 * Dispatches by the string hash of a name to private helpers that call Object's own toString,
 * finalize, wait, getClass, hashCode, equals or clone, so overrides are never reached. The
 * constructor accepts exactly one name hash. Any name without a matching case makes either entry
 * point throw InstantReloadException.
 */
package com.qualafen.greencube.adapter;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class AdapterMyselfLvMain$1 {
    /**
     * Shared by all instances because it is static. Volatile makes a write on one thread visible
     * to reads on other threads.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0;
    AdapterMyselfLvMain$1(Object[] dispatchData, InstantReloadException reloadException) {
        // The cast and the index require dispatchData to hold a String at position 1, or the
        // constructor fails before the switch.
        String methodName = (String)dispatchData[1];
        switch(methodName.hashCode()) {
            case -1968665286:
                return;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", methodName, methodName.hashCode(), "com/qualafen/greencube/adapter/AdapterMyselfLvMain$1"));
        }
    }
    // Dispatches a call to an Object method, chosen by the hash of its signature
    public static Object access$super(AdapterMyselfLvMain$1 instance, String methodName, Object... args) {
        try {
            Object result;
            switch(methodName.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1554832987:
                    // finalize returns nothing, so the dispatcher reports null. Any Throwable it
                    // raises is passed through unchanged by the catch below.
                    instance.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    // The timeout comes from a Number in args[0], for example a Long 1000 gives
                    // 1000L. Without this instance's monitor held, wait throws
                    // IllegalMonitorStateException.
                    instance.super$wait(((Number)args[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = instance.super$getClass();
                    break;
                case 1403628309:
                    result = new Integer(instance.super$hashCode());
                    break;
                case 1814730534:
                    result = new Boolean(instance.super$equals(args[0]));
                    break;
                case 2025021518:
                    result = instance.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", methodName, methodName.hashCode(), "com/qualafen/greencube/adapter/AdapterMyselfLvMain$1"));
            }
            return result;
        } catch (Throwable undeclared) {
            throw $r8$rethrow(undeclared);
        }
    }
    /**
     * Declaring throws T lets the caller infer T as RuntimeException, so the checked exception
     * needs no declaration. The cast is erased, and the return type exists only so callers can
     * write throw.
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
