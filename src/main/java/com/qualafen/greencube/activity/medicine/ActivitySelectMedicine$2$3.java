/*
 * Builds each sub-menu row for an AdapterCommon. It inflates or reuses item_sort_text, resets its
 * colors, and shows the name of the menu at this position within the category that access$600
 * selects.
 */
package com.qualafen.greencube.activity.medicine;

import com.qualafen.greencube.R;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.qualafen.greencube.adapter.AdapterCommon;
import com.qualafen.greencube.bean.medicine.EntityMedicineSort;
import com.zhy.autolayout.utils.AutoUtils;

public class ActivitySelectMedicine$2$3 implements AdapterCommon.CallBack {
	/**
	 * Reassigned on every getView call, so it holds whichever row was bound last.
	 */
	public ActivitySelectMedicine.ViewHolder viewHolder;
	public final ActivitySelectMedicine$2 this$1;
	public final EntityMedicineSort val$entity;

	public ActivitySelectMedicine$2$3(ActivitySelectMedicine$2 listener, EntityMedicineSort entity) {
		this.this$1 = listener;
		this.val$entity = entity;
	}

	public View getView(int position, View convertView, ViewGroup parent, AdapterCommon adapterCommon) {
		if (convertView == null) {
			convertView = this.this$1.this$0.getLayoutInflater().inflate(R.layout.item_sort_text, null);

			this.viewHolder = this.this$1.this$0.new ViewHolder();

			this.viewHolder.textView = ((TextView) convertView.findViewById(R.id.text_view_3));

			this.viewHolder.linearLayout = ((LinearLayout) convertView.findViewById(R.id.linear_layout));
			convertView.setTag(this.viewHolder);
			AutoUtils.auto(convertView);
		} else {
			this.viewHolder = ((ActivitySelectMedicine.ViewHolder) convertView.getTag());
		}
		// The colors go back to white and black on every bind. The sub-menu click handler paints a
		// clicked row's text green, and a recycled row would otherwise keep that color.
		this.viewHolder.textView
				.setBackgroundColor(this.this$1.this$0.getResources().getColor(R.color.white_fff));
		this.viewHolder.textView.setTextColor(this.this$1.this$0.getResources().getColor(R.color.text_black_333));

		this.viewHolder.linearLayout.setBackgroundColor(this.this$1.this$0.getResources().getColor(R.color.white_fff));
		// sub menus of the currently selected category
		if (((EntityMedicineSort.DataBean) this.val$entity.getData()
				.get(ActivitySelectMedicine.access$600(this.this$1.this$0))).getMenus().size() != 0) {
			this.viewHolder.textView.setText(
					((EntityMedicineSort.DataBean.MenusBean) ((EntityMedicineSort.DataBean) this.val$entity
							.getData().get(ActivitySelectMedicine.access$600(this.this$1.this$0))).getMenus()
									.get(position)).getMenuName());
		}
		return convertView;
	}
}
