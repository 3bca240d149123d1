/*
 * Fills the all-titles screen's back button, title label, finish control and grid fields from the
 * source view hierarchy, then clears them again on unbind. Each binding is a required lookup by
 * resource id followed by a cast to the field's declared type. The fields are set in bind and
 * nulled in unbind.
 */
package com.qualafen.greencube.activity.dna;

import android.view.View;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.qualafen.greencube.R;

public class ActivityDnaAllTitles$$ViewBinder<T extends ActivityDnaAllTitles> implements ButterKnife.ViewBinder<T> {
  public ActivityDnaAllTitles$$ViewBinder() {
  }

  @Override
  public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    // One local holds each looked-up view in turn before it is cast.
    View view;
    view = finder.findRequiredView(source, R.id.view_top_returnBack, "field 'viewTopReturnBack'");
    // The description string names the field in the error raised when the view is missing or has
    // the wrong type.
    target.viewTopReturnBack = finder.castView(view, R.id.view_top_returnBack, "field 'viewTopReturnBack'");
    view = finder.findRequiredView(source, R.id.view_top_titleLabel, "field 'viewTopTitleLabel'");
    target.viewTopTitleLabel = finder.castView(view, R.id.view_top_titleLabel, "field 'viewTopTitleLabel'");
    view = finder.findRequiredView(source, R.id.view_top_finish, "field 'viewTopFinish'");
    target.viewTopFinish = finder.castView(view, R.id.view_top_finish, "field 'viewTopFinish'");
    view = finder.findRequiredView(source, R.id.gv_alltitles, "field 'gvAlltitles'");
    target.gvAlltitles = finder.castView(view, R.id.gv_alltitles, "field 'gvAlltitles'");
  }

  @Override
  public void unbind(T target) {
    // Nulls every field bound above, so the target no longer holds references to the views.
    target.viewTopReturnBack = null;
    target.viewTopTitleLabel = null;
    target.viewTopFinish = null;
    target.gvAlltitles = null;
  }
}
