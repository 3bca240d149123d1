/*
 * Click listener that starts the activity's submit step by calling SubmitNet. When $change is set,
 * the click is forwarded there instead and SubmitNet is not called by this listener.
 */
package com.qualafen.greencube.activity.newfamilymember;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;

public class ActivityEditMedicalHistory$5 implements android.view.View.OnClickListener {
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0;
    public final ActivityEditMedicalHistory this$0;

    public ActivityEditMedicalHistory$5(ActivityEditMedicalHistory this$0) {
        this.this$0 = this$0;
    }

    public void onClick(View v) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, v});
            return;
        }
        this.this$0.SubmitNet();
    }
}
