/*
 * Looks up each of fourteen views in the bound source by resource id and stores it, cast to the
 * field's type, into the matching field of an ActivityJKBKDetailMore. bind must run before the
 * activity reads any of these fields, such as the page listener that restyles the tab titles.
 * unbind clears the same fields so the target no longer holds the views.
 */
package com.qualafen.greencube.activity.jiankangbk;

import com.qualafen.greencube.R;
import android.view.View;

import butterknife.ButterKnife;

public class ActivityJKBKDetailMore$$ViewBinder<T extends ActivityJKBKDetailMore> implements ButterKnife.ViewBinder<T> {

    /**
     * Each pair of lines first finds the view with findRequiredView, which fails with the quoted
     * field description if the id is absent. castView then assigns it with the type the field
     * declares, and the one local view is reused across all pairs.
     */
    @Override public void bind(final ButterKnife.Finder finder, final T target, Object source) {
              View view;
              // The quoted string names the target field, so a failed lookup or cast reports which
              // binding went wrong.
              view = finder.findRequiredView(source, R.id.iv_back, "field 'ivBack'");
              target.ivBack = finder.castView(view, R.id.iv_back, "field 'ivBack'");
              view = finder.findRequiredView(source, R.id.iv, "field 'iv'");
              target.iv = finder.castView(view, R.id.iv, "field 'iv'");
              view = finder.findRequiredView(source, R.id.rl_search, "field 'rlSearch'");
              target.rlSearch = finder.castView(view, R.id.rl_search, "field 'rlSearch'");
              view = finder.findRequiredView(source, R.id.ll_head, "field 'llHead'");
              target.llHead = finder.castView(view, R.id.ll_head, "field 'llHead'");
              view = finder.findRequiredView(source, R.id.tv_jianjie, "field 'tvJianjie'");
              target.tvJianjie = finder.castView(view, R.id.tv_jianjie, "field 'tvJianjie'");
              view = finder.findRequiredView(source, R.id.tv_splite_jianjie, "field 'tvSpliteJianjie'");
              target.tvSpliteJianjie = finder.castView(view, R.id.tv_splite_jianjie, "field 'tvSpliteJianjie'");
              view = finder.findRequiredView(source, R.id.rl_jianjie, "field 'rlJianjie'");
              target.rlJianjie = finder.castView(view, R.id.rl_jianjie, "field 'rlJianjie'");
              view = finder.findRequiredView(source, R.id.tv_shipin, "field 'tvShipin'");
              target.tvShipin = finder.castView(view, R.id.tv_shipin, "field 'tvShipin'");
              view = finder.findRequiredView(source, R.id.tv_splite_shipin, "field 'tvSpliteShipin'");
              target.tvSpliteShipin = finder.castView(view, R.id.tv_splite_shipin, "field 'tvSpliteShipin'");
              view = finder.findRequiredView(source, R.id.rl_shipin, "field 'rlShipin'");
              target.rlShipin = finder.castView(view, R.id.rl_shipin, "field 'rlShipin'");
              view = finder.findRequiredView(source, R.id.tv_baike, "field 'tvBaike'");
              target.tvBaike = finder.castView(view, R.id.tv_baike, "field 'tvBaike'");
              view = finder.findRequiredView(source, R.id.tv_splite_bkzs, "field 'tvSpliteBkzs'");
              target.tvSpliteBkzs = finder.castView(view, R.id.tv_splite_bkzs, "field 'tvSpliteBkzs'");
              view = finder.findRequiredView(source, R.id.rl_bk, "field 'rlBk'");
              target.rlBk = finder.castView(view, R.id.rl_bk, "field 'rlBk'");
              // The tab titles and underline views bound above are what the page listener changes
              // when this pager selects a page.
              view = finder.findRequiredView(source, R.id.viewpager, "field 'viewpager'");
              target.viewpager = finder.castView(view, R.id.viewpager, "field 'viewpager'");
    }

    /**
     * Sets every field bound in bind back to null, one for one, so a field added to bind must also
     * be cleared here.
     */
    @Override public void unbind(T target) {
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
