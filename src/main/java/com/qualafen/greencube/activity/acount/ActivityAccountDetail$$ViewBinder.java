package com.qualafen.greencube.activity.acount;

import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.ButterKnife;

/**
 * Binds the six views of the account detail screen onto the activity's fields. unbind nulls the
 * same six, so both lists must change together.
 */
public class ActivityAccountDetail$$ViewBinder<T extends ActivityAccountDetail> implements ButterKnife.ViewBinder<T> {
    public static final long serialVersionUID = 0L;
    public ActivityAccountDetail$$ViewBinder() {
    }

    public void bind(final ButterKnife.Finder finder, T target, Object source) {
        // findRequiredView throws if the id is absent from the source view, and castView checks
        // the type. Every id here must exist in the screen's layout with this widget type.
        target.listZhmx = (ListView) finder.castView((View) finder.findRequiredView((Object) source, 2131559279, "field \'listZhmx\'"), 2131559279, "field \'listZhmx\'");
        target.ivvvv = (ImageView) finder.castView((View) finder.findRequiredView((Object) source, 2131558634, "field \'ivvvv\'"), 2131558634, "field \'ivvvv\'");
        target.tvjj = (TextView) finder.castView((View) finder.findRequiredView((Object) source, 2131558635, "field \'tvjj\'"), 2131558635, "field \'tvjj\'");
        target.rlNone = (RelativeLayout) finder.castView((View) finder.findRequiredView((Object) source, 2131558633, "field \'rlNone\'"), 2131558633, "field \'rlNone\'");
        target.ivBack = (ImageView) finder.castView((View) finder.findRequiredView((Object) source, 2131558544, "field \'ivBack\'"), 2131558544, "field \'ivBack\'");
        target.tvTitlename = (TextView) finder.castView((View) finder.findRequiredView((Object) source, 2131558545, "field \'tvTitlename\'"), 2131558545, "field \'tvTitlename\'");
    }

    /**
     * Clears the references so the activity no longer holds its views after unbind.
     */
    public void unbind(T target) {
        target.listZhmx = null;
        target.ivvvv = null;
        target.tvjj = null;
        target.rlNone = null;
        target.ivBack = null;
        target.tvTitlename = null;
    }
}
