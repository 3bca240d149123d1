package com.qualafen.greencube.activity.myself;

import android.app.DatePickerDialog;
import android.widget.DatePicker;

import com.qualafen.greencube.business.impl.ImplBusinessUpdataData;

public class ActivityMyselfGeneralEditInfor$2 implements DatePickerDialog.OnDateSetListener {
	private final ActivityMyselfGeneralEditInfor activity;


	public ActivityMyselfGeneralEditInfor$2(final ActivityMyselfGeneralEditInfor activity) {

	this.activity = activity;

	}

	/**
	 * 选择好日期后，立即开始更新数据
	 * @param view        The view associated with this listener.
	 * @param year        The year that was set.
	 * @param monthOfYear The month that was set (0-11) for compatibility
	 *                    with {@link java.util.Calendar}.
	 * @param dayOfMonth  The day of the month that was set.
	 */
	@Override
	public void onDateSet(DatePicker view, int year, int monthOfYear, int dayOfMonth) {

		// monthOfYear arrives 0-based as the picker delivers it, and this call passes it on
		// unchanged. For example, 2000, 0, 15 means 15 January 2000.
		ImplBusinessUpdataData.UpdataData(year,monthOfYear,dayOfMonth,activity.tvBirthdayMyself);
	}
}
