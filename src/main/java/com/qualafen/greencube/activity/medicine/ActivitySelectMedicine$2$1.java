/*
 * Draws each row of the category list, as the callback of the category adapter built in the sort
 * request's success handler from the same response it keeps. Row views are cached in a holder
 * stored as the row's tag. A row is drawn green on white when its position equals the activity's
 * access$600 value, and dark on gray otherwise.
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

public class ActivitySelectMedicine$2$1 implements AdapterCommon.CallBack {
	/**
	 * Overwritten on every getView call, so it only points at the row currently being bound.
	 */
	public ActivitySelectMedicine.ViewHolder viewHolder;
	public final ActivitySelectMedicine$2 this$1;
	/**
	 * Its data list is the list the adapter was built with, so a row position indexes it directly.
	 */
	public final EntityMedicineSort val$entity;

	public ActivitySelectMedicine$2$1(ActivitySelectMedicine$2 listener, EntityMedicineSort entity) {
		super();
		this.this$1 = listener;
		this.val$entity = entity;
	}

	/**
	 * Binds one category row. Both branches set the text and both colors, so a recycled row never
	 * keeps an old highlight.
	 */
	public View getView(int position, View convertView, ViewGroup parent, AdapterCommon adapterCommon) {

		if (convertView == null) {
			convertView = this.this$1.this$0.getLayoutInflater().inflate(R.layout.item_sort_text, (ViewGroup) null);

			this.viewHolder = this.this$1.this$0.new ViewHolder();
			this.viewHolder.textView = ((TextView) convertView.findViewById(R.id.text_view_3));
			this.viewHolder.linearLayout = ((LinearLayout) convertView.findViewById(R.id.linear_layout));
			convertView.setTag(this.viewHolder);

			AutoUtils.auto(convertView);
		} else {
			// A recycled row reuses the holder tagged at inflation, so both of its views are
			// already found.
			this.viewHolder = ((ActivitySelectMedicine.ViewHolder) convertView.getTag());
		}
		// highlight the currently selected category
		if (ActivitySelectMedicine.access$600(this.this$1.this$0) == position) {
			// For example, if access$600 is 2, only the third row takes the green and white style,
			// while each other row falls to the branch below.
			this.viewHolder.textView.setText(((EntityMedicineSort.DataBean) this.val$entity.getData().get(position)).getMenuName());
			this.viewHolder.textView.setTextColor(this.this$1.this$0.getResources().getColor(R.color.text_selected_green));
			this.viewHolder.textView.setBackgroundColor(this.this$1.this$0.getResources().getColor(R.color.white_fff));
		} else {
			this.viewHolder.textView.setText(((EntityMedicineSort.DataBean) this.val$entity.getData().get(position)).getMenuName());
			this.viewHolder.textView.setTextColor(this.this$1.this$0.getResources().getColor(R.color.text_black_333));
			this.viewHolder.textView.setBackgroundColor(this.this$1.this$0.getResources().getColor(R.color.bg_unselected_gray));
		}
		// The container background is reset on every bind, whatever the branch.
		this.viewHolder.linearLayout
				.setBackgroundColor(this.this$1.this$0.getResources().getColor(R.color.bg_unselected_gray));
		return convertView;
	}
}
