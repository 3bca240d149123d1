/*
 * Builds each row of the encyclopedia list in ActivityJKBKDetail. Unlike the comment rows, it
 * reads each item from activity.entityVideoDetail's encyclopedia list rather than from the
 * adapter's data, so an adapter position past the end of that list throws
 * IndexOutOfBoundsException.
 */
package com.qualafen.greencube.activity.jiankangbk;

import android.view.View;
import android.view.ViewGroup;

import com.qualafen.greencube.R;
import com.qualafen.greencube.adapter.AdapterCommon;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.zhy.autolayout.utils.AutoUtils;

/**
 * 百科列表
 */
public class ActivityJKBKDetail$4 implements AdapterCommon.CallBack {
	public final ActivityJKBKDetail activity;

	public ActivityJKBKDetail$4(ActivityJKBKDetail activity) {
		this.activity = activity;
	}

	@Override
	public View getView(int position, View converView, ViewGroup parent, AdapterCommon adapterCommon) {
		ActivityJKBKDetail.ViewHolderBK holder;
		if (converView == null) {
			converView = View.inflate(activity, R.layout.item_jiankangbaike, null);
			holder = activity.new ViewHolderBK(converView);
			converView.setTag(holder);
			// AutoUtils.auto runs only on newly inflated rows, so a reused row is not processed a
			// second time.
			AutoUtils.auto(converView);
		} else {
			holder = (ActivityJKBKDetail.ViewHolderBK) converView.getTag();
		}
		// Each of the three lines walks the same chain from entityVideoDetail to the item at this
		// position.
		holder.tvTitle.setText(activity.entityVideoDetail.getData().getEncyclopediaList().get(position).getName());
		holder.tvTime.setText(activity.entityVideoDetail.getData().getEncyclopediaList().get(position).getUploadtimeString());
		// No display options are passed here, unlike the comment avatars.
		ImageLoader.getInstance().displayImage("http://image.photohost.example/" + activity.entityVideoDetail.getData().getEncyclopediaList().get(position).getVideo_pic_url(), holder.iv);
		return converView;
	}

}
