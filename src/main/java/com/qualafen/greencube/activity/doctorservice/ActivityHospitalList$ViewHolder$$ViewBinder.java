/*
 * Binds a hospital row's image, title text and rl view to a ViewHolder, failing if the row lacks
 * any of the three ids.
 */
package com.qualafen.greencube.activity.doctorservice;

import com.qualafen.greencube.R;
import android.view.View;

import butterknife.ButterKnife;

public class ActivityHospitalList$ViewHolder$$ViewBinder<T extends ActivityHospitalList.ViewHolder> implements ButterKnife.ViewBinder<T> {
  @Override public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    view = finder.findRequiredView(source, R.id.iv, "field 'iv'");
    target.iv = finder.castView(view, R.id.iv, "field 'iv'");
    view = finder.findRequiredView(source, R.id.tv_title, "field 'tvTitle'");
    target.tvTitle = finder.castView(view, R.id.tv_title, "field 'tvTitle'");
    view = finder.findRequiredView(source, R.id.rl, "field 'rl'");
    target.rl = finder.castView(view, R.id.rl, "field 'rl'");
  }

  /**
   * These are the same three fields that bind sets.
   */
  @Override public void unbind(T target) {
    target.iv = null;
    target.tvTitle = null;
    target.rl = null;
  }
}
