package com.qualafen.greencube.activity.healthbeauty;

import android.view.View;

public class ActivityHealthBeautyDetail$$ViewBinder<T extends com.qualafen.greencube.activity.healthbeauty.ActivityHealthBeautyDetail> implements butterknife.ButterKnife.ViewBinder<T> {
	/**
	 * Each field gets the view with the given id under source. findRequiredView throws if an id is
	 * missing, so a layout lacking any of these views fails here, not later with a null field.
	 */
	@Override public void bind(final butterknife.ButterKnife.Finder finder, final T target, Object source) {
		View view;
		view = finder.findRequiredView(source, 2131558544, "field 'ivBack'");
		target.ivBack = finder.castView(view, 2131558544, "field 'ivBack'");
		view = finder.findRequiredView(source, 2131558721, "field 'tvTitle'");
		target.tvTitle = finder.castView(view, 2131558721, "field 'tvTitle'");
		view = finder.findRequiredView(source, 2131558722, "field 'tvContent'");
		target.tvContent = finder.castView(view, 2131558722, "field 'tvContent'");
		view = finder.findRequiredView(source, 2131558879, "field 'llMore'");
		target.llMore = finder.castView(view, 2131558879, "field 'llMore'");
		view = finder.findRequiredView(source, 2131558882, "field 'llMoreProject'");
		target.llMoreProject = finder.castView(view, 2131558882, "field 'llMoreProject'");
		view = finder.findRequiredView(source, 2131558881, "field 'rlOrgproject'");
		target.rlOrgproject = finder.castView(view, 2131558881, "field 'rlOrgproject'");
		view = finder.findRequiredView(source, 2131558602, "field 'mlv'");
		target.mlv = finder.castView(view, 2131558602, "field 'mlv'");
		view = finder.findRequiredView(source, 2131558876, "field 'ivImg'");
		target.ivImg = finder.castView(view, 2131558876, "field 'ivImg'");
		view = finder.findRequiredView(source, 2131558878, "field 'loremIpsum'");
		target.loremIpsum = finder.castView(view, 2131558878, "field 'loremIpsum'");
		view = finder.findRequiredView(source, 2131558600, "field 'iv'");
		target.iv = finder.castView(view, 2131558600, "field 'iv'");
		view = finder.findRequiredView(source, 2131558880, "field 'textView2'");
		target.textView2 = finder.castView(view, 2131558880, "field 'textView2'");
		view = finder.findRequiredView(source, 2131558877, "field 'ivGuanzhu'");
		target.ivGuanzhu = finder.castView(view, 2131558877, "field 'ivGuanzhu'");
	}

	/**
	 * Clears every field set in bind so the target no longer holds views. Any field added to bind
	 * needs a matching null here.
	 */
	@Override public void unbind(T target) {
		target.ivBack = null;
		target.tvTitle = null;
		target.tvContent = null;
		target.llMore = null;
		target.llMoreProject = null;
		target.rlOrgproject = null;
		target.mlv = null;
		target.ivImg = null;
		target.loremIpsum = null;
		target.iv = null;
		target.textView2 = null;
		target.ivGuanzhu = null;
	}
}
