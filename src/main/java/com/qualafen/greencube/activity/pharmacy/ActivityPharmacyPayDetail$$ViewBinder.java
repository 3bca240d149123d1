/*
 * Binds the views of ActivityPharmacyPayDetail's layout into its fields and clears them again, as
 * a ButterKnife ViewBinder. bind looks up each view by resource id through the Finder and casts it
 * to the field's type. unbind sets the same fields back to null, so the two methods must stay in
 * step whenever a field is added or removed. Every public entry point first checks the static
 * $change hook. When Instant Run has installed a patch, the call goes to the patch and the
 * method's own body is skipped. The private members route patched code back to constructor and
 * superclass behavior.
 */
package com.qualafen.greencube.activity.pharmacy;

import com.qualafen.greencube.R;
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

public class ActivityPharmacyPayDetail$$ViewBinder<T extends ActivityPharmacyPayDetail> implements ButterKnife.ViewBinder<T> {
    /**
     * Instant Run patch hook, null in a normal run. Because it is static, one installed patch
     * applies to every instance. Because it is volatile, a newly set patch is visible to all
     * threads at once.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;

    /**
     * No-argument constructor used to create the binder. init$0 does nothing unless a patch is
     * present.
     */
    public ActivityPharmacyPayDetail$$ViewBinder() {
        init$0();
    }

    /**
     * Constructor reached when a patch redirects construction. init$1 picks the path from the
     * signature string in args[1].
     */
    ActivityPharmacyPayDetail$$ViewBinder(Object[] args, InstantReloadException exception) {
        init$1(args, exception);
    }

