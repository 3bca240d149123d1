package com.qualafen.greencube.fragment.dna;

import android.view.View;

import butterknife.ButterKnife;

/**
 * Binds the eighteen row views of a ViewHolder. It runs on the inflated row, not on the fragment.
 */
public class FragmentJianCeZhong$ViewHolder$$ViewBinder<T extends com.qualafen.greencube.fragment.dna.FragmentJianCeZhong.ViewHolder> implements ButterKnife.ViewBinder<T> {
  @Override public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    // Every view is required. If the row layout lacks any of these ids, binding throws an
    // exception naming the field, and no partly bound holder is used. Views that getView never
    // touches, such as tvNewPrice2 or tvSplite, must still exist in the layout.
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
   * Nulls exactly the fields that bind fills. A field added to the holder needs a line in both
   * bind and unbind, or the holder keeps a reference to a released view.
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
