/*
 * Binds eight views of the account entry detail screen to fields of an
 * ActivityAccountDetailContent through ButterKnife. bind resolves each id in the source and casts
 * the view to the field's widget type, and unbind sets the same eight fields back to null. The
 * fields hold usable views only between those two calls.
 */
package com.qualafen.greencube.activity.acount;

import com.qualafen.greencube.R;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.ButterKnife;

public class ActivityAccountDetailContent$$ViewBinder<T extends ActivityAccountDetailContent> implements ButterKnife.ViewBinder<T> {
    public static final long serialVersionUID = 0L;
    public ActivityAccountDetailContent$$ViewBinder() {
    }

    /**
     * Every id is required, so a layout that lacks one of these ids, or holds another widget type
     * under it, makes bind fail with that field's quoted description. The layout and these fields
     * must change together. Lookups run in the order listed and stop at the first failure, so the
     * fields bound before it stay set.
     */
    public void bind(final ButterKnife.Finder finder, T target, Object source) {
        target.ivBack = (ImageView) finder.castView((View) finder.findRequiredView((Object) source, R.id.iv_back, "field \'ivBack\'"), R.id.iv_back, "field \'ivBack\'");
        target.tvTitlename = (TextView) finder.castView((View) finder.findRequiredView((Object) source, R.id.tv_titlename, "field \'tvTitlename\'"), R.id.tv_titlename, "field \'tvTitlename\'");
        target.tvLiushuihao = (TextView) finder.castView((View) finder.findRequiredView((Object) source, R.id.tv_liushuihao, "field \'tvLiushuihao\'"), R.id.tv_liushuihao, "field \'tvLiushuihao\'");
        target.tvTixian = (TextView) finder.castView((View) finder.findRequiredView((Object) source, R.id.tv_tixian, "field \'tvTixian\'"), R.id.tv_tixian, "field \'tvTixian\'");
        target.tvPrice = (TextView) finder.castView((View) finder.findRequiredView((Object) source, R.id.tv_price, "field \'tvPrice\'"), R.id.tv_price, "field \'tvPrice\'");
        target.tvZfb = (TextView) finder.castView((View) finder.findRequiredView((Object) source, R.id.tv_zfb, "field \'tvZfb\'"), R.id.tv_zfb, "field \'tvZfb\'");
        target.tvTime = (TextView) finder.castView((View) finder.findRequiredView((Object) source, R.id.tv_time, "field \'tvTime\'"), R.id.tv_time, "field \'tvTime\'");
        target.tvYue = (TextView) finder.castView((View) finder.findRequiredView((Object) source, R.id.tv_yue, "field \'tvYue\'"), R.id.tv_yue, "field \'tvYue\'");
    }

    /**
     * This mirrors bind field for field, so each field added there needs a matching line here, or
     * the target keeps holding that view.
     */
    public void unbind(T target) {
        target.ivBack = null;
        target.tvTitlename = null;
        target.tvLiushuihao = null;
        target.tvTixian = null;
        target.tvPrice = null;
        target.tvZfb = null;
        target.tvTime = null;
        target.tvYue = null;
    }
}
