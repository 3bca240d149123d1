/*
 * Has no behaviour of its own. Its only constructor takes an Instant Run argument array and
 * accepts a single name hash, returning without setting anything; any other name throws
 * InstantReloadException. access$super exposes an instance's Object versions of toString,
 * finalize, wait, getClass, hashCode, equals and clone by the hash of a name, through the private
 * super$ helpers. rethrow$ lets exceptions, checked or not, pass out of both the constructor and
 * access$super unchanged.
 */
package com.qualafen.greencube.adapter;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class AdapterMyselfmLvMyServiceStation$1 {
    public static transient volatile IncrementalChange $change = null;
    public static final long serialVersionUID = 0L;

    // Instant Run: constructor selected by the name in args[1]
    AdapterMyselfmLvMyServiceStation$1(Object[] args, InstantReloadException e) {
        String name = (String) args[1];
        // Only the name in args[1] is matched, by its hash; args[0] and e are never read.
        switch (name.hashCode()) {
            case -1968665286:
                // Returns at once, because the class declares no instance fields to set.
                return;
            // An unknown name is wrapped in an InstantReloadException that names the name, its
            // hash and this class, and is thrown through rethrow$.
            default:
                throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        name, Integer.valueOf(name.hashCode()),
                        "com/qualafen/greencube/adapter/AdapterMyselfmLvMyServiceStation$1")));
        }
    }

    /**
     * Boxes the hashCode and equals results as Integer and Boolean, returns null for finalize and
     * wait, and reads wait's timeout from args[0] as a Number.
     */
    public static Object access$super(AdapterMyselfmLvMyServiceStation$1 instance, String name, Object... args) {
        try {
            Object result;
            switch (name.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1554832987:
                    instance.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    instance.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = instance.super$getClass();
                    break;
                case 1403628309:
                    {
                        int hashCode = instance.super$hashCode();
                        result = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = instance.super$equals(args[0]);
                        result = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    result = instance.super$clone();
                    break;
                // This throw sits inside the try, so the catch below passes the same exception on
                // unchanged.
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()),
                            "com/qualafen/greencube/adapter/AdapterMyselfmLvMyServiceStation$1"));
            }
            return result;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any Throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // T is inferred by the caller, so the cast is unchecked and the original Throwable is
        // thrown as is; nothing is ever returned.
        throw (T) thrown;
    }

    /**
     * Each super$ helper calls the Object version directly, which access$super needs because super
     * calls are only allowed inside the class.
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
