package com.qualafen.greencube.activity.healthstation;

import android.view.View;

import butterknife.ButterKnife;

// Generated code from Butter Knife. Do not modify!
public class ActivityByBody$$ViewBinder<T extends com.qualafen.greencube.activity.healthstation.ActivityByBody> implements ButterKnife.ViewBinder<T> {
  @Override public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    
    View view;
    // findRequiredView fails when no view with this id exists in the source, so the layout must
    // contain all three views.
    view = finder.findRequiredView(source, 2131558566, "field 'viewTopReturnBack'");
    target.viewTopReturnBack = finder.castView(view, 2131558566, "field 'viewTopReturnBack'");
    
    view = finder.findRequiredView(source, 2131558609, "field 'viewTopTitleLabel'");
    target.viewTopTitleLabel = finder.castView(view, 2131558609, "field 'viewTopTitleLabel'");
    
    view = finder.findRequiredView(source, 2131558551, "field 'gvBody'");
    target.gvBody = finder.castView(view, 2131558551, "field 'gvBody'");
    
  }

  /**
   * Clears every bound view so the activity keeps no view references after unbinding.
   */
  @Override public void unbind(T target) {
    
    target.viewTopReturnBack = null;
    target.viewTopTitleLabel = null;
    target.gvBody = null;
    
  }
}
