/*
 * Shows a static screen by inflating the activity_checkyijian layout when created, holding no
 * state.
 */
package com.qualafen.greencube.activity.healthstation;

import android.os.Bundle;

import com.qualafen.greencube.R;
import com.qualafen.greencube.base.BaseActivity;

public class ActivityCheckAdvice extends BaseActivity{
	public static final long serialVersionUID = 0l;
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Android throws if an activity's onCreate skips the superclass call.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_checkyijian);
	}

}
