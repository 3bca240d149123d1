/*
 * Connects three views in the activity's layout to its fields in bind and releases them in unbind,
 * with each lookup going through the ButterKnife finder.
 */
package com.qualafen.greencube.activity.healthstation;

import android.view.View;

import butterknife.ButterKnife;

import com.qualafen.greencube.R;

public class ActivityLvProductInfor$$ViewBinder<T extends ActivityLvProductInfor> implements ButterKnife.ViewBinder<T> {
  @Override public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    // Each id is first required, which fails with the quoted field description if the view is
    // missing, and is then cast to the field's declared type.
    view = finder.findRequiredView(source, R.id.view_top_return_back, "field 'viewTopReturnBack'");
    target.viewTopReturnBack = finder.castView(view, R.id.view_top_return_back, "field 'viewTopReturnBack'");
    view = finder.findRequiredView(source, R.id.view_top_title_label, "field 'viewTopTitleLabel'");
    target.viewTopTitleLabel = finder.castView(view, R.id.view_top_title_label, "field 'viewTopTitleLabel'");
    view = finder.findRequiredView(source, R.id.lv_product, "field 'lvProduct'");
    target.lvProduct = finder.castView(view, R.id.lv_product, "field 'lvProduct'");
  }

  @Override public void unbind(T target) {
    // Nulls the same three fields that bind set, so the target no longer holds its views.
    target.viewTopReturnBack = null;
    target.viewTopTitleLabel = null;
    target.lvProduct = null;
  }
}
