/*
 * Runnable that reaches the activity through parent.this$0 and loads up to 20 further messages
 * from the database when the list sits at position 0. It then refreshes the adapter, updates two
 * activity flags and clears the refreshing state.
 */
package com.qualafen.greencube.huanxin;

import com.qualafen.greencube.R;
import android.widget.Toast;

import com.easemob.chat.EMMessage;

import java.util.List;

public class ChatActivity$8$1
  implements Runnable
{
  public static final long serialVersionUID = 0L;
  public final ChatActivity$8 parent;

  public ChatActivity$8$1(ChatActivity$8 parent)
  {
    this.parent = parent;
  }

  public void run()
  {
    ChatActivity activity = this.parent.this$0;
    // Loading needs the first visible position to be 0, the access$1400 flag false and the
    // access$1500 flag true. Otherwise a short toast, since duration 0 is LENGTH_SHORT, reports no
    // more messages.
    if ((ChatActivity.access$1300(activity).getFirstVisiblePosition() == 0) && (!ChatActivity.access$1400(activity)) && (ChatActivity.access$1500(activity)))
    {
      List<EMMessage> messages;
      try
      {
        // 1 means a single chat, anything else a group chat
        if (ChatActivity.access$1600(activity) == 1)
        {
          // The msg id of adapter item 0 anchors the query, and 20 is the page size.
          messages = ChatActivity.access$1800(activity).loadMoreMsgFromDB(ChatActivity.access$1700(activity).getItem(0).getMsgId(), 20);
        }
        else
        {
          messages = ChatActivity.access$1800(activity).loadMoreGroupMsgFromDB(ChatActivity.access$1700(activity).getItem(0).getMsgId(), 20);
        }
      }
      catch (Exception e)
      {
        // On any exception the refreshing state is cleared and the method returns, leaving both
        // flags unchanged.
        ChatActivity.access$1900(activity).setRefreshing(false);
        return;
      }
      if (messages.size() > 0)
      {
        ChatActivity.access$1700(activity).notifyDataSetChanged();
        // The last index of the batch is passed. For example, 20 loaded messages give 19.
        ChatActivity.access$1700(activity).refreshSeekTo(messages.size() - 1);
        // fewer than a full page means there is nothing more to load
        if (messages.size() != 20)
          ChatActivity.access$1502(activity, false);
      }
      else
      {
        // An empty result sets the access$1500 flag false, so the check above blocks further
        // loads.
        ChatActivity.access$1502(activity, false);
      }
      // Resetting this flag after each completed load lets the next top-of-list run pass the check
      // again.
      ChatActivity.access$1402(activity, false);
    }
    else
    {
      Toast.makeText(activity, activity.getResources().getString(R.string.no_more_messages), 0).show();
    }
    ChatActivity.access$1900(activity).setRefreshing(false);
  }
}
