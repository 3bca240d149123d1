/*
 * Minus-button handler for one medicine row. When the row is checked, it lowers by one the number
 * of the matching entry in the access$000 list, reports that entry through setPlusOrMinusCounts,
 * and then calls updateData on the access$100 object.
 */
package com.qualafen.greencube.activity.medicine;

import android.view.View;

import com.qualafen.greencube.bean.medicine.EntityMedicineDatabean;

public class ActivitySelectMedicine$1$2 implements View.OnClickListener {
  public final ActivitySelectMedicine$1 this$1;
  public final EntityMedicineDatabean val$dataBean;
  /**
   * Read from the callback's viewHolder when the listener is built, so it stays the check button
   * of the row bound at that moment.
   */
  private final View ckMedicine;

  public ActivitySelectMedicine$1$2(ActivitySelectMedicine$1 callBack, EntityMedicineDatabean dataBean) {
    this.this$1 = callBack;
    this.val$dataBean = dataBean;
    this.ckMedicine = callBack.viewHolder.ckMedicine;
  }
  
  public void onClick(View view)
  {
    if (this.val$dataBean.isChecked())
    {
      // The entry is found by indexOf on dataBean, so the change lands on the list's own element.
      // Example: 3 becomes 2 with flag false; 1 becomes 0, the button is unselected and the flag
      // is true.
      int count = ((EntityMedicineDatabean)ActivitySelectMedicine.access$000(this.this$1.this$0).get(ActivitySelectMedicine.access$000(this.this$1.this$0).indexOf(this.val$dataBean))).getNumber();
      ((EntityMedicineDatabean)ActivitySelectMedicine.access$000(this.this$1.this$0).get(ActivitySelectMedicine.access$000(this.this$1.this$0).indexOf(this.val$dataBean))).setNumber(count - 1);
      // the last unit was removed: the item is no longer selected
      if (count == 1)
      {
        this.ckMedicine.setSelected(false);
        this.this$1.this$0.setPlusOrMinusCounts((EntityMedicineDatabean)ActivitySelectMedicine.access$000(this.this$1.this$0).get(ActivitySelectMedicine.access$000(this.this$1.this$0).indexOf(this.val$dataBean)), true);
      }
      else
      {
        this.this$1.this$0.setPlusOrMinusCounts((EntityMedicineDatabean)ActivitySelectMedicine.access$000(this.this$1.this$0).get(ActivitySelectMedicine.access$000(this.this$1.this$0).indexOf(this.val$dataBean)), false);
      }
      ActivitySelectMedicine.access$100(this.this$1.this$0).updateData();
    }
  }
}
