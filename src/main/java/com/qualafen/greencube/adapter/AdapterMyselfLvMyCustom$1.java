/*
 * Picks one of seven private helpers by the string hash of a name; each helper runs Object's
 * implementation of its method directly, bypassing overrides. The constructor returns normally for
 * a single name hash. Both entry points throw InstantReloadException for hashes without a case.
 */
package com.qualafen.greencube.adapter;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class AdapterMyselfLvMyCustom$1 {
    /**
     * Static, so a single value is shared across every instance. Volatile guarantees a write on
     * one thread is seen by later reads on others.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0;
    AdapterMyselfLvMyCustom$1(Object[] dispatchData, InstantReloadException reloadException) {
        String methodName = (String)dispatchData[1];
        // A null name throws NullPointerException at hashCode. Only one hash lets construction
        // complete, and every other hash reaches the exception below.
        switch(methodName.hashCode()) {
            case -1968665286:
                return;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", methodName, methodName.hashCode(), "com/qualafen/greencube/adapter/AdapterMyselfLvMyCustom$1"));
        }
    }
    // Dispatches a call to an Object method, chosen by the hash of its signature
    public static Object access$super(AdapterMyselfLvMyCustom$1 instance, String methodName, Object... args) {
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
                    // args[0] must be a Number; an Integer 250 is widened to a 250L timeout. The
                    // caller has to own this instance's monitor, or IllegalMonitorStateException
                    // results.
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
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", methodName, methodName.hashCode(), "com/qualafen/greencube/adapter/AdapterMyselfLvMyCustom$1"));
            }
            return result;
        } catch (Throwable undeclared) {
            // Sends every Throwable through the helper, which rethrows the same object. Checked
            // exceptions reach the caller unwrapped even though this method declares none.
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
        // With no Cloneable declared on this class, Object.clone throws CloneNotSupportedException
        // each time.
        return super.clone();
    }
}
