package com.qualafen.greencube.fragment.dna;

import android.view.View;

import butterknife.ButterKnife;

public class FragmentAll$ViewHolder$$ViewBinder<T extends FragmentAll.ViewHolder> implements ButterKnife.ViewBinder<T> {
  /**
   * All eighteen views are required. Binding fails if the row layout lacks any of them, even ones
   * getView never sets, such as tvNewPrice2 and tvSplite.
   */
  @Override public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    // Each view is looked up and then cast to the field's declared type. The description string
    // only labels the error when the lookup or cast fails.
    view = finder.findRequiredView(source, 2131558669, "field 'ivHead'");
    target.ivHead = finder.castView(view, 2131558669, "field 'ivHead'");
    view = finder.findRequiredView(source, 2131558638, "field 'tvName'");
    target.tvName = finder.castView(view, 2131558638, "field 'tvName'");
    view = finder.findRequiredView(source, 2131559044, "field 'tvNewPrice1'");
    target.tvNewPrice1 = finder.castView(view, 2131559044, "field 'tvNewPrice1'");
    view = finder.findRequiredView(source, 2131559045, "field 'tvNewPrice2'");
    target.tvNewPrice2 = finder.castView(view, 2131559045, "field 'tvNewPrice2'");
    view = finder.findRequiredView(source, 2131559043, "field 'llNewPrice'");
    target.llNewPrice = finder.castView(view, 2131559043, "field 'llNewPrice'");
    view = finder.findRequiredView(source, 2131559050, "field 'tvOldPrice1'");
    target.tvOldPrice1 = finder.castView(view, 2131559050, "field 'tvOldPrice1'");
    view = finder.findRequiredView(source, 2131559051, "field 'tvOldPrice2'");
    target.tvOldPrice2 = finder.castView(view, 2131559051, "field 'tvOldPrice2'");
    view = finder.findRequiredView(source, 2131559049, "field 'llOldPrice'");
    target.llOldPrice = finder.castView(view, 2131559049, "field 'llOldPrice'");
    view = finder.findRequiredView(source, 2131559048, "field 'rlOldPrice'");
    target.rlOldPrice = finder.castView(view, 2131559048, "field 'rlOldPrice'");
    // tvState, llWhite, rlChakanwuliu and tvChakanwuliu are the views getView changes according to
    // the order state.
    view = finder.findRequiredView(source, 2131559042, "field 'tvState'");
    target.tvState = finder.castView(view, 2131559042, "field 'tvState'");
    view = finder.findRequiredView(source, 2131558683, "field 'tvPriceAll'");
    target.tvPriceAll = finder.castView(view, 2131558683, "field 'tvPriceAll'");
    view = finder.findRequiredView(source, 2131559588, "field 'tvPriceAll2'");
    target.tvPriceAll2 = finder.castView(view, 2131559588, "field 'tvPriceAll2'");
    view = finder.findRequiredView(source, 2131559587, "field 'rlState'");
    target.rlState = finder.castView(view, 2131559587, "field 'rlState'");
    view = finder.findRequiredView(source, 2131559589, "field 'llWhite'");
    target.llWhite = finder.castView(view, 2131559589, "field 'llWhite'");
    view = finder.findRequiredView(source, 2131559056, "field 'tvChakanwuliu'");
    target.tvChakanwuliu = finder.castView(view, 2131559056, "field 'tvChakanwuliu'");
    view = finder.findRequiredView(source, 2131559054, "field 'rlChakanwuliu'");
    target.rlChakanwuliu = finder.castView(view, 2131559054, "field 'rlChakanwuliu'");
    view = finder.findRequiredView(source, 2131558937, "field 'tvSplite'");
    target.tvSplite = finder.castView(view, 2131558937, "field 'tvSplite'");
    view = finder.findRequiredView(source, 2131559047, "field 'tvProject'");
    target.tvProject = finder.castView(view, 2131559047, "field 'tvProject'");
  }

  /**
   * Nulls every field set in bind so the holder stops referencing the row's views. This list must
   * stay in step with bind.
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
