/*
 * Binds four views onto fields of ActivityMyselfCheckStation and sets them back to null on unbind:
 * two top-bar TextViews, a ListView and the rl_none RelativeLayout. bind finds each id in source
 * through the ButterKnife Finder and casts the view to its field's type. Like the constructors,
 * bind and unbind first read the static $change. When Instant Run has installed a replacement
 * there, they pass the call to it with their arguments in an Object array and skip their own
 * bodies.
 */
package com.qualafen.greencube.activity.myself;

import com.qualafen.greencube.R;
import android.view.View;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class ActivityMyselfCheckStation$$ViewBinder<T extends ActivityMyselfCheckStation> implements ButterKnife.ViewBinder<T> {
    public static final long serialVersionUID = 0L;
    /**
     * Shared by every instance and volatile, so a replacement installed on one thread reaches
     * calls made on any other; null means the local bodies run.
     */
    public static transient volatile IncrementalChange $change;

    /**
     * No-argument constructor, creatable by reflection; its work is all in init$0.
     */
    public ActivityMyselfCheckStation$$ViewBinder() {
        init$0();
    }

    /**
     * Reached only from Instant Run, which names the constructor to run by the signature in
     * args[1]; e goes unused.
     */
    ActivityMyselfCheckStation$$ViewBinder(Object[] args, InstantReloadException e) {
        init$1(args, e);
    }

    private void init$0() {
        // One read of the volatile field keeps the null check and both dispatches on the same
        // replacement.
        IncrementalChange change = $change;
        if (change != null) {
            // The replacement receives null in the slot for this, since the object is not ready
            // yet. It returns slot 0 as the body's argument array and slot 1 as the signature that
            // init$1 switches on.
            Object[] args = (Object[]) change._access$dispatch("init$args.([Lcom/qualafen/greencube/activity/myself/ActivityMyselfCheckStation$$ViewBinder;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, new Object[0]});
            Object[] bodyArgs = (Object[]) args[0];
            init$1(args, null);
            // The receiver is written into the body arguments only after the selected constructor
            // has run.
            bodyArgs[0] = this;
            change._access$dispatch("init$body.(Lcom/qualafen/greencube/activity/myself/ActivityMyselfCheckStation$$ViewBinder;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    // Picks the constructor to run from the signature hash handed over by Instant Run.
    private void init$1(Object[] args, InstantReloadException e) {
        String signature = (String) args[1];
        // Switching on the signature's hash, the first case runs nothing, the second runs init$0,
        // and any other hash raises InstantReloadException naming the signature and this class.
        switch (signature.hashCode()) {
            case -1968665286:
                break;
            case 997298939:
                init$0();
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        signature, Integer.valueOf(signature.hashCode()),
                        "com/qualafen/greencube/activity/myself/ActivityMyselfCheckStation$$ViewBinder"));
        }
    }

    @Override
    public void bind(ButterKnife.Finder finder, T target, Object source) {
        IncrementalChange change = $change;
        // A replacement takes over with this, finder, target and source, and no view is looked up
        // here.
        if (change != null) {
            change._access$dispatch("bind.(Lbutterknife/ButterKnife$Finder;Lcom/qualafen/greencube/activity/myself/ActivityMyselfCheckStation;Ljava/lang/Object;)V", new Object[]{this, finder, target, source});
            return;
        }
        // For each field, the id is found in source and then cast to the field's type; an absent
        // view or a view of another kind fails with the quoted description. Fields after a failed
        // one stay unset.
        View view = (View) finder.findRequiredView(source, R.id.view_top_return_back, "field 'viewTopReturnBack'");
        target.viewTopReturnBack = ((TextView) finder.castView(view, R.id.view_top_return_back, "field 'viewTopReturnBack'"));
        view = (View) finder.findRequiredView(source, R.id.view_top_title_label, "field 'viewTopTitleLabel'");
        target.viewTopTitleLabel = ((TextView) finder.castView(view, R.id.view_top_title_label, "field 'viewTopTitleLabel'"));
        view = (View) finder.findRequiredView(source, R.id.lv_apply_join_myself, "field 'lvApplyJoinMyself'");
        target.lvApplyJoinMyself = ((ListView) finder.castView(view, R.id.lv_apply_join_myself, "field 'lvApplyJoinMyself'"));
        view = (View) finder.findRequiredView(source, R.id.rl_none, "field 'rlNone'");
        target.rlNone = ((RelativeLayout) finder.castView(view, R.id.rl_none, "field 'rlNone'"));
    }

    @Override
    public void unbind(T target) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("unbind.(Lcom/qualafen/greencube/activity/myself/ActivityMyselfCheckStation;)V", new Object[]{this, target});
            return;
        }
        // Clearing all four fields drops the target's references to its views; they read null
        // until the next bind.
        target.viewTopReturnBack = null;
        target.viewTopTitleLabel = null;
        target.lvApplyJoinMyself = null;
        target.rlNone = null;
    }

    // Lets Instant Run reach the Object methods of this class by name.
    public static Object access$super(ActivityMyselfCheckStation$$ViewBinder binder, String name, Object... args) {
        try {
            Object result;
            // Resolves the Object method from the hash of name, boxing int and boolean results and
            // returning null for void ones.
            switch (name.hashCode()) {
                case -2128160755:
                    result = binder.super$toString();
                    break;
                case -1554832987:
                    binder.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    // Only the wait that takes a timeout can be reached; any Number works as the
                    // argument and is read as a long.
                    binder.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = binder.super$getClass();
                    break;
                case 1403628309: {
                    int hashCode = binder.super$hashCode();
                    result = new Integer(hashCode);
                    break;
                }
                case 1814730534: {
                    boolean equals = binder.super$equals(args[0]);
                    result = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    result = binder.super$clone();
                    break;
                // Names without a case end in InstantReloadException that reports the name, its
                // hash and this class.
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()),
                            "com/qualafen/greencube/activity/myself/ActivityMyselfCheckStation$$ViewBinder"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Whatever the called method threw leaves unchanged through rethrow$, even a checked
            // exception.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Casting to the inferred E lets a checked throwable pass undeclared; the RuntimeException
     * return type only makes throw rethrow$(...) compile.
     */
    private static <E extends Throwable> RuntimeException rethrow$(Throwable thrown) throws E {
        throw (E) thrown;
    }

    /**
     * Private bridges to the Object implementations through super, for use by the static
     * access$super.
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
