/*
 * Binds three views of an ActivityByBody by looking each one up by id in the source and assigning
 * it to the target's matching field. Unbinding sets the same three fields back to null.
 */
package com.qualafen.greencube.activity.healthstation;

import com.qualafen.greencube.R;
import android.view.View;

import butterknife.ButterKnife;

// Generated code from Butter Knife. Do not modify!
public class ActivityByBody$$ViewBinder<T extends com.qualafen.greencube.activity.healthstation.ActivityByBody> implements ButterKnife.ViewBinder<T> {
  @Override public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    
    View view;
    // findRequiredView fails rather than returning null when the id is absent, and the quoted
    // field name labels that failure.
    view = finder.findRequiredView(source, R.id.view_top_return_back, "field 'viewTopReturnBack'");
    // castView converts the found View to the field's declared type.
    target.viewTopReturnBack = finder.castView(view, R.id.view_top_return_back, "field 'viewTopReturnBack'");
    
    view = finder.findRequiredView(source, R.id.view_top_title_label, "field 'viewTopTitleLabel'");
    target.viewTopTitleLabel = finder.castView(view, R.id.view_top_title_label, "field 'viewTopTitleLabel'");
    
    view = finder.findRequiredView(source, R.id.gv_body, "field 'gvBody'");
    target.gvBody = finder.castView(view, R.id.gv_body, "field 'gvBody'");
    
  }

  /**
   * Clearing the fields keeps the target from still holding the views after unbinding.
   */
  @Override public void unbind(T target) {
    
    target.viewTopReturnBack = null;
    target.viewTopTitleLabel = null;
    target.gvBody = null;
    
  }
}
