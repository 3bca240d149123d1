/*
 * Copies three views of an ActivityPharmacyAddressManager target by id. bind looks up each
 * required view in source and casts it into the matching public field. unbind nulls the same three
 * fields so the target keeps no view references.
 */
package com.qualafen.greencube.activity.pharmacy;

import android.view.View;

import butterknife.ButterKnife;

import com.qualafen.greencube.R;

/**
 * Binds the three views that ActivityPharmacyAddressManager marks with @Bind.
 */
public class ActivityPharmacyAddressManager$$ViewBinder<T extends ActivityPharmacyAddressManager> implements ButterKnife.ViewBinder<T> {

    @Override
    public void bind(ButterKnife.Finder finder, T target, Object source) {
        View view;
        // findRequiredView fails when the id is missing from the layout, and the quoted field name
        // appears in the error message.
        view = finder.findRequiredView(source, R.id.view_top_return_back, "field 'viewTopReturnBack'");
        target.viewTopReturnBack = finder.castView(view, R.id.view_top_return_back, "field 'viewTopReturnBack'");
        view = finder.findRequiredView(source, R.id.view_top_title_label, "field 'viewTopTitleLabel'");
        target.viewTopTitleLabel = finder.castView(view, R.id.view_top_title_label, "field 'viewTopTitleLabel'");
        view = finder.findRequiredView(source, R.id.lv_add_manager, "field 'lvAddManager'");
        target.lvAddManager = finder.castView(view, R.id.lv_add_manager, "field 'lvAddManager'");
    }

    /**
     * Must clear exactly the fields that bind sets. Adding a bound field means editing both
     * methods.
     */
    @Override
    public void unbind(T target) {
        target.viewTopReturnBack = null;
        target.viewTopTitleLabel = null;
        target.lvAddManager = null;
    }
}
