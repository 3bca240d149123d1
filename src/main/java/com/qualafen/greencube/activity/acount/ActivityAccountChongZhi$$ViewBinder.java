/*
 * Fills the view fields of an ActivityAccountChongZhi from its layout and clears them again. bind
 * finds thirteen views by resource id in source, casts each to its widget type and assigns it to
 * the target field of the same name. unbind sets all thirteen back to null. The set is the cash
 * binder's seven fields plus a back button, a title and four TextViews with ids tv200, tv500,
 * tv800 and tv1000.
 */
package com.qualafen.greencube.activity.acount;

import com.qualafen.greencube.R;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.ButterKnife;

/**
 * T is bounded by ActivityAccountChongZhi so the binder can assign the activity's fields directly,
 * which requires those fields to be non-private.
 */
public class ActivityAccountChongZhi$$ViewBinder<T extends ActivityAccountChongZhi> implements ButterKnife.ViewBinder<T> {
    @Override
    public void bind(ButterKnife.Finder finder, final T target, Object source) {
        // Each findRequiredView result is cast by castView before the shared view variable is
        // reused. A missing id or a view of another type is reported with the quoted field name.
        View view;
        view = finder.findRequiredView(source, R.id.iv_back, "field 'ivBack'");
        target.ivBack = (ImageView) finder.castView(view, R.id.iv_back, "field 'ivBack'");
        view = finder.findRequiredView(source, R.id.tv_titlename, "field 'tvTitlename'");
        target.tvTitlename = (TextView) finder.castView(view, R.id.tv_titlename, "field 'tvTitlename'");
        view = finder.findRequiredView(source, R.id.iv_jiantou, "field 'ivJiantou'");
        target.ivJiantou = (ImageView) finder.castView(view, R.id.iv_jiantou, "field 'ivJiantou'");
        view = finder.findRequiredView(source, R.id.tv_way_pay, "field 'tvWayPay'");
        target.tvWayPay = (TextView) finder.castView(view, R.id.tv_way_pay, "field 'tvWayPay'");
        view = finder.findRequiredView(source, R.id.rl_select_way, "field 'rlSelectWay'");
        target.rlSelectWay = (RelativeLayout) finder.castView(view, R.id.rl_select_way, "field 'rlSelectWay'");
        view = finder.findRequiredView(source, R.id.edt_tv_money, "field 'edtTvMoney'");
        target.edtTvMoney = (EditText) finder.castView(view, R.id.edt_tv_money, "field 'edtTvMoney'");
        view = finder.findRequiredView(source, R.id.tv_kyye, "field 'tvKyye'");
        target.tvKyye = (TextView) finder.castView(view, R.id.tv_kyye, "field 'tvKyye'");
        view = finder.findRequiredView(source, R.id.tv_qbtx, "field 'tvQbtx'");
        target.tvQbtx = (TextView) finder.castView(view, R.id.tv_qbtx, "field 'tvQbtx'");
        view = finder.findRequiredView(source, R.id.bt_sure_tx, "field 'btSureTx'");
        target.btSureTx = (Button) finder.castView(view, R.id.bt_sure_tx, "field 'btSureTx'");
        // The four amount views are bound like the rest, so each of their ids must be present in
        // the layout or binding fails at that lookup.
        view = finder.findRequiredView(source, R.id.tv200, "field 'tv200'");
        target.tv200 = (TextView) finder.castView(view, R.id.tv200, "field 'tv200'");
        view = finder.findRequiredView(source, R.id.tv500, "field 'tv500'");
        target.tv500 = (TextView) finder.castView(view, R.id.tv500, "field 'tv500'");
        view = finder.findRequiredView(source, R.id.tv800, "field 'tv800'");
        target.tv800 = (TextView) finder.castView(view, R.id.tv800, "field 'tv800'");
        view = finder.findRequiredView(source, R.id.tv1000, "field 'tv1000'");
        target.tv1000 = (TextView) finder.castView(view, R.id.tv1000, "field 'tv1000'");
    }

    @Override
    public void unbind(T target) {
        // unbind must list the same fields as bind, so a field added above also needs its null
        // assignment here.
        target.ivBack = null;
        target.tvTitlename = null;
        target.ivJiantou = null;
        target.tvWayPay = null;
        target.rlSelectWay = null;
        target.edtTvMoney = null;
        target.tvKyye = null;
        target.tvQbtx = null;
        target.btSureTx = null;
        target.tv200 = null;
        target.tv500 = null;
        target.tv800 = null;
        target.tv1000 = null;
    }
}
