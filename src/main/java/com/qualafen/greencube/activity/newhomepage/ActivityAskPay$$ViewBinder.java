package com.qualafen.greencube.activity.newhomepage;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.ButterKnife;

/**
 * Binds every view field of ActivityAskPay from source and clears them again. bind and unbind must
 * name the same set of fields.
 */
public class ActivityAskPay$$ViewBinder<T extends ActivityAskPay> implements ButterKnife.ViewBinder<T> {
    /**
     * Any lookup that fails throws at once, so the fields before it are set and the ones after it
     * stay unset.
     */
    @Override
    public void bind(ButterKnife.Finder finder, T target, Object source) {
        // Each field takes two steps. findRequiredView fails if the id is absent from source, then
        // castView fails if the view is not the field's type. The quoted string names the field in
        // either error.
        View view = (View) finder.findRequiredView(source, 2131558544, "field 'ivBack'");
        target.ivBack = (ImageView) finder.castView(view, 2131558544, "field 'ivBack'");
        view = (View) finder.findRequiredView(source, 2131558669, "field 'ivHead'");
        target.ivHead = (ImageView) finder.castView(view, 2131558669, "field 'ivHead'");
        view = (View) finder.findRequiredView(source, 2131558668, "field 'rlHead'");
        target.rlHead = (RelativeLayout) finder.castView(view, 2131558668, "field 'rlHead'");
        view = (View) finder.findRequiredView(source, 2131558638, "field 'tvName'");
        target.tvName = (TextView) finder.castView(view, 2131558638, "field 'tvName'");
        view = (View) finder.findRequiredView(source, 2131558670, "field 'tvDept'");
        target.tvDept = (TextView) finder.castView(view, 2131558670, "field 'tvDept'");
        view = (View) finder.findRequiredView(source, 2131558671, "field 'tvZhicheng'");
        target.tvZhicheng = (TextView) finder.castView(view, 2131558671, "field 'tvZhicheng'");
        view = (View) finder.findRequiredView(source, 2131558672, "field 'tvHospital'");
        target.tvHospital = (TextView) finder.castView(view, 2131558672, "field 'tvHospital'");
        view = (View) finder.findRequiredView(source, 2131558673, "field 'ivQr'");
        target.ivQr = (ImageView) finder.castView(view, 2131558673, "field 'ivQr'");
        view = (View) finder.findRequiredView(source, 2131558674, "field 'ivServiceName'");
        target.ivServiceName = (ImageView) finder.castView(view, 2131558674, "field 'ivServiceName'");
        view = (View) finder.findRequiredView(source, 2131558675, "field 'tvServiceName'");
        target.tvServiceName = (TextView) finder.castView(view, 2131558675, "field 'tvServiceName'");
        view = (View) finder.findRequiredView(source, 2131558676, "field 'tvAskContent'");
        target.tvAskContent = (TextView) finder.castView(view, 2131558676, "field 'tvAskContent'");
        view = (View) finder.findRequiredView(source, 2131558677, "field 'tvAskTime'");
        target.tvAskTime = (TextView) finder.castView(view, 2131558677, "field 'tvAskTime'");
        view = (View) finder.findRequiredView(source, 2131558678, "field 'ivServiceObject'");
        target.ivServiceObject = (ImageView) finder.castView(view, 2131558678, "field 'ivServiceObject'");
        view = (View) finder.findRequiredView(source, 2131558679, "field 'tvServiceObject'");
        target.tvServiceObject = (TextView) finder.castView(view, 2131558679, "field 'tvServiceObject'");
        view = (View) finder.findRequiredView(source, 2131558641, "field 'tvPrice'");
        target.tvPrice = (TextView) finder.castView(view, 2131558641, "field 'tvPrice'");
        view = (View) finder.findRequiredView(source, 2131558681, "field 'ivYouhui'");
        target.ivYouhui = (ImageView) finder.castView(view, 2131558681, "field 'ivYouhui'");
        view = (View) finder.findRequiredView(source, 2131558682, "field 'tvPriceYouhui'");
        target.tvPriceYouhui = (TextView) finder.castView(view, 2131558682, "field 'tvPriceYouhui'");
        view = (View) finder.findRequiredView(source, 2131558683, "field 'tvPriceAll'");
        target.tvPriceAll = (TextView) finder.castView(view, 2131558683, "field 'tvPriceAll'");
        view = (View) finder.findRequiredView(source, 2131558685, "field 'ivWeichat'");
        target.ivWeichat = (ImageView) finder.castView(view, 2131558685, "field 'ivWeichat'");
        // Ids need not rise in field order, because each lookup stands alone. Here rlWeichat's id
        // is one below ivWeichat's, yet it is bound after it, so pairs can be reordered freely.
        view = (View) finder.findRequiredView(source, 2131558684, "field 'rlWeichat'");
        target.rlWeichat = (RelativeLayout) finder.castView(view, 2131558684, "field 'rlWeichat'");
        view = (View) finder.findRequiredView(source, 2131558688, "field 'ivAlipay'");
        target.ivAlipay = (ImageView) finder.castView(view, 2131558688, "field 'ivAlipay'");
        view = (View) finder.findRequiredView(source, 2131558687, "field 'rlAlipay'");
        target.rlAlipay = (RelativeLayout) finder.castView(view, 2131558687, "field 'rlAlipay'");
        // tvPay is the view whose clickable state the handler in ActivityAskPay$1 restores, so
        // this lookup must succeed before that handler runs.
        view = (View) finder.findRequiredView(source, 2131558693, "field 'tvPay'");
        target.tvPay = (TextView) finder.castView(view, 2131558693, "field 'tvPay'");
        view = (View) finder.findRequiredView(source, 2131558686, "field 'ivWeipay'");
        target.ivWeipay = (ImageView) finder.castView(view, 2131558686, "field 'ivWeipay'");
        view = (View) finder.findRequiredView(source, 2131558689, "field 'ivAlipaylogo'");
        target.ivAlipaylogo = (ImageView) finder.castView(view, 2131558689, "field 'ivAlipaylogo'");
        view = (View) finder.findRequiredView(source, 2131558667, "field 'rlDoctor'");
        target.rlDoctor = (RelativeLayout) finder.castView(view, 2131558667, "field 'rlDoctor'");
        view = (View) finder.findRequiredView(source, 2131558680, "field 'rlYouhui'");
        target.rlYouhui = (RelativeLayout) finder.castView(view, 2131558680, "field 'rlYouhui'");
        view = (View) finder.findRequiredView(source, 2131558691, "field 'ivAcount'");
        target.ivAcount = (ImageView) finder.castView(view, 2131558691, "field 'ivAcount'");
        view = (View) finder.findRequiredView(source, 2131558692, "field 'ivAcountlogo'");
        target.ivAcountlogo = (ImageView) finder.castView(view, 2131558692, "field 'ivAcountlogo'");
        view = (View) finder.findRequiredView(source, 2131558690, "field 'rlAcount'");
        target.rlAcount = (RelativeLayout) finder.castView(view, 2131558690, "field 'rlAcount'");
    }

    /**
     * Drops every view reference so the target no longer holds the views after unbinding. A field
     * added to bind needs a matching null here.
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
