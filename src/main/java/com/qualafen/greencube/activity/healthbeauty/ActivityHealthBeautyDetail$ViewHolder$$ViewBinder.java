/*
 * Binds the five views of one gallery row to an ActivityHealthBeautyDetail.ViewHolder and clears
 * them again. bind finds each id within source and casts it into the matching holder field. unbind
 * sets the same five fields to null.
 */
package com.qualafen.greencube.activity.healthbeauty;

import com.qualafen.greencube.R;
import android.view.View;

public class ActivityHealthBeautyDetail$ViewHolder$$ViewBinder<T extends com.qualafen.greencube.activity.healthbeauty.ActivityHealthBeautyDetail.ViewHolder> implements butterknife.ButterKnife.ViewBinder<T> {
	@Override public void bind(final butterknife.ButterKnife.Finder finder, final T target, Object source) {
		View view;
		// The ids are looked up within source, so each holder points at the views of the row it
		// was created for. A row layout missing any of these ids makes bind fail at that id.
		view = finder.findRequiredView(source, R.id.iv_by_west_doctor, "field 'ivByWestDoctor'");
		target.ivByWestDoctor = finder.castView(view, R.id.iv_by_west_doctor, "field 'ivByWestDoctor'");
		view = finder.findRequiredView(source, R.id.item_tv1, "field 'itemTv1'");
		target.itemTv1 = finder.castView(view, R.id.item_tv1, "field 'itemTv1'");
		view = finder.findRequiredView(source, R.id.item_tv2, "field 'itemTv2'");
		target.itemTv2 = finder.castView(view, R.id.item_tv2, "field 'itemTv2'");
		view = finder.findRequiredView(source, R.id.item_tv3, "field 'itemTv3'");
		target.itemTv3 = finder.castView(view, R.id.item_tv3, "field 'itemTv3'");
		view = finder.findRequiredView(source, R.id.split0, "field 'split0'");
		target.split0 = finder.castView(view, R.id.split0, "field 'split0'");
	}

	/**
	 * After unbind, the holder's fields are null. A row still tagged with this holder must not be
	 * filled again until bind has run.
	 */
	@Override public void unbind(T target) {
		target.ivByWestDoctor = null;
		target.itemTv1 = null;
		target.itemTv2 = null;
		target.itemTv3 = null;
		target.split0 = null;
	}
}
