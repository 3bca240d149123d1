/*
 * Wires the widgets of an ActivityMyselfAddPerson screen into the activity's fields and clears
 * them again, letting each entry point hand off to an Instant Run patch. bind finds each required
 * view by resource id in source through the ButterKnife Finder and casts it to the field's widget
 * type. unbind sets the same fields back to null. bind, unbind and the no-argument constructor
 * first read the static $change; when it is set the call is forwarded to it under a method
 * signature string, otherwise the local body runs.
 */
package com.qualafen.greencube.activity.myself;

import com.qualafen.greencube.R;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

/**
 * The bound on T lets this binder fill the fields of ActivityMyselfAddPerson or any subclass; it
 * writes those fields directly, so they must stay visible from this package.
 */
public class ActivityMyselfAddPerson$$ViewBinder<T extends ActivityMyselfAddPerson> implements ButterKnife.ViewBinder<T> {
    /**
     * Shared by every instance; null means the local code runs. Being volatile, a patch installed
     * from another thread is seen by the next call.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;

    /**
     * init$0 does nothing while $change is null, so a plain construction has no side effects.
     */
    public ActivityMyselfAddPerson$$ViewBinder() {
        init$0();
    }

    @Override
    public void bind(final ButterKnife.Finder finder, T target, Object source) {
        View view;
        // $change is read once into a local so the null check and the dispatch use the same object
        // even if the field is swapped in between.
        IncrementalChange change = $change;
        if (change != null) {
            // The string is the method name plus its JVM descriptor, telling the patch which
            // method to run; the array passes this first, then the original arguments in order.
            change._access$dispatch("bind.(Lbutterknife/ButterKnife$Finder;Lcom/qualafen/greencube/activity/myself/ActivityMyselfAddPerson;Ljava/lang/Object;)V", new Object[]{this, finder, target, source});
        } else {
            // Each lookup is required, so ButterKnife fails with a message naming the field when
            // the id is absent from source; fields assigned before a failure stay set.
            view = (View)finder.findRequiredView(source, R.id.view_top_return_back, "field \'viewTopReturnBack\'");
            // castView checks the found view against the field's declared widget type, so changing
            // a widget's class in the layout means changing the cast and the field together.
            target.viewTopReturnBack = (TextView)finder.castView(view, R.id.view_top_return_back, "field \'viewTopReturnBack\'");
            view = (View)finder.findRequiredView(source, R.id.view_top_title_label, "field \'viewTopTitleLabel\'");
            target.viewTopTitleLabel = (TextView)finder.castView(view, R.id.view_top_title_label, "field \'viewTopTitleLabel\'");
            view = (View)finder.findRequiredView(source, R.id.iv_person_header, "field \'ivPersonHeader\'");
            target.ivPersonHeader = (ImageView)finder.castView(view, R.id.iv_person_header, "field \'ivPersonHeader\'");
            view = (View)finder.findRequiredView(source, R.id.tv_name, "field \'tvName\'");
            target.tvName = (TextView)finder.castView(view, R.id.tv_name, "field \'tvName\'");
            view = (View)finder.findRequiredView(source, R.id.et_name, "field \'etName\'");
            target.etName = (EditText)finder.castView(view, R.id.et_name, "field \'etName\'");
            view = (View)finder.findRequiredView(source, R.id.iv_sex, "field \'ivSex\'");
            target.ivSex = (ImageView)finder.castView(view, R.id.iv_sex, "field \'ivSex\'");
            view = (View)finder.findRequiredView(source, R.id.tv_sex, "field \'tvSex\'");
            target.tvSex = (TextView)finder.castView(view, R.id.tv_sex, "field \'tvSex\'");
            view = (View)finder.findRequiredView(source, R.id.rlSexMyself, "field \'rlSexMyself\'");
            target.rlSexMyself = (RelativeLayout)finder.castView(view, R.id.rlSexMyself, "field \'rlSexMyself\'");
            view = (View)finder.findRequiredView(source, R.id.iv_age, "field \'ivAge\'");
            target.ivAge = (ImageView)finder.castView(view, R.id.iv_age, "field \'ivAge\'");
            view = (View)finder.findRequiredView(source, R.id.tv_age, "field \'tvAge\'");
            target.tvAge = (TextView)finder.castView(view, R.id.tv_age, "field \'tvAge\'");
            view = (View)finder.findRequiredView(source, R.id.rlAgeMyself, "field \'rlAgeMyself\'");
            target.rlAgeMyself = (RelativeLayout)finder.castView(view, R.id.rlAgeMyself, "field \'rlAgeMyself\'");
            view = (View)finder.findRequiredView(source, R.id.iv_category, "field \'ivCategory\'");
            target.ivCategory = (ImageView)finder.castView(view, R.id.iv_category, "field \'ivCategory\'");
            view = (View)finder.findRequiredView(source, R.id.tv_category, "field \'tvCategory\'");
            target.tvCategory = (TextView)finder.castView(view, R.id.tv_category, "field \'tvCategory\'");
            view = (View)finder.findRequiredView(source, R.id.rlCategoryMyself, "field \'rlCategoryMyself\'");
            target.rlCategoryMyself = (RelativeLayout)finder.castView(view, R.id.rlCategoryMyself, "field \'rlCategoryMyself\'");
            view = (View)finder.findRequiredView(source, R.id.tv_number, "field \'tvNumber\'");
            target.tvNumber = (TextView)finder.castView(view, R.id.tv_number, "field \'tvNumber\'");
            view = (View)finder.findRequiredView(source, R.id.et_number, "field \'etNumber\'");
            target.etNumber = (EditText)finder.castView(view, R.id.et_number, "field \'etNumber\'");
            view = (View)finder.findRequiredView(source, R.id.iv_category1, "field \'ivCategory1\'");
            target.ivCategory1 = (ImageView)finder.castView(view, R.id.iv_category1, "field \'ivCategory1\'");
            // The id tv_relation_2 feeds the field tvRelation, so renaming either side means
            // updating this pair by hand.
            view = (View)finder.findRequiredView(source, R.id.tv_relation_2, "field \'tvRelation\'");
            target.tvRelation = (TextView)finder.castView(view, R.id.tv_relation_2, "field \'tvRelation\'");
            view = (View)finder.findRequiredView(source, R.id.rlRelationMyself, "field \'rlRelationMyself\'");
            target.rlRelationMyself = (RelativeLayout)finder.castView(view, R.id.rlRelationMyself, "field \'rlRelationMyself\'");
            view = (View)finder.findRequiredView(source, R.id.tv_save, "field \'tvSave\'");
            target.tvSave = (TextView)finder.castView(view, R.id.tv_save, "field \'tvSave\'");
            view = (View)finder.findRequiredView(source, R.id.ll, "field \'ll\'");
            target.ll = (LinearLayout)finder.castView(view, R.id.ll, "field \'ll\'");
            view = (View)finder.findRequiredView(source, R.id.sv, "field \'sv\'");
            target.sv = (ScrollView)finder.castView(view, R.id.sv, "field \'sv\'");
        }
    }

