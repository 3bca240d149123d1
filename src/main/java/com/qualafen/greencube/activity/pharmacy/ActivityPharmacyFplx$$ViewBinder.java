/*
 * Binds three views from the layout to fields of the pharmacy list activity, and clears them
 * again. bind looks up each view by id in the source, and ButterKnife raises an error if the view
 * is missing; it then casts the view to the field's type. unbind sets the same three fields to
 * null.
 */
package com.qualafen.greencube.activity.pharmacy;

import com.qualafen.greencube.R;
import android.view.View;

import butterknife.ButterKnife;

public class ActivityPharmacyFplx$$ViewBinder<T extends ActivityPharmacyFplx> implements ButterKnife.ViewBinder<T> {
  @Override
  public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    // Each field takes two steps, a required lookup and then a cast; the quoted text names the
    // field in the error if either step fails.
    view = finder.findRequiredView(source, R.id.view_top_return_back, "field 'viewTopReturnBack'");
    target.viewTopReturnBack = finder.castView(view, R.id.view_top_return_back, "field 'viewTopReturnBack'");
    view = finder.findRequiredView(source, R.id.view_top_title_label, "field 'viewTopTitleLabel'");
    target.viewTopTitleLabel = finder.castView(view, R.id.view_top_title_label, "field 'viewTopTitleLabel'");
    view = finder.findRequiredView(source, R.id.lv_fplx, "field 'lvFplx'");
    target.lvFplx = finder.castView(view, R.id.lv_fplx, "field 'lvFplx'");
  }

  @Override
  public void unbind(T target) {
    // Nulling the fields drops the activity's references to the views after unbinding.
    target.viewTopReturnBack = null;
    target.viewTopTitleLabel = null;
    target.lvFplx = null;
  }
}
