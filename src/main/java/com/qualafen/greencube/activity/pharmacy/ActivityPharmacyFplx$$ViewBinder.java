package com.qualafen.greencube.activity.pharmacy;

import android.view.View;

import butterknife.ButterKnife;

public class ActivityPharmacyFplx$$ViewBinder<T extends ActivityPharmacyFplx> implements ButterKnife.ViewBinder<T> {
  @Override
  public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    // findRequiredView throws if the id is absent, so the inflated layout must contain all three
    // views before any field is assigned.
    view = finder.findRequiredView(source, 2131558566, "field 'viewTopReturnBack'");
    target.viewTopReturnBack = finder.castView(view, 2131558566, "field 'viewTopReturnBack'");
    view = finder.findRequiredView(source, 2131558609, "field 'viewTopTitleLabel'");
    target.viewTopTitleLabel = finder.castView(view, 2131558609, "field 'viewTopTitleLabel'");
    view = finder.findRequiredView(source, 2131558811, "field 'lvFplx'");
    target.lvFplx = finder.castView(view, 2131558811, "field 'lvFplx'");
  }

  @Override
  public void unbind(T target) {
    // Clearing the fields stops the target from holding views after unbinding.
    target.viewTopReturnBack = null;
    target.viewTopTitleLabel = null;
    target.lvFplx = null;
  }
}
