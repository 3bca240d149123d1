/*
 * Finds seven views of an ActivityAddFamily screen by resource id and stores them in the target's
 * fields, then clears those fields on unbind. ButterKnife calls bind and unbind through its
 * ViewBinder interface. Each of them, and the no-argument constructor, first reads the static
 * $change slot. When a hot-swapped implementation sits there, the call is forwarded with the same
 * arguments and the fields are never touched. The remaining members serve that swap: init and
 * initFromArgs let a replacement drive construction, access$super lets it reach Object's own
 * methods by a string key, and rethrow$ passes failures through unchanged.
 */
package com.qualafen.greencube.activity.newfamilymember;

import com.qualafen.greencube.R;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class ActivityAddFamily$$ViewBinder<T extends ActivityAddFamily> implements ButterKnife.ViewBinder<T> {
    /**
     * Null in a normal run. When set, bind, unbind and the no-argument constructor delegate to it
     * instead of running their own bodies. Being volatile, a value written by another thread is
     * seen by the next read.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;

    /**
     * Runs init, which adds nothing to plain construction unless $change is already set.
     */
    public ActivityAddFamily$$ViewBinder() {
        init();
    }

    @Override // butterknife.ButterKnife.ViewBinder
    public void bind(ButterKnife.Finder finder, T target, Object source) {
        // Reading the volatile field once into a local makes the null check and the dispatch use
        // the same object, even if $change is replaced in between.
        IncrementalChange change = $change;
        if (change != null) {
            // Instant Run: hand the call to the hot-swapped implementation
            change._access$dispatch("bind.(Lbutterknife/ButterKnife$Finder;Lcom/qualafen/greencube/activity/newfamilymember/ActivityAddFamily;Ljava/lang/Object;)V",
                    new Object[]{this, finder, target, source});
            return;
        }
        // Each field takes two steps. findRequiredView locates the view by id inside source, and
        // castView converts it to the field's widget type. The quoted field description is passed
        // along so ButterKnife's error can name the field that was missing or of the wrong type.
        View view = (View) finder.findRequiredView(source, R.id.iv_head, "field 'ivHead'");
        target.ivHead = (ImageView) finder.castView(view, R.id.iv_head, "field 'ivHead'");
        View view1 = (View) finder.findRequiredView(source, R.id.et_name, "field 'etName'");
        target.etName = (EditText) finder.castView(view1, R.id.et_name, "field 'etName'");
        View view2 = (View) finder.findRequiredView(source, R.id.et_sex, "field 'etSex'");
        // The id carries an et_ prefix, but the field and cast are TextView, so the layout may
        // hold any TextView there.
        target.etSex = (TextView) finder.castView(view2, R.id.et_sex, "field 'etSex'");
        View view3 = (View) finder.findRequiredView(source, R.id.et_age, "field 'etAge'");
        target.etAge = (TextView) finder.castView(view3, R.id.et_age, "field 'etAge'");
        View view4 = (View) finder.findRequiredView(source, R.id.tv_relation, "field 'tvRelation'");
        target.tvRelation = (TextView) finder.castView(view4, R.id.tv_relation, "field 'tvRelation'");
        View view5 = (View) finder.findRequiredView(source, R.id.tv_medical_history, "field 'tvMedicalHistory'");
        target.tvMedicalHistory = (TextView) finder.castView(view5, R.id.tv_medical_history, "field 'tvMedicalHistory'");
        View view6 = (View) finder.findRequiredView(source, R.id.bt_submit, "field 'btSubmit'");
        target.btSubmit = (Button) finder.castView(view6, R.id.bt_submit, "field 'btSubmit'");
    }

    @Override // butterknife.ButterKnife.ViewBinder
    public void unbind(T target) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("unbind.(Lcom/qualafen/greencube/activity/newfamilymember/ActivityAddFamily;)V",
                    new Object[]{this, target});
            return;
        }
        // After these assignments, any later dereference of a bound field throws
        // NullPointerException instead of reaching a view from the unbound layout.
        target.ivHead = null;
        target.etName = null;
        target.etSex = null;
        target.etAge = null;
        target.tvRelation = null;
        target.tvMedicalHistory = null;
        target.btSubmit = null;
    }

    /**
     * Used when a replacement builds the instance: it skips init and goes straight to initFromArgs
     * with the supplied argument array. The exception parameter is not read.
     */
    ActivityAddFamily$$ViewBinder(Object[] os, InstantReloadException e) {
        initFromArgs(os, e);
    }

    /**
     * Lets outside code run Object's own implementations on binder, bypassing overrides. The
     * switch compares only the hash code of the key s and calls the matching super$ helper. os
     * carries the arguments: os[0] is the timeout for wait and the other object for equals.
     */
    public static Object access$super(ActivityAddFamily$$ViewBinder binder, String s, Object... os) {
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
                    // Casting to Number accepts any boxed numeric type for the timeout, not only
                    // Long.
                    binder.super$wait(((Number) os[0]).longValue());
                    o = null;
                    break;
                case 201261558:
                    o = binder.super$getClass();
                    break;
                case 1403628309:
                    {
                        int hashCode = binder.super$hashCode();
                        // Primitive results are boxed because the method returns Object. The void
                        // cases (finalize, wait) yield null.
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
                    // Any key whose hash is not listed lands here, and the message names the key,
                    // its hash and this class.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()),
                            "com/qualafen/greencube/activity/newfamilymember/ActivityAddFamily$$ViewBinder"));
            }
            return o;
        } catch (Throwable undeclared$) {
            // Every Throwable, checked or not, leaves through rethrow$, so the caller sees the
            // original exception rather than a wrapper.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * With $change set, init asks the replacement for constructor arguments through init$args and
     * runs initFromArgs on the returned array. It then puts this into slot 0 of the nested array
     * os[0] and hands that array to init$body.
     */
    private void init() {
        IncrementalChange change = $change;
        if (change != null) {
            // In the returned array, os[0] is the array later given to init$body and os[1] is the
            // key that initFromArgs switches on.
            Object[] os = (Object[]) change._access$dispatch("init$args.([Lcom/qualafen/greencube/activity/newfamilymember/ActivityAddFamily$$ViewBinder;[Ljava/lang/Object;)Ljava/lang/Object;",
                    new Object[]{null, new Object[0]});
            Object[] os1 = (Object[]) os[0];
            initFromArgs(os, null);
            // Slot 0 can be filled only now, because init$args received null in the place of the
            // object being built.
            os1[0] = this;
            change._access$dispatch("init$body.(Lcom/qualafen/greencube/activity/newfamilymember/ActivityAddFamily$$ViewBinder;[Ljava/lang/Object;)V",
                    os1);
        }
    }

    // Picks the constructor named in os[1] by the hash of its signature
    private void initFromArgs(Object[] os, InstantReloadException e) {
        String s = (String) os[1];
        switch (s.hashCode()) {
            // This recognised key needs nothing further. The next one reruns the same init the
            // public constructor uses.
            case -1968665286:
                break;
            case 1865118102:
                init();
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        s, Integer.valueOf(s.hashCode()),
                        "com/qualafen/greencube/activity/newfamilymember/ActivityAddFamily$$ViewBinder"));
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so thrown is rethrown as-is while the compiler sees
        // no checked exception. The RuntimeException return type lets callers write throw
        // rethrow$(...) so the compiler knows the branch ends.
        throw (T) thrown;
    }

    /**
     * Each super$ helper calls Object's implementation directly and exists so access$super, a
     * static method, can reach it on a given instance.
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
