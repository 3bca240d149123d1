/*
 * Binds the three views of a pharmacy row into a ViewHolderPharmacy for ButterKnife. bind looks
 * each view up by resource id in source, checks its type with castView, and stores it in the
 * matching target field. unbind sets the same three fields back to null, so the holder drops its
 * view references. Both methods forward to a patch through $change when one is installed and then
 * skip their own body. Constructing the binder runs init$0, which does nothing unless a patch is
 * set.
 */
package com.qualafen.greencube.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.qualafen.greencube.R;

/**
 * T can be ViewHolderPharmacy or any subtype. Its three fields are assigned directly from this
 * class, so they must not be private.
 */
public class AdapterPharmacyView$ViewHolderPharmacy$$ViewBinder<T extends AdapterPharmacyView.ViewHolderPharmacy> implements ButterKnife.ViewBinder<T> {
    public static transient volatile IncrementalChange $change = null;
    public static final long serialVersionUID = 0L;

    /**
     * A no-argument constructor; the binder keeps no per-instance state, so one binder can serve
     * any number of holders.
     */
    public AdapterPharmacyView$ViewHolderPharmacy$$ViewBinder() {
        init$0();
    }

    // Instant Run: constructor selected by the name in args[1]
    AdapterPharmacyView$ViewHolderPharmacy$$ViewBinder(Object[] args, InstantReloadException e) {
        // There are no fields to assign, so the argument array goes straight to init$1.
        init$1(args, e);
    }

    /**
     * Each view goes through two steps in order. findRequiredView fails if no view with the id
     * exists under source, then castView fails if the view is not the declared widget type. The
     * quoted field text is what those failures report.
     */
    public void bind(ButterKnife.Finder finder, T target, Object source) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("bind.(Lbutterknife/ButterKnife$Finder;Lcom/qualafen/greencube/adapter/AdapterPharmacyView$ViewHolderPharmacy;Ljava/lang/Object;)V", new Object[]{this, finder, target, source});
            return;
        }
        // The same view variable is reused for each lookup, so each castView must come before the
        // next lookup overwrites it.
        View view = (View) finder.findRequiredView(source, R.id.tv_splite, "field 'tvSplite'");
        target.tvSplite = (TextView) finder.castView(view, R.id.tv_splite, "field 'tvSplite'");
        // The id iv_store_icon feeds ivPharmacyIcon and tv_store_name feeds tvPharmacyName, so
        // changing either the layout id or the field name means updating this pair together.
        view = (View) finder.findRequiredView(source, R.id.iv_store_icon, "field 'ivPharmacyIcon'");
        target.ivPharmacyIcon = (ImageView) finder.castView(view, R.id.iv_store_icon, "field 'ivPharmacyIcon'");
        view = (View) finder.findRequiredView(source, R.id.tv_store_name, "field 'tvPharmacyName'");
        target.tvPharmacyName = (TextView) finder.castView(view, R.id.tv_store_name, "field 'tvPharmacyName'");
    }

    /**
     * Clears only the three fields that bind set; the views themselves are not modified.
     */
    public void unbind(T target) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("unbind.(Lcom/qualafen/greencube/adapter/AdapterPharmacyView$ViewHolderPharmacy;)V", new Object[]{this, target});
            return;
        }
        // Nulling the fields lets a holder that outlives its layout stop referencing the row's
        // views.
        target.tvSplite = null;
        target.ivPharmacyIcon = null;
        target.tvPharmacyName = null;
    }

    /**
     * Object-method bridge for patches: the hash of name selects toString, finalize, wait,
     * getClass, hashCode, equals or clone. Primitive results are boxed, finalize and wait return
     * null, wait reads its timeout from args[0], and any other name throws InstantReloadException.
     */
    public static Object access$super(AdapterPharmacyView$ViewHolderPharmacy$$ViewBinder binder, String name, Object... args) {
        try {
            Object result;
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
                case 1403628309:
                    {
                        int hashCode = binder.super$hashCode();
                        result = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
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
                            "com/qualafen/greencube/adapter/AdapterPharmacyView$ViewHolderPharmacy$$ViewBinder"));
            }
            // Any Throwable from the selected call, including the InstantReloadException above,
            // goes out unchanged through rethrow$.
            return result;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Runs only when a patch is installed. init$args gets null where the instance goes; after
     * init$1, the instance is put in slot 0 of the returned body array and init$body is
     * dispatched.
     */
    private void init$0() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            Object[] args = (Object[]) incrementalChange._access$dispatch("init$args.([Lcom/qualafen/greencube/adapter/AdapterPharmacyView$ViewHolderPharmacy$$ViewBinder;[Ljava/lang/Object;)Ljava/lang/Object;",
                    new Object[]{null, new Object[0]});
            Object[] bodyArgs = (Object[]) args[0];
            init$1(args, null);
            bodyArgs[0] = this;
            incrementalChange._access$dispatch("init$body.(Lcom/qualafen/greencube/adapter/AdapterPharmacyView$ViewHolderPharmacy$$ViewBinder;[Ljava/lang/Object;)V",
                    bodyArgs);
        }
    }

    /**
     * In this class one hash re-enters init$0 and the other does nothing; any other name throws
     * InstantReloadException through rethrow$.
     */
    private void init$1(Object[] args, InstantReloadException e) {
        String name = (String) args[1];
        switch (name.hashCode()) {
            case -2064497230:
                init$0();
                break;
            case -1968665286:
                break;
            default:
                throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        name, Integer.valueOf(name.hashCode()),
                        "com/qualafen/greencube/adapter/AdapterPharmacyView$ViewHolderPharmacy$$ViewBinder")));
        }
    }

    // Rethrows any Throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The unchecked cast rethrows the original Throwable as is, and the method never returns
        // normally.
        throw (T) thrown;
    }

    /**
     * The super$ helpers give access$super a way to run the Object versions, which only code
     * inside the class can call through super.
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
