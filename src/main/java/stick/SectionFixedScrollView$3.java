/*
 * Prepares a section container in the same way as SectionFixedScrollView$2, except that the caller
 * supplies the height instead of it coming from the first child's measurement. run() finds the
 * container by id inside access$000 and sets its layout height to val$viewHeight. It then stores
 * the container, its top and its first child through access$102, access$202 and access$302. The
 * height therefore does not depend on the child having been measured.
 */
package stick;

import android.view.ViewGroup;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class SectionFixedScrollView$3 implements Runnable {
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    public final SectionFixedScrollView this$0;
    public final int val$id;
    /**
     * This value is written straight into LayoutParams.height as pixels. The MATCH_PARENT (-1) and
     * WRAP_CONTENT (-2) constants would also pass through unchanged.
     */
    public final int val$viewHeight;

    public SectionFixedScrollView$3(SectionFixedScrollView sectionFixedScrollView, int id, int viewHeight) {
        IncrementalChange incrementalChange = $change;
        this.this$0 = sectionFixedScrollView;
        this.val$id = id;
        this.val$viewHeight = viewHeight;
        if (incrementalChange != null) {
            Object[] initArgs = (Object[]) incrementalChange._access$dispatch("init$args.([Lstick/SectionFixedScrollView$3;Lstick/SectionFixedScrollView;II[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, sectionFixedScrollView, new Integer(id), new Integer(viewHeight), new Object[0]});
            Object[] bodyArgs = (Object[]) initArgs[0];
            $init$(initArgs);
            bodyArgs[0] = this;
            incrementalChange._access$dispatch("init$body.(Lstick/SectionFixedScrollView$3;Lstick/SectionFixedScrollView;II[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    @Override
    public void run() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("run.()V", new Object[]{this});
            return;
        }
        // Size the sticky container to the given height
        SectionFixedScrollView.access$102(this.this$0, (ViewGroup) SectionFixedScrollView.access$000(this.this$0).findViewById(this.val$id));
        int height = this.val$viewHeight;
        ViewGroup.LayoutParams layoutParams = SectionFixedScrollView.access$100(this.this$0).getLayoutParams();
        // Example: with val$viewHeight 200, the container stays 200 px tall even after its child
        // is moved out, so the views below keep their positions.
        layoutParams.height = height;
        SectionFixedScrollView.access$100(this.this$0).setLayoutParams(layoutParams);
        // As in SectionFixedScrollView$2, SectionFixedScrollView$4 pins the child once the scroll
        // offset reaches the container's top.
        SectionFixedScrollView.access$202(this.this$0, SectionFixedScrollView.access$100(this.this$0).getTop());
        // getChildAt returns null for an empty container, and that null is stored as is.
        SectionFixedScrollView.access$302(this.this$0, SectionFixedScrollView.access$100(this.this$0).getChildAt(0));
    }

    SectionFixedScrollView$3(Object[] args, InstantReloadException marker) {
        boolean ownConstructor = $init$(args);
        this.this$0 = ownConstructor ? (SectionFixedScrollView) args[2] : null;
        this.val$id = ownConstructor ? ((Number) args[3]).intValue() : 0;
        // args[4] must be a Number for the height. When $init$ returns false, both ints stay 0 and
        // this$0 stays null.
        this.val$viewHeight = ownConstructor ? ((Number) args[4]).intValue() : 0;
    }

    // Checks the constructor signature requested by a reloaded class; true means this class's own constructor
    private static boolean $init$(Object[] args) {
        String signature = (String) args[1];
        switch (signature.hashCode()) {
            case -1968665286:
                return false;
            // This is the only hash that accepts. Every other value except the one above throws
            // InstantReloadException.
            case -1521870171:
                return true;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, Integer.valueOf(signature.hashCode()), "stick/SectionFixedScrollView$3"));
        }
    }

    public static Object access$super(SectionFixedScrollView$3 instance, String name, Object... args) {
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
                case 1403628309: {
                    int hashCode = instance.super$hashCode();
                    // Boxing the int lets it travel back through the Object return value.
                    result = new Integer(hashCode);
                    break;
                }
                case 1814730534: {
                    boolean equals = instance.super$equals(args[0]);
                    result = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    result = instance.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", name, Integer.valueOf(name.hashCode()), "stick/SectionFixedScrollView$3"));
            }
            return result;
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The unchecked cast to T is erased, so this throws the original throwable and never
        // reaches a return.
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
        // Calls Object.hashCode directly, so the identity hash is returned even if an override is
        // added to this class.
        return super.hashCode();
    }

    private boolean super$equals(Object other) {
        return super.equals(other);
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
