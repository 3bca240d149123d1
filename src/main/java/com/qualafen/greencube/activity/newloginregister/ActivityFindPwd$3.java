/*
 * Restyles tvCountDown according to the length of the watched text. Exactly eleven characters
 * gives the enabled colours, and any other length gives the disabled ones. Only the text colour
 * and background change here, never whether the view can be clicked, so clickability is set
 * elsewhere, for example by the countdown handler in ActivityFindPwd$1.
 */
package com.qualafen.greencube.activity.newloginregister;

import com.qualafen.greencube.R;
import android.text.Editable;
import android.text.TextWatcher;

import com.android.tools.fd.runtime.IncrementalChange;

public class ActivityFindPwd$3 implements TextWatcher {
  public static transient volatile IncrementalChange $change;

  public static final long serialVersionUID = 0L;

  public final ActivityFindPwd activity;

  public ActivityFindPwd$3(ActivityFindPwd activity) {
    this.activity = activity;
  }

  /**
   * Does nothing itself; it only forwards to $change when that is set.
   */
  @Override
  public void afterTextChanged(Editable s) {
    IncrementalChange incrementalChange = $change;
    if (incrementalChange != null) {
      incrementalChange._access$dispatch(
          "afterTextChanged.(Landroid/text/Editable;)V",
          new Object[] {this, s});
      return;
    }
  }

  /**
   * Like afterTextChanged, this callback has no behaviour of its own.
   */
  @Override
  public void beforeTextChanged(CharSequence s, int start,
      int count, int after) {
    IncrementalChange incrementalChange = $change;
    if (incrementalChange != null) {
      incrementalChange._access$dispatch(
          "beforeTextChanged.(Ljava/lang/CharSequence;III)V",
          new Object[] {
              this, s, new Integer(start),
              new Integer(count),
              new Integer(after)
          });
      return;
    }
  }

  @Override
  public void onTextChanged(CharSequence s, int start,
      int before, int count) {
    IncrementalChange incrementalChange = $change;
    if (incrementalChange != null) {
      incrementalChange._access$dispatch(
          "onTextChanged.(Ljava/lang/CharSequence;III)V",
          new Object[] {
              this, s, new Integer(start),
              new Integer(before),
              new Integer(count)
          });
      return;
    }
    // The check counts characters only. For example, 11 gives white text on the enabled
    // background, while 10 or 12 go back to the gray disabled look.
    if (s.length() == 11) {
      activity.tvCountDown.setTextColor(activity.getResources().getColor(R.color.white_fff));
      activity.tvCountDown.setBackground(activity.getResources().getDrawable(R.drawable.bg_count_down_enabled));
    } else {
      // Runs on every edit that leaves the length other than 11, so deleting one character after
      // reaching 11 reverts the style at once.
      activity.tvCountDown.setTextColor(activity.getResources().getColor(R.color.text_disabled_gray));
      activity.tvCountDown.setBackground(activity.getResources().getDrawable(R.drawable.bg_count_down_disabled));
    }
  }
}
