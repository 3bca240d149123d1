/*
 * Binds the product-detail screen's views to fields of an ActivityHealthProductDetail and clears
 * them again, implementing ButterKnife.ViewBinder. bind looks up each view by resource id in
 * source through the Finder, casts it and stores it on the target; unbind sets the same thirteen
 * fields back to null. Every method first checks the static $change hook, and when it is set,
 * hands its arguments to the hook and skips its own body. access$super, init$0, init$1 and the
 * super$ wrappers let that forwarded code construct this object and reach its superclass methods.
 */
package com.qualafen.greencube.activity.healthstation;

import com.qualafen.greencube.R;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.qualafen.greencube.view.ExpandableTextView;
import com.qualafen.greencube.view.MyGridView;

public class ActivityHealthProductDetail$$ViewBinder<T extends ActivityHealthProductDetail> implements ButterKnife.ViewBinder<T> {
    /**
     * Replacement hook shared by all instances. When it is null, every method runs its own body;
     * when it is set, each method passes its call to the hook. Being volatile, a newly stored hook
     * is seen by every thread.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;

    /**
     * Runs init$0 after the implicit Object constructor so that a set hook can supply the
     * constructor logic; with no hook it does nothing more.
     */
    public ActivityHealthProductDetail$$ViewBinder() {
        init$0();
    }

    @Override
    public void bind(final butterknife.ButterKnife.Finder finder, T target, Object source) {
        // The hook is read once into a local, so the null check and the dispatch use the same
        // value even if $change is replaced in between.
        IncrementalChange change = $change;
        if (change != null) {
            // The descriptor string picks the replacement body to run; the argument array puts
            // this first, then the parameters in declaration order.
            change._access$dispatch("bind.(Lbutterknife/ButterKnife$Finder;Lcom/qualafen/greencube/activity/healthstation/ActivityHealthProductDetail;Ljava/lang/Object;)V",
                    new Object[]{this, finder, target, source});
            return;
        }
        View view;
        // findRequiredView looks the id up in source, and the quoted description names the field
        // in any error the Finder raises; castView then converts the view to the field's type, so
        // a layout with another widget type at that id fails here rather than at first use.
        view = (View) finder.findRequiredView(source, R.id.iv_health_protocol, "field 'ivHealthProtocol'");
        target.ivHealthProtocol = (ImageView) finder.castView(view, R.id.iv_health_protocol, "field 'ivHealthProtocol'");
        view = (View) finder.findRequiredView(source, R.id.tv_health_protocol_price, "field 'tvHealthProtocolPrice'");
        target.tvHealthProtocolPrice = (TextView) finder.castView(view, R.id.tv_health_protocol_price, "field 'tvHealthProtocolPrice'");
        view = (View) finder.findRequiredView(source, R.id.tv_health_protocl_count, "field 'tvHealthProtoclCount'");
        target.tvHealthProtoclCount = (TextView) finder.castView(view, R.id.tv_health_protocl_count, "field 'tvHealthProtoclCount'");
        view = (View) finder.findRequiredView(source, R.id.tv_health_protocl_num, "field 'tvHealthProtoclNum'");
        target.tvHealthProtoclNum = (TextView) finder.castView(view, R.id.tv_health_protocl_num, "field 'tvHealthProtoclNum'");
        view = (View) finder.findRequiredView(source, R.id.mygv_health_procotol, "field 'mygvHealthProcotol'");
        target.mygvHealthProcotol = (MyGridView) finder.castView(view, R.id.mygv_health_procotol, "field 'mygvHealthProcotol'");
        view = (View) finder.findRequiredView(source, R.id.bt_health_procotol, "field 'btHealthProcotol'");
        target.btHealthProcotol = (Button) finder.castView(view, R.id.bt_health_procotol, "field 'btHealthProcotol'");

        // The top-bar back control is bound as a TextView, so the layout must place a TextView or
        // a subclass at this id.
        view = (View) finder.findRequiredView(source, R.id.view_top_return_back, "field 'viewTopReturnBack'");
        target.viewTopReturnBack = (TextView) finder.castView(view, R.id.view_top_return_back, "field 'viewTopReturnBack'");
        view = (View) finder.findRequiredView(source, R.id.view_top_title_label, "field 'viewTopTitleLabel'");
        target.viewTopTitleLabel = (TextView) finder.castView(view, R.id.view_top_title_label, "field 'viewTopTitleLabel'");

        view = (View) finder.findRequiredView(source, R.id.ll, "field 'll'");
        target.ll = (LinearLayout) finder.castView(view, R.id.ll, "field 'll'");
        view = (View) finder.findRequiredView(source, R.id.tv_name_hh, "field 'tvNameHh'");
        target.tvNameHh = (TextView) finder.castView(view, R.id.tv_name_hh, "field 'tvNameHh'");
        view = (View) finder.findRequiredView(source, R.id.tv_expand_text, "field 'tvExpandText'");
        // tvExpandText is the app's ExpandableTextView, which the click listener in
        // ActivityHealthProductDetail$1 later toggles and redraws.
        target.tvExpandText = (ExpandableTextView) finder.castView(view, R.id.tv_expand_text, "field 'tvExpandText'");
        view = (View) finder.findRequiredView(source, R.id.iv_expd_tv, "field 'ivExpdTv'");
        target.ivExpdTv = (ImageView) finder.castView(view, R.id.iv_expd_tv, "field 'ivExpdTv'");
        view = (View) finder.findRequiredView(source, R.id.tv_service_name, "field 'tvServiceName'");
        target.tvServiceName = (TextView) finder.castView(view, R.id.tv_service_name, "field 'tvServiceName'");

    }

