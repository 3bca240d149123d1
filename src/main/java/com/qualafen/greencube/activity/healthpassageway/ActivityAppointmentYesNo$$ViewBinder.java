/*
 * Binds the views of ActivityAppointmentYesNo. bind finds five required views by resource id in
 * source and casts each into the matching target field. unbind sets the same five fields back to
 * null.
 */
package com.qualafen.greencube.activity.healthpassageway;

import com.qualafen.greencube.R;
import android.view.View;

import butterknife.ButterKnife;

public class ActivityAppointmentYesNo$$ViewBinder<T extends ActivityAppointmentYesNo> implements ButterKnife.ViewBinder<T> {
  @Override
  public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    // findRequiredView fails when the id is absent from source, and the quoted field name labels
    // that error.
    view = (View) finder.findRequiredView(source, R.id.iv_back, "field 'ivBack'");
    target.ivBack = finder.castView(view, R.id.iv_back, "field 'ivBack'");
    view = (View) finder.findRequiredView(source, R.id.tv_titlename, "field 'tvTitlename'");
    target.tvTitlename = finder.castView(view, R.id.tv_titlename, "field 'tvTitlename'");
    view = (View) finder.findRequiredView(source, R.id.rl_shi, "field 'rlShi'");
    target.rlShi = finder.castView(view, R.id.rl_shi, "field 'rlShi'");
    view = (View) finder.findRequiredView(source, R.id.tv_yuyueshijian, "field 'tvYuyueshijian'");
    target.tvYuyueshijian = finder.castView(view, R.id.tv_yuyueshijian, "field 'tvYuyueshijian'");
    view = (View) finder.findRequiredView(source, R.id.rl_fo, "field 'rlFo'");
    target.rlFo = finder.castView(view, R.id.rl_fo, "field 'rlFo'");
  }

  @Override
  public void unbind(T target) {
    target.ivBack = null;
    target.tvTitlename = null;
    target.rlShi = null;
    target.tvYuyueshijian = null;
    target.rlFo = null;
  }
}
