/*
 * Connects eight view fields of the activity to views in its layout through ButterKnife, and
 * clears them again. bind looks up each view by resource id in source through the Finder, then
 * casts it to the field's type. A missing view makes findRequiredView fail instead of leaving the
 * field null. unbind sets the same eight fields back to null, so a field added to or removed from
 * one method must change in the other too.
 */
package com.qualafen.greencube.activity.medicine;

import com.qualafen.greencube.R;
import android.view.View;

import butterknife.ButterKnife;

public class ActivityYaoFangJs$$ViewBinder<T extends ActivityYaoFangJs> implements ButterKnife.ViewBinder<T>{
    /**
     * Binds the views of target using the Finder.
     */
    @Override
    public void bind(ButterKnife.Finder finder, T target, Object source) {
        // One View variable is reused by every block below, and each block holds a single lookup
        // and cast pair.
        View view;
	    { 
	    // The quoted field description is passed to the Finder so its error message can name the
	    // field when the view is absent or has the wrong type.
	    view = finder.findRequiredView(source, R.id.view_top_return_back, "field 'viewTopReturnBack'");
	    target.viewTopReturnBack = finder.castView(view, R.id.view_top_return_back, "field 'viewTopReturnBack'");
    } {
	    view = finder.findRequiredView(source, R.id.view_top_title_label, "field 'viewTopTitleLabel'");
	    target.viewTopTitleLabel = finder.castView(view, R.id.view_top_title_label, "field 'viewTopTitleLabel'");
    } {
	    view = finder.findRequiredView(source, R.id.tv_name, "field 'tvName'");
	    target.tvName = finder.castView(view, R.id.tv_name, "field 'tvName'");
    } {
	    view = finder.findRequiredView(source, R.id.tv_phone, "field 'tvPhone'");
	    target.tvPhone = finder.castView(view, R.id.tv_phone, "field 'tvPhone'");
    } {
	    view = finder.findRequiredView(source, R.id.tv_address, "field 'tvAddress'");
	    target.tvAddress = finder.castView(view, R.id.tv_address, "field 'tvAddress'");
    } {
	    view = finder.findRequiredView(source, R.id.lv_medicine, "field 'lvMedicine'");
	    target.lvMedicine = finder.castView(view, R.id.lv_medicine, "field 'lvMedicine'");
    } {
	    view = finder.findRequiredView(source, R.id.tv_js, "field 'tvJs'");
	    target.tvJs = finder.castView(view, R.id.tv_js, "field 'tvJs'");
    } {
	    view = finder.findRequiredView(source, R.id.ll_moren_hava, "field 'llMorenHava'");
	    target.llMorenHava = finder.castView(view, R.id.ll_moren_hava, "field 'llMorenHava'");
    }
    }

    /**
     * Reset fields to null on target for activity.
     */
    @Override
    public void unbind(T target) {
    // After this runs, every bound field reads as null until bind is called again.
    target.viewTopReturnBack = null;
    target.viewTopTitleLabel = null;
    target.tvName = null;
    target.tvPhone = null;
    target.tvAddress = null;
    target.lvMedicine = null;
    target.tvJs = null;
    target.llMorenHava = null;
  }

}
