/*
 * Wires the views of an ActivityMyselfMyCustom into its fields, and lets them go again. bind finds
 * each view by resource id in source, casts it to the field's type and assigns it. unbind sets the
 * same six fields back to null. bind needs a source whose layout holds all six ids.
 */
package com.qualafen.greencube.activity.myself;

import android.view.View;

import butterknife.ButterKnife;

import com.qualafen.greencube.R;

public class ActivityMyselfMyCustom$$ViewBinder<T extends ActivityMyselfMyCustom> implements ButterKnife.ViewBinder<T> {
  @Override
  public void bind(ButterKnife.Finder finder, T target, Object source) {
    // findRequiredView throws an exception naming the field if the id is missing from source, and
    // castView does the same if the view's type doesn't fit the field.
    target.viewTopReturnBack = finder.castView((View) finder.findRequiredView(source, R.id.view_top_returnBack, "field 'viewTopReturnBack'"), R.id.view_top_returnBack, "field 'viewTopReturnBack'");
    target.viewTopTitleLabel = finder.castView((View) finder.findRequiredView(source, R.id.view_top_titleLabel, "field 'viewTopTitleLabel'"), R.id.view_top_titleLabel, "field 'viewTopTitleLabel'");
    target.lvMyCustomMyself = finder.castView((View)finder.findRequiredView(source, R.id.lv_my_custom_myself, "field 'lvMyCustomMyself'"), R.id.lv_my_custom_myself, "field 'lvMyCustomMyself'");
    target.viewTopFinish = finder.castView((View)finder.findRequiredView(source, R.id.view_top_finish, "field 'viewTopFinish'"), R.id.view_top_finish, "field 'viewTopFinish'");
    target.rlNone = finder.castView((View)finder.findRequiredView(source, R.id.rl_none, "field 'rlNone'"), R.id.rl_none, "field 'rlNone'");
    target.bgaRefreshLayout = finder.castView((View)finder.findRequiredView(source, R.id.bga_refresh_layout, "field 'bgaRefreshLayout'"), R.id.bga_refresh_layout, "field 'bgaRefreshLayout'");
  }

  @Override
  public void unbind(T target) {
    // Clearing the fields means the target no longer holds these views after unbinding.
    target.viewTopReturnBack = null;
    target.viewTopTitleLabel = null;
    target.lvMyCustomMyself = null;
    target.viewTopFinish = null;
    target.rlNone = null;
    target.bgaRefreshLayout = null;
  }
}
