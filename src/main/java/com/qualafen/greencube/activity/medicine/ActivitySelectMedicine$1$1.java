/*
 * Click handler for a row's check button. It hands the row's medicine to setMedicineSelectedCounts
 * on the activity, and only after that calls updateData on the object access$100 returns.
 */
package com.qualafen.greencube.activity.medicine;

import android.view.View;

import com.qualafen.greencube.bean.medicine.EntityMedicineDatabean;

public class ActivitySelectMedicine$1$1 implements View.OnClickListener {
  public final ActivitySelectMedicine$1 this$1;
  public final EntityMedicineDatabean val$dataBean;

  public ActivitySelectMedicine$1$1(ActivitySelectMedicine$1 callBack, EntityMedicineDatabean dataBean) {
    this.this$1 = callBack;
    this.val$dataBean = dataBean;
  }
  
  public void onClick(View view)
  {
    this.this$1.this$0.setMedicineSelectedCounts(this.val$dataBean);
    ActivitySelectMedicine.access$100(this.this$1.this$0).updateData();
  }
}
