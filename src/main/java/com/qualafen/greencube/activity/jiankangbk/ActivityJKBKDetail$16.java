/*
 * Returns false for every touch, so the attached view still runs its own onTouchEvent handling and
 * this listener changes nothing.
 */
package com.qualafen.greencube.activity.jiankangbk;

import android.view.MotionEvent;
import android.view.View;

// 不消费触摸事件
public class ActivityJKBKDetail$16
  implements View.OnTouchListener
{
  public static final long serialVersionUID = 0L;
  public final ActivityJKBKDetail activity;

  public ActivityJKBKDetail$16(ActivityJKBKDetail activity)
  {
    this.activity = activity;
  }

  public boolean onTouch(View view, MotionEvent event)
  {
    return false;
  }
}
