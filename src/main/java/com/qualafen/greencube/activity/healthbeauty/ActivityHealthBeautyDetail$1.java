/*
 * Builds each row of the activity's gallery list through AdapterCommon's callback. getView reuses
 * a recycled row when one is passed in. Otherwise it inflates the item layout, attaches a new
 * ViewHolder as the row's tag and scales the row with AutoUtils. It then fills the holder from the
 * DataBean at the given position in the adapter's data, which must hold EntityDNAList.DataBean
 * items or the cast fails.
 */
package com.qualafen.greencube.activity.healthbeauty;

import android.view.View;
import android.view.ViewGroup;

import com.qualafen.greencube.R;
import com.qualafen.greencube.bean.healthservic.EntityDNAList;
import com.qualafen.greencube.utils.NetUtils;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.zhy.autolayout.utils.AutoUtils;

public class ActivityHealthBeautyDetail$1 implements com.qualafen.greencube.adapter.AdapterCommon.CallBack {
	public final com.qualafen.greencube.activity.healthbeauty.ActivityHealthBeautyDetail activity;

	public ActivityHealthBeautyDetail$1(final com.qualafen.greencube.activity.healthbeauty.ActivityHealthBeautyDetail aActivity
	) {
		activity = aActivity;
	}

	@Override public View getView(final int position, final View converView, final ViewGroup parent, final com.qualafen.greencube.adapter.AdapterCommon adapterCommon) {
		View convertView = converView;
		ActivityHealthBeautyDetail.ViewHolder viewHolder;
		if (convertView == null) {
			convertView = View.inflate(activity, R.layout.act_hhbw_gallery_item, null);
			// ViewHolder is an inner class of the activity, so it is created through this activity
			// instance.
			viewHolder = activity.new ViewHolder(convertView);
			convertView.setTag(viewHolder);
			AutoUtils.auto(convertView);

		} else {
			// recycled row keeps its holder in the tag
			viewHolder = (ActivityHealthBeautyDetail.ViewHolder) convertView.getTag();
		}
		EntityDNAList.DataBean data = (EntityDNAList.DataBean) adapterCommon.getData().get(position);

		// Appending an empty string turns a null name or detail into the text null rather than
		// passing null to setText.
		viewHolder.itemTv1.setText(data.getProduct_name() + "");
		viewHolder.itemTv2.setText(data.getProduct_detail() + "");
		// For a cost of 12.5, the price reads as the currency sign followed by 12.5.
		viewHolder.itemTv3.setText("￥" + data.getCurrent_cost());
		// The image address is the fixed prefix joined with the item's memo image value. NetUtils
		// supplies the shared display options.
		ImageLoader.getInstance().displayImage("http://media.example/" + data.getMemo_image(), viewHolder.ivByWestDoctor, NetUtils.getOptionCommon());

		return convertView;
	}

}