    @Override
    public void unbind(T target) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("unbind.(Lcom/qualafen/greencube/activity/myself/ActivityMyselfAddPerson;)V", new Object[]{this, target});
        } else {
            // Every field set in bind is cleared here, so the activity stops holding view
            // references; the two lists must stay in step when a field is added or removed.
            target.viewTopReturnBack = null;
            target.viewTopTitleLabel = null;
            target.ivPersonHeader = null;
            target.tvName = null;
            target.etName = null;
            target.ivSex = null;
            target.tvSex = null;
            target.rlSexMyself = null;
            target.ivAge = null;
            target.tvAge = null;
            target.rlAgeMyself = null;
            target.ivCategory = null;
            target.tvCategory = null;
            target.rlCategoryMyself = null;
            target.tvNumber = null;
            target.etNumber = null;
            target.ivCategory1 = null;
            target.tvRelation = null;
            target.rlRelationMyself = null;
            target.tvSave = null;
            target.ll = null;
            target.sv = null;
        }
    }

    /**
     * Construction path used by a patch: init$1 reads the chosen path from os[1], and e is not
     * used.
     */
    ActivityMyselfAddPerson$$ViewBinder(Object[] os, InstantReloadException e) {
        init$1(os, e);
    }

    // Instant Run: routes calls to superclass methods by name hash
    public static Object access$super(ActivityMyselfAddPerson$$ViewBinder binder, String s, Object... os) {
        try {
            Object o;
            // The name is matched by its hash code. Each case calls the super$ helper of the same
            // name and boxes any primitive result; void helpers yield null. An unknown name throws
            // InstantReloadException quoting the name, its hash and this class.
            switch (s.hashCode()) {
                case -2128160755:
                    o = binder.super$toString();
                    break;
                case -1554832987:
                    binder.super$finalize();
                    o = null;
                    break;
                case -1021472056:
                    // os[0] is read as a Number, so any boxed numeric type works as the wait
                    // timeout in milliseconds.
                    binder.super$wait(((Number) os[0]).longValue());
                    o = null;
                    break;
                case 201261558:
                    o = binder.super$getClass();
                    break;
                case 1403628309:
                    {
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
                            "com/qualafen/greencube/activity/myself/ActivityMyselfAddPerson$$ViewBinder"));
            }
            return o;
        } catch (Throwable undeclared$) {
            // Checked exceptions from finalize, wait or clone pass through unchanged instead of
            // being wrapped, so the caller sees the original throwable.
            throw rethrow$(undeclared$);
        }
    }

    private void init$0() {
        IncrementalChange change = $change;
        if (change != null) {
            // The patch's init$args is asked for the constructor arguments with an empty array;
            // os[0] of its reply is itself an Object[] that later carries the arguments into
            // init$body.
            Object[] os = (Object[]) change._access$dispatch("init$args.([Lcom/qualafen/greencube/activity/myself/ActivityMyselfAddPerson$$ViewBinder;[Ljava/lang/Object;)Ljava/lang/Object;",
                    new Object[]{null, new Object[0]});
            Object[] os1 = (Object[]) os[0];
            // Runs the construction path named in os[1] before the patch's body code.
            init$1(os, null);
            // Slot 0 is filled with the new instance so init$body receives the object it is
            // initialising.
            os1[0] = this;
            change._access$dispatch("init$body.(Lcom/qualafen/greencube/activity/myself/ActivityMyselfAddPerson$$ViewBinder;[Ljava/lang/Object;)V",
                    os1);
        }
    }

    private void init$1(Object[] os, InstantReloadException e) {
        // One known hash ends with nothing more to do, the other re-enters init$0, and any other
        // name throws InstantReloadException.
        String s = (String) os[1];
        switch (s.hashCode()) {
            case -1968665286:
                break;
            case 703306419:
                init$0();
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        s, Integer.valueOf(s.hashCode()),
                        "com/qualafen/greencube/activity/myself/ActivityMyselfAddPerson$$ViewBinder"));
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Since T is erased, the cast is never checked and the original object is thrown as is.
        // The RuntimeException return type lets callers write throw rethrow$(...) so that the
        // statement ends their method.
        throw (T) thrown;
    }

    /**
     * These super$ helpers exist so access$super can reach Object's own implementations on a
     * binder instance; each one passes the call straight to super.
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
