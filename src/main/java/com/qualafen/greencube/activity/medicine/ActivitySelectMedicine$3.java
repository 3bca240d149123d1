/*
 * Handles a medicine-list response, where val$flag picks the mode. "more" appends the data, while
 * "refresh" replaces it and switches between the list and the rlWu placeholder. The entity is
 * stored through access$1102 before the ok check, so it is kept even when the response fails.
 */
package com.qualafen.greencube.activity.medicine;

import com.qualafen.greencube.base.BaseNetOverListner;
import com.qualafen.greencube.bean.medicine.EntityMedicineItem;
import com.qualafen.greencube.utils.NetUtils;
import com.qualafen.greencube.utils.ToastUtils;

public class ActivitySelectMedicine$3 implements BaseNetOverListner<EntityMedicineItem> {
	public final ActivitySelectMedicine this$0;
	public final String val$flag;

	public ActivitySelectMedicine$3(ActivitySelectMedicine activity, String flag) {
		this.this$0 = activity;
		this.val$flag = flag;
	}

	public void OnError(Throwable ex) {
		NetUtils.OnError(ex, this.this$0);
	}

	public void OnSuccess(EntityMedicineItem entity) {
		ActivitySelectMedicine.access$1102(this.this$0, entity);
		if (NetUtils.isOk(entity)) {
			// A flag other than "more" or "refresh" leaves the list untouched.
			if (this.val$flag.equals("more")) {
				ActivitySelectMedicine.access$100(this.this$0).addData(entity.getData());
			} else if (this.val$flag.equals("refresh")) {
				if ((entity != null) && (entity.getData() != null)
						&& (entity.getData().size() != 0)) {
					// Visibility 8 is View.GONE and 0 is View.VISIBLE; with data, the placeholder
					// hides and the list shows.
					this.this$0.rlWu.setVisibility(8);
					this.this$0.lvMedicine.setVisibility(0);
					ActivitySelectMedicine.access$100(this.this$0).updateData1(entity.getData());
				} else {
					// empty result: show the placeholder instead of the list
					this.this$0.lvMedicine.setVisibility(8);
					this.this$0.rlWu.setVisibility(0);
					ActivitySelectMedicine.access$100(this.this$0).updateData1(entity.getData());
				}
			}
		} else {
			ToastUtils.showTextShort(this.this$0, entity.getContent());
		}
	}

	public void OnNetError() {
		NetUtils.OnNetError(this.this$0);
	}
}
