/*
 * Looks up the back icon, title text and web view in the target's layout and stores each in the
 * matching target field; unbind later clears those same three fields.
 */
package com.qualafen.greencube.activity.dna;

import android.view.View;

import butterknife.ButterKnife;

import com.qualafen.greencube.R;

public class ActivityDnaTestDetailH5$$ViewBinder<T extends ActivityDnaTestDetailH5> implements ButterKnife.ViewBinder<T> {
  @Override
  public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    target.ivBack = finder.castView((View) finder.findRequiredView(source, R.id.iv_back, "field 'ivBack'"), R.id.iv_back, "field 'ivBack'");
    target.tvTitlename = finder.castView((View) finder.findRequiredView(source, R.id.tv_titlename, "field 'tvTitlename'"), R.id.tv_titlename, "field 'tvTitlename'");
    target.webView = finder.castView((View) finder.findRequiredView(source, R.id.webView, "field 'webView'"), R.id.webView, "field 'webView'");
  }

  /**
   * Nulling the fields lets the target drop its view references, so any code reading them after
   * this call sees null.
   */
  @Override
  public void unbind(T target) {
    target.ivBack = null;
    target.tvTitlename = null;
    target.webView = null;
  }
}
