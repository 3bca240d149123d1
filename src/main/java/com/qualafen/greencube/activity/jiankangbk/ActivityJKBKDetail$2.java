/*
 * Watches global layout changes of the view returned by access$800 and, on each pass, subtracts
 * its height from its root view's height. When that gap exceeds dpToPx(200), the activity's
 * hindView is called; otherwise hindSend is called.
 */
package com.qualafen.greencube.activity.jiankangbk;

import android.view.ViewTreeObserver;

import com.android.tools.fd.runtime.IncrementalChange;

public class ActivityJKBKDetail$2 implements ViewTreeObserver.OnGlobalLayoutListener {
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0;
    public final ActivityJKBKDetail this$0;

    public ActivityJKBKDetail$2(ActivityJKBKDetail this$0) {
        this.this$0 = this$0;
    }

    @Override
    public void onGlobalLayout() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onGlobalLayout.()V", new Object[]{this});
        } else if (ActivityJKBKDetail.access$800(this.this$0).getRootView().getHeight() - ActivityJKBKDetail.access$800(this.this$0).getHeight() > ActivityJKBKDetail.dpToPx(this.this$0, 200.0f)) {
            // A height difference above 200dp means the soft keyboard is open
            this.this$0.hindView();
        } else {
            // This branch runs on every layout pass where the gap is at or below the threshold, so
            // hindSend can be called many times in a row.
            this.this$0.hindSend();
        }
    }
}
