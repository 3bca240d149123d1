/*
 * Binds the five views of the ActivityMoreVideo screen to its fields by resource id, and clears
 * them again on unbind. bind looks up each required view in source and casts it to the field's
 * type. unbind nulls the same five fields, so the target no longer holds the views.
 */
package com.qualafen.greencube.activity.newhomepage;

import android.view.View;

import butterknife.ButterKnife;

import com.qualafen.greencube.R;

public class ActivityMoreVideo$$ViewBinder<T extends ActivityMoreVideo> implements ButterKnife.ViewBinder<T> {
    @Override
    public void bind(ButterKnife.Finder finder, T target, Object source) {
        View view;
        // The quoted text names the target field, which ButterKnife uses to describe a missing or
        // mistyped view.
        view = finder.findRequiredView(source, R.id.tabs, "field 'tabLayout'");
        target.tabLayout = finder.castView(view, R.id.tabs, "field 'tabLayout'");
        view = finder.findRequiredView(source, R.id.viewpager, "field 'viewpager'");
        target.viewpager = finder.castView(view, R.id.viewpager, "field 'viewpager'");
        view = finder.findRequiredView(source, R.id.rl, "field 'rl'");
        target.rl = finder.castView(view, R.id.rl, "field 'rl'");
        view = finder.findRequiredView(source, R.id.iv_back, "field 'ivBack'");
        target.ivBack = finder.castView(view, R.id.iv_back, "field 'ivBack'");
        view = finder.findRequiredView(source, R.id.iv_add, "field 'ivAdd'");
        target.ivAdd = finder.castView(view, R.id.iv_add, "field 'ivAdd'");
    }

    @Override
    public void unbind(T target) {
        // This must cover every field set in bind, or a field would still hold its view after
        // unbind.
        target.tabLayout = null;
        target.viewpager = null;
        target.rl = null;
        target.ivBack = null;
        target.ivAdd = null;
    }
}
