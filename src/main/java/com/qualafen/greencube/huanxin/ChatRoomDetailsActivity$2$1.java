/*
 * Runs on the UI thread after leaving the chat room succeeded. It dismisses the dialog returned by
 * access$200, reports result -1 (Activity.RESULT_OK) to the caller and closes this activity, plus
 * the recorded ChatActivity instance if there is one.
 */
package com.qualafen.greencube.huanxin;

import com.android.tools.fd.runtime.IncrementalChange;

public class ChatRoomDetailsActivity$2$1 implements Runnable
{
  // Instant Run hook; when set, calls are redirected to the patched code
  public static transient volatile IncrementalChange $change;
  public final ChatRoomDetailsActivity$2 parent;

  public ChatRoomDetailsActivity$2$1(ChatRoomDetailsActivity$2 parent)
  {
    this.parent = parent;
  }

  @Override
  public void run()
  {
    IncrementalChange change = $change;
    if (change != null)
      change._access$dispatch("run.()V", new Object[] { this });
    else
    {
      ChatRoomDetailsActivity.access$200(parent.activity).dismiss();
      parent.activity.setResult(-1);
      parent.activity.finish();
      // The static instance is checked for null before finishing, so no ChatActivity needs to be
      // open.
      if (ChatActivity.activityInstance != null)
      {
        ChatActivity.activityInstance.finish();
      }
    }
  }
}
