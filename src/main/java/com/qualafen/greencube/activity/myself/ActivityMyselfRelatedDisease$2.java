/*
 * Closes the activity on click without calling setResult, so the caller receives RESULT_CANCELED.
 */
package com.qualafen.greencube.activity.myself;

import android.view.View;

public class ActivityMyselfRelatedDisease$2 implements View.OnClickListener {
    public final ActivityMyselfRelatedDisease this$0;

    public ActivityMyselfRelatedDisease$2(ActivityMyselfRelatedDisease activityMyselfRelatedDisease) {
        this.this$0 = activityMyselfRelatedDisease;
    }

    @Override public void onClick(View v) {
        this.this$0.finish();
    }
}
