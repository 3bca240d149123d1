package com.qualafen.greencube.activity.healthstation;

import android.view.View;

import butterknife.ButterKnife;

/**
 * Binds each view field of the activity by resource ID, and clears the same fields again in
 * unbind.
 */
public class ActivityHealthServiceStationMore$$ViewBinder<T extends ActivityHealthServiceStationMore> implements ButterKnife.ViewBinder<T> {
  @Override
  public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    // One reference is reused for every lookup, so each castView must come right after the
    // findRequiredView whose result it casts.
    View view;
    // findRequiredView throws if the ID is not found in source, and names the quoted field in the
    // message. A layout missing any of these views therefore fails at bind time.
    view = finder.findRequiredView(source, 2131558544, "field 'ivBack'");
    target.ivBack = finder.castView(view, 2131558544, "field 'ivBack'");
    view = finder.findRequiredView(source, 2131558600, "field 'iv'");
    target.iv = finder.castView(view, 2131558600, "field 'iv'");
    view = finder.findRequiredView(source, 2131558914, "field 'rlSearch'");
    target.rlSearch = finder.castView(view, 2131558914, "field 'rlSearch'");
    view = finder.findRequiredView(source, 2131558917, "field 'llHead'");
    target.llHead = finder.castView(view, 2131558917, "field 'llHead'");
    view = finder.findRequiredView(source, 2131558922, "field 'tvShipin'");
    target.tvShipin = finder.castView(view, 2131558922, "field 'tvShipin'");
    view = finder.findRequiredView(source, 2131558923, "field 'tvSpliteShipin'");
    target.tvSpliteShipin = finder.castView(view, 2131558923, "field 'tvSpliteShipin'");
    view = finder.findRequiredView(source, 2131558921, "field 'rlShipin'");
    target.rlShipin = finder.castView(view, 2131558921, "field 'rlShipin'");
    view = finder.findRequiredView(source, 2131559231, "field 'tvXiangguanfuwuzhan'");
    target.tvXiangguanfuwuzhan = finder.castView(view, 2131559231, "field 'tvXiangguanfuwuzhan'");
    view = finder.findRequiredView(source, 2131559232, "field 'tvSpliteFuwuzhan'");
    target.tvSpliteFuwuzhan = finder.castView(view, 2131559232, "field 'tvSpliteFuwuzhan'");
    view = finder.findRequiredView(source, 2131559230, "field 'rlFuwuzhan'");
    target.rlFuwuzhan = finder.castView(view, 2131559230, "field 'rlFuwuzhan'");
    view = finder.findRequiredView(source, 2131558924, "field 'tvBaike'");
    target.tvBaike = finder.castView(view, 2131558924, "field 'tvBaike'");
    view = finder.findRequiredView(source, 2131559233, "field 'rlBkzhishi'");
    target.rlBkzhishi = finder.castView(view, 2131559233, "field 'rlBkzhishi'");
    view = finder.findRequiredView(source, 2131558926, "field 'viewpager'");
    target.viewpager = finder.castView(view, 2131558926, "field 'viewpager'");
    view = finder.findRequiredView(source, 2131558925, "field 'tvSpliteBkzs'");
    target.tvSpliteBkzs = finder.castView(view, 2131558925, "field 'tvSpliteBkzs'");
  }

  /**
   * Nulls every field bound above so the target keeps no views after unbind. Keep this list in
   * step with bind.
   */
  @Override
  public void unbind(T target) {
    target.ivBack = null;
    target.iv = null;
    target.rlSearch = null;
    target.llHead = null;
    target.tvShipin = null;
    target.tvSpliteShipin = null;
    target.rlShipin = null;
    target.tvXiangguanfuwuzhan = null;
    target.tvSpliteFuwuzhan = null;
    target.rlFuwuzhan = null;
    target.tvBaike = null;
    target.rlBkzhishi = null;
    target.viewpager = null;
    target.tvSpliteBkzs = null;
  }
}
