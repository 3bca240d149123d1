/*
 * Finds a section container by view id inside the outer view's wrapped content and prepares it for
 * pinning. run() looks the container up through access$000 and findViewById, and fixes its height
 * to the measured height of its first child. It then stores the container, its top offset and that
 * child through access$102, access$202 and access$302. SectionFixedScrollView$4 later moves
 * access$300 in and out of access$100 by comparing a scroll offset with access$200.
 */
package stick;

import android.view.ViewGroup;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class SectionFixedScrollView$2 implements Runnable {
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    public final SectionFixedScrollView this$0;
    /**
     * This id is searched for in the content. findViewById returns null when no descendant has it.
     */
    public final int val$id;

    public SectionFixedScrollView$2(SectionFixedScrollView sectionFixedScrollView, int id) {
        IncrementalChange incrementalChange = $change;
        this.this$0 = sectionFixedScrollView;
        this.val$id = id;
        if (incrementalChange != null) {
            // The id is boxed as an Integer so it fits the Object[] argument array handed to the
            // hook.
            Object[] initArgs = (Object[]) incrementalChange._access$dispatch("init$args.([Lstick/SectionFixedScrollView$2;Lstick/SectionFixedScrollView;I[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, sectionFixedScrollView, new Integer(id), new Object[0]});
            Object[] bodyArgs = (Object[]) initArgs[0];
            $init$(initArgs);
            bodyArgs[0] = this;
            incrementalChange._access$dispatch("init$body.(Lstick/SectionFixedScrollView$2;Lstick/SectionFixedScrollView;I[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    @Override
    public void run() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("run.()V", new Object[]{this});
            return;
        }
        // Size the sticky container to its first child and remember its position
        SectionFixedScrollView.access$102(this.this$0, (ViewGroup) SectionFixedScrollView.access$000(this.this$0).findViewById(this.val$id));
        // getMeasuredHeight only holds a value after a measure pass; before one it reads 0 and the
        // container collapses. Example: a child measured at 120 px gives the container a fixed 120
        // px height.
        int measuredHeight = SectionFixedScrollView.access$100(this.this$0).getChildAt(0).getMeasuredHeight();
        ViewGroup.LayoutParams layoutParams = SectionFixedScrollView.access$100(this.this$0).getLayoutParams();
        layoutParams.height = measuredHeight;
        // An explicit height keeps the container's space when its child is later moved out, so the
        // content below does not shift. setLayoutParams also requests a new layout.
        SectionFixedScrollView.access$100(this.this$0).setLayoutParams(layoutParams);
        // getTop is measured from the container's direct parent, not from the content root. A
        // container nested inside another group therefore records a smaller offset.
        SectionFixedScrollView.access$202(this.this$0, SectionFixedScrollView.access$100(this.this$0).getTop());
        SectionFixedScrollView.access$302(this.this$0, SectionFixedScrollView.access$100(this.this$0).getChildAt(0));
    }

    SectionFixedScrollView$2(Object[] args, InstantReloadException marker) {
        boolean ownConstructor = $init$(args);
        this.this$0 = ownConstructor ? (SectionFixedScrollView) args[2] : null;
        // Reads args[3] as a Number for the id. When $init$ returns false, the id stays 0 and
        // this$0 stays null.
        this.val$id = ownConstructor ? ((Number) args[3]).intValue() : 0;
    }

    // Checks the constructor signature requested by a reloaded class; true means this class's own constructor
    private static boolean $init$(Object[] args) {
        String signature = (String) args[1];
        switch (signature.hashCode()) {
            case -1968665286:
                return false;
            // Only this hash accepts. The value above returns false, and anything else throws.
            case 78816191:
                return true;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, Integer.valueOf(signature.hashCode()), "stick/SectionFixedScrollView$2"));
        }
    }

    public static Object access$super(SectionFixedScrollView$2 instance, String name, Object... args) {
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
                    // The timeout is unboxed from args[0], so the caller must pass a Number there.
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
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", name, Integer.valueOf(name.hashCode()), "stick/SectionFixedScrollView$2"));
            }
            return result;
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Type erasure makes the cast a no-op, so the original throwable is thrown as is, without
        // wrapping.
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
