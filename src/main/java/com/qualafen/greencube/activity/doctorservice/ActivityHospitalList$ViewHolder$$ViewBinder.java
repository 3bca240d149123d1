package com.qualafen.greencube.activity.doctorservice;

import android.view.View;

import butterknife.ButterKnife;

/**
 * Binds one list row's views; each id must exist in the row layout or findRequiredView throws.
 */
public class ActivityHospitalList$ViewHolder$$ViewBinder<T extends ActivityHospitalList.ViewHolder> implements ButterKnife.ViewBinder<T> {
  @Override public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    view = finder.findRequiredView(source, 2131558600, "field 'iv'");
    target.iv = finder.castView(view, 2131558600, "field 'iv'");
    view = finder.findRequiredView(source, 2131558721, "field 'tvTitle'");
    target.tvTitle = finder.castView(view, 2131558721, "field 'tvTitle'");
    view = finder.findRequiredView(source, 2131558697, "field 'rl'");
    target.rl = finder.castView(view, 2131558697, "field 'rl'");
  }

  /**
   * Releases the three row views set in bind.
   */
  @Override public void unbind(T target) {
    target.iv = null;
    target.tvTitle = null;
    target.rl = null;
  }
}
