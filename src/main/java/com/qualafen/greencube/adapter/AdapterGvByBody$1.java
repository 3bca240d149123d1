/*
 * Holds no state of its own and only gives the IncrementalChange runtime a way in. The constructor
 * that takes an argument array accepts one name, chosen by its hash code, and rejects any other
 * name with InstantReloadException. access$super maps a requested name, again by hash code, to one
 * of the private super$ helpers, so Object's toString, finalize, wait, getClass, hashCode, equals
 * and clone can be called on an instance from outside. Anything thrown inside that dispatch leaves
 * through rethrow$ unchanged.
 */
package com.qualafen.greencube.adapter;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class AdapterGvByBody$1 {
    /**
     * Volatile, so a value written by one thread is seen by the next read on any other thread.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0;

    /**
     * Only objArr[1] is read; objArr[0] and the exception argument play no part. A matching hash
     * returns with nothing set, and any other name is reported with the name, its hash and this
     * class's path in the message.
     */
    AdapterGvByBody$1(Object[] objArr, InstantReloadException instantReloadException) {
        String str = (String) objArr[1];
        switch (str.hashCode()) {
            case -1968665286:
                return;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{str, Integer.valueOf(str.hashCode()), "com/qualafen/greencube/adapter/AdapterGvByBody$1"}));
        }
    }

    /**
     * Chooses a branch by str.hashCode(), so two names with equal hashes would take the same
     * branch. objArr holds the call's arguments in order; for wait, objArr[0] may be any Number
     * and is narrowed with longValue().
     */
    public static Object access$super(AdapterGvByBody$1 target, String str, Object... objArr) {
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
                    target.super$wait(((Number) objArr[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = target.super$getClass();
                    break;
                case 1403628309:
                    // The int and boolean results are boxed because this method returns Object.
                    result = new Integer(target.super$hashCode());
                    break;
                case 1814730534:
                    result = new Boolean(target.super$equals(objArr[0]));
                    break;
                case 2025021518:
                    result = target.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{str, Integer.valueOf(str.hashCode()), "com/qualafen/greencube/adapter/AdapterGvByBody$1"}));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Going through rethrow$ lets checked exceptions from finalize, wait or clone escape
            // without a throws clause on access$super.
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable is thrown as it is; the
        // RuntimeException return type only lets callers write throw rethrow$(...).
        throw (T) thrown;
    }

    /**
     * Each super$ helper calls the inherited version through super., which the static access$super
     * cannot do on its own.
     */
    private String super$toString() {
        return super.toString();
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private void super$wait(long p0) throws InterruptedException {
        super.wait(p0);
    }

    private Class super$getClass() {
        return super.getClass();
    }

    private int super$hashCode() {
        return super.hashCode();
    }

    private boolean super$equals(Object p0) {
        return super.equals(p0);
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
