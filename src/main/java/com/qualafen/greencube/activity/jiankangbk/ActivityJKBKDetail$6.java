/*
 * Opens the encyclopedia detail page for a tapped row, using the id of the item that the list's
 * adapter returns for that position.
 */
package com.qualafen.greencube.activity.jiankangbk;

import android.view.View;
import android.widget.AdapterView;

import com.qualafen.greencube.bean.newvideo.EntityVideoDetail;
import com.qualafen.greencube.utils.UtilGoDetailPage;

public class ActivityJKBKDetail$6 implements AdapterView.OnItemClickListener {
	public final ActivityJKBKDetail activity;

	public ActivityJKBKDetail$6(ActivityJKBKDetail activity) {
		this.activity = activity;
	}

	@Override
	public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
		// Unlike the video click handler, this one gets the item from parent.getItemAtPosition.
		// The adapter must therefore return EncyclopediaListBean objects, or the cast fails.
		EntityVideoDetail.DataBean.EncyclopediaListBean bklistBean = (EntityVideoDetail.DataBean.EncyclopediaListBean) parent.getItemAtPosition(position);
		UtilGoDetailPage.goJKBK(activity, bklistBean.getId());
	}
}
