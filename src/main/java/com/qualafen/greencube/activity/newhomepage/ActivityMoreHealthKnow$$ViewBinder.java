/*
 * Binds the activity's list view and refresh layout fields to the views found by their ids, and
 * clears both references on unbind.
 */
package com.qualafen.greencube.activity.newhomepage;

import com.qualafen.greencube.R;
import android.view.View;

import butterknife.ButterKnife;

public class ActivityMoreHealthKnow$$ViewBinder<T extends ActivityMoreHealthKnow> implements ButterKnife.ViewBinder<T> {
  @Override
  public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    // Each lookup is required, so binding fails with the quoted field name if the id is absent
    // from the source.
    view = finder.findRequiredView(source, R.id.lv, "field 'lv'");
    target.lv = finder.castView(view, R.id.lv, "field 'lv'");
    view = finder.findRequiredView(source, R.id.bgarl, "field 'bgarl'");
    target.bgarl = finder.castView(view, R.id.bgarl, "field 'bgarl'");
  }

  @Override
  public void unbind(T target) {
    // Nulling the fields means the target no longer holds the views after unbind.
    target.lv = null;
    target.bgarl = null;
  }
}
