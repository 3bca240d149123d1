/*
 * A Runnable that asks the enclosing HorizontalListView for a new layout pass when run, unless
 * $change is set, in which case that handler runs instead. The remaining members are the same
 * super-call dispatcher and rethrow helper found in the other listener classes.
 */
package com.qualafen.greencube.view;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class HorizontalListView$2 implements Runnable {
    public static final long serialVersionUID = 0L;
    public static transient volatile IncrementalChange $change;
    /**
     * The view whose requestLayout is called; fixed at construction.
     */
    public final HorizontalListView this$0;

    public HorizontalListView$2(HorizontalListView horizontalListView) {
        this.this$0 = horizontalListView;
    }

    public void run() {
        IncrementalChange incrementalChange = $change;
        // An if/else rather than an early return: exactly one of the handler and requestLayout
        // runs, never both.
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("run.()V", new Object[]{this});
        } else {
            // Only requests layout; nothing is measured or drawn within run itself.
            this.this$0.requestLayout();
        }
    }

    // Dispatches a super call by the hash code of its method signature
    public static Object access$super(HorizontalListView$2 instance, String signature, Object... args) {
        try {
            Object result;
            // Only Object's methods are listed, because Runnable adds no inherited implementations
            // to reach.
            switch (signature.hashCode()) {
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
                    // Primitive results are boxed since access$super returns Object.
                    result = new Integer(instance.super$hashCode());
                    break;
                case 1814730534:
                    result = new Boolean(instance.super$equals(args[0]));
                    break;
                case 2025021518:
                    result = instance.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()), "com/qualafen/greencube/view/HorizontalListView$2"));
            }
            return result;
        } catch (Throwable thrown) {
            // The caught throwable leaves unwrapped, whatever its type.
            throw rethrow$(thrown);
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // T is inferred as RuntimeException where this is called, so no throws clause is needed,
        // yet any throwable passed in is thrown as it is.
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
        return super.clone();
    }
}
