/*
 * Dispatches by a name's string hash to private helpers that invoke Object's implementations of
 * toString, finalize, wait, getClass, hashCode, equals and clone directly, skipping overrides. The
 * constructor succeeds for one name hash only. Every unmatched hash ends in
 * InstantReloadException, from either the constructor or access$super.
 */
package com.qualafen.greencube.adapter;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class AdapterMyselfMgvImage$1 {
    /**
     * Static and volatile, so every instance sees the same value and a write from one thread is
     * visible to the others.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0;
    AdapterMyselfMgvImage$1(Object[] dispatchData, InstantReloadException reloadException) {
        String methodName = (String)dispatchData[1];
        // Matching on hashCode makes a null name throw NullPointerException. Any hash other than
        // the single accepted one goes to the default branch.
        switch(methodName.hashCode()) {
            case -1968665286:
                return;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", methodName, methodName.hashCode(), "com/qualafen/greencube/adapter/AdapterMyselfMgvImage$1"));
        }
    }
    // Dispatches a call to an Object method, chosen by the hash of its signature
    public static Object access$super(AdapterMyselfMgvImage$1 instance, String methodName, Object... args) {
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
                    // A Number is needed in args[0]; an Integer 100 becomes a 100L timeout. The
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
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", methodName, methodName.hashCode(), "com/qualafen/greencube/adapter/AdapterMyselfMgvImage$1"));
            }
            return result;
        } catch (Throwable undeclared) {
            // Each Throwable passes through the helper and is rethrown as the same object, so
            // checked exceptions escape unwrapped.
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
        // The class declares no Cloneable, so Object.clone here always throws
        // CloneNotSupportedException.
        return super.clone();
    }
}
