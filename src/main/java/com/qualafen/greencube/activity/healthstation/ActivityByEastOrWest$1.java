/*
 * Click listener that closes the owning ActivityByEastOrWest; like the other listeners of that
 * activity, each call first goes to the $change hook when one is set.
 */
package com.qualafen.greencube.activity.healthstation;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;

public class ActivityByEastOrWest$1 implements View.OnClickListener {
    public ActivityByEastOrWest$1(ActivityByEastOrWest activity) {
        IncrementalChange change = $change;
        // The activity is stored before the hook check, so this$0 is set on both the hook path and
        // the normal path.
        this.this$0 = activity;
        if(change != null) {
            Object[] result = (Object[])change._access$dispatch("init$args.([Lcom/qualafen/greencube/activity/healthstation/ActivityByEastOrWest$1;Lcom/qualafen/greencube/activity/healthstation/ActivityByEastOrWest;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, activity, new Object[0]});
            Object[] args = (Object[])result[0];
            args[0] = this;
            change._access$dispatch("init$body.(Lcom/qualafen/greencube/activity/healthstation/ActivityByEastOrWest$1;Lcom/qualafen/greencube/activity/healthstation/ActivityByEastOrWest;[Ljava/lang/Object;)V", args);
        }
    }

    @Override
    public void onClick(View v) {
        IncrementalChange change = $change;
        if(change != null) {
            change._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, v});
        } else {
            // Ending the activity returns the user to the screen beneath it in the task stack.
            this.this$0.finish();
        }

    }

    public static final long serialVersionUID = 0L;
    // Instant Run hook; when set, calls are redirected to the patched code
    public static volatile transient IncrementalChange $change;
    /**
     * Owning activity, assigned once in the constructor.
     */
    public final ActivityByEastOrWest this$0;
}
