package com.qualafen.greencube.activity.homepage;

import android.view.View;

import butterknife.ButterKnife;

import com.android.tools.fd.runtime.IncrementalChange;

/**
 * Binds and releases ActivityHospitalweb's view fields. The target must declare every field
 * assigned here with a type the found view can be cast to.
 */
public class ActivityHospitalweb$$ViewBinder<T extends ActivityHospitalweb> implements ButterKnife.ViewBinder<T>{
    public static transient volatile IncrementalChange $change;

    @Override
    public void bind(ButterKnife.Finder finder, T target, Object source) {
        // $change is read once into a local so the null check and the dispatch use the same value,
        // since the volatile field can change between reads.
        IncrementalChange incrementalChange = $change;

        if (incrementalChange != null) {
            incrementalChange._access$dispatch(
                    "bind.(Lbutterknife/ButterKnife$Finder;Lcom/qualafen/greencube/activity/homepage/ActivityHospitalweb;Ljava/lang/Object;)V",
                    new Object[]{this, finder, target, source});

        } else {
            // findRequiredView throws if the source holds no view with the id, naming the field in
            // the message, so binding stops at the first missing view.
            target.viewTopReturnBack = finder.castView((View) finder.findRequiredView(source, 2131558566, "field \'viewTopReturnBack\'"), 2131558566, "field \'viewTopReturnBack\'");
            target.viewTopTitleLabel = finder.castView((View) finder.findRequiredView(source, 2131558609, "field \'viewTopTitleLabel\'"), 2131558609, "field \'viewTopTitleLabel\'");
            target.tvSearch = finder.castView((View) finder.findRequiredView(source, 2131558927, "field \'tvSearch\'"), 2131558927, "field \'tvSearch\'");
            target.edtSearch = finder.castView((View) finder.findRequiredView(source, 2131558915, "field \'edtSearch\'"), 2131558915, "field \'edtSearch\'");
            target.lvHospitalWeb = finder.castView((View) finder.findRequiredView(source, 2131558929, "field \'lvHospitalWeb\'"), 2131558929, "field \'lvHospitalWeb\'");
            target.bGARefreshLayout = finder.castView((View)finder.findRequiredView(source, 2131558928, "field \'bGARefreshLayout\'"), 2131558928, "field \'bGARefreshLayout\'");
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
            // Nulling every field drops the view references after unbinding.
            target.viewTopReturnBack = null;
            target.viewTopTitleLabel =null;
            target.tvSearch = null;
            target.edtSearch = null;
            target.lvHospitalWeb = null;
            target.bGARefreshLayout = null;
        }
    }
}
