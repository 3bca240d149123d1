/*
 * Binds the views of an ActivityHealthServiceStationMore instance and later releases them, using
 * ButterKnife. bind looks up each view by resource id inside the given source, casts it to the
 * target field's declared type and stores it on the target. unbind sets the same fields back to
 * null. bind must therefore run before any code reads these fields, such as the page listener, and
 * unbind should run only after that code has stopped using them.
 */
package com.qualafen.greencube.activity.healthstation;

import com.qualafen.greencube.R;
import android.view.View;

import butterknife.ButterKnife;

public class ActivityHealthServiceStationMore$$ViewBinder<T extends ActivityHealthServiceStationMore> implements ButterKnife.ViewBinder<T> {
  @Override
  public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    // findRequiredView fails with an exception rather than returning null when the id is absent,
    // and the quoted field name goes into that error message. Every field assigned here is
    // therefore non-null once bind returns.
    view = finder.findRequiredView(source, R.id.iv_back, "field 'ivBack'");
    // castView converts the found View to the field's type, so a layout element of the wrong class
    // fails here instead of at a later use.
    target.ivBack = finder.castView(view, R.id.iv_back, "field 'ivBack'");
    view = finder.findRequiredView(source, R.id.iv, "field 'iv'");
    target.iv = finder.castView(view, R.id.iv, "field 'iv'");
    view = finder.findRequiredView(source, R.id.rl_search, "field 'rlSearch'");
    target.rlSearch = finder.castView(view, R.id.rl_search, "field 'rlSearch'");
    view = finder.findRequiredView(source, R.id.ll_head, "field 'llHead'");
    target.llHead = finder.castView(view, R.id.ll_head, "field 'llHead'");
    view = finder.findRequiredView(source, R.id.tv_shipin, "field 'tvShipin'");
    target.tvShipin = finder.castView(view, R.id.tv_shipin, "field 'tvShipin'");
    view = finder.findRequiredView(source, R.id.tv_splite_shipin, "field 'tvSpliteShipin'");
    target.tvSpliteShipin = finder.castView(view, R.id.tv_splite_shipin, "field 'tvSpliteShipin'");
    view = finder.findRequiredView(source, R.id.rl_shipin, "field 'rlShipin'");
    target.rlShipin = finder.castView(view, R.id.rl_shipin, "field 'rlShipin'");
    view = finder.findRequiredView(source, R.id.tv_xiangguanfuwuzhan, "field 'tvXiangguanfuwuzhan'");
    target.tvXiangguanfuwuzhan = finder.castView(view, R.id.tv_xiangguanfuwuzhan, "field 'tvXiangguanfuwuzhan'");
    view = finder.findRequiredView(source, R.id.tv_splite_fuwuzhan, "field 'tvSpliteFuwuzhan'");
    target.tvSpliteFuwuzhan = finder.castView(view, R.id.tv_splite_fuwuzhan, "field 'tvSpliteFuwuzhan'");
    view = finder.findRequiredView(source, R.id.rl_fuwuzhan, "field 'rlFuwuzhan'");
    target.rlFuwuzhan = finder.castView(view, R.id.rl_fuwuzhan, "field 'rlFuwuzhan'");
    view = finder.findRequiredView(source, R.id.tv_baike, "field 'tvBaike'");
    target.tvBaike = finder.castView(view, R.id.tv_baike, "field 'tvBaike'");
    view = finder.findRequiredView(source, R.id.rl_bkzhishi, "field 'rlBkzhishi'");
    target.rlBkzhishi = finder.castView(view, R.id.rl_bkzhishi, "field 'rlBkzhishi'");
    // The pager whose page changes drive the tab styling in
    // ActivityHealthServiceStationMorePageListener.
    view = finder.findRequiredView(source, R.id.viewpager, "field 'viewpager'");
    target.viewpager = finder.castView(view, R.id.viewpager, "field 'viewpager'");
    view = finder.findRequiredView(source, R.id.tv_splite_bkzs, "field 'tvSpliteBkzs'");
    target.tvSpliteBkzs = finder.castView(view, R.id.tv_splite_bkzs, "field 'tvSpliteBkzs'");
  }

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
