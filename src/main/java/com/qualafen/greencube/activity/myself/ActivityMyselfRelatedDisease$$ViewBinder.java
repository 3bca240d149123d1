/*
 * Connects six views from an ActivityMyselfRelatedDisease layout to the target's fields and later
 * releases them. bind finds each view in source by resource id through the Finder and casts it to
 * the field's declared type. The quoted text names the field for the Finder's error messages.
 * unbind clears the same six fields.
 */
package com.qualafen.greencube.activity.myself;

import com.qualafen.greencube.R;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.ButterKnife;

public class ActivityMyselfRelatedDisease$$ViewBinder<T extends ActivityMyselfRelatedDisease> implements ButterKnife.ViewBinder<T> {

    @Override public void bind(final ButterKnife.Finder finder, final T target, Object source) {
        View view;
        // findRequiredView fails when the id is absent from source, so the layout must contain all
        // six ids or binding stops instead of leaving a field null.
        view = finder.findRequiredView(source, R.id.view_top_return_back, "field 'viewTopReturnBack'");
        target.viewTopReturnBack = finder.castView(view, R.id.view_top_return_back, "field 'viewTopReturnBack'");
        view = finder.findRequiredView(source, R.id.view_top_title_label, "field 'viewTopTitleLabel'");
        target.viewTopTitleLabel = finder.castView(view, R.id.view_top_title_label, "field 'viewTopTitleLabel'");
        view = finder.findRequiredView(source, R.id.edt_search, "field 'edtSearch'");
        target.edtSearch = finder.castView(view, R.id.edt_search, "field 'edtSearch'");
        view = finder.findRequiredView(source, R.id.ll_search, "field 'llSearch'");
        target.llSearch = finder.castView(view, R.id.ll_search, "field 'llSearch'");
        view = finder.findRequiredView(source, R.id.lv_disease, "field 'lvDisease'");
        target.lvDisease = finder.castView(view, R.id.lv_disease, "field 'lvDisease'");
        view = finder.findRequiredView(source, R.id.rl_disease, "field 'rlDisease'");
        target.rlDisease = finder.castView(view, R.id.rl_disease, "field 'rlDisease'");
    }

    /**
     * Sets every field assigned in bind back to null; a view added to bind needs a matching line
     * here.
     */
    @Override public void unbind(T target) {
        target.viewTopReturnBack = null;
        target.viewTopTitleLabel = null;
        target.edtSearch = null;
        target.llSearch = null;
        target.lvDisease = null;
        target.rlDisease = null;
    }
}
