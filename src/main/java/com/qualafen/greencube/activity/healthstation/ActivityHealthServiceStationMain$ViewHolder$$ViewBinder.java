package com.qualafen.greencube.activity.healthstation;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.ButterKnife;

public class ActivityHealthServiceStationMain$ViewHolder$$ViewBinder<T extends ActivityHealthServiceStationMain.ViewHolder> implements ButterKnife.ViewBinder<T> {
    public ActivityHealthServiceStationMain$ViewHolder$$ViewBinder() {
    }

    public void bind(ButterKnife.Finder finder, T target, Object source) {
        // findRequiredView throws when the id is absent from source, so the bound layout must
        // contain all three views.
        View view = finder.findRequiredView(source, 2131558600, "field \'iv\'");
        target.iv = (ImageView) finder.castView(view, 2131558600, "field \'iv\'");
        view = finder.findRequiredView(source, 2131558721, "field \'tvTitle\'");
        target.tvTitle = (TextView) finder.castView(view, 2131558721, "field \'tvTitle\'");
        view = finder.findRequiredView(source, 2131558851, "field \'tvTime\'");
        target.tvTime = (TextView) finder.castView(view, 2131558851, "field \'tvTime\'");
    }

    /**
     * Nulling the fields drops the holder's references to the views after unbinding.
     */
    public void unbind(T target) {
        target.iv = null;
        target.tvTitle = null;
        target.tvTime = null;
    }
}
