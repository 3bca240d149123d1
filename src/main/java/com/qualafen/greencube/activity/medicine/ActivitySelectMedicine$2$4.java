/*
 * Click handler for the sub-menu list. It paints the clicked row's text green, stores that menu's
 * id through access$302, reloads page 1 of the medicine list with the refresh flag, and dismisses
 * the object from access$1000.
 */
package com.qualafen.greencube.activity.medicine;

import com.qualafen.greencube.R;
import android.view.View;
import android.widget.AdapterView;
import android.widget.TextView;

import com.qualafen.greencube.bean.medicine.EntityMedicineSort;

public class ActivitySelectMedicine$2$4 implements AdapterView.OnItemClickListener {
	public final ActivitySelectMedicine$2 this$1;

	public ActivitySelectMedicine$2$4(ActivitySelectMedicine$2 listener) {
		super();
		this.this$1 = listener;
	}

	public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
		TextView textView = (TextView) view.findViewById(R.id.text_view_3);
		textView.setTextColor(this.this$1.this$0.getResources().getColor(R.color.text_selected_green));
		// The id comes from the access$800 adapter item at the clicked position. It is stored
		// before the reload is requested, the same order the first load uses.
		ActivitySelectMedicine.access$302(this.this$1.this$0, ((EntityMedicineSort.DataBean.MenusBean) ActivitySelectMedicine
				.access$800(this.this$1.this$0).getItem(position)).getId());
		this.this$1.this$0.netGetListMedicineItem(1, "refresh", ActivitySelectMedicine.access$400(this.this$1.this$0));
		ActivitySelectMedicine.access$1000(this.this$1.this$0).dismiss();
	}
}
