package com.qualafen.greencube.fragment.dna;

import android.view.View;

import butterknife.ButterKnife;

/**
 * Binds every row view into a ViewHolder. Each lookup is required, so the row layout must contain
 * all eighteen views or binding throws.
 */
public class FragmentDaiShouHuo$ViewHolder$$ViewBinder<T extends FragmentDaiShouHuo.ViewHolder> implements ButterKnife.ViewBinder<T> {
  @Override public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    
    View view;
    // Each id is passed to both the find and the cast. The quoted text only names the field in
    // error messages.
    view = (View) finder.findRequiredView(source, 2131558669,"field 'ivHead'");
    target.ivHead = finder.castView(view, 2131558669,"field 'ivHead'");
    view = (View) finder.findRequiredView(source, 2131558638,"field 'tvName'");
    target.tvName = finder.castView(view, 2131558638,"field 'tvName'");
    view = (View) finder.findRequiredView(source, 2131559044,"field 'tvNewPrice1'");
    target.tvNewPrice1 = finder.castView(view, 2131559044,"field 'tvNewPrice1'");
    view = (View) finder.findRequiredView(source, 2131559045,"field 'tvNewPrice2'");
    target.tvNewPrice2 = finder.castView(view, 2131559045,"field 'tvNewPrice2'");
    view = (View) finder.findRequiredView(source, 2131559043,"field 'llNewPrice'");
    target.llNewPrice = finder.castView(view, 2131559043,"field 'llNewPrice'");
    view = (View) finder.findRequiredView(source, 2131559050,"field 'tvOldPrice1'");
    target.tvOldPrice1 = finder.castView(view, 2131559050,"field 'tvOldPrice1'");
    view = (View) finder.findRequiredView(source, 2131559051,"field 'tvOldPrice2'");
    target.tvOldPrice2 = finder.castView(view, 2131559051,"field 'tvOldPrice2'");
    view = (View) finder.findRequiredView(source, 2131559049,"field 'llOldPrice'");
    target.llOldPrice = finder.castView(view, 2131559049,"field 'llOldPrice'");
    view = (View) finder.findRequiredView(source, 2131559048,"field 'rlOldPrice'");
    target.rlOldPrice = finder.castView(view, 2131559048,"field 'rlOldPrice'");
    view = (View) finder.findRequiredView(source, 2131559042,"field 'tvState'");
    target.tvState = finder.castView(view, 2131559042,"field 'tvState'");
    view = (View) finder.findRequiredView(source, 2131558683,"field 'tvPriceAll'");
    target.tvPriceAll = finder.castView(view, 2131558683,"field 'tvPriceAll'");
    view = (View) finder.findRequiredView(source, 2131559588,"field 'tvPriceAll2'");
    target.tvPriceAll2 = finder.castView(view, 2131559588,"field 'tvPriceAll2'");
    view = (View) finder.findRequiredView(source, 2131559587,"field 'rlState'");
    target.rlState = finder.castView(view, 2131559587,"field 'rlState'");
    view = (View) finder.findRequiredView(source, 2131559589,"field 'llWhite'");
    target.llWhite = finder.castView(view, 2131559589,"field 'llWhite'");
    view = (View) finder.findRequiredView(source, 2131559056,"field 'tvChakanwuliu'");
    target.tvChakanwuliu = finder.castView(view, 2131559056,"field 'tvChakanwuliu'");
    view = (View) finder.findRequiredView(source, 2131559054,"field 'rlChakanwuliu'");
    target.rlChakanwuliu = finder.castView(view, 2131559054,"field 'rlChakanwuliu'");
    view = (View) finder.findRequiredView(source, 2131558937,"field 'tvSplite'");
    target.tvSplite = finder.castView(view, 2131558937,"field 'tvSplite'");
    view = (View) finder.findRequiredView(source, 2131559047,"field 'tvProject'");
    target.tvProject = finder.castView(view, 2131559047,"field 'tvProject'");
  }

  /**
   * Clears every field set in bind, so a holder kept in a row's tag no longer refers to its views.
   * Keep this list in step with bind.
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
