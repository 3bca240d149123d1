/*
 * Binds seven views onto fields of ActivityMyselfApplyJoinStation and clears them again.
 * ButterKnife calls bind once the layout exists, and bind finds each id in source through the
 * Finder and casts it to the field's widget type; unbind later sets every one of those fields back
 * to null. Each method and constructor first reads the static $change. When Instant Run has
 * installed a replacement there, the call goes to it with its arguments boxed in an Object array,
 * and the local body is skipped. The remaining members let that replacement run this class's
 * constructors and Object methods, which it cannot call directly.
 */
package com.qualafen.greencube.activity.myself;

import com.qualafen.greencube.R;
import android.view.View;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class ActivityMyselfApplyJoinStation$$ViewBinder<T extends ActivityMyselfApplyJoinStation> implements ButterKnife.ViewBinder<T> {
    public static final long serialVersionUID = 0L;
    /**
     * Static, so one replacement serves every instance, and volatile, so a swap made on another
     * thread is seen by the next call; while it is null every method runs its own body.
     */
    public static transient volatile IncrementalChange $change;

    /**
     * Public no-argument constructor, the form that can be created by reflection; all its work
     * happens in init$0.
     */
    public ActivityMyselfApplyJoinStation$$ViewBinder() {
        init$0();
    }

    /**
     * Used only by Instant Run, which passes the signature of the constructor to run in args[1]; e
     * is never read.
     */
    ActivityMyselfApplyJoinStation$$ViewBinder(Object[] args, InstantReloadException e) {
        init$1(args, e);
    }

    private void init$0() {
        // The volatile field is read once, so the null check and both dispatches below use the
        // same replacement even if the field changes meanwhile.
        IncrementalChange change = $change;
        if (change != null) {
            // The first dispatch gets null where this would go, because the object is not ready
            // yet. It returns an array whose slot 0 holds the argument array for the body and
            // whose slot 1 holds the constructor signature.
            Object[] args = (Object[]) change._access$dispatch("init$args.([Lcom/qualafen/greencube/activity/myself/ActivityMyselfApplyJoinStation$$ViewBinder;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, new Object[0]});
            Object[] bodyArgs = (Object[]) args[0];
            // Runs the constructor chosen by that signature before the replaced body.
            init$1(args, null);
            // The body dispatch needs the real receiver, so slot 0 is filled with this only at
            // this point.
            bodyArgs[0] = this;
            change._access$dispatch("init$body.(Lcom/qualafen/greencube/activity/myself/ActivityMyselfApplyJoinStation$$ViewBinder;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    // Picks the constructor to run from the signature hash handed over by Instant Run.
    private void init$1(Object[] args, InstantReloadException e) {
        String signature = (String) args[1];
        // Switches on the hash of the signature. The first case runs no constructor code and the
        // second runs init$0 again. Any other signature ends in an InstantReloadException that
        // names the signature, its hash and this class.
        switch (signature.hashCode()) {
            case -1968665286:
                break;
            case -26161205:
                init$0();
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        signature, Integer.valueOf(signature.hashCode()),
                        "com/qualafen/greencube/activity/myself/ActivityMyselfApplyJoinStation$$ViewBinder"));
        }
    }

    @Override
    public void bind(ButterKnife.Finder finder, T target, Object source) {
        // When a replacement is installed, it receives this, finder, target and source, and none
        // of the lookups below happen.
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("bind.(Lbutterknife/ButterKnife$Finder;Lcom/qualafen/greencube/activity/myself/ActivityMyselfApplyJoinStation;Ljava/lang/Object;)V", new Object[]{this, finder, target, source});
            return;
        }
        // Each pair finds the id in source, failing with the quoted field description when the
        // view is absent, then casts it to the field type, failing the same way on a view of
        // another kind. The first failure stops binding, so the fields after it stay unset.
        View view = (View) finder.findRequiredView(source, R.id.tv_sort_myself, "field 'tvSortMyself'");
        target.tvSortMyself = ((TextView) finder.castView(view, R.id.tv_sort_myself, "field 'tvSortMyself'"));
        view = (View) finder.findRequiredView(source, R.id.rl_sort_myself, "field 'rlSortMyself'");
        target.rlSortMyself = ((RelativeLayout) finder.castView(view, R.id.rl_sort_myself, "field 'rlSortMyself'"));
        view = (View) finder.findRequiredView(source, R.id.tv_kind_myself, "field 'tvKindMyself'");
        target.tvKindMyself = ((TextView) finder.castView(view, R.id.tv_kind_myself, "field 'tvKindMyself'"));
        view = (View) finder.findRequiredView(source, R.id.rl_kind_myself, "field 'rlKindMyself'");
        target.rlKindMyself = ((RelativeLayout) finder.castView(view, R.id.rl_kind_myself, "field 'rlKindMyself'"));
        view = (View) finder.findRequiredView(source, R.id.tv_address_myself, "field 'tvAddressMyself'");
        target.tvAddressMyself = ((TextView) finder.castView(view, R.id.tv_address_myself, "field 'tvAddressMyself'"));
        view = (View) finder.findRequiredView(source, R.id.rl_address_myself, "field 'rlAddressMyself'");
        target.rlAddressMyself = ((RelativeLayout) finder.castView(view, R.id.rl_address_myself, "field 'rlAddressMyself'"));
        view = (View) finder.findRequiredView(source, R.id.bt_next, "field 'btNext'");
        target.btNext = ((Button) finder.castView(view, R.id.bt_next, "field 'btNext'"));
    }

    @Override
    public void unbind(T target) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("unbind.(Lcom/qualafen/greencube/activity/myself/ActivityMyselfApplyJoinStation;)V", new Object[]{this, target});
            return;
        }
        // Dropping these references frees the target's hold on its views; the fields read null
        // until bind runs again.
        target.tvSortMyself = null;
        target.rlSortMyself = null;
        target.tvKindMyself = null;
        target.rlKindMyself = null;
        target.tvAddressMyself = null;
        target.rlAddressMyself = null;
        target.btNext = null;
    }

    // Lets Instant Run reach the Object methods of this class by name.
    public static Object access$super(ActivityMyselfApplyJoinStation$$ViewBinder binder, String name, Object... args) {
        try {
            Object result;
            // Picks the Object method by the hash of name. Primitive results are boxed so every
            // branch yields an Object, and void methods yield null.
            switch (name.hashCode()) {
                case -2128160755:
                    result = binder.super$toString();
                    break;
                case -1554832987:
                    binder.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    // Only the one-argument wait is reachable; its timeout may arrive as any
                    // Number and is read as a long.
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
                            "com/qualafen/greencube/activity/myself/ActivityMyselfApplyJoinStation$$ViewBinder"));
            }
            return result;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Throws its argument as the inferred type E, so a checked exception leaves without being
     * declared. The RuntimeException return type only lets callers write throw rethrow$(...), and
     * no value is ever returned.
     */
    private static <E extends Throwable> RuntimeException rethrow$(Throwable thrown) throws E {
        throw (E) thrown;
    }

    /**
     * These private helpers reach the Object implementations through super, which access$super as
     * a static method cannot do itself.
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
