/*
 * Returns true for every touch, so the attached view never runs its own onTouchEvent handling for
 * them.
 */
package com.qualafen.greencube.activity.jiankangbk;

import android.view.MotionEvent;
import android.view.View;

// 消费所有触摸事件
public class ActivityJKBKDetail$15
  implements View.OnTouchListener
{
  public static final long serialVersionUID = 0L;
  public final ActivityJKBKDetail activity;

  public ActivityJKBKDetail$15(ActivityJKBKDetail activity)
  {
    this.activity = activity;
  }

  public boolean onTouch(View view, MotionEvent event)
  {
    return true;
  }
}
