/*
 * Binds three views of the pharmacy screen onto fields of an ActivityPharmacyFpnr, and clears them
 * again, for ButterKnife to call. bind looks up each view by resource id in the given source,
 * casts it to the field's widget type and stores it on the target. unbind sets the same three
 * fields back to null. Every public entry point first reads the static $change hook, and when a
 * patch is installed it hands the call and its arguments to that patch instead of running its own
 * body. The private helpers let a patch run this class's constructors and Object methods.
 */
package com.qualafen.greencube.activity.pharmacy;

import com.qualafen.greencube.R;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class ActivityPharmacyFpnr$$ViewBinder<T extends ActivityPharmacyFpnr> implements ButterKnife.ViewBinder<T> {
    // Instant Run hook; when set, calls are forwarded to the patched code.
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;

    /**
     * Runs init$0, which does nothing more unless an Instant Run patch is installed.
     */
    public ActivityPharmacyFpnr$$ViewBinder() {
        init$0();
    }

    public void bind(ButterKnife.Finder finder, T target, Object source) {
        IncrementalChange change = $change;
        if (change instanceof IncrementalChange) {
            change._access$dispatch("bind.(Lbutterknife/ButterKnife$Finder;Lcom/qualafen/greencube/activity/pharmacy/ActivityPharmacyFpnr;Ljava/lang/Object;)V", new Object[]{this, finder, target, source});
        } else {
            // Each field is filled in two steps. findRequiredView fails, naming the quoted field,
            // when the id is missing from source. castView fails when the view is not the field's
            // widget type, TextView or ListView.
            View view = (View) finder.findRequiredView(source, R.id.view_top_return_back, "field 'viewTopReturnBack'");
            target.viewTopReturnBack = (TextView) finder.castView(view, R.id.view_top_return_back, "field 'viewTopReturnBack'");
            view = (View) finder.findRequiredView(source, R.id.view_top_title_label, "field 'viewTopTitleLabel'");
            target.viewTopTitleLabel = (TextView) finder.castView(view, R.id.view_top_title_label, "field 'viewTopTitleLabel'");
            view = (View) finder.findRequiredView(source, R.id.lv_fplx, "field 'lvFplx'");
            target.lvFplx = (ListView) finder.castView(view, R.id.lv_fplx, "field 'lvFplx'");
        }
    }

    /**
     * Nulls exactly the three fields that bind set, so the target stops holding the views. Calling
     * it before bind just writes null over null.
     */
    public void unbind(T target) {
        IncrementalChange change = $change;
        if (change instanceof IncrementalChange) {
            change._access$dispatch("unbind.(Lcom/qualafen/greencube/activity/pharmacy/ActivityPharmacyFpnr;)V", new Object[]{this, target});
        } else {
            target.viewTopReturnBack = null;
            target.viewTopTitleLabel = null;
            target.lvFplx = null;
        }
    }

    /**
     * Entry point for patched code; objs[1] carries a constructor signature string that init$1
     * matches by its hash.
     */
    ActivityPharmacyFpnr$$ViewBinder(Object[] objs, InstantReloadException instantReloadException) {
        init$1(objs, instantReloadException);
    }

    // Lets Instant Run patches reach the Object methods of this instance.
    public static Object access$super(ActivityPharmacyFpnr$$ViewBinder binder, String name, Object... args) {
        try {
            Object result;
            // Matches the method name by its String hash. Any name without a case raises
            // InstantReloadException naming the method, its hash and this class. Primitive results
            // are boxed, hashCode as Integer and equals as Boolean, and void methods give null.
            switch (name.hashCode()) {
                case -2128160755:
                    result = binder.super$toString();
                    break;
                case -1554832987:
                    binder.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    // args[0] may be any Number; only its long value is used as the wait timeout.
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
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{name, Integer.valueOf(name.hashCode()), "com/qualafen/greencube/activity/pharmacy/ActivityPharmacyFpnr$$ViewBinder"}));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Checked exceptions from finalize, wait or clone leave here unchanged rather than
            // wrapped.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * With a patch present, the patch supplies init$args, whose first element is the array later
     * passed to its init$body step. init$1 runs on init$args before this is stored in slot 0, so
     * the body step receives the new instance.
     */
    private void init$0() {
        IncrementalChange change = $change;
        if (change instanceof IncrementalChange) {
            Object[] init$args = (Object[]) change._access$dispatch("init$args.([Lcom/qualafen/greencube/activity/pharmacy/ActivityPharmacyFpnr$$ViewBinder;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, new Object[0]});
            Object[] init$body = (Object[]) init$args[0];
            init$1(init$args, null);
            init$body[0] = this;
            change._access$dispatch("init$body.(Lcom/qualafen/greencube/activity/pharmacy/ActivityPharmacyFpnr$$ViewBinder;[Ljava/lang/Object;)V", init$body);
        }
    }

    /**
     * Chooses the constructor body by the hash of the signature string in objs[1]. One case does
     * nothing, one reruns init$0, and any other string throws InstantReloadException.
     */
    private void init$1(Object[] objs, InstantReloadException instantReloadException) {
        String str = (String) objs[1];
        switch (str.hashCode()) {
            case -1968665286:
                return;
            case -1733817507:
                init$0();
                return;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{str, Integer.valueOf(str.hashCode()), "com/qualafen/greencube/activity/pharmacy/ActivityPharmacyFpnr$$ViewBinder"}));
        }
    }

    /**
     * Throws cause as it is. The unchecked cast to T lets a checked Throwable pass without being
     * declared. The RuntimeException return type only lets callers write throw rethrow$(...),
     * since the method never returns.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable cause) throws T {
        throw (T) cause;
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
