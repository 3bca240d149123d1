/*
 * Binds six views of an ActivityMedicalHistory layout to the activity's fields, and later clears
 * them. bind looks up each view by resource id through the ButterKnife finder, casts it to the
 * field's type and stores it on the target; unbind sets the same six fields back to null. Each
 * public entry point first reads the static $change: if a patch is installed, the call goes
 * through _access$dispatch and the local body is skipped. access$super and the private super$
 * helpers let a patch reach this object's Object methods.
 */
package com.qualafen.greencube.activity.newfamilymember;

import com.qualafen.greencube.R;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.qualafen.greencube.view.MyGridView;

public class ActivityMedicalHistory$$ViewBinder<T extends ActivityMedicalHistory> implements ButterKnife.ViewBinder<T> {
    // Instant Run hook: when set, calls are dispatched to the patched implementation.
    public static transient volatile IncrementalChange $change;

    /**
     * Does nothing unless a patch is installed. With a patch, it asks the patch for constructor
     * arguments and runs init$1 on the returned array. It then places this into slot 0 of the
     * array held in the first element, and finally asks the patch to run the constructor body with
     * that array.
     */
    private void init$0() {
        IncrementalChange change = $change;
        if (change != null) {
            Object[] os = (Object[]) change._access$dispatch("init$args.([Lcom/qualafen/greencube/activity/newfamilymember/ActivityMedicalHistory$$ViewBinder;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, new Object[0]});
            Object[] os1 = (Object[]) os[0];
            init$1(os, null);
            os1[0] = this;
            change._access$dispatch("init$body.(Lcom/qualafen/greencube/activity/newfamilymember/ActivityMedicalHistory$$ViewBinder;[Ljava/lang/Object;)V", os1);
        }
    }

    // Selects the constructor body requested by the patched class.
    private void init$1(Object[] os, InstantReloadException e) {
        String s = (String) os[1];
        // The switch is on the hash of the string in os[1]. One case does nothing and the other
        // re-enters init$0. Any other string throws an InstantReloadException that names the
        // string, its hash and this class's path.
        switch (s.hashCode()) {
            case -1968665286:
                break;
            case 789390366:
                init$0();
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", s, Integer.valueOf(s.hashCode()), "com/qualafen/greencube/activity/newfamilymember/ActivityMedicalHistory$$ViewBinder"));
        }
    }

    public static final long serialVersionUID = 0L;

    public void unbind(T target) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("unbind.(Lcom/qualafen/greencube/activity/newfamilymember/ActivityMedicalHistory;)V", new Object[]{this, target});
            return;
        }
        // All six fields are nulled so the activity no longer holds its views after unbinding. The
        // target must be non-null, because each line dereferences it.
        target.mgvImageMyself = (MyGridView) null;
        target.viewTopReturnBack = (TextView) null;
        target.viewTopTitleLabel = (TextView) null;
        target.viewTopFinish = (TextView) null;
        target.edtUncomfortableMyself = (EditText) null;
        target.edtAllergyMyself = (EditText) null;
    }

    public void bind(ButterKnife.Finder finder, T target, Object source) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("bind.(Lbutterknife/ButterKnife$Finder;Lcom/qualafen/greencube/activity/newfamilymember/ActivityMedicalHistory;Ljava/lang/Object;)V", new Object[]{this, finder, target, source});
            return;
        }
        // Each field takes two steps: findRequiredView fetches the view for the id, then castView
        // plus a Java cast give the field's type. The quoted field text only labels the lookup for
        // the library's error reporting. A mismatched view type fails at the cast.
        View view = (View) finder.findRequiredView(source, R.id.mgv_image_myself, "field 'mgvImageMyself'");
        target.mgvImageMyself = (MyGridView) finder.castView(view, R.id.mgv_image_myself, "field 'mgvImageMyself'");
        view = (View) finder.findRequiredView(source, R.id.view_top_return_back, "field 'viewTopReturnBack'");
        target.viewTopReturnBack = (TextView) finder.castView(view, R.id.view_top_return_back, "field 'viewTopReturnBack'");
        view = (View) finder.findRequiredView(source, R.id.view_top_title_label, "field 'viewTopTitleLabel'");
        target.viewTopTitleLabel = (TextView) finder.castView(view, R.id.view_top_title_label, "field 'viewTopTitleLabel'");
        view = (View) finder.findRequiredView(source, R.id.view_top_finish, "field 'viewTopFinish'");
        target.viewTopFinish = (TextView) finder.castView(view, R.id.view_top_finish, "field 'viewTopFinish'");
        view = (View) finder.findRequiredView(source, R.id.edt_uncomfortable_myself, "field 'edtUncomfortableMyself'");
        target.edtUncomfortableMyself = (EditText) finder.castView(view, R.id.edt_uncomfortable_myself, "field 'edtUncomfortableMyself'");
        view = (View) finder.findRequiredView(source, R.id.edt_allergy_myself, "field 'edtAllergyMyself'");
        target.edtAllergyMyself = (EditText) finder.castView(view, R.id.edt_allergy_myself, "field 'edtAllergyMyself'");
    }

    // Lets the patched class reach the Object methods of this instance.
    public static Object access$super(ActivityMedicalHistory$$ViewBinder binder, String s, Object... args) {
        // A patch passes a selector string, and the switch on its hash picks one Object method to
        // run on this instance. An int result is boxed into an Integer and a boolean result into a
        // Boolean. finalize and wait return null.
        try {
            Object result;
            switch (s.hashCode()) {
                case -2128160755:
                    result = binder.super$toString();
                    break;
                case -1554832987:
                    binder.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    // The timeout arrives as any Number in args[0] and is narrowed to long
                    // milliseconds before the call.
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
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", s, Integer.valueOf(s.hashCode()), "com/qualafen/greencube/activity/newfamilymember/ActivityMedicalHistory$$ViewBinder"));
            }
            return result;
        } catch (Throwable thrown) {
            // Any throwable, including the checked ones from finalize, wait and clone, leaves
            // unchanged through rethrow$, so this method needs no throws clause.
            throw rethrow$(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <E extends Throwable> RuntimeException rethrow$(Throwable thrown) throws E {
        // The cast to E is erased at runtime, so the original throwable propagates as-is. The
        // RuntimeException return type only lets callers write throw rethrow$(...).
        throw (E) thrown;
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

    /**
     * Used on the patch path. init$1 reads args[1] to decide which constructor body applies.
     */
    ActivityMedicalHistory$$ViewBinder(Object[] args, InstantReloadException constructorMarker) {
        init$1(args, constructorMarker);
    }

    /**
     * Runs the Object constructor, then init$0, which has an effect only when $change is set.
     */
    public ActivityMedicalHistory$$ViewBinder() {
        super();
        init$0();
    }
}
