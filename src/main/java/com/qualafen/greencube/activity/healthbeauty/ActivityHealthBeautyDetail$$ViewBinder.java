/*
 * Wires the detail activity's view fields to views in its layout and clears them again. bind looks
 * up each id within source through the Finder, casts the found view and stores it in the matching
 * field of the target activity. unbind sets the same twelve fields back to null. The fields hold
 * views only between a bind call and the next unbind call.
 */
package com.qualafen.greencube.activity.healthbeauty;

import com.qualafen.greencube.R;
import android.view.View;

public class ActivityHealthBeautyDetail$$ViewBinder<T extends com.qualafen.greencube.activity.healthbeauty.ActivityHealthBeautyDetail> implements butterknife.ButterKnife.ViewBinder<T> {
	/**
	 * Every id here is required. findRequiredView fails with a message naming the field if source
	 * has no view with that id. A layout that drops any one of these ids therefore stops binding
	 * at that point instead of leaving just that field null.
	 */
	@Override public void bind(final butterknife.ButterKnife.Finder finder, final T target, Object source) {
		View view;
		view = finder.findRequiredView(source, R.id.iv_back, "field 'ivBack'");
		// castView checks the found view against the field's declared type. Changing a field's
		// type in the activity without changing the layout element makes this step fail.
		target.ivBack = finder.castView(view, R.id.iv_back, "field 'ivBack'");
		view = finder.findRequiredView(source, R.id.tv_title, "field 'tvTitle'");
		target.tvTitle = finder.castView(view, R.id.tv_title, "field 'tvTitle'");
		view = finder.findRequiredView(source, R.id.tv_content, "field 'tvContent'");
		target.tvContent = finder.castView(view, R.id.tv_content, "field 'tvContent'");
		view = finder.findRequiredView(source, R.id.ll_more, "field 'llMore'");
		target.llMore = finder.castView(view, R.id.ll_more, "field 'llMore'");
		view = finder.findRequiredView(source, R.id.ll_more_project, "field 'llMoreProject'");
		target.llMoreProject = finder.castView(view, R.id.ll_more_project, "field 'llMoreProject'");
		view = finder.findRequiredView(source, R.id.rl_orgproject, "field 'rlOrgproject'");
		target.rlOrgproject = finder.castView(view, R.id.rl_orgproject, "field 'rlOrgproject'");
		view = finder.findRequiredView(source, R.id.mlv, "field 'mlv'");
		target.mlv = finder.castView(view, R.id.mlv, "field 'mlv'");
		view = finder.findRequiredView(source, R.id.iv_img, "field 'ivImg'");
		target.ivImg = finder.castView(view, R.id.iv_img, "field 'ivImg'");
		view = finder.findRequiredView(source, R.id.lorem_ipsum, "field 'loremIpsum'");
		target.loremIpsum = finder.castView(view, R.id.lorem_ipsum, "field 'loremIpsum'");
		view = finder.findRequiredView(source, R.id.iv, "field 'iv'");
		target.iv = finder.castView(view, R.id.iv, "field 'iv'");
		view = finder.findRequiredView(source, R.id.text_view2, "field 'textView2'");
		target.textView2 = finder.castView(view, R.id.text_view2, "field 'textView2'");
		view = finder.findRequiredView(source, R.id.iv_guanzhu, "field 'ivGuanzhu'");
		target.ivGuanzhu = finder.castView(view, R.id.iv_guanzhu, "field 'ivGuanzhu'");
	}

	/**
	 * Clearing every field drops the activity's references to its views. Any code that reads these
	 * fields after unbind sees null until bind runs again.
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
