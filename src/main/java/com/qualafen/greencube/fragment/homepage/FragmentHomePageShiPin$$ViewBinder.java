/*
 * Binds the fragment's list view and refresh layout to the views with ids lv and bgarl in its
 * inflated layout, and clears both references on unbind.
 */
package com.qualafen.greencube.fragment.homepage;

import com.qualafen.greencube.R;
import android.view.View;

public class FragmentHomePageShiPin$$ViewBinder<T extends com.qualafen.greencube.fragment.homepage.FragmentHomePageShiPin> implements butterknife.ButterKnife.ViewBinder<T> {
    @Override
    public void bind(final butterknife.ButterKnife.Finder finder, final T target, Object source) {
        View view;
        // findRequiredView throws if the id is missing, with the quoted field text as the
        // description.
        view = finder.findRequiredView(source, R.id.lv, "field 'lv'");
        target.lv = finder.castView(view, R.id.lv, "field 'lv'");
        view = finder.findRequiredView(source, R.id.bgarl, "field 'bgarl'");
        target.bgarl = finder.castView(view, R.id.bgarl, "field 'bgarl'");
    }

    @Override
    public void unbind(T target) {
        // Nulling both fields stops the fragment holding views after they are destroyed.
        target.lv = null;
        target.bgarl = null;
    }
}
