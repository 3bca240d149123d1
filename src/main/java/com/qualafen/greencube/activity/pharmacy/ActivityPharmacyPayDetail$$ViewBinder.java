package com.qualafen.greencube.activity.pharmacy;

import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.qualafen.greencube.view.MyListView;

/**
 * ButterKnife binder for ActivityPharmacyPayDetail. bind looks up each view field once by resource
 * id, and unbind nulls the same fields. A view field added to the activity needs a lookup pair in
 * bind and a null assignment in unbind.
 */
public class ActivityPharmacyPayDetail$$ViewBinder<T extends ActivityPharmacyPayDetail> implements ButterKnife.ViewBinder<T> {
    /**
     * Set only when Instant Run installs a patch for this class. While it is null, every method
     * runs its own body.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;

    /**
     * This is the public no-arg constructor that ButterKnife instantiates. init$0 does nothing
     * unless a patch is installed.
     */
    public ActivityPharmacyPayDetail$$ViewBinder() {
        init$0();
    }

    /**
     * Used when a patched constructor delegates back. init$1 picks the original constructor body
     * by signature hash.
     */
    ActivityPharmacyPayDetail$$ViewBinder(Object[] args, InstantReloadException exception) {
        init$1(args, exception);
    }

    @Override
    public void bind(ButterKnife.Finder finder, T target, Object source) {
        // $change is read once into a local, so a patch installed mid-call cannot switch bodies
        // halfway.
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // With a patch installed, the replacement runs and none of the lookups below happen.
            incrementalChange._access$dispatch("bind.(Lbutterknife/ButterKnife$Finder;Lcom/qualafen/greencube/activity/pharmacy/ActivityPharmacyPayDetail;Ljava/lang/Object;)V", new Object[]{this, finder, target, source});
            return;
        }
        View view;
        // findRequiredView throws if source has no view with this id, so the layout must contain
        // every view listed here. The quoted description appears in that error.
        view = (View) finder.findRequiredView(source, 2131558566, "field 'viewTopReturnBack'");
        // castView fails if the view found is not of the field's declared type. Changing a widget
        // in the layout needs the matching field type changed as well.
        target.viewTopReturnBack = (TextView) finder.castView(view, 2131558566, "field 'viewTopReturnBack'");
        view = (View) finder.findRequiredView(source, 2131558609, "field 'viewTopTitleLabel'");
        target.viewTopTitleLabel = (TextView) finder.castView(view, 2131558609, "field 'viewTopTitleLabel'");
        view = (View) finder.findRequiredView(source, 2131559181, "field 'rlMorenNohave'");
        target.rlMorenNohave = (RelativeLayout) finder.castView(view, 2131559181, "field 'rlMorenNohave'");
        view = (View) finder.findRequiredView(source, 2131558638, "field 'tvName'");
        target.tvName = (TextView) finder.castView(view, 2131558638, "field 'tvName'");
        view = (View) finder.findRequiredView(source, 2131558639, "field 'tvPhone'");
        target.tvPhone = (TextView) finder.castView(view, 2131558639, "field 'tvPhone'");
        view = (View) finder.findRequiredView(source, 2131558601, "field 'tvAddress'");
        target.tvAddress = (TextView) finder.castView(view, 2131558601, "field 'tvAddress'");
        view = (View) finder.findRequiredView(source, 2131558637, "field 'llMorenHava'");
        target.llMorenHava = (LinearLayout) finder.castView(view, 2131558637, "field 'llMorenHava'");
        view = (View) finder.findRequiredView(source, 2131558598, "field 'llAddress'");
        target.llAddress = (LinearLayout) finder.castView(view, 2131558598, "field 'llAddress'");
        view = (View) finder.findRequiredView(source, 2131559010, "field 'tvNameYaofang'");
        target.tvNameYaofang = (TextView) finder.castView(view, 2131559010, "field 'tvNameYaofang'");
        view = (View) finder.findRequiredView(source, 2131559011, "field 'lvMedicine'");
        // lvMedicine is cast to MyListView, so the layout must declare that exact class at this
        // id.
        target.lvMedicine = (MyListView) finder.castView(view, 2131559011, "field 'lvMedicine'");
        view = (View) finder.findRequiredView(source, 2131558851, "field 'tvTime'");
        target.tvTime = (TextView) finder.castView(view, 2131558851, "field 'tvTime'");
        view = (View) finder.findRequiredView(source, 2131559068, "field 'tvMedicinePrice'");
        target.tvMedicinePrice = (TextView) finder.castView(view, 2131559068, "field 'tvMedicinePrice'");
        view = (View) finder.findRequiredView(source, 2131559182, "field 'tvMedicineDiscountPrice'");
        target.tvMedicineDiscountPrice = (TextView) finder.castView(view, 2131559182, "field 'tvMedicineDiscountPrice'");
        view = (View) finder.findRequiredView(source, 2131559183, "field 'tvMedicineExpencesPrice'");
        target.tvMedicineExpencesPrice = (TextView) finder.castView(view, 2131559183, "field 'tvMedicineExpencesPrice'");
        view = (View) finder.findRequiredView(source, 2131559184, "field 'tvMedicineBackPrice'");
        target.tvMedicineBackPrice = (TextView) finder.castView(view, 2131559184, "field 'tvMedicineBackPrice'");
        view = (View) finder.findRequiredView(source, 2131559071, "field 'tvPriceActual'");
        target.tvPriceActual = (TextView) finder.castView(view, 2131559071, "field 'tvPriceActual'");
        view = (View) finder.findRequiredView(source, 2131559185, "field 'cbSelect'");
        target.cbSelect = (CheckBox) finder.castView(view, 2131559185, "field 'cbSelect'");
        view = (View) finder.findRequiredView(source, 2131559186, "field 'llFapiaoHava'");
        target.llFapiaoHava = (LinearLayout) finder.castView(view, 2131559186, "field 'llFapiaoHava'");
        view = (View) finder.findRequiredView(source, 2131558693, "field 'tvPay'");
        target.tvPay = (TextView) finder.castView(view, 2131558693, "field 'tvPay'");
        view = (View) finder.findRequiredView(source, 2131559187, "field 'llFplx'");
        target.llFplx = (LinearLayout) finder.castView(view, 2131559187, "field 'llFplx'");
        view = (View) finder.findRequiredView(source, 2131559189, "field 'llFpnr'");
        target.llFpnr = (LinearLayout) finder.castView(view, 2131559189, "field 'llFpnr'");
        view = (View) finder.findRequiredView(source, 2131559191, "field 'llFpttlx'");
        target.llFpttlx = (LinearLayout) finder.castView(view, 2131559191, "field 'llFpttlx'");
        view = (View) finder.findRequiredView(source, 2131559188, "field 'tvFplx'");
        target.tvFplx = (TextView) finder.castView(view, 2131559188, "field 'tvFplx'");
        view = (View) finder.findRequiredView(source, 2131559190, "field 'tvFpnr'");
        target.tvFpnr = (TextView) finder.castView(view, 2131559190, "field 'tvFpnr'");
        view = (View) finder.findRequiredView(source, 2131559192, "field 'tvFpttlx'");
        target.tvFpttlx = (TextView) finder.castView(view, 2131559192, "field 'tvFpttlx'");
        view = (View) finder.findRequiredView(source, 2131558685, "field 'ivWeichat'");
        target.ivWeichat = (ImageView) finder.castView(view, 2131558685, "field 'ivWeichat'");
        view = (View) finder.findRequiredView(source, 2131558686, "field 'ivWeipay'");
        target.ivWeipay = (ImageView) finder.castView(view, 2131558686, "field 'ivWeipay'");
        view = (View) finder.findRequiredView(source, 2131558684, "field 'rlWeichat'");
        target.rlWeichat = (RelativeLayout) finder.castView(view, 2131558684, "field 'rlWeichat'");
        view = (View) finder.findRequiredView(source, 2131558688, "field 'ivAlipay'");
        target.ivAlipay = (ImageView) finder.castView(view, 2131558688, "field 'ivAlipay'");
        view = (View) finder.findRequiredView(source, 2131558689, "field 'ivAlipaylogo'");
        target.ivAlipaylogo = (ImageView) finder.castView(view, 2131558689, "field 'ivAlipaylogo'");
        view = (View) finder.findRequiredView(source, 2131558687, "field 'rlAlipay'");
        target.rlAlipay = (RelativeLayout) finder.castView(view, 2131558687, "field 'rlAlipay'");
        view = (View) finder.findRequiredView(source, 2131558691, "field 'ivAcount'");
        target.ivAcount = (ImageView) finder.castView(view, 2131558691, "field 'ivAcount'");
        view = (View) finder.findRequiredView(source, 2131558692, "field 'ivAcountlogo'");
        target.ivAcountlogo = (ImageView) finder.castView(view, 2131558692, "field 'ivAcountlogo'");
        view = (View) finder.findRequiredView(source, 2131558690, "field 'rlAcount'");
        target.rlAcount = (RelativeLayout) finder.castView(view, 2131558690, "field 'rlAcount'");
        view = (View) finder.findRequiredView(source, 2131559193, "field 'edtFpttxx'");
        target.edtFpttxx = (EditText) finder.castView(view, 2131559193, "field 'edtFpttxx'");
        // edtFptjsh is cast to TextView, not EditText. Keep the activity field type in step with
        // this cast.
        view = (View) finder.findRequiredView(source, 2131559194, "field 'edtFptjsh'");
        target.edtFptjsh = (TextView) finder.castView(view, 2131559194, "field 'edtFptjsh'");
    }

    @Override
    public void unbind(T target) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("unbind.(Lcom/qualafen/greencube/activity/pharmacy/ActivityPharmacyPayDetail;)V", new Object[]{this, target});
            return;
        }
        // Nulling every field drops the references into the view tree. Any field read after unbind
        // is null.
        target.viewTopReturnBack = null;
        target.viewTopTitleLabel = null;
        target.rlMorenNohave = null;
        target.tvName = null;
        target.tvPhone = null;
        target.tvAddress = null;
        target.llMorenHava = null;
        target.llAddress = null;
        target.tvNameYaofang = null;
        target.lvMedicine = null;
        target.tvTime = null;
        target.tvMedicinePrice = null;
        target.tvMedicineDiscountPrice = null;
        target.tvMedicineExpencesPrice = null;
        target.tvMedicineBackPrice = null;
        target.tvPriceActual = null;
        target.cbSelect = null;
        target.llFapiaoHava = null;
        target.tvPay = null;
        target.llFplx = null;
        target.llFpnr = null;
        target.llFpttlx = null;
        target.tvFplx = null;
        target.tvFpnr = null;
        target.tvFpttlx = null;
        target.ivWeichat = null;
        target.ivWeipay = null;
        target.rlWeichat = null;
        target.ivAlipay = null;
        target.ivAlipaylogo = null;
        target.rlAlipay = null;
        target.ivAcount = null;
        target.ivAcountlogo = null;
        target.rlAcount = null;
        target.edtFpttxx = null;
        target.edtFptjsh = null;
    }

    // Lets Instant Run patches call the superclass implementations by signature.
    public static Object access$super(ActivityPharmacyPayDetail$$ViewBinder instance, String signature, Object... args) {
        try {
            Object result;
            // Dispatch is on the String hash of the method signature, with one case per inherited
            // Object method. An unknown signature raises InstantReloadException naming this class.
            switch (signature.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1554832987:
                    instance.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    instance.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = instance.super$getClass();
                    break;
                case 1403628309: {
                    int hashCode = instance.super$hashCode();
                    result = new Integer(hashCode);
                    break;
                }
                case 1814730534: {
                    boolean equals = instance.super$equals(args[0]);
                    result = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    result = instance.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()),
                            "com/qualafen/greencube/activity/pharmacy/ActivityPharmacyPayDetail$$ViewBinder"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Any throwable, checked or not, leaves through rethrow$ with its original type.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Without a patch this is a no-op. With one, the patch supplies constructor arguments, init$1
     * runs the matching original constructor, and the patch body then runs with this in slot 0.
     */
    private void init$0() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            Object[] initArgs = (Object[]) incrementalChange._access$dispatch("init$args.([Lcom/qualafen/greencube/activity/pharmacy/ActivityPharmacyPayDetail$$ViewBinder;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, new Object[0]});
            Object[] bodyArgs = (Object[]) initArgs[0];
            // Must run before bodyArgs[0] is set and the body is dispatched, so construction of
            // the object itself comes first.
            init$1(initArgs, null);
            bodyArgs[0] = this;
            incrementalChange._access$dispatch("init$body.(Lcom/qualafen/greencube/activity/pharmacy/ActivityPharmacyPayDetail$$ViewBinder;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    /**
     * args[1] holds the constructor signature. One known hash does nothing, the other re-enters
     * init$0, and any other raises InstantReloadException.
     */
    private void init$1(Object[] args, InstantReloadException exception) {
        String signature = (String) args[1];
        switch (signature.hashCode()) {
            case -1968665286:
                break;
            case 2130085398:
                init$0();
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        signature, Integer.valueOf(signature.hashCode()),
                        "com/qualafen/greencube/activity/pharmacy/ActivityPharmacyPayDetail$$ViewBinder"));
        }
    }

    // Rethrows any throwable without declaring it.
    private static <E extends Throwable> RuntimeException rethrow$(Throwable thrown) throws E {
        // The unchecked cast lets a checked Throwable escape a method that declares none. The
        // RuntimeException return type only lets call sites write "throw".
        throw (E) thrown;
    }

    /**
     * These super$ helpers expose Object's own implementations to access$super, because patch code
     * cannot call super on this instance itself.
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
