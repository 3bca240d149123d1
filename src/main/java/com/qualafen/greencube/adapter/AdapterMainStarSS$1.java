/*
 * Gives hot-swapped code a constructor entry point and a way to call the Object methods of an
 * instance, and holds no instance state. access$super turns the hash code of a method name into a
 * call on one private super$ helper and boxes what it returns, while rethrow$ passes on every
 * failure unchanged.
 */
package com.qualafen.greencube.adapter;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class AdapterMainStarSS$1 {
    /**
     * Static, so a single hook covers every instance; volatile, so a value written on another
     * thread is visible at once.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0;

    // Marker constructor for hot-swapped code; only Object's constructor can be chosen.
    AdapterMainStarSS$1(Object[] array, InstantReloadException instantReloadException) throws InstantReloadException {
        // array[1] has to be a String; a short array, a null or another type throws a runtime
        // exception before the switch.
        String str = (String) array[1];
        // Only the hash code picks the case; the string itself is not compared afterwards.
        switch (str.hashCode()) {
            case -1968665286:
                return;
            default:
                throw new InstantReloadException(String.format("String switch could not find \'%s\' with hashcode %s in %s", str, Integer.valueOf(str.hashCode()), "com/qualafen/greencube/adapter/AdapterMainStarSS$1"));
        }
    }

    // Lets hot-swapped code reach the superclass methods of this class.
    public static Object access$super(AdapterMainStarSS$1 obj, String str, Object... array) {
        try {
            Object result;
            switch (str.hashCode()) {
                case -2128160755:
                    result = obj.super$toString();
                    break;
                case -1554832987:
                    obj.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    // array[0] can be any Number and is read with longValue, so Integer 500 waits
                    // at most 500 ms and 0 waits with no limit; Object.wait throws unless obj's
                    // monitor is held.
                    obj.super$wait(((Number) array[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = obj.super$getClass();
                    break;
                case 1403628309: {
                    int hashCode = obj.super$hashCode();
                    result = new Integer(hashCode);
                    break;
                }
                case 1814730534: {
                    boolean equals = obj.super$equals(array[0]);
                    result = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    result = obj.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find \'%s\' with hashcode %s in %s", str, Integer.valueOf(str.hashCode()), "com/qualafen/greencube/adapter/AdapterMainStarSS$1"));
            }
            return result;
        } catch (Throwable throwable) {
            // rethrow$ never returns; the throw marks the branch as ended, and the caller gets the
            // original throwable unwrapped.
            throw rethrow$(throwable);
        }
    }

    // Throws any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast is unchecked and erased, so the throwable leaves as is and checked exceptions
        // need no throws clause.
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
        // Without Cloneable on this class, Object.clone throws CloneNotSupportedException.
        return super.clone();
    }
}
