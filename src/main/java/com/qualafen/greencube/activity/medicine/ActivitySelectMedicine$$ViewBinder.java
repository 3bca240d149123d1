package com.qualafen.greencube.activity.medicine;

import android.view.View;

import butterknife.ButterKnife;

public class ActivitySelectMedicine$$ViewBinder<T extends ActivitySelectMedicine> implements ButterKnife.ViewBinder<T> {
  /**
   * Every field uses findRequiredView, so a layout lacking any of these ids fails here at bind
   * time, not later at first use. castView converts each view to the field's declared type. The
   * ids and field names must match the layout and the activity fields.
   */
  public void bind(ButterKnife.Finder finder, final T target, Object source) {
    View view;
    view = finder.findRequiredView(source, 2131558566, "field 'viewTopReturnBack'");
    target.viewTopReturnBack = finder.castView(view, 2131558566, "field 'viewTopReturnBack'");
    view = finder.findRequiredView(source, 2131558609, "field 'viewTopTitleLabel'");
    target.viewTopTitleLabel = finder.castView(view, 2131558609, "field 'viewTopTitleLabel'");
    view = finder.findRequiredView(source, 2131559218, "field 'etNameMedicine'");
    target.etNameMedicine = finder.castView(view, 2131559218, "field 'etNameMedicine'");
    view = finder.findRequiredView(source, 2131558927, "field 'tvSearch'");
    target.tvSearch = finder.castView(view, 2131558927, "field 'tvSearch'");
    view = finder.findRequiredView(source, 2131559221, "field 'tvSortMedicine'");
    target.tvSortMedicine = finder.castView(view, 2131559221, "field 'tvSortMedicine'");
    view = finder.findRequiredView(source, 2131559220, "field 'llSortMedicine'");
    target.llSortMedicine = finder.castView(view, 2131559220, "field 'llSortMedicine'");
    view = finder.findRequiredView(source, 2131559223, "field 'tvSortAll'");
    target.tvSortAll = finder.castView(view, 2131559223, "field 'tvSortAll'");
    view = finder.findRequiredView(source, 2131559222, "field 'llSortAll'");
    target.llSortAll = finder.castView(view, 2131559222, "field 'llSortAll'");
    view = finder.findRequiredView(source, 2131559224, "field 'lvMedicine'");
    target.lvMedicine = finder.castView(view, 2131559224, "field 'lvMedicine'");
    view = finder.findRequiredView(source, 2131559225, "field 'rlWu'");
    target.rlWu = finder.castView(view, 2131559225, "field 'rlWu'");
    view = finder.findRequiredView(source, 2131559226, "field 'tvQueryMedicineSelectCounts'");
    target.tvQueryMedicineSelectCounts = finder.castView(view, 2131559226, "field 'tvQueryMedicineSelectCounts'");
    view = finder.findRequiredView(source, 2131559219, "field 'llPopupwindow'");
    target.llPopupwindow = finder.castView(view, 2131559219, "field 'llPopupwindow'");
  }

  /**
   * Nulls every view bound above so the target stops holding views after unbinding. Any field
   * added to bind must also be cleared here.
   */
  public void unbind(T target) {
    target.viewTopReturnBack = null;
    target.viewTopTitleLabel = null;
    target.etNameMedicine = null;
    target.tvSearch = null;
    target.tvSortMedicine = null;
    target.llSortMedicine = null;
    target.tvSortAll = null;
    target.llSortAll = null;
    target.lvMedicine = null;
    target.rlWu = null;
    target.tvQueryMedicineSelectCounts = null;
    target.llPopupwindow = null;
  }
}