    @Override
    public void unbind(T target) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("unbind.(Lcom/qualafen/greencube/activity/healthstation/ActivityHealthProductDetail;)V",
                    new Object[]{this, target});
            return;
        }
        // Each field set in bind is nulled here, so a field added to bind needs a matching line in
        // this method; afterwards the target no longer holds the views.
        target.ivHealthProtocol = null;
        target.tvHealthProtocolPrice = null;
        target.tvHealthProtoclCount = null;
        target.tvHealthProtoclNum = null;
        target.mygvHealthProcotol = null;
        target.btHealthProcotol = null;

        target.viewTopReturnBack = null;
        target.viewTopTitleLabel = null;

        target.ll = null;
        target.tvNameHh = null;
        target.tvExpandText = null;
        target.ivExpdTv = null;
        target.tvServiceName = null;

    }

    /**
     * Constructor for forwarded code: it passes the argument array to init$1, which picks the
     * constructor body. init$1 does not read the exception parameter.
     */
    ActivityHealthProductDetail$$ViewBinder(Object[] os, InstantReloadException e) {
        init$1(os, e);
    }

    // Lets hot-swapped code reach the superclass methods of this instance.
    public static Object access$super(ActivityHealthProductDetail$$ViewBinder binder, String s, Object... os) {
        try {
            Object o;
            // Only the hash of s is compared, so each case constant is the hash code of an
            // accepted name; a name matching no case throws InstantReloadException quoting the
            // name, its hash and this class.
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
                        // Primitive results are boxed because access$super returns Object; the
                        // void methods yield null.
                        int hashCode = binder.super$hashCode();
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
                            "com/qualafen/greencube/activity/healthstation/ActivityHealthProductDetail$$ViewBinder"));
            }
            return o;
        } catch (Throwable undeclared$) {
            // rethrow$ passes any Throwable on unchanged, including checked ones such as
            // InterruptedException from wait or CloneNotSupportedException from clone, though this
            // method declares none.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * With a hook set, asks it for constructor arguments through init$args, checks them with
     * init$1, puts this into slot 0 of the inner array, then runs the replacement body through
     * init$body; with no hook it does nothing.
     */
    private void init$0() {
        IncrementalChange change = $change;
        if (change != null) {
            Object[] os = (Object[]) change._access$dispatch("init$args.([Lcom/qualafen/greencube/activity/healthstation/ActivityHealthProductDetail$$ViewBinder;[Ljava/lang/Object;)Ljava/lang/Object;",
                    new Object[]{null, new Object[0]});
            // os[0] is the argument array that init$body receives; os[1] is the constructor name
            // that init$1 reads.
            Object[] os1 = (Object[]) os[0];
            init$1(os, null);
            // init$args was called with null in this slot; the body receives the live instance
            // here.
            os1[0] = this;
            change._access$dispatch("init$body.(Lcom/qualafen/greencube/activity/healthstation/ActivityHealthProductDetail$$ViewBinder;[Ljava/lang/Object;)V",
                    os1);
        }
    }

    // Picks the constructor chosen by the hot-swapped code.
    private void init$1(Object[] os, InstantReloadException e) {
        String s = (String) os[1];
        // One recognised name leaves the object as it is, the other runs init$0 again, and any
        // other name throws.
        switch (s.hashCode()) {
            case -1968665286:
                break;
            case 583212559:
                init$0();
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        s, Integer.valueOf(s.hashCode()),
                        "com/qualafen/greencube/activity/healthstation/ActivityHealthProductDetail$$ViewBinder"));
        }
    }

    /**
     * The cast to the inferred type parameter lets a checked exception leave a method that does
     * not declare it. The RuntimeException return type lets callers write throw rethrow$(...), so
     * the compiler sees that path end, though the method itself always throws.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * These private wrappers make super calls that the static access$super cannot make itself.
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
