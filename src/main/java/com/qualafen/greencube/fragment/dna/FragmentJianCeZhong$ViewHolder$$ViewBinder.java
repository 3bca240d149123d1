/*
 * Binds the row holder's eighteen fields to the views with matching ids inside the given source
 * view, and sets all eighteen back to null on unbind.
 */
package com.qualafen.greencube.fragment.dna;

import com.qualafen.greencube.R;
import android.view.View;

import butterknife.ButterKnife;

public class FragmentJianCeZhong$ViewHolder$$ViewBinder<T extends com.qualafen.greencube.fragment.dna.FragmentJianCeZhong.ViewHolder> implements ButterKnife.ViewBinder<T> {
  /**
   * Each pair of calls finds a view by id, failing with the quoted field name in the message if
   * the layout lacks it, and then casts it to the field's type; so every id must exist in the row
   * layout passed as source.
   */
  @Override public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    view = finder.findRequiredView(source, R.id.iv_head, "field 'ivHead'");
    target.ivHead = finder.castView(view, R.id.iv_head, "field 'ivHead'");
    view = finder.findRequiredView(source, R.id.tv_name, "field 'tvName'");
    target.tvName = finder.castView(view, R.id.tv_name, "field 'tvName'");
    view = finder.findRequiredView(source, R.id.tv_new_price1, "field 'tvNewPrice1'");
    target.tvNewPrice1 = finder.castView(view, R.id.tv_new_price1, "field 'tvNewPrice1'");
    view = finder.findRequiredView(source, R.id.tv_new_price2, "field 'tvNewPrice2'");
    target.tvNewPrice2 = finder.castView(view, R.id.tv_new_price2, "field 'tvNewPrice2'");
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
    // tvState receives the status text that the row callback picks from the order state.
    view = finder.findRequiredView(source, R.id.tv_state, "field 'tvState'");
    target.tvState = finder.castView(view, R.id.tv_state, "field 'tvState'");
    view = finder.findRequiredView(source, R.id.tv_price_all, "field 'tvPriceAll'");
    target.tvPriceAll = finder.castView(view, R.id.tv_price_all, "field 'tvPriceAll'");
    view = finder.findRequiredView(source, R.id.tv_price_all2, "field 'tvPriceAll2'");
    target.tvPriceAll2 = finder.castView(view, R.id.tv_price_all2, "field 'tvPriceAll2'");
    view = finder.findRequiredView(source, R.id.rl_state, "field 'rlState'");
    target.rlState = finder.castView(view, R.id.rl_state, "field 'rlState'");
    // llWhite is shown only for state 1 orders, in place of rlChakanwuliu.
    view = finder.findRequiredView(source, R.id.ll_white, "field 'llWhite'");
    target.llWhite = finder.castView(view, R.id.ll_white, "field 'llWhite'");
    // tvChakanwuliu is the button whose text, colour, background and listener the row callback
    // changes for each order state.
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
   * After unbind the holder no longer references the row views, and each field reads null until it
   * is bound again.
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
