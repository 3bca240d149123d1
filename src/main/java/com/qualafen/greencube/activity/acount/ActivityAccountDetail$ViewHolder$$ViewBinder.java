package com.qualafen.greencube.activity.acount;

import android.view.View;
import android.widget.TextView;

import butterknife.ButterKnife;

/**
 * Binds the four text fields of one list row. These ids must exist in the inflated row layout.
 */
public class ActivityAccountDetail$ViewHolder$$ViewBinder<T extends ActivityAccountDetail.ViewHolder> implements ButterKnife.ViewBinder<T> {
    public static final long serialVersionUID = 0L;
    public ActivityAccountDetail$ViewHolder$$ViewBinder() {
    }

    public void bind(final ButterKnife.Finder finder, T target, Object source) {
        target.tvYue = (TextView) finder.castView((View) finder.findRequiredView((Object) source, 2131559276, "field \'tvYue\'"), 2131559276, "field \'tvYue\'");
        target.tvTime = (TextView) finder.castView((View) finder.findRequiredView((Object) source, 2131558851, "field \'tvTime\'"), 2131558851, "field \'tvTime\'");
        target.tvPrice = (TextView) finder.castView((View) finder.findRequiredView((Object) source, 2131558641, "field \'tvPrice\'"), 2131558641, "field \'tvPrice\'");
        target.tvTag = (TextView) finder.castView((View) finder.findRequiredView((Object) source, 2131559661, "field \'tvTag\'"), 2131559661, "field \'tvTag\'");
    }

    /**
     * Nulls exactly the fields set in bind.
     */
    public void unbind(T target) {
        target.tvYue = null;
        target.tvTime = null;
        target.tvPrice = null;
        target.tvTag = null;
    }
}
