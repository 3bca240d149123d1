/*
 * Fills the fragment's grid view field from the inflated layout on bind and sets it back to null
 * on unbind.
 */
package com.qualafen.greencube.fragment;

import com.qualafen.greencube.R;
import android.view.View;

import butterknife.ButterKnife;

public class NewFragment$$ViewBinder<T extends NewFragment> implements ButterKnife.ViewBinder<T> {
  @Override public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    // The quoted field description is used in the error that ButterKnife raises if the layout has
    // no gv_main view.
    view = finder.findRequiredView(source, R.id.gv_main, "field 'gvMain'");
    target.gvMain = finder.castView(view, R.id.gv_main, "field 'gvMain'");
  }

  @Override public void unbind(T target) {
    target.gvMain = null;
  }
}
