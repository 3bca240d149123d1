package com.qualafen.greencube.activity.medicine;

import android.view.View;

import butterknife.ButterKnife;

/**
 * Binds the eight annotated view fields of the activity and nulls them again on unbind; the fields
 * here and in unbind must stay in step.
 */
public class ActivityYaoFangJs$$ViewBinder<T extends ActivityYaoFangJs> implements ButterKnife.ViewBinder<T>{
    /**
     * Binds the views of target using the Finder.
     */
    @Override
    public void bind(ButterKnife.Finder finder, T target, Object source) {
        View view;
	    { 
	    // findRequiredView fails instead of returning null when the id is absent from the layout,
	    // and castView fails if the view is not of the field's type.
	    view = finder.findRequiredView(source, 2131558566, "field 'viewTopReturnBack'");
	    target.viewTopReturnBack = finder.castView(view, 2131558566, "field 'viewTopReturnBack'");
    } {
	    view = finder.findRequiredView(source, 2131558609, "field 'viewTopTitleLabel'");
	    target.viewTopTitleLabel = finder.castView(view, 2131558609, "field 'viewTopTitleLabel'");
    } {
	    view = finder.findRequiredView(source, 2131558638, "field 'tvName'");
	    target.tvName = finder.castView(view, 2131558638, "field 'tvName'");
    } {
	    view = finder.findRequiredView(source, 2131558639, "field 'tvPhone'");
	    target.tvPhone = finder.castView(view, 2131558639, "field 'tvPhone'");
    } {
	    view = finder.findRequiredView(source, 2131558601, "field 'tvAddress'");
	    target.tvAddress = finder.castView(view, 2131558601, "field 'tvAddress'");
    } {
	    view = finder.findRequiredView(source, 2131559011, "field 'lvMedicine'");
	    target.lvMedicine = finder.castView(view, 2131559011, "field 'lvMedicine'");
    } {
	    view = finder.findRequiredView(source, 2131559015, "field 'tvJs'");
	    target.tvJs = finder.castView(view, 2131559015, "field 'tvJs'");
    } {
	    view = finder.findRequiredView(source, 2131558637, "field 'llMorenHava'");
	    target.llMorenHava = finder.castView(view, 2131558637, "field 'llMorenHava'");
    }
    }

    /**
     * Reset fields to null on target for activity.
     */
    @Override
    public void unbind(T target) {
    // Clearing every bound field drops the references to the views so the activity does not hold
    // them after unbinding.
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
