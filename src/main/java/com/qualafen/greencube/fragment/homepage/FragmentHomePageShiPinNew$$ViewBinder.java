/*
 * Connects the list view and refresh layout in the inflated layout to the fragment's public fields
 * by looking each up by id. It fails if either view is absent. unbind clears both fields so the
 * fragment keeps no views after teardown.
 */
package com.qualafen.greencube.fragment.homepage;

import android.view.View;

import butterknife.ButterKnife;

import com.qualafen.greencube.R;

public class FragmentHomePageShiPinNew$$ViewBinder<T extends FragmentHomePageShiPinNew> implements ButterKnife.ViewBinder<T> {
    @Override
    public void bind(ButterKnife.Finder finder, final T target, Object source) {
        View view;
        view = finder.findRequiredView(source, R.id.lv, "field 'lv'");
        target.lv = finder.castView(view, R.id.lv, "field 'lv'");
        view = finder.findRequiredView(source, R.id.bgarl, "field 'bgarl'");
        target.bgarl = finder.castView(view, R.id.bgarl, "field 'bgarl'");
    }

    @Override
    public void unbind(T target) {
        target.lv = null;
        target.bgarl = null;
    }
}
