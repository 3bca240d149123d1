/*
 * Fills the eighteen view fields of a FragmentAll.ViewHolder from one row view, one resource id
 * per field, and unbind nulls every one of them. Each pair of calls first finds the view, then
 * casts it to the field's declared type before assigning it. FragmentAllAdapterCallBack later
 * reads these fields to write each order's status, prices, name, detail and image, and to show and
 * configure the action button.
 */
package com.qualafen.greencube.fragment.dna;

import com.qualafen.greencube.R;
import android.view.View;

import butterknife.ButterKnife;

public class FragmentAll$ViewHolder$$ViewBinder<T extends FragmentAll.ViewHolder> implements ButterKnife.ViewBinder<T> {
  /**
   * source is the view the lookups search in, and every id below must exist in it: each lookup
   * goes through findRequiredView, with no optional path, so a missing id stops the bind with an
   * error naming the field.
   */
  @Override public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    // The quoted third argument only labels the field in error messages and is never assigned
    // anywhere.
    view = finder.findRequiredView(source, R.id.iv_head, "field 'ivHead'");
    target.ivHead = finder.castView(view, R.id.iv_head, "field 'ivHead'");
    view = finder.findRequiredView(source, R.id.tv_name, "field 'tvName'");
    target.tvName = finder.castView(view, R.id.tv_name, "field 'tvName'");
    view = finder.findRequiredView(source, R.id.tv_new_price1, "field 'tvNewPrice1'");
    target.tvNewPrice1 = finder.castView(view, R.id.tv_new_price1, "field 'tvNewPrice1'");
    view = finder.findRequiredView(source, R.id.tv_new_price2, "field 'tvNewPrice2'");
    target.tvNewPrice2 = finder.castView(view, R.id.tv_new_price2, "field 'tvNewPrice2'");
    // Container ids are cast to their field types the same way as text views; a layout element of
    // a different type than the field would fail at the cast.
    view = finder.findRequiredView(source, R.id.ll_new_price, "field 'llNewPrice'");
    target.llNewPrice = finder.castView(view, R.id.ll_new_price, "field 'llNewPrice'");
    view = finder.findRequiredView(source, R.id.tv_old_price1, "field 'tvOldPrice1'");
    target.tvOldPrice1 = finder.castView(view, R.id.tv_old_price1, "field 'tvOldPrice1'");
    view = finder.findRequiredView(source, R.id.tv_old_price2, "field 'tvOldPrice2'");
    target.tvOldPrice2 = finder.castView(view, R.id.tv_old_price2, "field 'tvOldPrice2'");
    view = finder.findRequiredView(source, R.id.ll_old_price, "field 'llOldPrice'");
    target.llOldPrice = finder.castView(view, R.id.ll_old_price, "field 'llOldPrice'");
    view = finder.findRequiredView(source, R.id.rl_old_price, "field 'rlOldPrice'");
    target.rlOldPrice = finder.castView(view, R.id.rl_old_price, "field 'rlOldPrice'");
    view = finder.findRequiredView(source, R.id.tv_state, "field 'tvState'");
    target.tvState = finder.castView(view, R.id.tv_state, "field 'tvState'");
    view = finder.findRequiredView(source, R.id.tv_price_all, "field 'tvPriceAll'");
    target.tvPriceAll = finder.castView(view, R.id.tv_price_all, "field 'tvPriceAll'");
    view = finder.findRequiredView(source, R.id.tv_price_all2, "field 'tvPriceAll2'");
    target.tvPriceAll2 = finder.castView(view, R.id.tv_price_all2, "field 'tvPriceAll2'");
    view = finder.findRequiredView(source, R.id.rl_state, "field 'rlState'");
    target.rlState = finder.castView(view, R.id.rl_state, "field 'rlState'");
    view = finder.findRequiredView(source, R.id.ll_white, "field 'llWhite'");
    target.llWhite = finder.castView(view, R.id.ll_white, "field 'llWhite'");
    // tvChakanwuliu and rlChakanwuliu are the action button and its container that the adapter
    // callback relabels and makes visible for each order state.
    view = finder.findRequiredView(source, R.id.tv_chakanwuliu, "field 'tvChakanwuliu'");
    target.tvChakanwuliu = finder.castView(view, R.id.tv_chakanwuliu, "field 'tvChakanwuliu'");
    view = finder.findRequiredView(source, R.id.rl_chakanwuliu, "field 'rlChakanwuliu'");
    target.rlChakanwuliu = finder.castView(view, R.id.rl_chakanwuliu, "field 'rlChakanwuliu'");
    view = finder.findRequiredView(source, R.id.tv_splite, "field 'tvSplite'");
    target.tvSplite = finder.castView(view, R.id.tv_splite, "field 'tvSplite'");
    view = finder.findRequiredView(source, R.id.tv_project, "field 'tvProject'");
    target.tvProject = finder.castView(view, R.id.tv_project, "field 'tvProject'");
  }

  /**
   * Nulls every field set in bind so a detached holder keeps no view references; any field added
   * to bind needs a matching line here.
   */
  @Override public void unbind(T target) {
    target.ivHead = null;
    target.tvName = null;
    target.tvNewPrice1 = null;
    target.tvNewPrice2 = null;
    target.llNewPrice = null;
    target.tvOldPrice1 = null;
    target.tvOldPrice2 = null;
    target.llOldPrice = null;
    target.rlOldPrice = null;
    target.tvState = null;
    target.tvPriceAll = null;
    target.tvPriceAll2 = null;
    target.rlState = null;
    target.llWhite = null;
    target.tvChakanwuliu = null;
    target.rlChakanwuliu = null;
    target.tvSplite = null;
    target.tvProject = null;
  }
}
