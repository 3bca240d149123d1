/*
 * Long-press handler for the image grid. A long press on the last cell does nothing. Any other
 * cell inflates a two-button view: button1 gets a listener that only closes the dialog, and
 * button2 gets one that removes the pressed position. The view is then shown through the
 * access$000 object.
 */
package com.qualafen.greencube.activity.newfamilymember;

import android.view.View;
import android.widget.AdapterView;
import android.widget.Button;

import com.android.tools.fd.runtime.IncrementalChange;
import com.qualafen.greencube.R;

public class ActivityEditMedicalHistory$4 implements android.widget.AdapterView.OnItemLongClickListener {
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0;
    public final ActivityEditMedicalHistory this$0;

    public ActivityEditMedicalHistory$4(ActivityEditMedicalHistory this$0) {
        this.this$0 = this$0;
    }

    public boolean onItemLongClick(AdapterView<?> adapterView, View view, int position, long id) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            return ((Boolean) incrementalChange._access$dispatch("onItemLongClick.(Landroid/widget/AdapterView;Landroid/view/View;IJ)Z", new Object[]{this, adapterView, view, Integer.valueOf(position), Long.valueOf(id)})).booleanValue();
        } else if (position == this.this$0.list.size() - 1) {
            return false;
        } else {
            View inflate = this.this$0.getLayoutInflater().inflate(R.layout.view_dialog_button2, null);
            Button button = (Button) inflate.findViewById(R.id.button1);
            button.setOnClickListener(new ActivityEditMedicalHistory$4$1(this));
            Button button2 = (Button) inflate.findViewById(R.id.button2);
            // The pressed position is captured here, so button2 removes the item that was
            // long-pressed.
            button2.setOnClickListener(new ActivityEditMedicalHistory$4$2(this, position));
            // setContentView runs before create().show(), so the inflated view with both listeners
            // is in place when it appears.
            ActivityEditMedicalHistory.access$000(this.this$0).setContentView(inflate);
            ActivityEditMedicalHistory.access$000(this.this$0).create().show();
            // Both branches return false, which reports the long press as not handled to the
            // AdapterView.
            return false;
        }
    }
}
