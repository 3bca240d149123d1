/*
 * Looks up twelve views in the source by resource id and stores them in the matching fields of an
 * ActivitySelectMedicine. unbind clears the same twelve fields. bind has to run before the
 * activity touches any of these fields, and after unbind they are null again. Each description
 * string names its field and is the text ButterKnife puts in its error when that view is missing.
 */
package com.qualafen.greencube.activity.medicine;

import com.qualafen.greencube.R;
import android.view.View;

import butterknife.ButterKnife;

public class ActivitySelectMedicine$$ViewBinder<T extends ActivitySelectMedicine> implements ButterKnife.ViewBinder<T> {
  /**
   * Each field takes two steps. findRequiredView fails at once if the id is absent from the
   * source. castView converts the found View to the field's declared type, so a layout view of a
   * different class fails here rather than later.
   */
  public void bind(ButterKnife.Finder finder, final T target, Object source) {
    View view;
    view = finder.findRequiredView(source, R.id.view_top_return_back, "field 'viewTopReturnBack'");
    target.viewTopReturnBack = finder.castView(view, R.id.view_top_return_back, "field 'viewTopReturnBack'");
    view = finder.findRequiredView(source, R.id.view_top_title_label, "field 'viewTopTitleLabel'");
    target.viewTopTitleLabel = finder.castView(view, R.id.view_top_title_label, "field 'viewTopTitleLabel'");
    view = finder.findRequiredView(source, R.id.et_name_medicine, "field 'etNameMedicine'");
    target.etNameMedicine = finder.castView(view, R.id.et_name_medicine, "field 'etNameMedicine'");
    view = finder.findRequiredView(source, R.id.tv_search, "field 'tvSearch'");
    target.tvSearch = finder.castView(view, R.id.tv_search, "field 'tvSearch'");
    view = finder.findRequiredView(source, R.id.tv_sort_medicine, "field 'tvSortMedicine'");
    target.tvSortMedicine = finder.castView(view, R.id.tv_sort_medicine, "field 'tvSortMedicine'");
    view = finder.findRequiredView(source, R.id.ll_sort_medicine, "field 'llSortMedicine'");
    target.llSortMedicine = finder.castView(view, R.id.ll_sort_medicine, "field 'llSortMedicine'");
    view = finder.findRequiredView(source, R.id.tv_sort_all, "field 'tvSortAll'");
    target.tvSortAll = finder.castView(view, R.id.tv_sort_all, "field 'tvSortAll'");
    view = finder.findRequiredView(source, R.id.ll_sort_all, "field 'llSortAll'");
    target.llSortAll = finder.castView(view, R.id.ll_sort_all, "field 'llSortAll'");
    // The field lvMedicine is paired with the id lv_medicine_2, so renaming either side has to
    // keep this pairing.
    view = finder.findRequiredView(source, R.id.lv_medicine_2, "field 'lvMedicine'");
    target.lvMedicine = finder.castView(view, R.id.lv_medicine_2, "field 'lvMedicine'");
    view = finder.findRequiredView(source, R.id.rl_wu, "field 'rlWu'");
    target.rlWu = finder.castView(view, R.id.rl_wu, "field 'rlWu'");
    view = finder.findRequiredView(source, R.id.tv_query_medicine_select_counts, "field 'tvQueryMedicineSelectCounts'");
    target.tvQueryMedicineSelectCounts = finder.castView(view, R.id.tv_query_medicine_select_counts, "field 'tvQueryMedicineSelectCounts'");
    view = finder.findRequiredView(source, R.id.ll_popupwindow, "field 'llPopupwindow'");
    target.llPopupwindow = finder.castView(view, R.id.ll_popupwindow, "field 'llPopupwindow'");
  }

  /**
   * Drops every reference set in bind, so the target no longer holds these views.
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
