/*
 * Orders User objects by username for PickContactNoCheckboxActivity, using String.compareTo on the
 * two names. compare and the constructor first check the static $change hook. When Instant Run has
 * installed a replacement, they forward the call through _access$dispatch instead of running the
 * shown body. access$super and its super$ helpers expose the Object methods to replacement code,
 * and the two-argument constructor builds an instance from a signature string.
 */
package com.qualafen.greencube.huanxin;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.qualafen.greencube.db.User;

import java.util.Comparator;

public class PickContactNoCheckboxActivity$2 implements Comparator<User> {
    /**
     * One hook for all instances, read into a local once per call. When it is null, compare uses
     * the plain username ordering below.
     */
    public static transient volatile IncrementalChange $change = null;
    public static final long serialVersionUID = 0L;
    /**
     * Enclosing activity; compare itself never reads it.
     */
    public final PickContactNoCheckboxActivity this$0;

    public PickContactNoCheckboxActivity$2(PickContactNoCheckboxActivity pickContactNoCheckboxActivity) {
        IncrementalChange incrementalChange = $change;
        this.this$0 = pickContactNoCheckboxActivity;
        // The new object is passed as null to init$args. The array it returns at index 0 becomes
        // the init$body arguments once this is stored in its first slot.
        if (incrementalChange != null) {
            // Instant Run hook: let the swapped-in class run the constructor body
            Object[] initArgs = (Object[]) incrementalChange._access$dispatch("init$args.([Lcom/qualafen/greencube/huanxin/PickContactNoCheckboxActivity$2;Lcom/qualafen/greencube/huanxin/PickContactNoCheckboxActivity;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, pickContactNoCheckboxActivity, new Object[0]});
            Object[] bodyArgs = (Object[]) initArgs[0];
            bodyArgs[0] = this;
            incrementalChange._access$dispatch("init$body.(Lcom/qualafen/greencube/huanxin/PickContactNoCheckboxActivity$2;Lcom/qualafen/greencube/huanxin/PickContactNoCheckboxActivity;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    @Override
    public int compare(User lhs, User rhs) {
        IncrementalChange incrementalChange = $change;
        // A dispatched result comes back as an Object and is unboxed via Number.intValue. Without
        // a hook, the order is case-sensitive and by UTF-16 code unit: "Bob" before "alice" gives
        // a negative result, since 'B' is 66 and 'a' is 97. Both usernames must be non-null, or
        // compareTo throws NullPointerException.
        return incrementalChange != null ? ((Number) incrementalChange._access$dispatch("compare.(Lcom/qualafen/greencube/db/User;Lcom/qualafen/greencube/db/User;)I", new Object[]{this, lhs, rhs})).intValue() : lhs.getUsername().compareTo(rhs.getUsername());
    }

    // Instant Run constructor selected by the signature string in args[1]
    PickContactNoCheckboxActivity$2(Object[] args, InstantReloadException e) {
        // The hash of args[1] picks the setup; an unmatched signature throws
        // InstantReloadException with the signature and its hash in the message.
        String signature = (String) args[1];
        switch (signature.hashCode()) {
            case -1968665286:
                this.this$0 = null;
                break;
            case -626265226:
                // Reads the activity from args[2], the slot after the signature.
                this.this$0 = (PickContactNoCheckboxActivity) args[2];
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        signature, Integer.valueOf(signature.hashCode()), "com/qualafen/greencube/huanxin/PickContactNoCheckboxActivity$2"));
        }
    }

    /**
     * Dispatches to the super$ helper matching the signature's hash. Primitive results are boxed,
     * void calls yield null, and wait accepts any Number in args[0] as its timeout.
     */
    public static Object access$super(PickContactNoCheckboxActivity$2 target, String signature, Object... args) {
        try {
            Object result;
            switch (signature.hashCode()) {
                case -2128160755:
                    result = target.super$toString();
                    break;
                case -1554832987:
                    target.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    target.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = target.super$getClass();
                    break;
                case 1403628309: {
                    int hashCode = target.super$hashCode();
                    result = new Integer(hashCode);
                    break;
                }
                case 1814730534: {
                    boolean equals = target.super$equals(args[0]);
                    result = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    result = target.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()),
                            "com/qualafen/greencube/huanxin/PickContactNoCheckboxActivity$2"));
            }
            return result;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * These helpers reach the Object implementations directly, which static code elsewhere cannot
     * call on an instance.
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
