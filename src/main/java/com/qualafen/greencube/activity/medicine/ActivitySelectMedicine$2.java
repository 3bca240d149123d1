package com.qualafen.greencube.activity.medicine;

import com.qualafen.greencube.adapter.AdapterCommon;
import com.qualafen.greencube.base.BaseNetOverListner;
import com.qualafen.greencube.bean.medicine.EntityMedicineSort;
import com.qualafen.greencube.utils.NetUtils;
import com.qualafen.greencube.utils.ToastUtils;

public class ActivitySelectMedicine$2 implements BaseNetOverListner<EntityMedicineSort> {
	public final ActivitySelectMedicine this$0;

	public ActivitySelectMedicine$2(ActivitySelectMedicine activity) {
		this.this$0 = activity;
	}

	public void OnError(Throwable ex) {
		NetUtils.OnError(ex, this.this$0);
	}

	/**
	 * Requires an ok response with at least one category. If the first category has no sub menu,
	 * no first list load is made. The first list load uses category 0's first menu id, while the
	 * sub-menu adapter uses the category at access$600.
	 */
	public void OnSuccess(EntityMedicineSort entity) {
		if (NetUtils.isOk(entity) && (entity.getData() != null) && (entity.getData().size() != 0)) {
			ActivitySelectMedicine.access$202(this.this$0, entity);
			// load the medicines of the first sub menu of the first category
			if (((EntityMedicineSort.DataBean) entity.getData().get(0)).getMenus().size() != 0) {
				ActivitySelectMedicine.access$302(this.this$0,
						((EntityMedicineSort.DataBean.MenusBean) ((EntityMedicineSort.DataBean) entity
								.getData().get(0)).getMenus().get(0)).getId());
				this.this$0.netGetListMedicineItem(1, "refresh", ActivitySelectMedicine.access$400(this.this$0));
			}
			ActivitySelectMedicine.access$502(this.this$0,
					new AdapterCommon(entity.getData(), this.this$0,
							new ActivitySelectMedicine$2$1(this, entity)));

			ActivitySelectMedicine.access$700(this.this$0)
					.setAdapter(ActivitySelectMedicine.access$500(this.this$0));
			ActivitySelectMedicine.access$700(this.this$0)
					.setOnItemClickListener(new ActivitySelectMedicine$2$2(this, entity));

			ActivitySelectMedicine.access$802(this.this$0,
					new AdapterCommon(((EntityMedicineSort.DataBean) entity.getData()
							.get(ActivitySelectMedicine.access$600(this.this$0))).getMenus(), this.this$0,
							new ActivitySelectMedicine$2$3(this, entity)));

			ActivitySelectMedicine.access$900(this.this$0)
					.setAdapter(ActivitySelectMedicine.access$800(this.this$0));
			ActivitySelectMedicine.access$900(this.this$0)
					.setOnItemClickListener(new ActivitySelectMedicine$2$4(this));
		} else {
			// Any failure, including empty data, only shows the server content as a toast.
			ToastUtils.showTextShort(this.this$0, "" + entity.getContent());
		}
	}

	public void OnNetError() {
		NetUtils.OnNetError(this.this$0);
	}
}
