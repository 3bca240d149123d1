/*
 * Forwards every touch to the object from access$1900 if it is non-null. On release it hides a
 * view and applies any flagged seek once.
 */
package com.qualafen.greencube.activity.jiankangbk;

import android.view.MotionEvent;
import android.view.View;

// 触摸事件交给手势检测，抬起时隐藏层并按需恢复播放进度
public class ActivityJKBKDetail$14
  implements View.OnTouchListener
{
  public static final long serialVersionUID = 0L;
  public final ActivityJKBKDetail activity;

  public ActivityJKBKDetail$14(ActivityJKBKDetail activity)
  {
    this.activity = activity;
  }

  public boolean onTouch(View view, MotionEvent event)
  {
    if (ActivityJKBKDetail.access$1900(this.activity) != null)
      ActivityJKBKDetail.access$1900(this.activity).onTouchEvent(event);
    // Action 1 is ACTION_UP, so this runs only when the finger lifts.
    if (event.getAction() == 1)
    {
      ActivityJKBKDetail.access$2000(this.activity).setVisibility(8);
      ActivityJKBKDetail.access$902(this.activity, false);
      if (ActivityJKBKDetail.access$2100(this.activity))
      {
        ActivityJKBKDetail.access$000(this.activity).seekTo(ActivityJKBKDetail.access$2200(this.activity));
        // Clearing the flag stops later releases from seeking again.
        ActivityJKBKDetail.access$2102(this.activity, false);
      }
    }
    return false;
  }
}
