/*
 * Binds the seven view fields of the department-selection screen to their layout views, and clears
 * them again. bind is the only place these fields are filled, so it must run before the screen
 * uses them. unbind drops every reference so the views can be released once the screen is torn
 * down.
 */
package com.qualafen.greencube.activity.doctorservice;

import com.qualafen.greencube.R;
import android.view.View;

import butterknife.ButterKnife;

public class ActivityDCSelectKeShi$$ViewBinder<T extends com.qualafen.greencube.activity.doctorservice.ActivityDCSelectKeShi> implements ButterKnife.ViewBinder<T> {
  public void bind(ButterKnife.Finder finder, final T target, Object source) {
    View view;
    // Each pair finds the view by id and fails if the layout lacks it, then casts it to the type
    // of the field it is stored in. The quoted field name only labels any error.
    view = finder.findRequiredView(source, R.id.iv_back, "field 'ivBack'");
    target.ivBack = finder.castView(view, R.id.iv_back, "field 'ivBack'");
    view = finder.findRequiredView(source, R.id.tv_titlename, "field 'tvTitlename'");
    target.tvTitlename = finder.castView(view, R.id.tv_titlename, "field 'tvTitlename'");
    view = finder.findRequiredView(source, R.id.iv_hospital, "field 'ivHospital'");
    target.ivHospital = finder.castView(view, R.id.iv_hospital, "field 'ivHospital'");
    view = finder.findRequiredView(source, R.id.lv_keshi1, "field 'lvKeshi1'");
    target.lvKeshi1 = finder.castView(view, R.id.lv_keshi1, "field 'lvKeshi1'");
    view = finder.findRequiredView(source, R.id.lv_keshi2, "field 'lvKeshi2'");
    target.lvKeshi2 = finder.castView(view, R.id.lv_keshi2, "field 'lvKeshi2'");
    view = finder.findRequiredView(source, R.id.tv_hospital_name, "field 'tvHospitalName'");
    target.tvHospitalName = finder.castView(view, R.id.tv_hospital_name, "field 'tvHospitalName'");
    view = finder.findRequiredView(source, R.id.tv_hospital_addr, "field 'tvHospitalAddr'");
    target.tvHospitalAddr = finder.castView(view, R.id.tv_hospital_addr, "field 'tvHospitalAddr'");
  }

  /**
   * After this every bound field is null, so any later use of them on the screen hits a null
   * reference.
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
