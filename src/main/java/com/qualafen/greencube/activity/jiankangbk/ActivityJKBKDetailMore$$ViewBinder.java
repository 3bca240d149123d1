package com.qualafen.greencube.activity.jiankangbk;

import android.view.View;

import butterknife.ButterKnife;

/**
 * Fills the view fields of ActivityJKBKDetailMore from its inflated layout. bind must run after
 * the layout is set, and unbind releases the same fields.
 */
public class ActivityJKBKDetailMore$$ViewBinder<T extends ActivityJKBKDetailMore> implements ButterKnife.ViewBinder<T> {

    /**
     * Every lookup is required. If an id is missing from source, ButterKnife throws and names the
     * field from the description string, so an id and its field must change together.
     */
    @Override public void bind(final ButterKnife.Finder finder, final T target, Object source) {
              View view;
              view = finder.findRequiredView(source, 2131558544, "field 'ivBack'");
              // castView converts to the declared field type, so a layout view of another class
              // fails here rather than at first use.
              target.ivBack = finder.castView(view, 2131558544, "field 'ivBack'");
              view = finder.findRequiredView(source, 2131558600, "field 'iv'");
              target.iv = finder.castView(view, 2131558600, "field 'iv'");
              view = finder.findRequiredView(source, 2131558914, "field 'rlSearch'");
              target.rlSearch = finder.castView(view, 2131558914, "field 'rlSearch'");
              view = finder.findRequiredView(source, 2131558917, "field 'llHead'");
              target.llHead = finder.castView(view, 2131558917, "field 'llHead'");
              view = finder.findRequiredView(source, 2131558919, "field 'tvJianjie'");
              target.tvJianjie = finder.castView(view, 2131558919, "field 'tvJianjie'");
              view = finder.findRequiredView(source, 2131558920, "field 'tvSpliteJianjie'");
              target.tvSpliteJianjie = finder.castView(view, 2131558920, "field 'tvSpliteJianjie'");
              view = finder.findRequiredView(source, 2131558918, "field 'rlJianjie'");
              target.rlJianjie = finder.castView(view, 2131558918, "field 'rlJianjie'");
              view = finder.findRequiredView(source, 2131558922, "field 'tvShipin'");
              target.tvShipin = finder.castView(view, 2131558922, "field 'tvShipin'");
              view = finder.findRequiredView(source, 2131558923, "field 'tvSpliteShipin'");
              target.tvSpliteShipin = finder.castView(view, 2131558923, "field 'tvSpliteShipin'");
              view = finder.findRequiredView(source, 2131558921, "field 'rlShipin'");
              target.rlShipin = finder.castView(view, 2131558921, "field 'rlShipin'");
              view = finder.findRequiredView(source, 2131558924, "field 'tvBaike'");
              target.tvBaike = finder.castView(view, 2131558924, "field 'tvBaike'");
              view = finder.findRequiredView(source, 2131558925, "field 'tvSpliteBkzs'");
              target.tvSpliteBkzs = finder.castView(view, 2131558925, "field 'tvSpliteBkzs'");
              view = finder.findRequiredView(source, 2131558873, "field 'rlBk'");
              target.rlBk = finder.castView(view, 2131558873, "field 'rlBk'");
              view = finder.findRequiredView(source, 2131558926, "field 'viewpager'");
              target.viewpager = finder.castView(view, 2131558926, "field 'viewpager'");
    }

    @Override public void unbind(T target) {
          // Clearing each field drops the activity's references to the view tree. Any field added
          // to bind needs a matching line here.
          target.ivBack = null;
          target.iv = null;
          target.rlSearch = null;
          target.llHead = null;
          target.tvJianjie = null;
          target.tvSpliteJianjie = null;
          target.rlJianjie = null;
          target.tvShipin = null;
          target.tvSpliteShipin = null;
          target.rlShipin = null;
          target.tvBaike = null;
          target.tvSpliteBkzs = null;
          target.rlBk = null;
          target.viewpager = null;
    }
}
