/*
 * Refreshes the countdown label on the activity each time a message arrives. When the counter
 * reaches zero it sets a flag and clears the stored code.
 */
package com.qualafen.greencube.activity.newloginregister;

import android.os.Handler;
import android.os.Message;

import com.android.tools.fd.runtime.IncrementalChange;

public class ActivityFindPwd$1 extends Handler {
  public static transient volatile IncrementalChange $change;

  public static final long serialVersionUID = 0L;

  public final ActivityFindPwd activity;

  public ActivityFindPwd$1(ActivityFindPwd activity) {
    this.activity = activity;
  }

  @Override
  public void handleMessage(Message msg) {
    // The message's contents are never read, so any message sent to this handler triggers one
    // refresh.
    IncrementalChange incrementalChange = $change;
    if (incrementalChange != null) {
      incrementalChange._access$dispatch(
          "handleMessage.(Landroid/os/Message;)V", new Object[] {this, msg});
      return;
    }
    super.handleMessage(msg);
    // For example, a counter of 5 shows "(5)秒"; at 0 this text is shown only briefly and is then
    // replaced below.
    activity.tvCountDown.setText("(" + ActivityFindPwd.access$000(activity) + ")秒");
    if (ActivityFindPwd.access$000(activity) == 0) {
      // At zero it sets the flag through access$102, empties randomCode so the old code stops
      // matching, and makes the label clickable for a resend.
      ActivityFindPwd.access$102(activity, true);
      activity.randomCode = "";
      activity.tvCountDown.setText("重新发送");
      activity.tvCountDown.setClickable(true);
    }
  }
}
