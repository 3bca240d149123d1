/*
 * A click handler that closes the activity it was built with by calling that activity's finish
 * method.
 */
package com.qualafen.greencube.activity.dna;

import android.view.View;

public class ActivityDnaTestDetailH5$1 implements View.OnClickListener {
  public final ActivityDnaTestDetailH5 activity;

  public ActivityDnaTestDetailH5$1(ActivityDnaTestDetailH5 activity) {
    this.activity = activity;
  }

  @Override
  public void onClick(View v) {
    this.activity.finish();
  }
}
