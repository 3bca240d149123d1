/*
 * Shows a dialog when a view of ActivityErWeiMaPay is long-pressed: it builds a CommenDialog
 * around the activity's view field, shows it, and returns true so the press counts as handled.
 * Each entry point first reads the static $change hook. If Instant Run has installed a
 * replacement, the call goes to it through _access$dispatch; otherwise the local body runs. The
 * extra constructor, the init pair and access$super let a reloaded class build this listener and
 * reach its Object methods.
 */
package com.qualafen.greencube.activity.healthstation;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.qualafen.greencube.view.CommenDialog;

public class ActivityErWeiMaPay$5 implements View.OnLongClickListener {
    /**
     * Stays null until a patched implementation is installed. Each method copies it into a local
     * once and tests that copy for null.
     */
    public static transient volatile IncrementalChange $change;

    public static final long serialVersionUID = 0L;

    /**
     * The enclosing activity. The dialog is built on it and takes its view field as content.
     */
    public ActivityErWeiMaPay this$0;

    public ActivityErWeiMaPay$5(ActivityErWeiMaPay this$0) {
        init(this$0);
    }

    ActivityErWeiMaPay$5(Object[] os, InstantReloadException e) {
        init(os, e);
    }

    /**
     * The outer reference is stored before the hook check, so it is set whether or not
     * construction is redirected. With a hook, init$args returns an array: slot 0 is the body
     * argument array and slot 1 is the signature string that init(os, e) switches on. This object
     * goes into body[0] only after that selection, and then init$body runs.
     */
    private void init(ActivityErWeiMaPay this$0) {
        IncrementalChange change = $change;
        this.this$0 = this$0;
        if (change != null) {
            Object[] os = (Object[]) change._access$dispatch("init$args.([Lcom/qualafen/greencube/activity/healthstation/ActivityErWeiMaPay$5;Lcom/qualafen/greencube/activity/healthstation/ActivityErWeiMaPay;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, this$0, new Object[0]});
            Object[] body = (Object[]) os[0];
            init(os, null);
            body[0] = this;
            change._access$dispatch("init$body.(Lcom/qualafen/greencube/activity/healthstation/ActivityErWeiMaPay$5;Lcom/qualafen/greencube/activity/healthstation/ActivityErWeiMaPay;[Ljava/lang/Object;)V", body);
        }
    }

    // Picks the constructor requested by a reloaded class.
    private void init(Object[] os, InstantReloadException e) {
        String s = (String) os[1];
        // Switches on the hash of the signature string. One known value does nothing and the other
        // re-runs the one-argument init with os[2] cast to the activity. Any other string throws
        // InstantReloadException naming the string, its hash and this class.
        switch (s.hashCode()) {
            case -1968665286:
                break;
            case -1526571897:
                init((ActivityErWeiMaPay) os[2]);
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        s, Integer.valueOf(s.hashCode()),
                        "com/qualafen/greencube/activity/healthstation/ActivityErWeiMaPay$5"));
        }
    }

    @Override
    public boolean onLongClick(View view) {
        IncrementalChange change = $change;
        if (change != null) {
            // The replacement returns a boxed Boolean, which is unwrapped here to the primitive
            // the listener contract requires.
            return ((Boolean) change._access$dispatch("onLongClick.(Landroid/view/View;)Z", new Object[]{this, view})).booleanValue();
        }

        // Builds a fresh builder on each long press and passes it, with the activity, to
        // access$002. The false flag goes to the builder unchanged.
        ActivityErWeiMaPay.access$002(this$0, new CommenDialog.Builder(this$0, false));
        // setContentView, create and show are all called on the object that access$000 returns for
        // the activity, with the activity's view field as content.
        ActivityErWeiMaPay.access$000(this$0).setContentView(this$0.view);
        ActivityErWeiMaPay.access$000(this$0).create().show();
        // Returning true consumes the long press, so Android does not also deliver a normal click
        // for it.
        return true;
    }

    // Lets Instant Run call the Object methods of this class.
    public static Object access$super(ActivityErWeiMaPay$5 o, String s, Object... os) {
        try {
            Object result;
            // Only the seven listed Object methods can be reached. The wait case reads its timeout
            // from os[0] as any Number, and the int and boolean results are boxed because the
            // method returns Object.
            switch (s.hashCode()) {
                case -2128160755:
                    result = o.super$toString();
                    break;
                case -1554832987:
                    o.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    o.super$wait(((Number) os[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = o.super$getClass();
                    break;
                case 1403628309: {
                    int hashCode = o.super$hashCode();
                    result = new Integer(hashCode);
                    break;
                }
                case 1814730534: {
                    boolean equals = o.super$equals(os[0]);
                    result = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    result = o.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()),
                            "com/qualafen/greencube/activity/healthstation/ActivityErWeiMaPay$5"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Anything thrown, checked or not, leaves unchanged through rethrow$.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The type parameter is erased, so the cast checks nothing and the original throwable is
     * thrown as is, even a checked one. The RuntimeException return type only lets callers write
     * throw rethrow$(...); the method never returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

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
