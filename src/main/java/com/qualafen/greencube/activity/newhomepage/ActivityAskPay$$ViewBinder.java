/*
 * Connects the views of an ActivityAskPay layout to fields on the activity, and later disconnects
 * them. bind looks up each of thirty view ids in source through the ButterKnife Finder, which
 * requires every id to be present. It casts each view to the field's declared type (ImageView,
 * TextView or RelativeLayout) and stores it on target. unbind sets the same thirty fields back to
 * null. Code that reads these fields must run after bind and before unbind.
 */
package com.qualafen.greencube.activity.newhomepage;

import com.qualafen.greencube.R;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.ButterKnife;

/**
 * T is bounded by ActivityAskPay, so this binder can fill the fields of that activity or of any
 * subclass. It keeps no state of its own between bind and unbind.
 */
public class ActivityAskPay$$ViewBinder<T extends ActivityAskPay> implements ButterKnife.ViewBinder<T> {
    /**
     * Fills the thirty fields in a fixed order, each with one lookup and one cast. source is
     * passed to the Finder unchanged. The quoted field text is what the Finder reports if the id
     * is absent or the view has a different type.
     */
    @Override
    public void bind(ButterKnife.Finder finder, T target, Object source) {
        // The single local view is reused for every lookup. If a lookup or cast fails, binding
        // stops at that point: fields earlier in this list are already set, and later ones keep
        // their previous values.
        View view = (View) finder.findRequiredView(source, R.id.iv_back, "field 'ivBack'");
        target.ivBack = (ImageView) finder.castView(view, R.id.iv_back, "field 'ivBack'");
        view = (View) finder.findRequiredView(source, R.id.iv_head, "field 'ivHead'");
        target.ivHead = (ImageView) finder.castView(view, R.id.iv_head, "field 'ivHead'");
        view = (View) finder.findRequiredView(source, R.id.rl_head, "field 'rlHead'");
        target.rlHead = (RelativeLayout) finder.castView(view, R.id.rl_head, "field 'rlHead'");
        // The fields bound from here through tvHospital are all TextView. If the layout uses
        // another widget type for one of these ids, the matching castView call fails.
        view = (View) finder.findRequiredView(source, R.id.tv_name, "field 'tvName'");
        target.tvName = (TextView) finder.castView(view, R.id.tv_name, "field 'tvName'");
        view = (View) finder.findRequiredView(source, R.id.tv_dept, "field 'tvDept'");
        target.tvDept = (TextView) finder.castView(view, R.id.tv_dept, "field 'tvDept'");
        view = (View) finder.findRequiredView(source, R.id.tv_zhicheng, "field 'tvZhicheng'");
        target.tvZhicheng = (TextView) finder.castView(view, R.id.tv_zhicheng, "field 'tvZhicheng'");
        view = (View) finder.findRequiredView(source, R.id.tv_hospital, "field 'tvHospital'");
        target.tvHospital = (TextView) finder.castView(view, R.id.tv_hospital, "field 'tvHospital'");
        view = (View) finder.findRequiredView(source, R.id.iv_qr, "field 'ivQr'");
        target.ivQr = (ImageView) finder.castView(view, R.id.iv_qr, "field 'ivQr'");
        view = (View) finder.findRequiredView(source, R.id.iv_service_name, "field 'ivServiceName'");
        target.ivServiceName = (ImageView) finder.castView(view, R.id.iv_service_name, "field 'ivServiceName'");
        view = (View) finder.findRequiredView(source, R.id.tv_service_name, "field 'tvServiceName'");
        target.tvServiceName = (TextView) finder.castView(view, R.id.tv_service_name, "field 'tvServiceName'");
        view = (View) finder.findRequiredView(source, R.id.tv_ask_content, "field 'tvAskContent'");
        target.tvAskContent = (TextView) finder.castView(view, R.id.tv_ask_content, "field 'tvAskContent'");
        view = (View) finder.findRequiredView(source, R.id.tv_ask_time, "field 'tvAskTime'");
        target.tvAskTime = (TextView) finder.castView(view, R.id.tv_ask_time, "field 'tvAskTime'");
        view = (View) finder.findRequiredView(source, R.id.iv_service_object, "field 'ivServiceObject'");
        target.ivServiceObject = (ImageView) finder.castView(view, R.id.iv_service_object, "field 'ivServiceObject'");
        view = (View) finder.findRequiredView(source, R.id.tv_service_object, "field 'tvServiceObject'");
        target.tvServiceObject = (TextView) finder.castView(view, R.id.tv_service_object, "field 'tvServiceObject'");
        view = (View) finder.findRequiredView(source, R.id.tv_price, "field 'tvPrice'");
        target.tvPrice = (TextView) finder.castView(view, R.id.tv_price, "field 'tvPrice'");
        view = (View) finder.findRequiredView(source, R.id.iv_youhui, "field 'ivYouhui'");
        target.ivYouhui = (ImageView) finder.castView(view, R.id.iv_youhui, "field 'ivYouhui'");
        view = (View) finder.findRequiredView(source, R.id.tv_price_youhui, "field 'tvPriceYouhui'");
        target.tvPriceYouhui = (TextView) finder.castView(view, R.id.tv_price_youhui, "field 'tvPriceYouhui'");
        view = (View) finder.findRequiredView(source, R.id.tv_price_all, "field 'tvPriceAll'");
        target.tvPriceAll = (TextView) finder.castView(view, R.id.tv_price_all, "field 'tvPriceAll'");
        // rlWeichat, rlAlipay and rlAcount are bound as RelativeLayout, while ivWeichat, ivAlipay
        // and ivAcount are bound as ImageView. The layout must keep those widget types for the
        // casts to succeed.
        view = (View) finder.findRequiredView(source, R.id.iv_weichat, "field 'ivWeichat'");
        target.ivWeichat = (ImageView) finder.castView(view, R.id.iv_weichat, "field 'ivWeichat'");
        view = (View) finder.findRequiredView(source, R.id.rl_weichat, "field 'rlWeichat'");
        target.rlWeichat = (RelativeLayout) finder.castView(view, R.id.rl_weichat, "field 'rlWeichat'");
        view = (View) finder.findRequiredView(source, R.id.iv_alipay, "field 'ivAlipay'");
        target.ivAlipay = (ImageView) finder.castView(view, R.id.iv_alipay, "field 'ivAlipay'");
        view = (View) finder.findRequiredView(source, R.id.rl_alipay, "field 'rlAlipay'");
        target.rlAlipay = (RelativeLayout) finder.castView(view, R.id.rl_alipay, "field 'rlAlipay'");
        // tvPay is the field that ActivityAskPay$1 makes clickable again on message 1. It must
        // therefore be bound before that handler receives such a message.
        view = (View) finder.findRequiredView(source, R.id.tv_pay, "field 'tvPay'");
        target.tvPay = (TextView) finder.castView(view, R.id.tv_pay, "field 'tvPay'");
        view = (View) finder.findRequiredView(source, R.id.iv_weipay, "field 'ivWeipay'");
        target.ivWeipay = (ImageView) finder.castView(view, R.id.iv_weipay, "field 'ivWeipay'");
        view = (View) finder.findRequiredView(source, R.id.iv_alipaylogo, "field 'ivAlipaylogo'");
        target.ivAlipaylogo = (ImageView) finder.castView(view, R.id.iv_alipaylogo, "field 'ivAlipaylogo'");
        // rlDoctor and rlYouhui are bound late in the order but are still required. If the layout
        // lacks either one, bind fails after every field above has already been set.
        view = (View) finder.findRequiredView(source, R.id.rl_doctor, "field 'rlDoctor'");
        target.rlDoctor = (RelativeLayout) finder.castView(view, R.id.rl_doctor, "field 'rlDoctor'");
        view = (View) finder.findRequiredView(source, R.id.rl_youhui, "field 'rlYouhui'");
        target.rlYouhui = (RelativeLayout) finder.castView(view, R.id.rl_youhui, "field 'rlYouhui'");
        view = (View) finder.findRequiredView(source, R.id.iv_acount, "field 'ivAcount'");
        target.ivAcount = (ImageView) finder.castView(view, R.id.iv_acount, "field 'ivAcount'");
        view = (View) finder.findRequiredView(source, R.id.iv_acountlogo, "field 'ivAcountlogo'");
        target.ivAcountlogo = (ImageView) finder.castView(view, R.id.iv_acountlogo, "field 'ivAcountlogo'");
        view = (View) finder.findRequiredView(source, R.id.rl_acount, "field 'rlAcount'");
        target.rlAcount = (RelativeLayout) finder.castView(view, R.id.rl_acount, "field 'rlAcount'");
    }

    /**
     * Clears the same thirty fields so the target no longer references the views; the views
     * themselves are not changed. After this call, reads of these fields see null until bind runs
     * again, and that includes the handler's access to tvPay.
     */
    @Override
    public void unbind(T target) {
        target.ivBack = null;
        target.ivHead = null;
        target.rlHead = null;
        target.tvName = null;
        target.tvDept = null;
        target.tvZhicheng = null;
        target.tvHospital = null;
        target.ivQr = null;
        target.ivServiceName = null;
        target.tvServiceName = null;
        target.tvAskContent = null;
        target.tvAskTime = null;
        target.ivServiceObject = null;
        target.tvServiceObject = null;
        target.tvPrice = null;
        target.ivYouhui = null;
        target.tvPriceYouhui = null;
        target.tvPriceAll = null;
        target.ivWeichat = null;
        target.rlWeichat = null;
        target.ivAlipay = null;
        target.rlAlipay = null;
        target.tvPay = null;
        target.ivWeipay = null;
        target.ivAlipaylogo = null;
        target.rlDoctor = null;
        target.rlYouhui = null;
        target.ivAcount = null;
        target.ivAcountlogo = null;
        target.rlAcount = null;
    }
}
