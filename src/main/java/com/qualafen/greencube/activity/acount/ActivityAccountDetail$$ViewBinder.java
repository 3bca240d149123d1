/*
 * Binds six views of the account-detail screen to fields of an ActivityAccountDetail through
 * ButterKnife. bind looks up each id in the source and casts the view to the field's widget type,
 * and unbind clears the same six fields. The target must not use these fields before bind runs or
 * after unbind.
 */
package com.qualafen.greencube.activity.acount;

import com.qualafen.greencube.R;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.ButterKnife;

public class ActivityAccountDetail$$ViewBinder<T extends ActivityAccountDetail> implements ButterKnife.ViewBinder<T> {
    public static final long serialVersionUID = 0L;
    public ActivityAccountDetail$$ViewBinder() {
    }

    /**
     * Every lookup is required, so a layout that lacks one of these ids, or holds a different
     * widget type under it, makes bind fail with the quoted field description rather than leaving
     * the field null.
     */
    public void bind(final ButterKnife.Finder finder, T target, Object source) {
        target.listZhmx = (ListView) finder.castView((View) finder.findRequiredView((Object) source, R.id.list_zhmx, "field \'listZhmx\'"), R.id.list_zhmx, "field \'listZhmx\'");
        target.ivvvv = (ImageView) finder.castView((View) finder.findRequiredView((Object) source, R.id.ivvvv, "field \'ivvvv\'"), R.id.ivvvv, "field \'ivvvv\'");
        target.tvjj = (TextView) finder.castView((View) finder.findRequiredView((Object) source, R.id.tvjj, "field \'tvjj\'"), R.id.tvjj, "field \'tvjj\'");
        target.rlNone = (RelativeLayout) finder.castView((View) finder.findRequiredView((Object) source, R.id.rl_none, "field \'rlNone\'"), R.id.rl_none, "field \'rlNone\'");
        target.ivBack = (ImageView) finder.castView((View) finder.findRequiredView((Object) source, R.id.iv_back, "field \'ivBack\'"), R.id.iv_back, "field \'ivBack\'");
        target.tvTitlename = (TextView) finder.castView((View) finder.findRequiredView((Object) source, R.id.tv_titlename, "field \'tvTitlename\'"), R.id.tv_titlename, "field \'tvTitlename\'");
    }

    /**
     * This clears exactly the fields that bind set, so the target stops holding the views; a field
     * added to bind needs a matching line here.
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
