/*
 * Fills the seven view fields of an ActivityDCServiceHomepage from its layout, and clears them
 * again, as the ButterKnife binder for that screen. bind looks up each id through the Finder and
 * casts the result to the field's type. unbind sets the same seven fields to null. bind, unbind
 * and the no-argument constructor first read the static $change field; when an Instant Run patch
 * is installed there, the call goes to the patch and the local body is skipped. access$super,
 * init$0, init$1 and the super$ wrappers let patched code run constructor logic and reach Object's
 * methods on this instance.
 */
package com.qualafen.greencube.activity.doctorservice;

import com.qualafen.greencube.R;
import android.view.View;

import butterknife.ButterKnife;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class ActivityDCServiceHomepage$$ViewBinder<T extends ActivityDCServiceHomepage> implements butterknife.ButterKnife.ViewBinder<T> {
    /**
     * Holds the installed Instant Run patch, or null when none is loaded. It is volatile so a
     * patch installed from another thread is seen at the next call, and each method copies it into
     * a local once so that a single call acts on one value.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;

    /**
     * Runs init$0, which does nothing further unless a patch is installed.
     */
    public ActivityDCServiceHomepage$$ViewBinder() {
        init$0();
    }

    /**
     * Called to bind between resource or view references and target class fields.
     *
     * @param finder The object to perform the binding with.
     * @param target The target of the binding.
     * @param source The source for the bindings, generally a
     *               {@linkplain Activity activity}
     *               or a {@linkplain View view}.
     */
    @Override
    public void bind(butterknife.ButterKnife.Finder finder, final T target, Object source) {
        IncrementalChange change = $change;
        if ((change != null)) {
            // The descriptor string names the method and its parameter types. The argument array
            // holds this first, then the parameters in order, and the method returns right after
            // the patch runs.
            change._access$dispatch(
                "bind.(Lbutterknife/ButterKnife$Finder;Lcom/qualafen/greencube/activity/doctorservice/ActivityDCServiceHomepage;Ljava/lang/Object;)V", new Object[] { this, finder, target, source });
            return;
        }
        // findRequiredView throws when no view with this id exists under source, and puts the
        // quoted description in its message. A missing id therefore fails at bind time instead of
        // leaving a null field for later.
        View view1 = finder.findRequiredView(source, R.id.iv_back, "field 'ivBack'");
        // castView casts the found view to the declared type of ivBack, and names the field again
        // if the cast fails.
        target.ivBack = finder.castView(view1, R.id.iv_back, "field 'ivBack'");

        View view2 = finder.findRequiredView(source, R.id.tv_titlename, "field 'tvTitlename'");
        target.tvTitlename = finder.castView(view2, R.id.tv_titlename, "field 'tvTitlename'");

        // Each pair repeats the same lookup-then-cast step. Adding a field means adding a pair
        // here and a matching null in unbind.
        View view3 = finder.findRequiredView(source, R.id.mlv, "field 'mlv'");
        target.mlv = finder.castView(view3, R.id.mlv, "field 'mlv'");

        View view4 = finder.findRequiredView(source, R.id.ll_address, "field 'llAddress'");
        target.llAddress = finder.castView(view4, R.id.ll_address, "field 'llAddress'");

        View view5 = finder.findRequiredView(source, R.id.tv_address, "field 'tvAddress'");
        target.tvAddress = finder.castView(view5, R.id.tv_address, "field 'tvAddress'");

        View view6 = finder.findRequiredView(source, R.id.tv_p, "field 'tvP'");
        target.tvP = finder.castView(view6, R.id.tv_p, "field 'tvP'");

        View view7 = finder.findRequiredView(source, R.id.iv, "field 'iv'");
        target.iv = finder.castView(view7, R.id.iv, "field 'iv'");
    }

    /**
     * Called to unbind all {@link Bind} fields and methods.
     *
     * @param target The target of the unbinding.
     */
    @Override
    public void unbind(T target) {
        IncrementalChange change = $change;
        if ((change != null)) {
            change._access$dispatch("unbind.(Lcom/qualafen/greencube/activity/doctorservice/ActivityDCServiceHomepage;)V", new Object[] { this, target });
            return;
        }
        // Clearing the fields drops the screen's hold on its views; until bind runs again, any use
        // of them reads null.
        target.ivBack = null;
        target.tvTitlename = null;
        target.mlv = null;
        target.llAddress = null;
        target.tvAddress = null;
        target.tvP = null;
        target.iv = null;
    }

    /**
     * Constructor taken by a patch: it skips init$0 and passes the patch's argument array straight
     * to init$1.
     */
    ActivityDCServiceHomepage$$ViewBinder(Object[] os, InstantReloadException e) {
        init$1(os, e);
    }

    // Instant Run entry point for calling the superclass methods of a patched instance
    public static Object access$super(ActivityDCServiceHomepage$$ViewBinder binder, String s, Object... os) {
        try {
            Object o;
            // Selects by the hash of the signature string s, and each case makes one call to
            // Object's version through a private super$ wrapper. int and boolean results are
            // boxed, and calls that return nothing yield null.
            switch (s.hashCode()) {
                case -2128160755:
                    o = binder.super$toString();
                    break;
                case -1554832987:
                    binder.super$finalize();
                    o = null;
                    break;
                case -1021472056:
                    // The timeout arrives boxed in os[0], so it is read through Number, which
                    // accepts any numeric box.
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
                // A signature with no matching case throws InstantReloadException naming the
                // string, its hash and this class.
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()),
                            "com/qualafen/greencube/activity/doctorservice/ActivityDCServiceHomepage$$ViewBinder"));
            }
            return o;
        } catch (Throwable undeclared$) {
            // The catch also receives that InstantReloadException; rethrow$ passes every Throwable
            // on unchanged instead of wrapping it.
            throw rethrow$(undeclared$);
        }
    }

    // Lets an Instant Run patch replace the constructor body
    private void init$0() {
        IncrementalChange change = $change;
        if (change != null) {
            // Asks the patch for the constructor arguments. Element 0 of the returned array is
            // itself an array, which becomes the argument list for the patched body.
            Object[] os = (Object[]) change._access$dispatch("init$args.([Lcom/qualafen/greencube/activity/doctorservice/ActivityDCServiceHomepage$$ViewBinder;[Ljava/lang/Object;)Ljava/lang/Object;",
                    new Object[]{null, new Object[0]});
            Object[] os1 = (Object[]) os[0];
            // init$1 runs before the body, so the constructor picked by os[1] finishes first.
            init$1(os, null);
            // Putting this in slot 0 makes the patched init$body act on the instance being built.
            os1[0] = this;
            change._access$dispatch("init$body.(Lcom/qualafen/greencube/activity/doctorservice/ActivityDCServiceHomepage$$ViewBinder;[Ljava/lang/Object;)V",
                    os1);
        }
    }

    // Runs the constructor chosen by the patch
    private void init$1(Object[] os, InstantReloadException e) {
        String s = (String) os[1];
        // Matches os[1] by its hash: one case does nothing, one calls init$0, and any other value
        // throws InstantReloadException.
        switch (s.hashCode()) {
            case -1968665286:
                break;
            case 1811562861:
                init$0();
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        s, Integer.valueOf(s.hashCode()),
                        "com/qualafen/greencube/activity/doctorservice/ActivityDCServiceHomepage$$ViewBinder"));
        }
    }

    /**
     * The unchecked cast to T lets a checked exception leave without a throws clause. The
     * RuntimeException return type only lets callers write throw rethrow$(...); the method always
     * throws and never returns.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Each super$ method exists because the static access$super cannot use super itself, so each
     * one makes a single call to Object's version.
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
