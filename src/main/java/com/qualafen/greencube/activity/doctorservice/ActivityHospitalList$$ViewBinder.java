package com.qualafen.greencube.activity.doctorservice;

import android.view.View;

import butterknife.ButterKnife;

/**
 * Binds the screen's views by resource id; each id must exist in the inflated layout.
 */
public class ActivityHospitalList$$ViewBinder<T extends ActivityHospitalList> implements ButterKnife.ViewBinder<T> {
  @Override public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    // findRequiredView throws, naming this field in the message, if the id is absent, so bind
    // never leaves a field null.
    view = finder.findRequiredView(source, 2131558544, "field 'ivBack'");
    target.ivBack = finder.castView(view, 2131558544, "field 'ivBack'");
    view = finder.findRequiredView(source, 2131558545, "field 'tvTitlename'");
    target.tvTitlename = finder.castView(view, 2131558545, "field 'tvTitlename'");
    view = finder.findRequiredView(source, 2131558613, "field 'lv'");
    target.lv = finder.castView(view, 2131558613, "field 'lv'");
    view = finder.findRequiredView(source, 2131558612, "field 'bgarl'");
    target.bgarl = finder.castView(view, 2131558612, "field 'bgarl'");
  }

  /**
   * Clears exactly the fields set in bind, so the activity keeps no view references after
   * unbinding.
   */
  @Override public void unbind(T target) {
    target.ivBack = null;
    target.tvTitlename = null;
    target.lv = null;
    target.bgarl = null;
  }
}