    /**
     * Looks up all 36 views from source and stores them in target. Each lookup is findRequiredView
     * followed by castView. If the layout lacks one of these ids, or holds a view of an
     * incompatible type, bind throws instead of leaving a null field. The quoted field name is the
     * text ButterKnife puts in that error.
     */
    @Override
    public void bind(ButterKnife.Finder finder, T target, Object source) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // The patched bind replaces this body entirely, so in that case this class sets none
            // of the fields below.
            incrementalChange._access$dispatch("bind.(Lbutterknife/ButterKnife$Finder;Lcom/qualafen/greencube/activity/pharmacy/ActivityPharmacyPayDetail;Ljava/lang/Object;)V", new Object[]{this, finder, target, source});
            return;
        }
        // One local is reused for every lookup; only the cast result is kept in target.
        View view;
        view = (View) finder.findRequiredView(source, R.id.view_top_return_back, "field 'viewTopReturnBack'");
        target.viewTopReturnBack = (TextView) finder.castView(view, R.id.view_top_return_back, "field 'viewTopReturnBack'");
        view = (View) finder.findRequiredView(source, R.id.view_top_title_label, "field 'viewTopTitleLabel'");
        target.viewTopTitleLabel = (TextView) finder.castView(view, R.id.view_top_title_label, "field 'viewTopTitleLabel'");
        // rlMorenNohave and llMorenHava are the pair that the address callbacks switch between
        // VISIBLE and GONE. Which one shows depends on whether a default address came back.
        view = (View) finder.findRequiredView(source, R.id.rl_moren_nohave, "field 'rlMorenNohave'");
        target.rlMorenNohave = (RelativeLayout) finder.castView(view, R.id.rl_moren_nohave, "field 'rlMorenNohave'");
        view = (View) finder.findRequiredView(source, R.id.tv_name, "field 'tvName'");
        target.tvName = (TextView) finder.castView(view, R.id.tv_name, "field 'tvName'");
        view = (View) finder.findRequiredView(source, R.id.tv_phone, "field 'tvPhone'");
        target.tvPhone = (TextView) finder.castView(view, R.id.tv_phone, "field 'tvPhone'");
        view = (View) finder.findRequiredView(source, R.id.tv_address, "field 'tvAddress'");
        target.tvAddress = (TextView) finder.castView(view, R.id.tv_address, "field 'tvAddress'");
        view = (View) finder.findRequiredView(source, R.id.ll_moren_hava, "field 'llMorenHava'");
        target.llMorenHava = (LinearLayout) finder.castView(view, R.id.ll_moren_hava, "field 'llMorenHava'");
        view = (View) finder.findRequiredView(source, R.id.ll_address, "field 'llAddress'");
        target.llAddress = (LinearLayout) finder.castView(view, R.id.ll_address, "field 'llAddress'");
        view = (View) finder.findRequiredView(source, R.id.tv_name_yao_fang, "field 'tvNameYaofang'");
        target.tvNameYaofang = (TextView) finder.castView(view, R.id.tv_name_yao_fang, "field 'tvNameYaofang'");
        // Bound as the project's MyListView. ActivityPharmacyPayDetail$7 later sets on it the
        // AdapterCommon that lists the medicines.
        view = (View) finder.findRequiredView(source, R.id.lv_medicine, "field 'lvMedicine'");
        target.lvMedicine = (MyListView) finder.castView(view, R.id.lv_medicine, "field 'lvMedicine'");
        view = (View) finder.findRequiredView(source, R.id.tv_time, "field 'tvTime'");
        target.tvTime = (TextView) finder.castView(view, R.id.tv_time, "field 'tvTime'");
        view = (View) finder.findRequiredView(source, R.id.tv_medicine_price, "field 'tvMedicinePrice'");
        target.tvMedicinePrice = (TextView) finder.castView(view, R.id.tv_medicine_price, "field 'tvMedicinePrice'");
        view = (View) finder.findRequiredView(source, R.id.tv_medicine_discount_price, "field 'tvMedicineDiscountPrice'");
        target.tvMedicineDiscountPrice = (TextView) finder.castView(view, R.id.tv_medicine_discount_price, "field 'tvMedicineDiscountPrice'");
        view = (View) finder.findRequiredView(source, R.id.tv_medicine_expences_price, "field 'tvMedicineExpencesPrice'");
        target.tvMedicineExpencesPrice = (TextView) finder.castView(view, R.id.tv_medicine_expences_price, "field 'tvMedicineExpencesPrice'");
        view = (View) finder.findRequiredView(source, R.id.tv_medicine_back_price, "field 'tvMedicineBackPrice'");
        target.tvMedicineBackPrice = (TextView) finder.castView(view, R.id.tv_medicine_back_price, "field 'tvMedicineBackPrice'");
        view = (View) finder.findRequiredView(source, R.id.tv_price_actual, "field 'tvPriceActual'");
        target.tvPriceActual = (TextView) finder.castView(view, R.id.tv_price_actual, "field 'tvPriceActual'");
        view = (View) finder.findRequiredView(source, R.id.cb_select, "field 'cbSelect'");
        target.cbSelect = (CheckBox) finder.castView(view, R.id.cb_select, "field 'cbSelect'");
        // llFapiaoHava is the layout that ActivityPharmacyPayDetail$2 shows or hides on a checked
        // change.
        view = (View) finder.findRequiredView(source, R.id.ll_fapiao_hava, "field 'llFapiaoHava'");
        target.llFapiaoHava = (LinearLayout) finder.castView(view, R.id.ll_fapiao_hava, "field 'llFapiaoHava'");
        // tvPay is the view whose clickability ActivityPharmacyPayDetail$1 restores when it
        // receives a message with what 1.
        view = (View) finder.findRequiredView(source, R.id.tv_pay, "field 'tvPay'");
        target.tvPay = (TextView) finder.castView(view, R.id.tv_pay, "field 'tvPay'");
        view = (View) finder.findRequiredView(source, R.id.ll_fplx, "field 'llFplx'");
        target.llFplx = (LinearLayout) finder.castView(view, R.id.ll_fplx, "field 'llFplx'");
        view = (View) finder.findRequiredView(source, R.id.ll_fpnr, "field 'llFpnr'");
        target.llFpnr = (LinearLayout) finder.castView(view, R.id.ll_fpnr, "field 'llFpnr'");
        view = (View) finder.findRequiredView(source, R.id.ll_fpttlx, "field 'llFpttlx'");
        target.llFpttlx = (LinearLayout) finder.castView(view, R.id.ll_fpttlx, "field 'llFpttlx'");
        view = (View) finder.findRequiredView(source, R.id.tv_fplx, "field 'tvFplx'");
        target.tvFplx = (TextView) finder.castView(view, R.id.tv_fplx, "field 'tvFplx'");
        view = (View) finder.findRequiredView(source, R.id.tv_fpnr, "field 'tvFpnr'");
        target.tvFpnr = (TextView) finder.castView(view, R.id.tv_fpnr, "field 'tvFpnr'");
        view = (View) finder.findRequiredView(source, R.id.tv_fpttlx, "field 'tvFpttlx'");
        target.tvFpttlx = (TextView) finder.castView(view, R.id.tv_fpttlx, "field 'tvFpttlx'");
        view = (View) finder.findRequiredView(source, R.id.iv_weichat, "field 'ivWeichat'");
        target.ivWeichat = (ImageView) finder.castView(view, R.id.iv_weichat, "field 'ivWeichat'");
        view = (View) finder.findRequiredView(source, R.id.iv_weipay, "field 'ivWeipay'");
        target.ivWeipay = (ImageView) finder.castView(view, R.id.iv_weipay, "field 'ivWeipay'");
        view = (View) finder.findRequiredView(source, R.id.rl_weichat, "field 'rlWeichat'");
        target.rlWeichat = (RelativeLayout) finder.castView(view, R.id.rl_weichat, "field 'rlWeichat'");
        view = (View) finder.findRequiredView(source, R.id.iv_alipay, "field 'ivAlipay'");
        target.ivAlipay = (ImageView) finder.castView(view, R.id.iv_alipay, "field 'ivAlipay'");
        view = (View) finder.findRequiredView(source, R.id.iv_alipaylogo, "field 'ivAlipaylogo'");
        target.ivAlipaylogo = (ImageView) finder.castView(view, R.id.iv_alipaylogo, "field 'ivAlipaylogo'");
        view = (View) finder.findRequiredView(source, R.id.rl_alipay, "field 'rlAlipay'");
        target.rlAlipay = (RelativeLayout) finder.castView(view, R.id.rl_alipay, "field 'rlAlipay'");
        view = (View) finder.findRequiredView(source, R.id.iv_acount, "field 'ivAcount'");
        target.ivAcount = (ImageView) finder.castView(view, R.id.iv_acount, "field 'ivAcount'");
        view = (View) finder.findRequiredView(source, R.id.iv_acountlogo, "field 'ivAcountlogo'");
        target.ivAcountlogo = (ImageView) finder.castView(view, R.id.iv_acountlogo, "field 'ivAcountlogo'");
        view = (View) finder.findRequiredView(source, R.id.rl_acount, "field 'rlAcount'");
        target.rlAcount = (RelativeLayout) finder.castView(view, R.id.rl_acount, "field 'rlAcount'");
        // edtFpttxx is cast to EditText, so a plain TextView under this id makes bind throw.
        view = (View) finder.findRequiredView(source, R.id.edt_fpttxx, "field 'edtFpttxx'");
        target.edtFpttxx = (EditText) finder.castView(view, R.id.edt_fpttxx, "field 'edtFpttxx'");
        // edtFptjsh is cast only to TextView, unlike edtFpttxx above. The field needs just the
        // TextView type, and an EditText under this id still passes the cast.
        view = (View) finder.findRequiredView(source, R.id.edt_fptjsh, "field 'edtFptjsh'");
        target.edtFptjsh = (TextView) finder.castView(view, R.id.edt_fptjsh, "field 'edtFptjsh'");
    }

    /**
     * Drops every reference that bind stored, in the same order, so the activity stops holding the
     * views after unbinding. A field set in bind but missing here would keep its view reachable
     * from the activity.
     */
    @Override
    public void unbind(T target) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // With a patch present, the fields are left as they are unless the patch clears them.
            incrementalChange._access$dispatch("unbind.(Lcom/qualafen/greencube/activity/pharmacy/ActivityPharmacyPayDetail;)V", new Object[]{this, target});
            return;
        }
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
        // A throwable from any wrapper, checked ones included, leaves through rethrow$ unchanged,
        // so this method does not need to declare them.
        try {
            Object result;
            // Dispatch uses signature.hashCode(). The seven cases cover the Object methods that
            // have super$ wrappers below.
            switch (signature.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1554832987:
                    instance.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    // Numeric arguments arrive boxed, so they are read as Number and narrowed to
                    // the primitive that the method takes.
                    instance.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = instance.super$getClass();
                    break;
                case 1403628309: {
                    int hashCode = instance.super$hashCode();
                    // Primitive results are boxed because access$super returns Object.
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
                // An unknown signature fails with an InstantReloadException that names the
                // signature, its hash and this class.
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()),
                            "com/qualafen/greencube/activity/pharmacy/ActivityPharmacyPayDetail$$ViewBinder"));
            }
            return result;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Does work only when a patch is installed. It asks the patch for constructor arguments,
     * routes them through init$1, and then runs the patched constructor body with this object in
     * the instance slot.
     */
    private void init$0() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            Object[] initArgs = (Object[]) incrementalChange._access$dispatch("init$args.([Lcom/qualafen/greencube/activity/pharmacy/ActivityPharmacyPayDetail$$ViewBinder;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, new Object[0]});
            // initArgs[0] holds the argument array for the patched body; its slot 0 is kept for
            // the instance.
            Object[] bodyArgs = (Object[]) initArgs[0];
            init$1(initArgs, null);
            // The instance is filled in only at this point. The patch was first asked for
            // arguments with null in that position.
            bodyArgs[0] = this;
            incrementalChange._access$dispatch("init$body.(Lcom/qualafen/greencube/activity/pharmacy/ActivityPharmacyPayDetail$$ViewBinder;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    /**
     * Chooses the constructor path from the hash of the signature in args[1]. One known hash needs
     * no extra work, the other reruns init$0, and any other hash throws.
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
        // The cast to the type variable E is unchecked and erased, so the original throwable is
        // thrown as it is. The RuntimeException return type only lets callers write throw
        // rethrow$(...) to end a path that must otherwise return a value.
        throw (E) thrown;
    }

    /**
     * Each super$ method below exposes one inherited Object method, so that access$super can reach
     * the superclass version rather than an override.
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
