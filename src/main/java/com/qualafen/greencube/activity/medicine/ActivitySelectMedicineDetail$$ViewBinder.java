/*
 * Binds four views of an ActivitySelectMedicineDetail screen into its fields and clears them
 * again. bind looks up each id on source through finder, which requires the view to exist, and
 * casts it to the field's type. unbind nulls the same fields. bind must run before the fields are
 * used, and unbind once the views are gone.
 */
package com.qualafen.greencube.activity.medicine;

import android.view.View;
import android.widget.ExpandableListView;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.qualafen.greencube.R;

public class ActivitySelectMedicineDetail$$ViewBinder<T extends ActivitySelectMedicineDetail> implements ButterKnife.ViewBinder<T> {
  @Override public void bind(ButterKnife.Finder finder, T target, Object source) {
    View view;
    // Each lookup passes a description naming the target field, which ButterKnife puts in the
    // error it raises when the id is missing or the view has another type.
    view = finder.findRequiredView(source, R.id.view_top_return_back, "field 'viewTopReturnBack'");
    target.viewTopReturnBack = (TextView) finder.castView(view, R.id.view_top_return_back, "field 'viewTopReturnBack'");
    view = finder.findRequiredView(source, R.id.view_top_title_label, "field 'viewTopTitleLabel'");
    target.viewTopTitleLabel = (TextView) finder.castView(view, R.id.view_top_title_label, "field 'viewTopTitleLabel'");
    view = finder.findRequiredView(source, R.id.expandlv_medicine, "field 'expandlvMedicine'");
    target.expandlvMedicine = (ExpandableListView) finder.castView(view, R.id.expandlv_medicine, "field 'expandlvMedicine'");
    view = finder.findRequiredView(source, R.id.tv_query_medicine_select_counts, "field 'tvQueryMedicineSelectCounts'");
    target.tvQueryMedicineSelectCounts = (TextView) finder.castView(view, R.id.tv_query_medicine_select_counts, "field 'tvQueryMedicineSelectCounts'");
  }

  /**
   * Drops every reference that bind stored, so the target keeps no view after unbinding; any field
   * added to bind must also be cleared here.
   */
  @Override public void unbind(T target) {
    target.viewTopReturnBack = null;
    target.viewTopTitleLabel = null;
    target.expandlvMedicine = null;
    target.tvQueryMedicineSelectCounts = null;
  }
}
