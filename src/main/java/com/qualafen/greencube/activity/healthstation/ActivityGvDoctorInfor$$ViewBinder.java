/*
 * Connects an ActivityGvDoctorInfor to its layout for ButterKnife. bind finds the view with id
 * gv_doctor in the given source, casts it to ListView and stores it in the target's gvDoctor
 * field; unbind clears that field again. Both methods, like the constructor, first check the
 * static $change hook. When an Instant Run replacement is installed they hand it the whole call
 * and return without touching the target. The other static and private members let a reloaded
 * class run the constructor and this class's Object methods.
 */
package com.qualafen.greencube.activity.healthstation;

import android.view.View;
import android.widget.ListView;

import butterknife.ButterKnife;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.qualafen.greencube.R;

public class ActivityGvDoctorInfor$$ViewBinder<T extends ActivityGvDoctorInfor> implements ButterKnife.ViewBinder<T> {
    /**
     * Null until a replacement is installed. Every method tests it before doing its own work.
     */
    public static transient volatile IncrementalChange $change;

    public static final long serialVersionUID = 0L;

    public ActivityGvDoctorInfor$$ViewBinder() {
        init();
    }

    ActivityGvDoctorInfor$$ViewBinder(Object[] os, InstantReloadException e) {
        init(os, e);
    }

    @Override
    public void bind(ButterKnife.Finder finder, T target, Object source) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("bind.(Lbutterknife/ButterKnife$Finder;Lcom/qualafen/greencube/activity/healthstation/ActivityGvDoctorInfor;Ljava/lang/Object;)V", new Object[]{this, finder, target, source});
            return;
        }

        View view;
        // If gv_doctor is absent from the source, findRequiredView fails with an error quoting the
        // description string. A layout without that id therefore fails at bind time instead of
        // leaving the field null.
        view = finder.findRequiredView(source, R.id.gv_doctor, "field 'gvDoctor'");
        // If the found view is not a ListView, castView reports the mismatch using the same id and
        // description, instead of a bare ClassCastException.
        target.gvDoctor = (ListView) finder.castView(view, R.id.gv_doctor, "field 'gvDoctor'");
    }

    @Override
    public void unbind(T target) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("unbind.(Lcom/qualafen/greencube/activity/healthstation/ActivityGvDoctorInfor;)V", new Object[]{this, target});
            return;
        }

        // After unbind, gvDoctor reads as null rather than still pointing at the view from the
        // last bind.
        target.gvDoctor = null;
    }

    /**
     * Body of the no-argument constructor. With a hook, init(os, e) first selects a constructor
     * from slot 1 of the init$args result. Only then is this stored in body[0] and passed to
     * init$body.
     */
    private void init() {
        IncrementalChange change = $change;
        if (change != null) {
            Object[] os = (Object[]) change._access$dispatch("init$args.([Lcom/qualafen/greencube/activity/healthstation/ActivityGvDoctorInfor$$ViewBinder;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, new Object[0]});
            Object[] body = (Object[]) os[0];
            init(os, null);
            body[0] = this;
            change._access$dispatch("init$body.(Lcom/qualafen/greencube/activity/healthstation/ActivityGvDoctorInfor$$ViewBinder;[Ljava/lang/Object;)V", body);
        }
    }

    // Picks the constructor requested by a reloaded class.
    private void init(Object[] os, InstantReloadException e) {
        String s = (String) os[1];
        // Of the two known hashes, one does nothing and the other runs the no-argument init. An
        // unknown signature throws InstantReloadException with the string, its hash and this
        // class's internal name.
        switch (s.hashCode()) {
            case -1968665286:
                break;
            case 1805554657:
                init();
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        s, Integer.valueOf(s.hashCode()),
                        "com/qualafen/greencube/activity/healthstation/ActivityGvDoctorInfor$$ViewBinder"));
        }
    }

    // Lets Instant Run call the Object methods of this class.
    public static Object access$super(ActivityGvDoctorInfor$$ViewBinder binder, String s, Object... os) {
        try {
            Object result;
            // Dispatches on the hash of the requested method signature. Primitive results are
            // boxed into Integer or Boolean, void methods yield null, and wait takes its timeout
            // from os[0] as a Number.
            switch (s.hashCode()) {
                case -2128160755:
                    result = binder.super$toString();
                    break;
                case -1554832987:
                    binder.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    binder.super$wait(((Number) os[0]).longValue());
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
                    boolean equals = binder.super$equals(os[0]);
                    result = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    result = binder.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()),
                            "com/qualafen/greencube/activity/healthstation/ActivityGvDoctorInfor$$ViewBinder"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Checked and unchecked throwables alike are passed on unwrapped.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Generic erasure makes this cast a no-op, so the throwable escapes unchanged without a throws
     * clause. The declared return type exists only so callers can write throw in front of the
     * call.
     */
    private static <E extends Throwable> RuntimeException rethrow$(Throwable thrown) throws E {
        throw (E) thrown;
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
