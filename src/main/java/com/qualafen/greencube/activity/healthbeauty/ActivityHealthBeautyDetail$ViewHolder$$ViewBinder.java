package com.qualafen.greencube.activity.healthbeauty;

import android.view.View;

public class ActivityHealthBeautyDetail$ViewHolder$$ViewBinder<T extends com.qualafen.greencube.activity.healthbeauty.ActivityHealthBeautyDetail.ViewHolder> implements butterknife.ButterKnife.ViewBinder<T> {
	/**
	 * Binds the five row views by id. A row layout missing any of them makes findRequiredView
	 * throw, so the row never gets half-bound fields.
	 */
	@Override public void bind(final butterknife.ButterKnife.Finder finder, final T target, Object source) {
		View view;
		view = finder.findRequiredView(source, 2131559210, "field 'ivByWestDoctor'");
		target.ivByWestDoctor = finder.castView(view, 2131559210, "field 'ivByWestDoctor'");
		view = finder.findRequiredView(source, 2131559211, "field 'itemTv1'");
		target.itemTv1 = finder.castView(view, 2131559211, "field 'itemTv1'");
		view = finder.findRequiredView(source, 2131559212, "field 'itemTv2'");
		target.itemTv2 = finder.castView(view, 2131559212, "field 'itemTv2'");
		view = finder.findRequiredView(source, 2131559540, "field 'itemTv3'");
		target.itemTv3 = finder.castView(view, 2131559540, "field 'itemTv3'");
		view = finder.findRequiredView(source, 2131559209, "field 'split0'");
		target.split0 = finder.castView(view, 2131559209, "field 'split0'");
	}

	/**
	 * Releases the row views. Keep this in step with the fields set in bind.
	 */
	@Override public void unbind(T target) {
		target.ivByWestDoctor = null;
		target.itemTv1 = null;
		target.itemTv2 = null;
		target.itemTv3 = null;
		target.split0 = null;
	}
}
