/*
 * Butter Knife binder for ActivityHealthServiceStationMain.ViewHolder: bind finds three views by
 * id inside source, casts each and stores it on the holder, and unbind clears those fields.
 */
package com.qualafen.greencube.activity.healthstation;

import com.qualafen.greencube.R;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.ButterKnife;

public class ActivityHealthServiceStationMain$ViewHolder$$ViewBinder<T extends ActivityHealthServiceStationMain.ViewHolder> implements ButterKnife.ViewBinder<T> {
    public ActivityHealthServiceStationMain$ViewHolder$$ViewBinder() {
    }

    public void bind(ButterKnife.Finder finder, T target, Object source) {
        // findRequiredView fails, naming the quoted field, if the id is absent from source, so the
        // layout must contain all three ids.
        View view = finder.findRequiredView(source, R.id.iv, "field \'iv\'");
        target.iv = (ImageView) finder.castView(view, R.id.iv, "field \'iv\'");
        view = finder.findRequiredView(source, R.id.tv_title, "field \'tvTitle\'");
        target.tvTitle = (TextView) finder.castView(view, R.id.tv_title, "field \'tvTitle\'");
        view = finder.findRequiredView(source, R.id.tv_time, "field \'tvTime\'");
        target.tvTime = (TextView) finder.castView(view, R.id.tv_time, "field \'tvTime\'");
    }

    public void unbind(T target) {
        // Nulling the fields stops the holder from keeping references to views after unbinding.
        target.iv = null;
        target.tvTitle = null;
        target.tvTime = null;
    }
}
