/*
 * Binds the three views of one hospital list row (an image, a title and a brief) into an
 * ActivityDCServiceHomepage.ViewHolder, and clears them again. bind resolves each id under source
 * through ButterKnife's Finder and casts the view to the field's type. unbind sets the same three
 * fields to null. getView in ActivityDCServiceHomepage$1 reads these fields from the holder to
 * fill each row. Through $change, an installed Instant Run patch can replace bind, unbind or the
 * constructor, and the init and access$super helpers serve that patch.
 */
package com.qualafen.greencube.activity.doctorservice;

import com.qualafen.greencube.R;
import android.view.View;

import butterknife.ButterKnife;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class ActivityDCServiceHomepage$ViewHolder$$ViewBinder<T extends ActivityDCServiceHomepage.ViewHolder> implements ButterKnife.ViewBinder<T> {
    /**
     * The installed patch, or null. Each method reads it once into a local and runs its own body
     * only when it is null.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;

    /**
     * init$0 does nothing more than the patch check, so without a patch this constructor leaves
     * the binder empty.
     */
    public ActivityDCServiceHomepage$ViewHolder$$ViewBinder() {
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
    public void bind(ButterKnife.Finder finder, T target, Object source) {
        IncrementalChange change = $change;
        if ((change != null)) {
            // The patch receives this, the Finder, the holder and the source in that order; bind
            // then returns without touching any field.
            change._access$dispatch(
                "bind.(Lbutterknife/ButterKnife$Finder;Lcom/qualafen/greencube/activity/doctorservice/ActivityDCServiceHomepage$ViewHolder;Ljava/lang/Object;)V", new Object[] { this, finder, target, source });
            return;
        }
        // Each id must exist under source, or findRequiredView throws with the quoted field
        // description in its message.
        View view1 = finder.findRequiredView(source, R.id.iv, "field 'iv'");
        target.iv = finder.castView(view1, R.id.iv, "field 'iv'");
        // The description string names the holder field, so errors point at tvTitle rather than at
        // the resource id.
        View view2 = finder.findRequiredView(source, R.id.tv_title, "field 'tvTitle'");
        target.tvTitle = finder.castView(view2, R.id.tv_title, "field 'tvTitle'");
        // The three pairs run in order, so a failure at one id leaves the fields bound before it
        // already set.
        View view3 = finder.findRequiredView(source, R.id.tv_brief, "field 'tvBrief'");
        target.tvBrief = finder.castView(view3, R.id.tv_brief, "field 'tvBrief'");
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
            change._access$dispatch(
                "unbind.(Lcom/qualafen/greencube/activity/doctorservice/ActivityDCServiceHomepage$ViewHolder;)V", new Object[] { this, target });
            return;
        }
        // Nulls the same three fields bind set; after this the holder holds no views until bind
        // runs again.
        target.iv = null;
        target.tvTitle = null;
        target.tvBrief = null;
    }

    /**
     * Patch constructor: no init$0, only the selection in init$1.
     */
    ActivityDCServiceHomepage$ViewHolder$$ViewBinder(Object[] os, InstantReloadException e) {
        init$1(os, e);
    }

    // Instant Run entry point for calling the superclass methods of a patched instance
    public static Object access$super(ActivityDCServiceHomepage$ViewHolder$$ViewBinder binder, String s, Object... os) {
        try {
            Object o;
            // Looks up the signature's hash and calls the matching Object method through its
            // wrapper. Unknown hashes throw, and every Throwable leaves through rethrow$
            // unchanged.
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
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()),
                            "com/qualafen/greencube/activity/doctorservice/ActivityDCServiceHomepage$ViewHolder$$ViewBinder"));
            }
            return o;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Lets an Instant Run patch replace the constructor body
    private void init$0() {
        IncrementalChange change = $change;
        if (change != null) {
            // The patch returns an array whose element 0 holds the argument list. init$1 runs
            // first, then this goes into slot 0 so that init$body acts on this binder.
            Object[] os = (Object[]) change._access$dispatch("init$args.([Lcom/qualafen/greencube/activity/doctorservice/ActivityDCServiceHomepage$ViewHolder$$ViewBinder;[Ljava/lang/Object;)Ljava/lang/Object;",
                    new Object[]{null, new Object[0]});
            Object[] os1 = (Object[]) os[0];
            init$1(os, null);
            os1[0] = this;
            change._access$dispatch("init$body.(Lcom/qualafen/greencube/activity/doctorservice/ActivityDCServiceHomepage$ViewHolder$$ViewBinder;[Ljava/lang/Object;)V",
                    os1);
        }
    }

    // Runs the constructor chosen by the patch
    private void init$1(Object[] os, InstantReloadException e) {
        String s = (String) os[1];
        // One case calls init$0, and one does nothing. Any other signature in os[1] throws
        // InstantReloadException.
        switch (s.hashCode()) {
            case -2040448812:
                init$0();
                break;
            case -1968665286:
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        s, Integer.valueOf(s.hashCode()),
                        "com/qualafen/greencube/activity/doctorservice/ActivityDCServiceHomepage$ViewHolder$$ViewBinder"));
        }
    }

    /**
     * Rethrows its argument unchanged; callers put throw before the call only to end the path for
     * the compiler.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * These wrappers let the static access$super reach Object's methods, which only an instance
     * method can call through super.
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
