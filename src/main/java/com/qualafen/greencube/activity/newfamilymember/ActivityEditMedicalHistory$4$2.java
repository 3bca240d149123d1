/*
 * Second button of the long-press dialog. It closes the dialog, removes the pressed item from the
 * activity's list, and passes the shortened list to the grid adapter so the display matches.
 */
package com.qualafen.greencube.activity.newfamilymember;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;

public class ActivityEditMedicalHistory$4$2 implements android.view.View.OnClickListener {
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0;
    public final int val$position;
    public final ActivityEditMedicalHistory$4 this$1;

    public ActivityEditMedicalHistory$4$2(ActivityEditMedicalHistory$4 outer$0, int i) {
        this.this$1 = outer$0;
        this.val$position = i;
    }

    public void onClick(View v) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, v});
            return;
        }
        ActivityEditMedicalHistory.access$000(this.this$1.this$0).dialogExit();
        // Removal comes before setNotify, so the adapter receives the list without the pressed
        // item. List.remove(int) shifts every later entry down by one index.
        this.this$1.this$0.list.remove(this.val$position);
        this.this$1.this$0.adapterMyselfMgvImage.setNotify(this.this$1.this$0.list);
    }
}
