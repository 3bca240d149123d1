/*
 * Finds the back icon, the delete text and the image in the layout, failing through
 * findRequiredView if any is absent, and casts each into its field. unbind sets all three fields
 * to null so the target no longer holds the views.
 */
package com.qualafen.greencube.activity.newmine;

import android.view.View;

import butterknife.ButterKnife;

import com.qualafen.greencube.R;

/**
 * Binds the three views that ActivityMyselfGuahaoDelete marks with @Bind.
 */
public class ActivityMyselfGuahaoDelete$$ViewBinder<T extends ActivityMyselfGuahaoDelete> implements ButterKnife.ViewBinder<T> {

    @Override
    public void bind(ButterKnife.Finder finder, T target, Object source) {
        View view;
        // The description string names the field in the error raised when the view is missing.
        view = finder.findRequiredView(source, R.id.iv_back, "field 'ivBack'");
        target.ivBack = finder.castView(view, R.id.iv_back, "field 'ivBack'");
        view = finder.findRequiredView(source, R.id.tv_delete, "field 'tvDelete'");
        target.tvDelete = finder.castView(view, R.id.tv_delete, "field 'tvDelete'");
        view = finder.findRequiredView(source, R.id.iv, "field 'iv'");
        target.iv = finder.castView(view, R.id.iv, "field 'iv'");
    }

    @Override
    public void unbind(T target) {
        target.ivBack = null;
        target.tvDelete = null;
        target.iv = null;
    }
}
