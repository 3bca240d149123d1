/*
 * Plus-button handler for one medicine row. It adds one to the number of the matching entry in the
 * access$000 list, passes that entry to setPlusOrMinusCounts with false, and then calls updateData
 * on the access$100 object.
 */
package com.qualafen.greencube.activity.medicine;

import android.view.View;

import com.qualafen.greencube.bean.medicine.EntityMedicineDatabean;

public class ActivitySelectMedicine$1$3 implements View.OnClickListener {
  public final ActivitySelectMedicine$1 this$1;
  public final EntityMedicineDatabean val$dataBean;

  public ActivitySelectMedicine$1$3(ActivitySelectMedicine$1 callBack, EntityMedicineDatabean dataBean) {
    this.this$1 = callBack;
    this.val$dataBean = dataBean;
  }
  
  public void onClick(View view)
  {
    // Unchecked rows ignore this button, so a medicine has to be selected with the check button
    // first. There is no upper limit here; for example, 5 becomes 6.
    if (this.val$dataBean.isChecked())
    {
      int count = ((EntityMedicineDatabean)ActivitySelectMedicine.access$000(this.this$1.this$0).get(ActivitySelectMedicine.access$000(this.this$1.this$0).indexOf(this.val$dataBean))).getNumber();
      ((EntityMedicineDatabean)ActivitySelectMedicine.access$000(this.this$1.this$0).get(ActivitySelectMedicine.access$000(this.this$1.this$0).indexOf(this.val$dataBean))).setNumber(count + 1);
      this.this$1.this$0.setPlusOrMinusCounts((EntityMedicineDatabean)ActivitySelectMedicine.access$000(this.this$1.this$0).get(ActivitySelectMedicine.access$000(this.this$1.this$0).indexOf(this.val$dataBean)), false);
      ActivitySelectMedicine.access$100(this.this$1.this$0).updateData();
    }
  }
}
