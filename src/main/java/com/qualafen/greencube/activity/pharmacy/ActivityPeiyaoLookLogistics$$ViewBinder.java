/*
 * Binds the logistics screen's views to fields on an ActivityPeiyaoLookLogistics instance and
 * releases them again. bind looks up each view by resource id in the given source and casts it to
 * the field's type; unbind clears the same fields. bind must run before any code reads these
 * fields, such as the call-button listener and the network callback that fill the text views, list
 * and panels.
 */
package com.qualafen.greencube.activity.pharmacy;

import android.view.View;

import butterknife.ButterKnife;

import com.qualafen.greencube.R;

/**
 * Typed on the activity so that each cast in bind can assign straight to that activity's concrete
 * field types.
 */
public class ActivityPeiyaoLookLogistics$$ViewBinder<T extends ActivityPeiyaoLookLogistics> implements ButterKnife.ViewBinder<T> {
    /**
     * Each view is fetched with findRequiredView, which in ButterKnife fails at bind time if the
     * id is missing from the layout, rather than leaving a null field. The quoted field
     * description is only used to name the missing view in that failure.
     */
    public void bind(ButterKnife.Finder finder, T target, Object source) {
        {
            View view;
            view = (View) finder.findRequiredView(source, R.id.viewTopReturnBack, "field 'viewTopReturnBack'");
            target.viewTopReturnBack = finder.castView(view, R.id.viewTopReturnBack, "field 'viewTopReturnBack'");
            view = (View) finder.findRequiredView(source, R.id.viewTopTitleLabel, "field 'viewTopTitleLabel'");
            target.viewTopTitleLabel = finder.castView(view, R.id.viewTopTitleLabel, "field 'viewTopTitleLabel'");
            view = (View) finder.findRequiredView(source, R.id.iv_logistics, "field 'ivLogistics'");
            target.ivLogistics = finder.castView(view, R.id.iv_logistics, "field 'ivLogistics'");
            view = (View) finder.findRequiredView(source, R.id.tv_logistics_state, "field 'tvLogisticsState'");
            target.tvLogisticsState = finder.castView(view, R.id.tv_logistics_state, "field 'tvLogisticsState'");
            view = (View) finder.findRequiredView(source, R.id.tv_logistics_source, "field 'tvLogisticsSource'");
            target.tvLogisticsSource = finder.castView(view, R.id.tv_logistics_source, "field 'tvLogisticsSource'");
            view = (View) finder.findRequiredView(source, R.id.tv_logistics_code, "field 'tvLogisticsCode'");
            target.tvLogisticsCode = finder.castView(view, R.id.tv_logistics_code, "field 'tvLogisticsCode'");
            view = (View) finder.findRequiredView(source, R.id.tv_logistics_tel, "field 'tvLogisticsTel'");
            target.tvLogisticsTel = finder.castView(view, R.id.tv_logistics_tel, "field 'tvLogisticsTel'");
            view = (View) finder.findRequiredView(source, R.id.lv_logistics, "field 'lvLogistics'");
            target.lvLogistics = finder.castView(view, R.id.lv_logistics, "field 'lvLogistics'");
            view = (View) finder.findRequiredView(source, R.id.ll_have_express, "field 'llHaveExpress'");
            target.llHaveExpress = finder.castView(view, R.id.ll_have_express, "field 'llHaveExpress'");
            // The ivvvv and tvjj fields are bound like the others, so their ids must exist in the
            // layout too, or binding fails.
            view = (View) finder.findRequiredView(source, R.id.ivvvv, "field 'ivvvv'");
            target.ivvvv = finder.castView(view, R.id.ivvvv, "field 'ivvvv'");
            view = (View) finder.findRequiredView(source, R.id.tvjj, "field 'tvjj'");
            target.tvjj = finder.castView(view, R.id.tvjj, "field 'tvjj'");
            // rlNone and llHaveExpress are the panels the network callback switches between: one
            // shows when no logistics data came back, the other when it did.
            view = (View) finder.findRequiredView(source, R.id.rl_none, "field 'rlNone'");
            target.rlNone = finder.castView(view, R.id.rl_none, "field 'rlNone'");
        }
    }
    /**
     * Sets the same twelve fields that bind sets back to null, so the views are not held after
     * unbinding. Reading any of them afterwards gives null.
     */
    public void unbind(T target) {
        {
            target.viewTopReturnBack = null;
            target.viewTopTitleLabel = null;
            target.ivLogistics = null;
            target.tvLogisticsState = null;
            target.tvLogisticsSource = null;
            target.tvLogisticsCode = null;
            target.tvLogisticsTel = null;
            target.lvLogistics = null;
            target.llHaveExpress = null;
            target.ivvvv = null;
            target.tvjj = null;
            target.rlNone = null;
        }
    }
  public static final long serialVersionUID = 0L;
}
