/*
 * Binds the views of an ActivitySearchSVStation layout to the activity's fields and clears them
 * again. bind looks up each view by resource id through the ButterKnife Finder, casts it to the
 * field's widget type and assigns it; unbind sets the same seven fields back to null. bind, unbind
 * and the no-argument constructor first read the static $change, and when it is non-null they hand
 * the call to it through _access$dispatch with a method signature string instead of running their
 * own body. access$super and the super$ helpers let that replacement reach the superclass methods.
 */
package com.qualafen.greencube.activity.homepage;

import com.qualafen.greencube.R;
import android.view.View;

import butterknife.ButterKnife;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class ActivitySearchSVStation$$ViewBinder<T extends com.qualafen.greencube.activity.homepage.ActivitySearchSVStation> implements butterknife.ButterKnife.ViewBinder<T>
{
    /**
     * Holds the replacement implementation; while it is null every method here runs its own body.
     * Being volatile, a value written by another thread is seen by the next call.
     */
    public static transient volatile IncrementalChange $change;

    public static final long serialVersionUID = 0L;

    /**
     * With $change null, init$0 does nothing, so construction has no further effect.
     */
    public ActivitySearchSVStation$$ViewBinder() {
        init$0();
    }

    @Override
    public void bind(ButterKnife.Finder finder, T target, Object source) {
        // Read once into a local so the null check and the dispatch use the same instance even if
        // the field changes in between.
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("bind.(Lbutterknife/ButterKnife$Finder;Lcom/qualafen/greencube/activity/homepage/ActivitySearchSVStation;Ljava/lang/Object;)V", new Object[]{this, finder, target, source});
        } else {
            View ob;
            // findRequiredView throws, with the quoted field description in its message, when
            // source has no view with that id, so a layout lacking any of these seven ids makes
            // bind fail instead of leaving a field null.
            target.viewTopReturnBack = (android.widget.TextView) finder.castView(finder.findRequiredView(source, R.id.view_top_return_back, "field 'viewTopReturnBack'"), R.id.view_top_return_back, "field 'viewTopReturnBack'");
            // ob is only a temporary holder; the three steps that use it do the same as the
            // one-line form used for the other fields.
            ob = finder.findRequiredView(source, R.id.view_top_title_label, "field 'viewTopTitleLabel'");
            target.viewTopTitleLabel = (android.widget.TextView) finder.castView(ob, R.id.view_top_title_label, "field 'viewTopTitleLabel'");
            ob = finder.findRequiredView(source, R.id.view_top_finish, "field 'viewTopFinish'");
            target.viewTopFinish = (android.widget.TextView) finder.castView(ob, R.id.view_top_finish, "field 'viewTopFinish'");
            target.lvSs = (android.widget.ListView) finder.castView(finder.findRequiredView(source, R.id.lv_ss, "field 'lvSs'"), R.id.lv_ss, "field 'lvSs'");
            target.ivvvv = (android.widget.ImageView) finder.castView(finder.findRequiredView(source, R.id.ivvvv, "field 'ivvvv'"), R.id.ivvvv, "field 'ivvvv'");
            target.tvjj = (android.widget.TextView) finder.castView(finder.findRequiredView(source, R.id.tvjj, "field 'tvjj'"), R.id.tvjj, "field 'tvjj'");
            target.rlNone = (android.widget.RelativeLayout) finder.castView(finder.findRequiredView(source, R.id.rl_none, "field 'rlNone'"), R.id.rl_none, "field 'rlNone'");
        }
    }

    @Override
    public void unbind(T target) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("unbind.(Lcom/qualafen/greencube/activity/homepage/ActivitySearchSVStation;)V", new Object[]{this, target});
        } else {
            // After unbind the activity no longer references its views, so these fields must not
            // be used until bind runs again.
            target.viewTopReturnBack = null;
            target.viewTopTitleLabel = null;
            target.viewTopFinish = null;
            target.lvSs = null;
            target.ivvvv = null;
            target.tvjj = null;
            target.rlNone = null;
        }
    }

    /**
     * Constructor used on the replacement path: it forwards the argument array, whose slot 1 holds
     * a constructor name, to init$1.
     */
    ActivitySearchSVStation$$ViewBinder(Object[] args, InstantReloadException e) {
        init$1(args, e);
    }

    // Instant Run entry point for calls to the superclass implementations
    public static Object access$super(ActivitySearchSVStation$$ViewBinder binder, String name, Object... args) {
        try {
            Object result;
            // Chooses the superclass method by the hash of name; each case calls the matching
            // super$ helper and boxes a primitive result, while an unknown name throws
            // InstantReloadException carrying the name, its hash and this class.
            switch (name.hashCode()) {
                case -2128160755:
                    result = binder.super$toString();
                    break;
                case -1554832987:
                    binder.super$finalize();
                    result = null;
                    break;
                case -1021472056:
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
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()),
                            "com/qualafen/greencube/activity/homepage/ActivitySearchSVStation$$ViewBinder"));
            }
            return result;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    private void init$0() {
        IncrementalChange change = $change;
        if (change != null) {
            // The replacement returns an array whose slot 0 holds the body arguments and slot 1
            // the constructor name that init$1 switches on.
            Object[] args = (Object[]) change._access$dispatch("init$args.([Lcom/qualafen/greencube/activity/homepage/ActivitySearchSVStation$$ViewBinder;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, new Object[0]});
            Object[] bodyArgs = (Object[]) args[0];
            init$1(args, null);
            // this is stored only after init$1 has run, so the body call receives the constructed
            // instance.
            bodyArgs[0] = this;
            change._access$dispatch("init$body.(Lcom/qualafen/greencube/activity/homepage/ActivitySearchSVStation$$ViewBinder;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    private void init$1(Object[] args, InstantReloadException e) {
        String name = (String) args[1];
        // One recognized name ends construction here, the other re-enters init$0, and any other
        // name throws.
        switch (name.hashCode()) {
            case -1968665286:
                break;
            case -155195436:
                init$0();
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        name, Integer.valueOf(name.hashCode()),
                        "com/qualafen/greencube/activity/homepage/ActivitySearchSVStation$$ViewBinder"));
        }
    }

    @SuppressWarnings("unchecked")
    private static <E extends Throwable> RuntimeException rethrow$(Throwable thrown) throws E {
        throw (E) thrown;
    }

    /**
     * Each super$ helper calls the superclass method directly, so access$super reaches it even
     * when the public method is redirected.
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
