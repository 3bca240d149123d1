/*
 * Button listener for the long-press dialog on the image grid. A click only calls dialogExit on
 * the object returned by ActivityEditMedicalHistory.access$000 and leaves the list alone.
 */
package com.qualafen.greencube.activity.newfamilymember;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;

public class ActivityEditMedicalHistory$4$1 implements android.view.View.OnClickListener {
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0;
    public final ActivityEditMedicalHistory$4 this$1;

    public ActivityEditMedicalHistory$4$1(ActivityEditMedicalHistory$4 outer$0) {
        this.this$1 = outer$0;
    }

    public void onClick(View v) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // When $change is set, the click is forwarded to it with a method descriptor and the
            // arguments, and the local body is skipped.
            incrementalChange._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, v});
        } else {
            ActivityEditMedicalHistory.access$000(this.this$1.this$0).dialogExit();
        }
    }
}
