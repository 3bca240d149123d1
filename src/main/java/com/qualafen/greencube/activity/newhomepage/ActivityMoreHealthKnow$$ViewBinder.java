package com.qualafen.greencube.activity.newhomepage;

import android.view.View;

import butterknife.ButterKnife;

/**
 * Binds the activity's list and refresh layout. findRequiredView fails if either id is missing
 * from the layout.
 */
public class ActivityMoreHealthKnow$$ViewBinder<T extends ActivityMoreHealthKnow> implements ButterKnife.ViewBinder<T> {
  @Override
  public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    view = finder.findRequiredView(source, 2131558613, "field 'lv'");
    target.lv = finder.castView(view, 2131558613, "field 'lv'");
    view = finder.findRequiredView(source, 2131558612, "field 'bgarl'");
    target.bgarl = finder.castView(view, 2131558612, "field 'bgarl'");
  }

  @Override
  public void unbind(T target) {
    // Clearing both fields drops the references to the views.
    target.lv = null;
    target.bgarl = null;
  }
}
