/*
 * Task that leaves the chat room identified by the value from access$100, then hands the outcome
 * to the UI thread. Success goes to ChatRoomDetailsActivity$2$1 and any exception to
 * ChatRoomDetailsActivity$2$2, which both dismiss the same dialog.
 */
package com.qualafen.greencube.huanxin;

import com.android.tools.fd.runtime.IncrementalChange;
import com.easemob.chat.EMChatManager;

public class ChatRoomDetailsActivity$2 implements Runnable
{
  // Instant Run hook; when set, calls are redirected to the patched code
  public static transient volatile IncrementalChange $change;
  public final ChatRoomDetailsActivity activity;

  public ChatRoomDetailsActivity$2(ChatRoomDetailsActivity activity)
  {
    this.activity = activity;
  }

  @Override
  public void run()
  {
    IncrementalChange change = $change;
    if (change != null)
      change._access$dispatch("run.()V", new Object[] { this });
    else
    {
      try
      {
        // Views are touched only inside the runnables posted with runOnUiThread, so this method
        // can run on a thread other than the UI thread.
        EMChatManager.getInstance().leaveChatRoom(ChatRoomDetailsActivity.access$100(activity));
        activity.runOnUiThread(new ChatRoomDetailsActivity$2$1(this));
      }
      catch (Exception e)
      {
        activity.runOnUiThread(new ChatRoomDetailsActivity$2$2(this, e));
      }
    }
  }
}
