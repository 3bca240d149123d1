/*
 * Exposes Object's own methods on an instance to an outside caller, by signature string. Apart
 * from its two static fields it holds no state. access$super takes an instance and a signature and
 * switches on that string's hash. It then runs the matching super$ helper and returns the result
 * as an Object. The constructor that takes an argument array accepts one signature hash and throws
 * for any other.
 */
package com.qualafen.greencube.huanxin.adapter;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class ContactAdapter$1 {
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;

    /**
     * The second parameter is never read. Only args[1], the signature string, decides whether
     * construction succeeds, and args[0] is not looked at.
     */
    ContactAdapter$1(Object[] args, InstantReloadException ignored) {
        String signature = (String)args[1];
        switch(signature.hashCode()) {
            case -1968665286:
                return;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, Integer.valueOf(signature.hashCode()), "com/qualafen/greencube/huanxin/adapter/ContactAdapter$1"));
        }
    }

    /**
     * The case is picked by the hash alone, and the string itself is not compared. An unknown hash
     * ends in InstantReloadException, whose message holds the signature, its hash and this class's
     * path.
     */
    public static Object access$super(ContactAdapter$1 self, String signature, Object... args) {
        try {
            Object result;
            switch(signature.hashCode()) {
                case -2128160755:
                    result = self.super$toString();
                    break;
                case -1554832987:
                    self.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    self.super$wait(((Number)args[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = self.super$getClass();
                    break;
                case 1403628309: {
                    int hashCode = self.super$hashCode();
                    // Primitive results are boxed so that every branch can hand back a single
                    // Object, while void calls yield null.
                    result = new Integer(hashCode);
                    break;
                }
                case 1814730534: {
                    boolean equals = self.super$equals(args[0]);
                    result = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    result = self.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, Integer.valueOf(signature.hashCode()), "com/qualafen/greencube/huanxin/adapter/ContactAdapter$1"));
            }
            return result;
        } catch(Throwable undeclared) {
            // Any Throwable from a helper, checked ones included, leaves unchanged through
            // rethrow$ instead of being wrapped.
            throw rethrow$(undeclared);
        }
    }

    /**
     * The unchecked cast to T lets a checked exception escape without a throws clause. The
     * RuntimeException return type is never produced, but it lets callers write throw rethrow$(e)
     * so the compiler sees the branch end.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T)thrown;
    }

    /**
     * Each super$ helper exists because the static access$super cannot use super itself, so it
     * reaches the parent implementation through the instance.
     */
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
