/*
 * Moves the sticky child between its section container and the outer SectionFixedScrollView, based
 * on one scroll offset captured at construction. run() does nothing until access$100 is non-null.
 * After that, it compares val$scrollY with the threshold from access$200 and checks which view
 * currently parents access$300 before moving it. Because val$scrollY is final, each instance
 * applies a single offset, so each new position needs a new Runnable.
 */
package stick;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class SectionFixedScrollView$4 implements Runnable {
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    public final SectionFixedScrollView this$0;
    /**
     * Compared with access$200 using >=, so an offset equal to the threshold counts as past it.
     */
    public final int val$scrollY;

    public SectionFixedScrollView$4(SectionFixedScrollView sectionFixedScrollView, int scrollY) {
        IncrementalChange incrementalChange = $change;
        this.this$0 = sectionFixedScrollView;
        this.val$scrollY = scrollY;
        if (incrementalChange != null) {
            Object[] initArgs = (Object[]) incrementalChange._access$dispatch("init$args.([Lstick/SectionFixedScrollView$4;Lstick/SectionFixedScrollView;I[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, sectionFixedScrollView, new Integer(scrollY), new Object[0]});
            Object[] bodyArgs = (Object[]) initArgs[0];
            $init$(initArgs);
            bodyArgs[0] = this;
            incrementalChange._access$dispatch("init$body.(Lstick/SectionFixedScrollView$4;Lstick/SectionFixedScrollView;I[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    @Override
    public void run() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("run.()V", new Object[]{this});
            return;
        }
        // Stops here until access$100 returns a container, so a call made before
        // SectionFixedScrollView$2 or $3 has run moves nothing.
        if (SectionFixedScrollView.access$100(this.this$0) == null) {
            return;
        }
        // The parent checks make each move happen only once. Example with a threshold of 300:
        // scrollY 320 moves the child out of the container, a later 350 finds it already on the
        // outer view and does nothing, and 280 moves it back.
        if (this.val$scrollY >= SectionFixedScrollView.access$200(this.this$0)
                && SectionFixedScrollView.access$300(this.this$0).getParent() == SectionFixedScrollView.access$100(this.this$0)) {
            // Scrolled past the section: pin the sticky view on this view
            SectionFixedScrollView.access$100(this.this$0).removeView(SectionFixedScrollView.access$300(this.this$0));
            // addView without an index appends, so the child is drawn after the outer view's
            // existing children and appears over them.
            this.this$0.addView(SectionFixedScrollView.access$300(this.this$0));
        } else if (this.val$scrollY < SectionFixedScrollView.access$200(this.this$0)
                && SectionFixedScrollView.access$300(this.this$0).getParent() == this.this$0) {
            // Back above the section: return the sticky view to its container
            this.this$0.removeView(SectionFixedScrollView.access$300(this.this$0));
            // Appended as the container's last child. The fixed height set by
            // SectionFixedScrollView$2 or $3 has already reserved its space.
            SectionFixedScrollView.access$100(this.this$0).addView(SectionFixedScrollView.access$300(this.this$0));
        }
    }

    SectionFixedScrollView$4(Object[] args, InstantReloadException marker) {
        boolean ownConstructor = $init$(args);
        this.this$0 = ownConstructor ? (SectionFixedScrollView) args[2] : null;
        // args[3] is unboxed as the scroll offset. When $init$ returns false, it stays 0 and
        // this$0 stays null.
        this.val$scrollY = ownConstructor ? ((Number) args[3]).intValue() : 0;
    }

    // Checks the constructor signature requested by a reloaded class; true means this class's own constructor
    private static boolean $init$(Object[] args) {
        String signature = (String) args[1];
        switch (signature.hashCode()) {
            case -1968665286:
                return false;
            // Accepts only this hash. The value above returns false, and any other throws with a
            // message naming this class.
            case -315550595:
                return true;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, Integer.valueOf(signature.hashCode()), "stick/SectionFixedScrollView$4"));
        }
    }

    public static Object access$super(SectionFixedScrollView$4 instance, String name, Object... args) {
        try {
            Object result;
            // Seven Object methods are reachable here. A name whose hash is not listed throws
            // InstantReloadException rather than returning null.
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
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", name, Integer.valueOf(name.hashCode()), "stick/SectionFixedScrollView$4"));
            }
            return result;
        } catch (Throwable thrown) {
            // rethrow$ throws the caught throwable unchanged, so checked exceptions such as
            // CloneNotSupportedException reach the hook's caller unwrapped.
            throw rethrow$(thrown);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    private String super$toString() {
        return super.toString();
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    /**
     * Only the timed wait is exposed. As Object.wait requires, the caller must hold this object's
     * monitor.
     */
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
