/*
 * Sends a call, picked only by the string hash of its name, to a private helper that runs Object's
 * own toString, finalize, wait, getClass, hashCode, equals or clone, skipping any override. The
 * constructor accepts one name hash. Both the constructor and access$super throw
 * InstantReloadException for any hash they do not match.
 */
package com.qualafen.greencube.adapter;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class AdapterMyselfLvFamilyInfor$1 {
    /**
     * Static and volatile, so all instances share one value and a write made on one thread is seen
     * by reads on others.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0;
    AdapterMyselfLvFamilyInfor$1(Object[] dispatchData, InstantReloadException reloadException) {
        // dispatchData needs at least two elements, and the second must be a String. A null name
        // fails at hashCode with NullPointerException, and only one hash lets construction finish.
        String methodName = (String)dispatchData[1];
        switch(methodName.hashCode()) {
            case -1968665286:
                return;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", methodName, methodName.hashCode(), "com/qualafen/greencube/adapter/AdapterMyselfLvFamilyInfor$1"));
        }
    }
    // Dispatches a call to an Object method, chosen by the hash of its signature
    public static Object access$super(AdapterMyselfLvFamilyInfor$1 instance, String methodName, Object... args) {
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
                    // args[0] must be a Number, so an Integer 500 becomes a 500L timeout. The
                    // caller must hold this instance's monitor, or wait throws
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
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", methodName, methodName.hashCode(), "com/qualafen/greencube/adapter/AdapterMyselfLvFamilyInfor$1"));
            }
            return result;
        } catch (Throwable undeclared) {
            throw $r8$rethrow(undeclared);
        }
    }
    /**
     * The throws clause lets T be inferred as RuntimeException at the call site, so checked
     * exceptions leave access$super unwrapped and undeclared. The erased cast does nothing at
     * runtime.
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
        // This class declares no Cloneable, so Object.clone always throws
        // CloneNotSupportedException here.
        return super.clone();
    }
}
