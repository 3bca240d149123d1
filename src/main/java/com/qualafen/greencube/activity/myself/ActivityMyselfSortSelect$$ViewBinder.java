/*
 * Binds the views of ActivityMyselfSortSelect for ButterKnife. bind looks up eight views in source
 * by id and stores each one, cast to its widget type, in a field of target; unbind sets the same
 * eight fields back to null. The fields are written directly, so they must stay accessible and
 * keep these names and types. The remaining members let the static $change hook replace bind,
 * unbind or construction while it is set.
 */
package com.qualafen.greencube.activity.myself;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.qualafen.greencube.R;

/**
 * T may be the activity or any subclass, so the fields assigned below are resolved on
 * ActivityMyselfSortSelect.
 */
public class ActivityMyselfSortSelect$$ViewBinder<T extends ActivityMyselfSortSelect> implements ButterKnife.ViewBinder<T> {
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0;

    /**
     * Takes no arguments, so the binder can be created without knowing the target; the target
     * arrives in bind.
     */
    public ActivityMyselfSortSelect$$ViewBinder() {
        init$0();
    }

    /**
     * source is the object the views are searched in, and finder decides how, so the same binder
     * serves any source the finder accepts.
     */
    public void bind(ButterKnife.Finder finder, T target, Object source) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("bind.(Lbutterknife/ButterKnife$Finder;Lcom/qualafen/greencube/activity/myself/ActivityMyselfSortSelect;Ljava/lang/Object;)V", new Object[]{this, finder, target, source});
            return;
        }
        // The third argument is text that ButterKnife puts in its error when the id is missing,
        // naming the field the view was meant for.
        View view = (View) finder.findRequiredView(source, R.id.tv_return_back, "field 'viewTopReturnBack'");
        // castView checks the found view against TextView and reports a mismatch with the same
        // field text, instead of a bare ClassCastException.
        target.viewTopReturnBack = (TextView) finder.castView(view, R.id.tv_return_back, "field 'viewTopReturnBack'");
        view = (View) finder.findRequiredView(source, R.id.tv_title, "field 'viewTopTitleLabel'");
        target.viewTopTitleLabel = (TextView) finder.castView(view, R.id.tv_title, "field 'viewTopTitleLabel'");
        // The lookups run in a fixed order, so the first missing id stops bind, leaving later
        // fields unassigned while earlier ones are already set.
        view = (View) finder.findRequiredView(source, R.id.tv_Kind_zhongyi, "field 'tvKindZhongyi'");
        target.tvKindZhongyi = (TextView) finder.castView(view, R.id.tv_Kind_zhongyi, "field 'tvKindZhongyi'");
        view = (View) finder.findRequiredView(source, R.id.iv_choose, "field 'ivChoose'");
        target.ivChoose = (ImageView) finder.castView(view, R.id.iv_choose, "field 'ivChoose'");
        view = (View) finder.findRequiredView(source, R.id.tv_Kind_xiyi, "field 'tvKindXiyi'");
        target.tvKindXiyi = (TextView) finder.castView(view, R.id.tv_Kind_xiyi, "field 'tvKindXiyi'");
        view = (View) finder.findRequiredView(source, R.id.iv_choose2, "field 'ivChoose2'");
        target.ivChoose2 = (ImageView) finder.castView(view, R.id.iv_choose2, "field 'ivChoose2'");
        // Two rows are bound as RelativeLayout; they are the only views here that are neither text
        // nor image views.
        view = (View) finder.findRequiredView(source, R.id.rl_zhongyi, "field 'rlZhongyi'");
        target.rlZhongyi = (RelativeLayout) finder.castView(view, R.id.rl_zhongyi, "field 'rlZhongyi'");
        view = (View) finder.findRequiredView(source, R.id.rl_xiyi, "field 'rlXiyi'");
        target.rlXiyi = (RelativeLayout) finder.castView(view, R.id.rl_xiyi, "field 'rlXiyi'");
    }

    /**
     * Nulls every field that bind set, in the same order, so the target holds no view references
     * after unbinding. It does not check that bind ran.
     */
    public void unbind(T target) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("unbind.(Lcom/qualafen/greencube/activity/myself/ActivityMyselfSortSelect;)V", new Object[]{this, target});
            return;
        }
        target.viewTopReturnBack = null;
        target.viewTopTitleLabel = null;
        target.tvKindZhongyi = null;
        target.ivChoose = null;
        target.tvKindXiyi = null;
        target.ivChoose2 = null;
        target.rlZhongyi = null;
        target.rlXiyi = null;
    }

    /**
     * Hook-path constructor: init$1 picks the constructor by the name in args[1].
     */
    ActivityMyselfSortSelect$$ViewBinder(Object[] args, InstantReloadException e) {
        init$1(args, e);
    }

    /**
     * binder is the instance whose Object-level methods are called. Any checked exception they
     * throw, such as InterruptedException from wait, is rethrown as is.
     */
    public static Object access$super(ActivityMyselfSortSelect$$ViewBinder binder, String str, Object... args) {
        try {
            Object result;
            switch (str.hashCode()) {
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
                case 1403628309:
                    result = new Integer(binder.super$hashCode());
                    break;
                case 1814730534:
                    result = new Boolean(binder.super$equals(args[0]));
                    break;
                case 2025021518:
                    result = binder.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{str, Integer.valueOf(str.hashCode()), "com/qualafen/greencube/activity/myself/ActivityMyselfSortSelect$$ViewBinder"}));
            }
            return result;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * There are no fields to set first, so without the hook this does nothing.
     */
    private void init$0() {
        IncrementalChange change = $change;
        if (change != null) {
            // Only a null placeholder and an empty extra-argument array are sent, matching the
            // empty parameter list.
            Object[] init$args = (Object[]) change._access$dispatch("init$args.([Lcom/qualafen/greencube/activity/myself/ActivityMyselfSortSelect$$ViewBinder;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, new Object[0]});
            Object[] objArr = (Object[]) init$args[0];
            init$1(init$args, null);
            objArr[0] = this;
            change._access$dispatch("init$body.(Lcom/qualafen/greencube/activity/myself/ActivityMyselfSortSelect$$ViewBinder;[Ljava/lang/Object;)V", objArr);
        }
    }

    // Runs the constructor chosen by a hot-swapped version of this class
    private void init$1(Object[] args, InstantReloadException e) {
        String str = (String) args[1];
        switch (str.hashCode()) {
            case -1968665286:
                break;
            // The matching case re-runs init$0, which takes no arguments, so nothing is read from
            // args beyond slot 1.
            case -1022724503:
                init$0();
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{str, Integer.valueOf(str.hashCode()), "com/qualafen/greencube/activity/myself/ActivityMyselfSortSelect$$ViewBinder"}));
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast is unchecked and erased, so the original throwable, checked or not, propagates
        // without wrapping.
        throw (T) thrown;
    }

    private String super$toString() {
        return super.toString();
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private void super$wait(long timeout) throws InterruptedException {
        // The caller must hold binder's monitor, else this throws IllegalMonitorStateException.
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
