/*
 * Routes calls named by strings to the methods this class inherits from Object. access$super
 * hashes the string, calls the matching private super$ helper and returns the result as an Object,
 * boxing primitives and giving null for void calls. The constructor accepts only one hash for the
 * string in slot 1 of its array. Unmatched strings raise InstantReloadException naming the string,
 * its hash and the class path.
 */
package com.qualafen.greencube.adapter;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class AdapterMyLvProducts2$1 {
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0;

    /**
     * objArr needs at least two elements with a String at index 1; a null there fails with
     * NullPointerException at the hashCode call, before any match is tried.
     */
    AdapterMyLvProducts2$1(Object[] objArr, InstantReloadException instantReloadException) {
        String str = (String) objArr[1];
        switch (str.hashCode()) {
            case -1968665286:
                return;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{str, Integer.valueOf(str.hashCode()), "com/qualafen/greencube/adapter/AdapterMyLvProducts2$1"}));
        }
    }

    // Dispatches a superclass call chosen by the hash of its method signature.
    public static Object access$super(AdapterMyLvProducts2$1 target, String str, Object... objArr) {
        try {
            Object result;
            switch (str.hashCode()) {
                case -2128160755:
                    result = target.super$toString();
                    break;
                case -1554832987:
                    target.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    // The timeout is read from objArr[0] as any Number, so an Integer or a Long
                    // both work; an empty array or a non-Number argument fails here, and the catch
                    // below passes that error on.
                    target.super$wait(((Number) objArr[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = target.super$getClass();
                    break;
                case 1403628309:
                    result = new Integer(target.super$hashCode());
                    break;
                case 1814730534:
                    result = new Boolean(target.super$equals(objArr[0]));
                    break;
                case 2025021518:
                    result = target.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{str, Integer.valueOf(str.hashCode()), "com/qualafen/greencube/adapter/AdapterMyLvProducts2$1"}));
            }
            return result;
        } catch (Throwable throwable) {
            // Catching Throwable also catches the default branch's InstantReloadException;
            // rethrow$ throws each one unchanged, so checked exceptions such as
            // InterruptedException escape unwrapped.
            throw rethrow$(throwable);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable throwable) throws T {
        // T is inferred as RuntimeException at the call site and the cast is erased, so the
        // original throwable is thrown with no runtime check; the return type only lets callers
        // write throw rethrow$(...).
        throw (T) throwable;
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

    private boolean super$equals(Object obj) {
        return super.equals(obj);
    }

    private Object super$clone() throws CloneNotSupportedException {
        // The class does not implement Cloneable, so Object.clone throws
        // CloneNotSupportedException here, and access$super passes it on as is.
        return super.clone();
    }
}
