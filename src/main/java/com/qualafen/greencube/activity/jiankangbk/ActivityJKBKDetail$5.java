/*
 * Opens a video's detail page when a list row is tapped. It takes the id from the video list in
 * activity.entityVideoDetail at the tapped position and passes the activity's dialogLoading along.
 */
package com.qualafen.greencube.activity.jiankangbk;

import android.view.View;
import android.widget.AdapterView;

import com.qualafen.greencube.utils.UtilGoDetailPage;

public class ActivityJKBKDetail$5 implements AdapterView.OnItemClickListener {
	public final ActivityJKBKDetail activity;

	public ActivityJKBKDetail$5(ActivityJKBKDetail activity) {
		this.activity = activity;
	}

	@Override
	public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
		// The position indexes the video list directly, so the rows must follow that list's order.
		UtilGoDetailPage.goVideoDetail(activity, activity.entityVideoDetail.getData().getVideoList().get(position).getId(), activity.dialogLoading);
	}
}
