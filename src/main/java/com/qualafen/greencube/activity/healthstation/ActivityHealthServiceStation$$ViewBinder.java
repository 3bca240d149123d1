/*
 * Binds six views from an inflated layout onto fields of an ActivityHealthServiceStation, and
 * clears those fields again. bind looks up each view by resource id through the ButterKnife
 * Finder, casts it to the field's type and stores it on the target. unbind sets the same six
 * fields to null. bind, unbind and the constructor first read the static $change hook: when an
 * Instant Run patch is present, the call goes through _access$dispatch with a signature string and
 * its arguments, and the local body is skipped. access$super and the super$ helpers let such a
 * patch reach Object's own methods.
 */
package com.qualafen.greencube.activity.healthstation;

import com.qualafen.greencube.R;
import android.view.View;

import butterknife.ButterKnife;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

/**
 * ButterKnife 为 {@link ActivityHealthServiceStation} 生成的视图绑定类，
 * 将布局中的 View 绑定到 Activity 中定义的字段上
 */
public class ActivityHealthServiceStation$$ViewBinder<T extends ActivityHealthServiceStation> implements ButterKnife.ViewBinder<T> {
    /**
     * Instant Run patch hook: null means the code in this class runs, and non-null means bind,
     * unbind and construction are forwarded to it. Being volatile, a write to it from any thread
     * is seen on the next call.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;

    /**
     * Runs init$0, which does nothing while $change is null.
     */
    public ActivityHealthServiceStation$$ViewBinder() {
        init$0();
    }

    @Override
    public void bind(final ButterKnife.Finder finder, final T target, final Object obj) {
        // Reads $change once into a local, so the null check and the dispatch use the same object
        // even if the field changes in between.
        IncrementalChange change = $change;
        if (change != null) {
            // Arguments are packed with this first, then in declaration order, and the return
            // skips the local binding so only the patched body runs.
            change._access$dispatch("bind.(Lbutterknife/ButterKnife$Finder;Lcom/qualafen/greencube/activity/healthstation/ActivityHealthServiceStation;Ljava/lang/Object;)V",
                    new Object[]{this, finder, target, obj});
            return;
        }
        // 自动生成的代码
        View view;
        // findRequiredView fails with an error naming the field when obj has no view with this id,
        // instead of leaving the field null; castView then fails in the same way if the view is
        // not of the field's declared type.
        view = finder.findRequiredView(obj, R.id.view_top_return_back, "field 'viewTopReturnBack'");
        target.viewTopReturnBack = finder.castView(view, R.id.view_top_return_back, "field 'viewTopReturnBack'");
        view = finder.findRequiredView(obj, R.id.view_top_title_label, "field 'viewTopTitleLabel'");
        target.viewTopTitleLabel = finder.castView(view, R.id.view_top_title_label, "field 'viewTopTitleLabel'");
        // The same lookup-then-cast pair repeats per field, and within each pair the cast must use
        // the view found just before it.
        view = finder.findRequiredView(obj, R.id.lvHealthService, "field 'lvHealthService'");
        target.lvHealthService = finder.castView(view, R.id.lvHealthService, "field 'lvHealthService'");
        view = finder.findRequiredView(obj, R.id.ivvvv, "field 'ivvvv'");
        target.ivvvv = finder.castView(view, R.id.ivvvv, "field 'ivvvv'");
        view = finder.findRequiredView(obj, R.id.tvjj, "field 'tvjj'");
        target.tvjj = finder.castView(view, R.id.tvjj, "field 'tvjj'");
        view = finder.findRequiredView(obj, R.id.rl_none, "field 'rlNone'");
        target.rlNone = finder.castView(view, R.id.rl_none, "field 'rlNone'");
    }

    @Override
    public void unbind(final T target) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("unbind.(Lcom/qualafen/greencube/activity/healthstation/ActivityHealthServiceStation;)V",
                    new Object[]{this, target});
            return;
        }
        // Clears exactly the fields bind set, so the Activity stops holding the views; a field
        // added to bind needs a matching line here.
        target.viewTopReturnBack = null;
        target.viewTopTitleLabel = null;
        target.lvHealthService = null;
        target.ivvvv = null;
        target.tvjj = null;
        target.rlNone = null;
    }

    /**
     * Constructor used by the patch runtime; init$1 reads the chosen constructor's signature
     * string from os[1].
     */
    ActivityHealthServiceStation$$ViewBinder(Object[] os, InstantReloadException e) {
        init$1(os, e);
    }

    // Instant Run 通过方法签名的哈希值调用父类方法
    public static Object access$super(ActivityHealthServiceStation$$ViewBinder binder, String s, Object... os) {
        try {
            Object o;
            // Each case matches the hash of a requested super method and calls the matching super$
            // helper; hashCode and equals results are boxed, and void calls yield null. For
            // example, the wait case reads os[0] as a Number and passes its long value.
            switch (s.hashCode()) {
                case -2128160755:
                    o = binder.super$toString();
                    break;
                case -1554832987:
                    binder.super$finalize();
                    o = null;
                    break;
                case -1021472056:
                    binder.super$wait(((Number) os[0]).longValue());
                    o = null;
                    break;
                case 201261558:
                    o = binder.super$getClass();
                    break;
                case 1403628309: {
                    int hashCode = binder.super$hashCode();
                    o = new Integer(hashCode);
                    break;
                }
                case 1814730534: {
                    boolean equals = binder.super$equals(os[0]);
                    o = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    o = binder.super$clone();
                    break;
                // An unknown name throws InstantReloadException giving the string, its hash and
                // this class path.
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()),
                            "com/qualafen/greencube/activity/healthstation/ActivityHealthServiceStation$$ViewBinder"));
            }
            return o;
        } catch (Throwable undeclared$) {
            // Any throwable, including checked ones from finalize, wait or clone, leaves through
            // rethrow$ without being wrapped.
            throw rethrow$(undeclared$);
        }
    }

    private void init$0() {
        IncrementalChange change = $change;
        if (change != null) {
            // The patch returns the constructor arguments: index 0 holds the array later passed to
            // the body call, and index 1 holds the signature string that init$1 switches on.
            Object[] os = (Object[]) change._access$dispatch("init$args.([Lcom/qualafen/greencube/activity/healthstation/ActivityHealthServiceStation$$ViewBinder;[Ljava/lang/Object;)Ljava/lang/Object;",
                    new Object[]{null, new Object[0]});
            Object[] os1 = (Object[]) os[0];
            // os1[0] is set to this only after init$1, so the patched body receives the live
            // instance as its first argument.
            init$1(os, null);
            os1[0] = this;
            change._access$dispatch("init$body.(Lcom/qualafen/greencube/activity/healthstation/ActivityHealthServiceStation$$ViewBinder;[Ljava/lang/Object;)V",
                    os1);
        }
    }

    private void init$1(Object[] os, InstantReloadException e) {
        String s = (String) os[1];
        // One case returns at once, the other re-enters init$0, and any other signature throws.
        switch (s.hashCode()) {
            case -1968665286:
                break;
            case -1758115172:
                init$0();
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        s, Integer.valueOf(s.hashCode()),
                        "com/qualafen/greencube/activity/healthstation/ActivityHealthServiceStation$$ViewBinder"));
        }
    }

    /**
     * Casting to the generic T lets a checked Throwable escape without a throws clause; the
     * RuntimeException return type is never produced but allows callers to write throw
     * rethrow$(x).
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * The super$ helpers call Object's implementations directly, bypassing overrides, for
     * access$super.
     */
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
