/*
 * Binds the views of ActivityMyselfRelation. bind looks up the back button, the title label and
 * the lvKinds list in source by resource id and stores each one, cast to TextView or ListView, in
 * the target's fields. unbind clears the same three fields, so bind must run before the activity
 * reads them.
 */
package com.qualafen.greencube.activity.myself;

import com.qualafen.greencube.R;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.ButterKnife;

public class ActivityMyselfRelation$$ViewBinder<T extends ActivityMyselfRelation> implements ButterKnife.ViewBinder<T> {

    @Override
    public void bind(ButterKnife.Finder finder, T target, Object source) {
        // Each view is found as a plain View, then cast by castView, which receives the same id
        // and field name for its message.
        View returnBackView = (View) finder.findRequiredView(source, R.id.view_top_return_back, "field 'viewTopReturnBack'");
        target.viewTopReturnBack = (TextView) finder.castView(returnBackView, R.id.view_top_return_back, "field 'viewTopReturnBack'");
        View titleLabelView = (View) finder.findRequiredView(source, R.id.view_top_title_label, "field 'viewTopTitleLabel'");
        target.viewTopTitleLabel = (TextView) finder.castView(titleLabelView, R.id.view_top_title_label, "field 'viewTopTitleLabel'");
        View kindsView = (View) finder.findRequiredView(source, R.id.lv_kinds, "field 'lvKinds'");
        target.lvKinds = (ListView) finder.castView(kindsView, R.id.lv_kinds, "field 'lvKinds'");
    }

    @Override
    public void unbind(T target) {
        // Nulling the fields drops the activity's references to its views.
        target.viewTopReturnBack = null;
        target.viewTopTitleLabel = null;
        target.lvKinds = null;
    }
}
