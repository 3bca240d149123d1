/*
 * Click listener that closes the ActivityMyselfMyCustom it was built with by calling its finish
 * method.
 */
package com.qualafen.greencube.activity.myself;

import android.view.View;

public class ActivityMyselfMyCustom$1 implements View.OnClickListener {
  public final ActivityMyselfMyCustom this$0;

  public ActivityMyselfMyCustom$1(ActivityMyselfMyCustom activity)
  {
    this.this$0 = activity;
  }
  
  public void onClick(View view)
  {
    this.this$0.finish();
  }
}
