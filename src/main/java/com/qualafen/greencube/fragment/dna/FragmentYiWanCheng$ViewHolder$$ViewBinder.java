package com.qualafen.greencube.fragment.dna;

import android.view.View;

import butterknife.ButterKnife;

/**
 * Binds every row view by id; all are required, so the item layout must contain all eighteen ids
 * or bind throws.
 */
public class FragmentYiWanCheng$ViewHolder$$ViewBinder<T extends FragmentYiWanCheng.ViewHolder> implements ButterKnife.ViewBinder<T> {
  public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    // castView returns the view typed as the target field; a view of the wrong class fails with an
    // error naming the field.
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
    view = finder.findRequiredView(source, 2131559042, "field 'tvState'");
    target.tvState = finder.castView(view, 2131559042, "field 'tvState'");
    view = finder.findRequiredView(source, 2131558683, "field 'tvPriceAll'");
    target.tvPriceAll = finder.castView(view, 2131558683, "field 'tvPriceAll'");
    view = finder.findRequiredView(source, 2131559588, "field 'tvPriceAll2'");
    target.tvPriceAll2 = finder.castView(view, 2131559588, "field 'tvPriceAll2'");
    view = finder.findRequiredView(source, 2131559587, "field 'rlState'");
    target.rlState = finder.castView(view, 2131559587, "field 'rlState'");
    // llWhite and rlChakanwuliu are shown opposite each other by order state.
    view = finder.findRequiredView(source, 2131559589, "field 'llWhite'");
    target.llWhite = finder.castView(view, 2131559589, "field 'llWhite'");
    // tvChakanwuliu is the row button the adapter relabels and wires to the result page.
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
   * Clears every field bound above so the holder keeps no views; a new field belongs in both
   * methods.
   */
  public void unbind(T target) {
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
