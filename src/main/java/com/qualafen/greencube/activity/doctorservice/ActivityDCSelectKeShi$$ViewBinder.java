package com.qualafen.greencube.activity.doctorservice;

import android.view.View;

import butterknife.ButterKnife;

public class ActivityDCSelectKeShi$$ViewBinder<T extends com.qualafen.greencube.activity.doctorservice.ActivityDCSelectKeShi> implements ButterKnife.ViewBinder<T> {
  /**
   * Each view is looked up as required, so a layout without one of these ids fails here at bind
   * time instead of leaving a null field.
   */
  public void bind(ButterKnife.Finder finder, final T target, Object source) {
    View view;
    view = finder.findRequiredView(source, 2131558544, "field 'ivBack'");
    target.ivBack = finder.castView(view, 2131558544, "field 'ivBack'");
    view = finder.findRequiredView(source, 2131558545, "field 'tvTitlename'");
    target.tvTitlename = finder.castView(view, 2131558545, "field 'tvTitlename'");
    view = finder.findRequiredView(source, 2131558761, "field 'ivHospital'");
    target.ivHospital = finder.castView(view, 2131558761, "field 'ivHospital'");
    view = finder.findRequiredView(source, 2131558764, "field 'lvKeshi1'");
    target.lvKeshi1 = finder.castView(view, 2131558764, "field 'lvKeshi1'");
    view = finder.findRequiredView(source, 2131558765, "field 'lvKeshi2'");
    target.lvKeshi2 = finder.castView(view, 2131558765, "field 'lvKeshi2'");
    view = finder.findRequiredView(source, 2131558762, "field 'tvHospitalName'");
    target.tvHospitalName = finder.castView(view, 2131558762, "field 'tvHospitalName'");
    view = finder.findRequiredView(source, 2131558763, "field 'tvHospitalAddr'");
    target.tvHospitalAddr = finder.castView(view, 2131558763, "field 'tvHospitalAddr'");
  }

  /**
   * Clears the same seven fields bind sets; a view added to bind needs a matching line here.
   */
  public void unbind(T target) {
    target.ivBack = null;
    target.tvTitlename = null;
    target.ivHospital = null;
    target.lvKeshi1 = null;
    target.lvKeshi2 = null;
    target.tvHospitalName = null;
    target.tvHospitalAddr = null;
  }
}
