/*
 * Runs once to move the outer SectionFixedScrollView's first child into a new
 * SectionFixedScrollView.MyScrollView, which then becomes the outer view's only child. The
 * constructor captures the outer view, and run() does the reparenting. When the static $change
 * hook is set, both forward to it by a method signature string instead. The remaining static and
 * private members let that hook build instances and reach this class's Object methods.
 */
package stick;

import android.view.ViewGroup;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class SectionFixedScrollView$1 implements Runnable {
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    public final SectionFixedScrollView this$0;

    public SectionFixedScrollView$1(SectionFixedScrollView sectionFixedScrollView) {
        IncrementalChange incrementalChange = $change;
        // The outer view is stored before the hook check, so it is set even when the hook takes
        // over construction.
        this.this$0 = sectionFixedScrollView;
        if (incrementalChange != null) {
            Object[] initArgs = (Object[]) incrementalChange._access$dispatch("init$args.([Lstick/SectionFixedScrollView$1;Lstick/SectionFixedScrollView;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, sectionFixedScrollView, new Object[0]});
            Object[] bodyArgs = (Object[]) initArgs[0];
            // Called only for its check: an unrecognised signature in initArgs[1] throws
            // InstantReloadException before the body dispatch. The boolean result is ignored.
            $init$(initArgs);
            // Slot 0 of the body arguments is replaced with this instance, so the hook's body call
            // acts on the object being built.
            bodyArgs[0] = this;
            incrementalChange._access$dispatch("init$body.(Lstick/SectionFixedScrollView$1;Lstick/SectionFixedScrollView;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    @Override
    public void run() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("run.()V", new Object[]{this});
            return;
        }
        // Keep the original content and wrap it in a MyScrollView
        SectionFixedScrollView.access$002(this.this$0, (ViewGroup) this.this$0.getChildAt(0));
        // The child must be detached first, because addView on a view that still has a parent
        // throws IllegalStateException.
        this.this$0.removeAllViews();
        SectionFixedScrollView.MyScrollView myScrollView = new SectionFixedScrollView.MyScrollView(this.this$0.getContext(), this.this$0);
        myScrollView.addView(SectionFixedScrollView.access$000(this.this$0));
        this.this$0.addView(myScrollView);
    }

    SectionFixedScrollView$1(Object[] args, InstantReloadException marker) {
        // Reads args[1] as the signature and args[2] as the outer view. If $init$ returns false,
        // this$0 stays null. The marker argument is never read and only separates this overload
        // from the public constructor.
        this.this$0 = $init$(args) ? (SectionFixedScrollView) args[2] : null;
    }

    // Checks the constructor signature requested by a reloaded class; true means this class's own constructor
    private static boolean $init$(Object[] args) {
        String signature = (String) args[1];
        switch (signature.hashCode()) {
            case -1968665286:
                return false;
            case -1722939389:
                return true;
            default:
                // Any hash other than the two listed ends here, with a message naming the
                // signature, its hash and this class.
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, Integer.valueOf(signature.hashCode()), "stick/SectionFixedScrollView$1"));
        }
    }

    public static Object access$super(SectionFixedScrollView$1 instance, String name, Object... args) {
        try {
            Object result;
            // Dispatches on the hash of name to the superclass's Object methods. int and boolean
            // results are boxed, and void ones give null.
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
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", name, Integer.valueOf(name.hashCode()), "stick/SectionFixedScrollView$1"));
            }
            return result;
        } catch (Throwable thrown) {
            // Any throwable from the calls above, checked or not, leaves unchanged. The throw
            // keyword only satisfies flow analysis, since rethrow$ never returns.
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
