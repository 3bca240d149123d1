/*
 * Runs on the UI thread when fetching the chat room failed. It only hides the view returned by
 * access$300, setting it to View.INVISIBLE (4); the room name and the member list are left as they
 * were.
 */
package com.qualafen.greencube.huanxin;

import com.android.tools.fd.runtime.IncrementalChange;

public class ChatRoomDetailsActivity$3$2 implements Runnable
{
  // Instant Run hook; when set, calls are redirected to the patched code
  public static transient volatile IncrementalChange $change;
  public final ChatRoomDetailsActivity$3 parent;

  public ChatRoomDetailsActivity$3$2(ChatRoomDetailsActivity$3 parent)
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
      ChatRoomDetailsActivity.access$300(parent.activity).setVisibility(4);
  }
}
