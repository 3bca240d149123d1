/*
 * Touch listener that claims only events whose action is 4.
 */
package com.qualafen.greencube.activity.medicine;

import android.view.MotionEvent;
import android.view.View;

public class ActivitySelectMedicine$5 implements View.OnTouchListener {
	public final ActivitySelectMedicine this$0;

	public ActivitySelectMedicine$5(ActivitySelectMedicine activity) {
		this.this$0 = activity;
	}

	/**
	 * Every other action returns false, so the view still handles it.
	 */
	public boolean onTouch(View view, MotionEvent event) {
		// consume touches outside the window (ACTION_OUTSIDE)
		return event.getAction() == 4;
	}
}
