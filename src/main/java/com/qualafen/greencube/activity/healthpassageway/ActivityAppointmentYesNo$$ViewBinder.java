package com.qualafen.greencube.activity.healthpassageway;

import android.view.View;

import butterknife.ButterKnife;

/**
 * Binds five views of ActivityAppointmentYesNo by resource id; findRequiredView fails if the
 * layout lacks any of them.
 */
public class ActivityAppointmentYesNo$$ViewBinder<T extends ActivityAppointmentYesNo> implements ButterKnife.ViewBinder<T> {
  @Override
  public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    view = (View) finder.findRequiredView(source, 2131558544, "field 'ivBack'");
    target.ivBack = finder.castView(view, 2131558544, "field 'ivBack'");
    view = (View) finder.findRequiredView(source, 2131558545, "field 'tvTitlename'");
    target.tvTitlename = finder.castView(view, 2131558545, "field 'tvTitlename'");
    view = (View) finder.findRequiredView(source, 2131558893, "field 'rlShi'");
    target.rlShi = finder.castView(view, 2131558893, "field 'rlShi'");
    view = (View) finder.findRequiredView(source, 2131558729, "field 'tvYuyueshijian'");
    target.tvYuyueshijian = finder.castView(view, 2131558729, "field 'tvYuyueshijian'");
    view = (View) finder.findRequiredView(source, 2131558894, "field 'rlFo'");
    target.rlFo = finder.castView(view, 2131558894, "field 'rlFo'");
  }

  /**
   * Clears exactly the fields set in bind, so the two lists must be kept in step.
   */
  @Override
  public void unbind(T target) {
    target.ivBack = null;
    target.tvTitlename = null;
    target.rlShi = null;
    target.tvYuyueshijian = null;
    target.rlFo = null;
  }
}
