/*
 * Maps a call, identified by its name's string hash, to a private helper that invokes Object's
 * version of toString, finalize, wait, getClass, hashCode, equals or clone, ignoring overrides.
 * The constructor finishes for a single name hash. Every unmatched hash, in either entry point,
 * throws InstantReloadException naming the class.
 */
package com.qualafen.greencube.adapter;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class AdapterMyselfLvHealthSpace$1 {
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0;
    AdapterMyselfLvHealthSpace$1(Object[] dispatchData, InstantReloadException reloadException) {
        String methodName = (String)dispatchData[1];
        // Because the match is on hashCode, a null name throws NullPointerException before any
        // case is tried. Every name except the one accepted hash reaches the default branch.
        switch(methodName.hashCode()) {
            case -1968665286:
                return;
            default:
                // The message carries the name, its hash and the slash-separated class name, so a
                // failed lookup can be traced to this class.
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", methodName, methodName.hashCode(), "com/qualafen/greencube/adapter/AdapterMyselfLvHealthSpace$1"));
        }
    }
    // Dispatches a call to an Object method, chosen by the hash of its signature
    public static Object access$super(AdapterMyselfLvHealthSpace$1 instance, String methodName, Object... args) {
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
                    // hashCode and equals return primitives, which are boxed into Integer and
                    // Boolean because the dispatcher's result is an Object.
                    result = new Integer(instance.super$hashCode());
                    break;
                case 1814730534:
                    result = new Boolean(instance.super$equals(args[0]));
                    break;
                case 2025021518:
                    result = instance.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", methodName, methodName.hashCode(), "com/qualafen/greencube/adapter/AdapterMyselfLvHealthSpace$1"));
            }
            return result;
        } catch (Throwable undeclared) {
            // Every Throwable goes through the helper and is rethrown as the same object.
            // InterruptedException or CloneNotSupportedException therefore reach the caller
            // without a wrapper.
            throw $r8$rethrow(undeclared);
        }
    }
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
        // No Cloneable interface is declared here, so Object.clone throws
        // CloneNotSupportedException on every call.
        return super.clone();
    }
}
