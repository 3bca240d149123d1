/*
 * Fills one account-detail list row holder with four TextViews from its inflated row view, and
 * clears them again on unbind.
 */
package com.qualafen.greencube.activity.acount;

import com.qualafen.greencube.R;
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

    /**
     * findRequiredView throws when an id is absent, and castView checks that the view is a
     * TextView, so a missing or wrongly typed view stops bind at that line and the later fields
     * stay unset.
     */
    public void bind(final ButterKnife.Finder finder, T target, Object source) {
        target.tvYue = (TextView) finder.castView((View) finder.findRequiredView((Object) source, R.id.tv_yue, "field \'tvYue\'"), R.id.tv_yue, "field \'tvYue\'");
        target.tvTime = (TextView) finder.castView((View) finder.findRequiredView((Object) source, R.id.tv_time, "field \'tvTime\'"), R.id.tv_time, "field \'tvTime\'");
        target.tvPrice = (TextView) finder.castView((View) finder.findRequiredView((Object) source, R.id.tv_price, "field \'tvPrice\'"), R.id.tv_price, "field \'tvPrice\'");
        // tvTag receives the withdrawal or top-up label that getView in ActivityAccountDetail$1
        // sets from the record's type.
        target.tvTag = (TextView) finder.castView((View) finder.findRequiredView((Object) source, R.id.tv_tag, "field \'tvTag\'"), R.id.tv_tag, "field \'tvTag\'");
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
