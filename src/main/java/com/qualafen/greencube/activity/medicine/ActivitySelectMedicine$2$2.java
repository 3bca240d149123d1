/*
 * Click handler for the category list. It stores the clicked position through access$602, then
 * calls updateData on the access$500 adapter with all categories and on the access$800 adapter
 * with the menus of the category at access$600.
 */
package com.qualafen.greencube.activity.medicine;

import android.view.View;
import android.widget.AdapterView;

import com.qualafen.greencube.bean.medicine.EntityMedicineSort;

public class ActivitySelectMedicine$2$2 implements AdapterView.OnItemClickListener {
	public final ActivitySelectMedicine$2 this$1;
	public final EntityMedicineSort val$entity;

	public ActivitySelectMedicine$2$2(ActivitySelectMedicine$2 listener, EntityMedicineSort entity) {
		super();
		this.this$1 = listener;
		this.val$entity = entity;
	}

	public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
		// Stored before the lookups below, which read access$600.
		ActivitySelectMedicine.access$602(this.this$1.this$0, position);
		ActivitySelectMedicine.access$500(this.this$1.this$0).updateData(this.val$entity.getData());
		ActivitySelectMedicine.access$800(this.this$1.this$0)
				.updateData(((EntityMedicineSort.DataBean) this.val$entity.getData()
						.get(ActivitySelectMedicine.access$600(this.this$1.this$0))).getMenus());
	}
}
