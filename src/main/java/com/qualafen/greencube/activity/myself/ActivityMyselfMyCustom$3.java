/*
 * Listens for list item clicks for the activity but has an empty handler, so tapping a row
 * triggers no action here.
 */
package com.qualafen.greencube.activity.myself;

import android.view.View;
import android.widget.AdapterView;
import android.widget.AdapterView.OnItemClickListener;

public class ActivityMyselfMyCustom$3 implements OnItemClickListener
{
	public static final long serialVersionUID = 0L;
	public final ActivityMyselfMyCustom activity;
	public ActivityMyselfMyCustom$3(ActivityMyselfMyCustom activity)
	{
		this.activity = activity;
	}
	@Override
	public void onItemClick(AdapterView<?> arg0, View arg1, int arg2, long arg3)
	{
		// Item clicks are ignored.
	}
}
