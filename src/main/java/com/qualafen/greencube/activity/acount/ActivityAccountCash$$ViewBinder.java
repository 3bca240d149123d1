package com.qualafen.greencube.activity.acount;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.ButterKnife;

/**
 * Binds the cash screen's views into the target's fields. Every lookup is required, so an id
 * absent from the layout throws during bind instead of leaving a null field.
 */
public class ActivityAccountCash$$ViewBinder<T extends ActivityAccountCash> implements ButterKnife.ViewBinder<T> {
    @Override
    public void bind(ButterKnife.Finder finder, final T target, Object source) {
        View view;
        view = finder.findRequiredView(source, 2131559076, "field 'ivJiantou'");
        // castView fails if the view under this id is not the declared widget type, so layout and
        // field types must agree.
        target.ivJiantou = (ImageView) finder.castView(view, 2131559076, "field 'ivJiantou'");
        view = finder.findRequiredView(source, 2131559077, "field 'tvWayPay'");
        target.tvWayPay = (TextView) finder.castView(view, 2131559077, "field 'tvWayPay'");
        view = finder.findRequiredView(source, 2131559075, "field 'rlSelectWay'");
        target.rlSelectWay = (RelativeLayout) finder.castView(view, 2131559075, "field 'rlSelectWay'");
        view = finder.findRequiredView(source, 2131559078, "field 'edtTvMoney'");
        target.edtTvMoney = (EditText) finder.castView(view, 2131559078, "field 'edtTvMoney'");
        view = finder.findRequiredView(source, 2131559083, "field 'tvKyye'");
        target.tvKyye = (TextView) finder.castView(view, 2131559083, "field 'tvKyye'");
        view = finder.findRequiredView(source, 2131559084, "field 'tvQbtx'");
        target.tvQbtx = (TextView) finder.castView(view, 2131559084, "field 'tvQbtx'");
        view = finder.findRequiredView(source, 2131559085, "field 'btSureTx'");
        target.btSureTx = (Button) finder.castView(view, 2131559085, "field 'btSureTx'");
    }

    @Override
    public void unbind(T target) {
        // Clears every field set in bind so the target holds no views after unbind; a field added
        // to bind must also be nulled here.
        target.ivJiantou = null;
        target.tvWayPay = null;
        target.rlSelectWay = null;
        target.edtTvMoney = null;
        target.tvKyye = null;
        target.tvQbtx = null;
        target.btSureTx = null;
    }
}
