/*
 * Fills the screen with the chat-room details fetched from the server. Running on the UI thread,
 * it writes the room name into the group_name view, hides the view from access$300 and redraws the
 * object from access$000.
 */
package com.qualafen.greencube.huanxin;

import com.qualafen.greencube.R;
import android.widget.TextView;

import com.android.tools.fd.runtime.IncrementalChange;
import com.easemob.chat.EMChatManager;
import com.easemob.chat.EMChatRoom;

public class ChatRoomDetailsActivity$3$1 implements Runnable
{
  // Instant Run hook; when set, calls are redirected to the patched code
  public static transient volatile IncrementalChange $change;
  public final ChatRoomDetailsActivity$3 parent;
  public final EMChatRoom returnRoom;

  public ChatRoomDetailsActivity$3$1(ChatRoomDetailsActivity$3 parent, EMChatRoom returnRoom)
  {
    this.parent = parent;
    this.returnRoom = returnRoom;
  }

  @Override
  public void run()
  {
    IncrementalChange change = $change;
    if (change != null)
      change._access$dispatch("run.()V", new Object[] { this });
    else
    {
      ((TextView)parent.activity.findViewById(R.id.group_name)).setText(returnRoom.getName());
      // Visibility 4 is View.INVISIBLE, so the view keeps its layout space while hidden.
      ChatRoomDetailsActivity.access$300(parent.activity).setVisibility(4);
      ChatRoomDetailsActivity.access$000(parent.activity).notifyDataSetChanged();
      // The current user is compared with the room owner. Whichever way the test goes, the views
      // from access$400 and access$500 end up View.GONE (8), which also removes them from the
      // layout.
      if (EMChatManager.getInstance().getCurrentUser().equals(returnRoom.getOwner()))
      {
        ChatRoomDetailsActivity.access$400(parent.activity).setVisibility(8);
        ChatRoomDetailsActivity.access$500(parent.activity).setVisibility(8);
      }
      else
      {
        ChatRoomDetailsActivity.access$400(parent.activity).setVisibility(8);
        ChatRoomDetailsActivity.access$500(parent.activity).setVisibility(8);
      }
    }
  }
}
