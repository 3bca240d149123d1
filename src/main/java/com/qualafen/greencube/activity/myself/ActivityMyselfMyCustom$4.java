/*
 * Handles a click by calling finish on the activity passed to its constructor, which closes that
 * screen.
 */
package com.qualafen.greencube.activity.myself;

import android.view.View;
import android.view.View.OnClickListener;

public class ActivityMyselfMyCustom$4 implements OnClickListener
{
	public static final long serialVersionUID = 0L;
	public final ActivityMyselfMyCustom activity;
	public ActivityMyselfMyCustom$4(ActivityMyselfMyCustom activity)
	{
		this.activity = activity;
	}
	@Override
	public void onClick(View v)
	{
		activity.finish();
	}
}
