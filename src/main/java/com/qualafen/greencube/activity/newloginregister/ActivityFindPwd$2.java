/*
 * Watches an input field's text and enables btLogin only when the text is exactly six characters
 * long. Any other length dims the button and disables it. The before and after callbacks do
 * nothing of their own.
 */
package com.qualafen.greencube.activity.newloginregister;

import android.text.Editable;
import android.text.TextWatcher;

import com.android.tools.fd.runtime.IncrementalChange;

public class ActivityFindPwd$2 implements TextWatcher {
  public static transient volatile IncrementalChange $change;

  public static final long serialVersionUID = 0L;

  public final ActivityFindPwd activity;

  public ActivityFindPwd$2(ActivityFindPwd activity) {
    this.activity = activity;
  }

  /**
   * There is no local behaviour here; the method only forwards to $change when it is set.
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
    // The test is on length only, so six characters of any kind pass. For example, typing a sixth
    // character gives alpha 1.0 and enables the button, while deleting one, or adding a seventh,
    // drops it to 0.2 and disables it.
    if (s.length() == 6) {
      activity.btLogin.setAlpha(1.0F);
      activity.btLogin.setEnabled(true);
    } else {
      // The lower alpha is only a visual hint; setEnabled(false) is what stops the button from
      // being pressed.
      activity.btLogin.setAlpha(0.2F);
      activity.btLogin.setEnabled(false);
    }
  }
}
