/*
 * Fills the view fields of an ActivityAccountCash from its layout and clears them again. bind
 * looks up seven views by resource id in source, casts each to its widget type and stores it in
 * the target field of the same name. unbind sets those same seven fields back to null. Activity
 * code that reads these fields depends on bind having run first, and after unbind any such read
 * sees null.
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

public class ActivityAccountCash$$ViewBinder<T extends ActivityAccountCash> implements ButterKnife.ViewBinder<T> {
    @Override
    public void bind(ButterKnife.Finder finder, final T target, Object source) {
        // One scratch variable is reused for every lookup, and each result is cast and stored
        // before the next lookup overwrites it.
        View view;
        // The quoted field name is the description ButterKnife puts in its error when the id is
        // not found in source.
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
    }

    @Override
    public void unbind(T target) {
        // Nulling the fields drops the target's references to the views, so they are not held
        // after unbind.
        target.ivJiantou = null;
        target.tvWayPay = null;
        target.rlSelectWay = null;
        target.edtTvMoney = null;
        target.tvKyye = null;
        target.tvQbtx = null;
        target.btSureTx = null;
    }
}
