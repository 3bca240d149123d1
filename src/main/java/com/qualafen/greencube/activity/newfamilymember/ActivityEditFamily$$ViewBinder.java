/*
 * Finds ten views of an ActivityEditFamily screen by id and stores them in the target's fields,
 * then clears them on unbind. These are the seven fields the add screen also binds, plus ivBack,
 * tvTitlename and tvRelation2. ButterKnife calls bind and unbind through its ViewBinder interface.
 * Those two methods and the no-argument constructor first check the static $change slot and
 * forward to a hot-swapped implementation when one is installed. init and initFromArgs let a
 * replacement drive construction, access$super exposes Object's own methods by a string key, and
 * rethrow$ passes failures through unchanged.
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

public class ActivityEditFamily$$ViewBinder<T extends ActivityEditFamily> implements ButterKnife.ViewBinder<T> {
    /**
     * Null in a normal run. When set, bind, unbind and the no-argument constructor hand their work
     * to it. Volatile makes a swap by another thread visible on the next read.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;

    /**
     * Runs init, which adds nothing to plain construction unless $change is already set.
     */
    public ActivityEditFamily$$ViewBinder() {
        init();
    }

    @Override // butterknife.ButterKnife.ViewBinder
    public void bind(ButterKnife.Finder finder, T target, Object source) {
        // Copying the volatile field to a local keeps the check and the dispatch on the same
        // object.
        IncrementalChange change = $change;
        if (change != null) {
            // Instant Run: hand the call to the hot-swapped implementation
            change._access$dispatch("bind.(Lbutterknife/ButterKnife$Finder;Lcom/qualafen/greencube/activity/newfamilymember/ActivityEditFamily;Ljava/lang/Object;)V",
                    new Object[]{this, finder, target, source});
            return;
        }
        // Each field is found by id with findRequiredView and then cast by castView to its widget
        // type. The field description lets ButterKnife's error name the field if the view is
        // missing or of another type.
        View view = (View) finder.findRequiredView(source, R.id.iv_head, "field 'ivHead'");
        target.ivHead = (ImageView) finder.castView(view, R.id.iv_head, "field 'ivHead'");
        View view1 = (View) finder.findRequiredView(source, R.id.et_name, "field 'etName'");
        target.etName = (EditText) finder.castView(view1, R.id.et_name, "field 'etName'");
        View view2 = (View) finder.findRequiredView(source, R.id.et_sex, "field 'etSex'");
        // Both et_sex and et_age are typed TextView despite the et_ prefix, so the layout may
        // place any TextView at those ids.
        target.etSex = (TextView) finder.castView(view2, R.id.et_sex, "field 'etSex'");
        View view3 = (View) finder.findRequiredView(source, R.id.et_age, "field 'etAge'");
        target.etAge = (TextView) finder.castView(view3, R.id.et_age, "field 'etAge'");
        View view4 = (View) finder.findRequiredView(source, R.id.tv_relation, "field 'tvRelation'");
        target.tvRelation = (TextView) finder.castView(view4, R.id.tv_relation, "field 'tvRelation'");
        View view5 = (View) finder.findRequiredView(source, R.id.tv_medical_history, "field 'tvMedicalHistory'");
        target.tvMedicalHistory = (TextView) finder.castView(view5, R.id.tv_medical_history, "field 'tvMedicalHistory'");
        View view6 = (View) finder.findRequiredView(source, R.id.bt_submit, "field 'btSubmit'");
        target.btSubmit = (Button) finder.castView(view6, R.id.bt_submit, "field 'btSubmit'");
        // The three views from here on exist only on the edit screen. They must all be present in
        // the layout, because findRequiredView is used for each.
        View view7 = (View) finder.findRequiredView(source, R.id.iv_back, "field 'ivBack'");
        target.ivBack = (ImageView) finder.castView(view7, R.id.iv_back, "field 'ivBack'");
        View view8 = (View) finder.findRequiredView(source, R.id.tv_titlename, "field 'tvTitlename'");
        target.tvTitlename = (TextView) finder.castView(view8, R.id.tv_titlename, "field 'tvTitlename'");
        View view9 = (View) finder.findRequiredView(source, R.id.tv_relation2, "field 'tvRelation2'");
        target.tvRelation2 = (TextView) finder.castView(view9, R.id.tv_relation2, "field 'tvRelation2'");
    }

    @Override // butterknife.ButterKnife.ViewBinder
    public void unbind(T target) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("unbind.(Lcom/qualafen/greencube/activity/newfamilymember/ActivityEditFamily;)V",
                    new Object[]{this, target});
            return;
        }
        // unbind clears all ten fields bound above. After that, any dereference of them throws
        // NullPointerException rather than reaching a view of the old layout.
        target.ivHead = null;
        target.etName = null;
        target.etSex = null;
        target.etAge = null;
        target.tvRelation = null;
        target.tvMedicalHistory = null;
        target.btSubmit = null;
        target.ivBack = null;
        target.tvTitlename = null;
        target.tvRelation2 = null;
    }

    /**
     * Used when a replacement creates the instance. It bypasses init and goes straight to
     * initFromArgs; the exception argument is ignored.
     */
    ActivityEditFamily$$ViewBinder(Object[] os, InstantReloadException e) {
        initFromArgs(os, e);
    }

    /**
     * Calls Object's implementation of the method whose key is s, chosen by comparing s.hashCode()
     * against the listed values. os[0] carries the timeout for wait and the other object for
     * equals.
     */
    public static Object access$super(ActivityEditFamily$$ViewBinder binder, String s, Object... os) {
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
                    // Any boxed numeric type is accepted here because it is read through
                    // Number.longValue().
                    binder.super$wait(((Number) os[0]).longValue());
                    o = null;
                    break;
                case 201261558:
                    o = binder.super$getClass();
                    break;
                case 1403628309:
                    {
                        int hashCode = binder.super$hashCode();
                        // The int and boolean results are boxed to fit the Object return type;
                        // finalize and wait give null.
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
                    // An unmatched hash reports the key, its hash and this class in the exception
                    // message.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()),
                            "com/qualafen/greencube/activity/newfamilymember/ActivityEditFamily$$ViewBinder"));
            }
            return o;
        } catch (Throwable undeclared$) {
            // All throwables, including checked ones, are rethrown unchanged via rethrow$.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * With a replacement installed, init fetches constructor arguments from init$args and applies
     * them through initFromArgs. It then writes this into slot 0 of os[0] and passes that array to
     * init$body.
     */
    private void init() {
        IncrementalChange change = $change;
        if (change != null) {
            Object[] os = (Object[]) change._access$dispatch("init$args.([Lcom/qualafen/greencube/activity/newfamilymember/ActivityEditFamily$$ViewBinder;[Ljava/lang/Object;)Ljava/lang/Object;",
                    new Object[]{null, new Object[0]});
            Object[] os1 = (Object[]) os[0];
            initFromArgs(os, null);
            // init$args got null in this position, so this is filled in only after the arguments
            // come back.
            os1[0] = this;
            change._access$dispatch("init$body.(Lcom/qualafen/greencube/activity/newfamilymember/ActivityEditFamily$$ViewBinder;[Ljava/lang/Object;)V",
                    os1);
        }
    }

    // Picks the constructor named in os[1] by the hash of its signature
    private void initFromArgs(Object[] os, InstantReloadException e) {
        String s = (String) os[1];
        switch (s.hashCode()) {
            // The first listed hash needs no work. The second runs the public constructor's init
            // again. Any other value throws, naming the key and its hash.
            case -1968665286:
                break;
            case 1466003945:
                init();
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        s, Integer.valueOf(s.hashCode()),
                        "com/qualafen/greencube/activity/newfamilymember/ActivityEditFamily$$ViewBinder"));
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Because of erasure the cast never fails, so thrown is rethrown as-is without being
        // declared. Callers use throw rethrow$(...) so the compiler treats the branch as ending.
        throw (T) thrown;
    }

    /**
     * Each super$ helper calls Object's version directly, so access$super, which is static, can
     * invoke it on a given binder.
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
