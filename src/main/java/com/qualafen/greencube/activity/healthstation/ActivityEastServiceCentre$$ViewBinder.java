/*
 * Connects an ActivityEastServiceCentre's views to its fields. bind looks up three required views
 * by resource id and casts each into its field, and unbind sets the same three fields back to
 * null.
 */
package com.qualafen.greencube.activity.healthstation;

import com.qualafen.greencube.R;
import android.view.View;

import butterknife.ButterKnife;

public class ActivityEastServiceCentre$$ViewBinder<T extends ActivityEastServiceCentre> implements ButterKnife.ViewBinder<T> {

  public ActivityEastServiceCentre$$ViewBinder() {
  }

  @Override
  public void bind(ButterKnife.Finder finder, T target, Object source) {
    View view;
    // findRequiredView fails when the id is absent from source instead of leaving the field null.
    // The quoted string names the field in that error.
    view = (View) finder.findRequiredView(source, R.id.view_top_return_back, "field 'viewTopReturnBack'");
    target.viewTopReturnBack = finder.castView(view, R.id.view_top_return_back, "field 'viewTopReturnBack'");
    view = (View) finder.findRequiredView(source, R.id.view_top_title_label, "field 'viewTopTitleLabel'");
    target.viewTopTitleLabel = finder.castView(view, R.id.view_top_title_label, "field 'viewTopTitleLabel'");
    view = (View) finder.findRequiredView(source, R.id.lv_bbb, "field 'lvBbb'");
    target.lvBbb = finder.castView(view, R.id.lv_bbb, "field 'lvBbb'");
  }

  @Override
  public void unbind(T target) {
    // Every field assigned in bind must be cleared here, so add any new binding to both methods.
    target.viewTopReturnBack = null;
    target.viewTopTitleLabel = null;
    target.lvBbb = null;
  }

  public static final long serialVersionUID = 0L;
}
