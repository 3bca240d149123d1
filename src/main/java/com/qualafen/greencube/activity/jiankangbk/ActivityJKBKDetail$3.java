/*
 * Builds each row of the comment list in ActivityJKBKDetail. AdapterCommon calls getView for each
 * position, and the callback either inflates a new row or reuses one, then fills it from the
 * CommentClassBean at that position in the adapter's own data.
 */
package com.qualafen.greencube.activity.jiankangbk;

import android.view.View;
import android.view.ViewGroup;

import com.qualafen.greencube.R;
import com.qualafen.greencube.adapter.AdapterCommon;
import com.qualafen.greencube.bean.jiankangbaike.EntityPLList;
import com.qualafen.greencube.utils.NetUtils;
import com.nostra13.universalimageloader.core.ImageLoader;

/**
 * 百科评论
 */
public class ActivityJKBKDetail$3 implements AdapterCommon.CallBack {
	public final ActivityJKBKDetail activity;

	public ActivityJKBKDetail$3(ActivityJKBKDetail activity) {
		this.activity = activity;
	}

	@Override
	public View getView(int position, View converView, ViewGroup parent, AdapterCommon adapterCommon) {
		ActivityJKBKDetail.ViewHolderPL holder;
		// A null converView means there is no row to reuse, so the item_jksp_pl layout is inflated
		// and its ViewHolderPL is stored as the tag for later calls to fetch.
		if (converView == null) {
			converView = View.inflate(activity, R.layout.item_jksp_pl, null);
			holder = activity.new ViewHolderPL(converView);
			converView.setTag(holder);

		} else {
			holder = (ActivityJKBKDetail.ViewHolderPL) converView.getTag();
		}
		// The cast assumes the adapter's data holds only CommentClassBean items; any other type
		// throws ClassCastException.
		EntityPLList.DataBean.CommentClassBean plbean = (EntityPLList.DataBean.CommentClassBean) adapterCommon.getData().get(position);
		holder.tvName.setText(plbean.getUser_name());
		holder.tvContent.setText(plbean.getComment_content());
		holder.tvTime.setText(plbean.getComment_timeString());
		// The avatar path is appended to a fixed image host prefix, and NetUtils.getOptionCircle
		// with main_yong supplies the display options.
		ImageLoader.getInstance().displayImage("http://image.photohost.example/" + plbean.getUser_picture(), holder.ivTouxiang, NetUtils.getOptionCircle(R.drawable.main_yong));
		return converView;
	}

}
