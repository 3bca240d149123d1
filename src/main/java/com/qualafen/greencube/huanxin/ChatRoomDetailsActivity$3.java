/*
 * Task that fetches from the server the chat room identified by the value from access$100 and
 * posts the outcome to the UI thread. The room goes to ChatRoomDetailsActivity$3$1, while any
 * exception only triggers ChatRoomDetailsActivity$3$2, which discards the error.
 */
package com.qualafen.greencube.huanxin;

import com.android.tools.fd.runtime.IncrementalChange;
import com.easemob.chat.EMChatManager;
import com.easemob.chat.EMChatRoom;

public class ChatRoomDetailsActivity$3 implements Runnable
{
  // Instant Run hook; when set, calls are redirected to the patched code
  public static transient volatile IncrementalChange $change;
  public final ChatRoomDetailsActivity activity;

  public ChatRoomDetailsActivity$3(ChatRoomDetailsActivity activity)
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
        // The fetched room is passed into the runnable, because Android views must be updated on
        // the UI thread rather than here.
        EMChatRoom room = EMChatManager.getInstance().fetchChatRoomFromServer(ChatRoomDetailsActivity.access$100(activity));
        activity.runOnUiThread(new ChatRoomDetailsActivity$3$1(this, room));
      }
      catch (Exception e)
      {
        activity.runOnUiThread(new ChatRoomDetailsActivity$3$2(this));
      }
    }
  }
}
