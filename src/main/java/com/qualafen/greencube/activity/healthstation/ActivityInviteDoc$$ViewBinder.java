/*
 * Binds eight views from an ActivityInviteDoc screen onto the activity's fields through
 * ButterKnife's Finder, and clears those fields again in unbind. bind looks up each id with
 * findRequiredView and then checks its type with castView; the quoted text names the field in any
 * error. When the static $change is set, bind, unbind and init$0 hand their arguments to it
 * through _access$dispatch and return without running their own bodies. access$super and the
 * super$ helpers let that replacement reach Object's methods on this instance. unbind only nulls
 * the fields bind set, so it belongs after bind on the same target.
 */
package com.qualafen.greencube.activity.healthstation;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.qualafen.greencube.R;

public class ActivityInviteDoc$$ViewBinder<T extends ActivityInviteDoc> implements ButterKnife.ViewBinder<T> {
    /**
     * Null unless Instant Run installs a replacement; each check copies it into a local first, so
     * the null test and the dispatch use the same object even if the field changes in between.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;

    /**
     * With $change null, init$0 does nothing, so this behaves as an empty constructor.
     */
    public ActivityInviteDoc$$ViewBinder() {
        init$0();
    }

    @Override
    public void bind(ButterKnife.Finder finder, final T target, Object source) {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            // The descriptor names the method and its parameter types so the replacement can pick
            // the matching body; this and every argument travel in one Object array.
            localIncrementalChange._access$dispatch("bind.(Lbutterknife/ButterKnife$Finder;Lcom/qualafen/greencube/activity/healthstation/ActivityInviteDoc;Ljava/lang/Object;)V", new Object[]{this, finder, target, source});
            return;
        }
        View view;
        // The lookup fails when source has no view with this id, so a layout missing any of the
        // eight ids stops binding at that field.
        view = (View) finder.findRequiredView(source, R.id.view_top_return_back, "field 'viewTopReturnBack'");
        // castView rejects a view whose widget type differs from the field's type, naming the same
        // field in its message.
        target.viewTopReturnBack = (TextView) finder.castView(view, R.id.view_top_return_back, "field 'viewTopReturnBack'");
        view = (View) finder.findRequiredView(source, R.id.view_top_title_label, "field 'viewTopTitleLabel'");
        target.viewTopTitleLabel = (TextView) finder.castView(view, R.id.view_top_title_label, "field 'viewTopTitleLabel'");
        view = (View) finder.findRequiredView(source, R.id.iv_pro, "field 'ivPro'");
        target.ivPro = (ImageView) finder.castView(view, R.id.iv_pro, "field 'ivPro'");
        view = (View) finder.findRequiredView(source, R.id.tv_content, "field 'tvContent'");
        target.tvContent = (TextView) finder.castView(view, R.id.tv_content, "field 'tvContent'");
        view = (View) finder.findRequiredView(source, R.id.tv_time, "field 'tvTime'");
        target.tvTime = (TextView) finder.castView(view, R.id.tv_time, "field 'tvTime'");
        // The only binding that is a RelativeLayout rather than a TextView or ImageView.
        view = (View) finder.findRequiredView(source, R.id.ll, "field 'll'");
        target.ll = (RelativeLayout) finder.castView(view, R.id.ll, "field 'll'");
        view = (View) finder.findRequiredView(source, R.id.tv_jujue, "field 'tvJujue'");
        target.tvJujue = (TextView) finder.castView(view, R.id.tv_jujue, "field 'tvJujue'");
        view = (View) finder.findRequiredView(source, R.id.tv_agreeg, "field 'tvAgreeg'");
        target.tvAgreeg = (TextView) finder.castView(view, R.id.tv_agreeg, "field 'tvAgreeg'");
    }

    @Override
    public void unbind(T target) {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            localIncrementalChange._access$dispatch("unbind.(Lcom/qualafen/greencube/activity/healthstation/ActivityInviteDoc;)V", new Object[]{this, target});
            return;
        }
        // Dropping the references lets the views be collected; the fields are cleared in the same
        // order they were bound.
        target.viewTopReturnBack = null;
        target.viewTopTitleLabel = null;
        target.ivPro = null;
        target.tvContent = null;
        target.tvTime = null;
        target.ll = null;
        target.tvJujue = null;
        target.tvAgreeg = null;
    }

    /**
     * Entry point for a replacement that builds the object itself; init$1 decides from os[1]
     * whether the normal init runs.
     */
    ActivityInviteDoc$$ViewBinder(Object[] os, InstantReloadException e) {
        init$1(os, e);
    }

    // Instant Run hook: calls a superclass method selected by the hash of its signature
    public static Object access$super(ActivityInviteDoc$$ViewBinder binder, String s, Object... os) {
        try {
            Object o;
            // The case is chosen by the hash of the signature string; a string whose hash matches
            // no case throws InstantReloadException naming the string, its hash and this class.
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
                case 1403628309:
                    {
                        int hashCode = binder.super$hashCode();
                        // Primitive results are boxed because this method returns Object; void
                        // calls return null.
                        o = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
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
                            "com/qualafen/greencube/activity/healthstation/ActivityInviteDoc$$ViewBinder"));
            }
            return o;
        } catch (Throwable undeclared$) {
            // Lets checked exceptions from finalize, wait or clone leave this method without a
            // throws clause.
            throw rethrow$(undeclared$);
        }
    }

    private void init$0() {
        IncrementalChange change = $change;
        if (change != null) {
            // The instance slot is passed as null because the object is still being built; the
            // first element of the returned array holds the arguments for the body call.
            Object[] os = (Object[]) change._access$dispatch("init$args.([Lcom/qualafen/greencube/activity/healthstation/ActivityInviteDoc$$ViewBinder;[Ljava/lang/Object;)Ljava/lang/Object;",
                    new Object[]{null, new Object[0]});
            Object[] os1 = (Object[]) os[0];
            // Validates the signature in os[1] before the body runs; an unknown hash throws here.
            init$1(os, null);
            // The placeholder at index 0 is replaced with this, so the replacement body works on
            // the real object.
            os1[0] = this;
            change._access$dispatch("init$body.(Lcom/qualafen/greencube/activity/healthstation/ActivityInviteDoc$$ViewBinder;[Ljava/lang/Object;)V",
                    os1);
        } else {}
    }

    private void init$1(Object[] os, InstantReloadException e) {
        String s = (String) os[1];
        // One known hash leaves init untouched, the other runs init$0; any other value throws.
        switch (s.hashCode()) {
            case -1968665286:
                break;
            case -1916207462:
                init$0();
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        s, Integer.valueOf(s.hashCode()),
                        "com/qualafen/greencube/activity/healthstation/ActivityInviteDoc$$ViewBinder"));
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // T is erased at run time, so the throwable leaves unchanged; the RuntimeException return
        // type lets callers write throw rethrow$(...).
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
