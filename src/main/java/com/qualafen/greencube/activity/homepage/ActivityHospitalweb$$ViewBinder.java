/*
 * Looks up six views by resource id in the given source and stores them in the matching fields of
 * an ActivityHospitalweb, then sets the same six fields back to null on unbind. Both methods first
 * read the shared static $change hook; when it is set, the call is passed to it as a method
 * descriptor plus argument array and the local body is skipped. bind has to run before the
 * activity touches these fields.
 */
package com.qualafen.greencube.activity.homepage;

import com.qualafen.greencube.R;
import android.view.View;

import butterknife.ButterKnife;

import com.android.tools.fd.runtime.IncrementalChange;

public class ActivityHospitalweb$$ViewBinder<T extends ActivityHospitalweb> implements ButterKnife.ViewBinder<T>{
    /**
     * Shared by every instance; while it stays null, bind and unbind run their own bodies.
     */
    public static transient volatile IncrementalChange $change;

    @Override
    public void bind(ButterKnife.Finder finder, T target, Object source) {
        IncrementalChange incrementalChange = $change;

        if (incrementalChange != null) {
            incrementalChange._access$dispatch(
                    "bind.(Lbutterknife/ButterKnife$Finder;Lcom/qualafen/greencube/activity/homepage/ActivityHospitalweb;Ljava/lang/Object;)V",
                    new Object[]{this, finder, target, source});

        } else {
            // findRequiredView looks up the id in source, and the quoted field name labels the
            // failure ButterKnife reports if the view is absent; castView then casts it to the
            // field's declared type.
            target.viewTopReturnBack = finder.castView((View) finder.findRequiredView(source, R.id.view_top_return_back, "field \'viewTopReturnBack\'"), R.id.view_top_return_back, "field \'viewTopReturnBack\'");
            target.viewTopTitleLabel = finder.castView((View) finder.findRequiredView(source, R.id.view_top_title_label, "field \'viewTopTitleLabel\'"), R.id.view_top_title_label, "field \'viewTopTitleLabel\'");
            target.tvSearch = finder.castView((View) finder.findRequiredView(source, R.id.tv_search, "field \'tvSearch\'"), R.id.tv_search, "field \'tvSearch\'");
            target.edtSearch = finder.castView((View) finder.findRequiredView(source, R.id.edt_search, "field \'edtSearch\'"), R.id.edt_search, "field \'edtSearch\'");
            target.lvHospitalWeb = finder.castView((View) finder.findRequiredView(source, R.id.lv_hospital_web, "field \'lvHospitalWeb\'"), R.id.lv_hospital_web, "field \'lvHospitalWeb\'");
            target.bGARefreshLayout = finder.castView((View)finder.findRequiredView(source, R.id.bga_refresh_layout, "field \'bGARefreshLayout\'"), R.id.bga_refresh_layout, "field \'bGARefreshLayout\'");
        }
    }

    @Override
    public void unbind(T target) {
        IncrementalChange incrementalChange = $change;

        if (incrementalChange != null) {
            incrementalChange._access$dispatch(
                    "unbind.(Lcom/qualafen/greencube/activity/homepage/ActivityHospitalweb;)V",
                    new Object[]{this, target});

        } else {
            // Clears exactly the fields bound above, so the target stops referencing those views;
            // any later access sees null until bind runs again.
            target.viewTopReturnBack = null;
            target.viewTopTitleLabel =null;
            target.tvSearch = null;
            target.edtSearch = null;
            target.lvHospitalWeb = null;
            target.bGARefreshLayout = null;
        }
    }
}
