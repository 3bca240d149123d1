/*
 * Connects an ActivityMyAccount's view fields to the views in its layout, and clears them again.
 * bind looks up each view by resource id through the ButterKnife Finder, casts it to the field's
 * widget type and stores it on the target. unbind sets the same nine fields back to null. Whenever
 * the static $change holds an IncrementalChange, bind, unbind and construction hand the call to
 * that object instead of running their own bodies. access$super lets that object reach the Object
 * methods of this class.
 */
package com.qualafen.greencube.activity.acount;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.qualafen.greencube.R;

public class ActivityMyAccount$$ViewBinder<T extends ActivityMyAccount>
        implements ButterKnife.ViewBinder<T> {
    /**
     * Patch object checked at the start of each method here; while it is null, every method runs
     * its own body. volatile makes a value stored from another thread visible to the next call.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;

    public ActivityMyAccount$$ViewBinder() {
        init$0();
    }

    @Override
    public void bind(final ButterKnife.Finder finder, final T target, Object source) {
        // Reads $change once into a local so that the null check and the dispatch use the same
        // object even if the field changes in between.
        IncrementalChange patch = $change;
        if (patch != null) {
            // The descriptor string names the method and its parameter types so the patch can
            // select its replacement body. The return skips the view lookups below.
            patch._access$dispatch("bind.(Lbutterknife/ButterKnife$Finder;Lcom/qualafen/greencube/activity/acount/ActivityMyAccount;Ljava/lang/Object;)V", new Object[]{this, finder, target, source});
            return;
        }

        View view;
        // findRequiredView throws when source has no view with the id, and the quoted field name
        // appears in that error. A layout missing any of these ids therefore stops binding at that
        // view. Each pair of lines below repeats this lookup followed by castView, which rejects a
        // view of the wrong widget type.
        view = finder.findRequiredView(source, R.id.viewTopReturnBack, "field 'viewTopReturnBack'");
        target.viewTopReturnBack = (TextView) finder.castView(view, R.id.viewTopReturnBack, "field 'viewTopReturnBack'");
        view = finder.findRequiredView(source, R.id.viewTopTitleLabel, "field 'viewTopTitleLabel'");
        target.viewTopTitleLabel = (TextView) finder.castView(view, R.id.viewTopTitleLabel, "field 'viewTopTitleLabel'");
        view = finder.findRequiredView(source, R.id.viewTopFinish, "field 'viewTopFinish'");
        target.viewTopFinish = (TextView) finder.castView(view, R.id.viewTopFinish, "field 'viewTopFinish'");
        view = finder.findRequiredView(source, R.id.tv_zhu_hy, "field 'tvZhy'");
        target.tvZhy = (TextView) finder.castView(view, R.id.tv_zhu_hy, "field 'tvZhy'");
        view = finder.findRequiredView(source, R.id.tv_zhu_hye, "field 'tvZhye'");
        target.tvZhye = (TextView) finder.castView(view, R.id.tv_zhu_hye, "field 'tvZhye'");
        // ivTx is the only ImageView among the bound fields, so the view with this id must be an
        // ImageView or castView fails.
        view = finder.findRequiredView(source, R.id.iv_rl_tx, "field 'ivTx'");
        target.ivTx = (ImageView) finder.castView(view, R.id.iv_rl_tx, "field 'ivTx'");
        view = finder.findRequiredView(source, R.id.tv_rl_txhy, "field 'tvTx'");
        target.tvTx = (TextView) finder.castView(view, R.id.tv_rl_txhy, "field 'tvTx'");
        // rlTx and rlChzh are bound as RelativeLayout rather than TextView; changing the layout
        // element type for these ids breaks the cast.
        view = finder.findRequiredView(source, R.id.rl_tx, "field 'rlTx'");
        target.rlTx = (RelativeLayout) finder.castView(view, R.id.rl_tx, "field 'rlTx'");
        view = finder.findRequiredView(source, R.id.rl_chongzhi, "field 'rlChzh'");
        target.rlChzh = (RelativeLayout) finder.castView(view, R.id.rl_chongzhi, "field 'rlChzh'");
    }

    @Override
    public void unbind(T target) {
        IncrementalChange patch = $change;
        if (patch != null) {
            patch._access$dispatch("unbind.(Lcom/qualafen/greencube/activity/acount/ActivityMyAccount;)V", new Object[]{this, target});
            return;
        }

        // Clearing each field that bind set drops the activity's references to its views. Any
        // field added to bind needs a matching null here.
        target.viewTopReturnBack = null;
        target.viewTopTitleLabel = null;
        target.viewTopFinish = null;
        target.tvZhy = null;
        target.tvZhye = null;
        target.ivTx = null;
        target.tvTx = null;
        target.rlTx = null;
        target.rlChzh = null;
    }

    /**
     * Constructor taken only on the patch path: os carries a descriptor string at index 1, which
     * init$1 matches.
     */
    ActivityMyAccount$$ViewBinder(Object[] os, InstantReloadException e) {
        init$1(os, e);
    }

    /**
     * Lets a patch call the Object methods of a binder, which it cannot call directly. s is
     * matched by its hashCode, and each branch runs one super$ helper. int and boolean results are
     * boxed as Integer and Boolean, and void calls yield null. An unmatched s throws
     * InstantReloadException with the string, its hash and this class name.
     */
    public static Object access$super(ActivityMyAccount$$ViewBinder binder, String s, Object... os) {
        try {
            Object o;
            switch (s.hashCode()) {
                case -2128160755:
                    o = binder.super$toString();
                    break;
                case -1554832987:
                    binder.super$finalize();
                    o = null;
                    break;
                case -1021472056:
                    // os[0] may be any Number subtype; only its long value is used, as the wait
                    // timeout.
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
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()),
                            "com/qualafen/greencube/activity/acount/ActivityMyAccount$$ViewBinder"));
            }
            return o;
        } catch (Throwable undeclared$) {
            // Anything thrown by the super call, checked or not, leaves through rethrow$ as the
            // same object rather than wrapped.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Does work only when $change is set. It fetches the constructor argument array from init$args
     * and passes it to init$1. It then stores this in slot 0 of the inner array and calls
     * init$body with that array. With $change null it returns at once.
     */
    private void init$0() {
        IncrementalChange patch = $change;
        if (patch != null) {
            Object[] os = (Object[]) patch._access$dispatch("init$args.([Lcom/qualafen/greencube/activity/acount/ActivityMyAccount$$ViewBinder;[Ljava/lang/Object;)Ljava/lang/Object;",
                    new Object[]{null, new Object[0]});
            Object[] os1 = (Object[]) os[0];
            // Passes the whole returned array so that init$1 can read the descriptor string at
            // index 1.
            init$1(os, null);
            os1[0] = this;
            patch._access$dispatch("init$body.(Lcom/qualafen/greencube/activity/acount/ActivityMyAccount$$ViewBinder;[Ljava/lang/Object;)V",
                    os1);
        } else {
        }
    }

    /**
     * Matches the descriptor in os[1] by hashCode. One case does nothing, the other runs init$0,
     * and any other string throws. No fields are set here because the binder declares none besides
     * the static ones.
     */
    private void init$1(Object[] os, InstantReloadException e) {
        String s = (String) os[1];
        switch (s.hashCode()) {
            case -1968665286:
                break;
            case -1378670484:
                init$0();
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        s, Integer.valueOf(s.hashCode()),
                        "com/qualafen/greencube/activity/acount/ActivityMyAccount$$ViewBinder"));
        }
    }

    // Rethrows any throwable without declaring it.
    private static <E extends Throwable> RuntimeException rethrow$(Throwable thrown) throws E {
        throw (E) thrown;
    }

    /**
     * Each super$ helper calls the Object implementation directly, so access$super reaches it even
     * when a patch overrides the same method.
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
