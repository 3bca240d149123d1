/*
 * Sends a call, chosen by the string hash of its name, to a private helper that runs Object's own
 * toString, finalize, wait, getClass, hashCode, equals or clone instead of any override. The
 * constructor accepts a single name hash. Unmatched hashes cause InstantReloadException in both
 * the constructor and access$super.
 */
package com.qualafen.greencube.adapter;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class AdapterMyselfRelationChoose$1 {
    /**
     * Static, so one value serves all instances. Volatile makes a write on one thread visible to
     * reads on other threads.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0;
    AdapterMyselfRelationChoose$1(Object[] dispatchData, InstantReloadException reloadException) {
        // dispatchData must hold a String at index 1. A null there throws NullPointerException at
        // hashCode, and only one hash lets construction finish.
        String methodName = (String)dispatchData[1];
        switch(methodName.hashCode()) {
            case -1968665286:
                return;
            default:
                // The message includes the unmatched name, its hash and this class in slash form,
                // so failures can be traced here.
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", methodName, methodName.hashCode(), "com/qualafen/greencube/adapter/AdapterMyselfRelationChoose$1"));
        }
    }
    // Dispatches a call to an Object method, chosen by the hash of its signature
    public static Object access$super(AdapterMyselfRelationChoose$1 instance, String methodName, Object... args) {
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
                    result = new Integer(instance.super$hashCode());
                    break;
                case 1814730534:
                    // args[0] goes to equals as is, and the boolean result is boxed because the
                    // dispatcher returns Object.
                    result = new Boolean(instance.super$equals(args[0]));
                    break;
                case 2025021518:
                    result = instance.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", methodName, methodName.hashCode(), "com/qualafen/greencube/adapter/AdapterMyselfRelationChoose$1"));
            }
            return result;
        } catch (Throwable undeclared) {
            throw $r8$rethrow(undeclared);
        }
    }
    /**
     * The caller infers T as RuntimeException, so checked exceptions are thrown without a
     * declaration or wrapper. The erased cast has no runtime effect.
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
        // No Cloneable is declared on this class, so Object.clone throws
        // CloneNotSupportedException on every call.
        return super.clone();
    }
}
