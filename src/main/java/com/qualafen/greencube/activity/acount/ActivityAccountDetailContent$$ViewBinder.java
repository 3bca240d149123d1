package com.qualafen.greencube.activity.acount;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.ButterKnife;

/**
 * Binds the eight views of the single-record screen. ivBack, tvTitlename, tvPrice, tvTime and
 * tvYue share ids with the list screen and its row, so those layouts must keep matching ids.
 */
public class ActivityAccountDetailContent$$ViewBinder<T extends ActivityAccountDetailContent> implements ButterKnife.ViewBinder<T> {
    public static final long serialVersionUID = 0L;
    public ActivityAccountDetailContent$$ViewBinder() {
    }

    /**
     * If a view is missing, bind stops at that line and the fields after it stay unset.
     */
    public void bind(final ButterKnife.Finder finder, T target, Object source) {
        target.ivBack = (ImageView) finder.castView((View) finder.findRequiredView((Object) source, 2131558544, "field \'ivBack\'"), 2131558544, "field \'ivBack\'");
        target.tvTitlename = (TextView) finder.castView((View) finder.findRequiredView((Object) source, 2131558545, "field \'tvTitlename\'"), 2131558545, "field \'tvTitlename\'");
        target.tvLiushuihao = (TextView) finder.castView((View) finder.findRequiredView((Object) source, 2131559273, "field \'tvLiushuihao\'"), 2131559273, "field \'tvLiushuihao\'");
        target.tvTixian = (TextView) finder.castView((View) finder.findRequiredView((Object) source, 2131559274, "field \'tvTixian\'"), 2131559274, "field \'tvTixian\'");
        target.tvPrice = (TextView) finder.castView((View) finder.findRequiredView((Object) source, 2131558641, "field \'tvPrice\'"), 2131558641, "field \'tvPrice\'");
        target.tvZfb = (TextView) finder.castView((View) finder.findRequiredView((Object) source, 2131559275, "field \'tvZfb\'"), 2131559275, "field \'tvZfb\'");
        target.tvTime = (TextView) finder.castView((View) finder.findRequiredView((Object) source, 2131558851, "field \'tvTime\'"), 2131558851, "field \'tvTime\'");
        target.tvYue = (TextView) finder.castView((View) finder.findRequiredView((Object) source, 2131559276, "field \'tvYue\'"), 2131559276, "field \'tvYue\'");
    }

    /**
     * Mirrors bind field for field. A field added to bind also needs clearing here.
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
