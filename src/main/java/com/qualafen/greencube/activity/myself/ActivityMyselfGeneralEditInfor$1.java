/*
 * Click listener that only shows a bottom toast telling the user the doctor's name cannot be
 * edited.
 */
package com.qualafen.greencube.activity.myself;

import android.view.Gravity;
import android.view.View;

import com.qualafen.greencube.utils.ToastUtils;

public class ActivityMyselfGeneralEditInfor$1 implements View.OnClickListener {
	private final ActivityMyselfGeneralEditInfor activity;


	public ActivityMyselfGeneralEditInfor$1(final ActivityMyselfGeneralEditInfor activity) {

		this.activity = activity;

	}


	@Override
	public void onClick(View v) {
		// It changes no state.
		ToastUtils.showMyToast(activity, 500, Gravity.BOTTOM, "医生姓名不可编辑");
	}
}
