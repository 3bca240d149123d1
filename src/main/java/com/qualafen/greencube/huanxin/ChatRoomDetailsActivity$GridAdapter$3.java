/*
 * Click handler that acts only while the adapter is in delete mode. Clicking the current user
 * opens AlertDialog with msg as the "msg" extra. With no network, a short toast shows
 * network_unavailable; otherwise the removal of username is logged under the "room" tag.
 */
package com.qualafen.greencube.huanxin;

import com.qualafen.greencube.R;
import android.content.Intent;
import android.view.View;
import android.widget.Toast;

import com.android.tools.fd.runtime.IncrementalChange;
import com.easemob.chat.EMChatManager;
import com.easemob.util.EMLog;
import com.easemob.util.NetUtils;

public class ChatRoomDetailsActivity$GridAdapter$3 implements View.OnClickListener
{
  // Instant Run hook; when set, calls are redirected to the patched code
  public static transient volatile IncrementalChange $change;
  public final ChatRoomDetailsActivity.GridAdapter adapter;
  /**
   * Name compared with the current user from EMChatManager and written into the log line.
   */
  public final String username;
  public final String msg;

  public ChatRoomDetailsActivity$GridAdapter$3(ChatRoomDetailsActivity.GridAdapter adapter, String username, String msg)
  {
    this.adapter = adapter;
    this.username = username;
    this.msg = msg;
  }

  /**
   * Outside delete mode, a click falls through with no effect.
   */
  @Override
  public void onClick(View view)
  {
    IncrementalChange change = $change;
    if (change != null)
      change._access$dispatch("onClick.(Landroid/view/View;)V", new Object[] { this, view });
    else if (adapter.isInDeleteMode)
      if (EMChatManager.getInstance().getCurrentUser().equals(username))
      {
        // the current user cannot remove himself
        adapter.this$0.startActivity(new Intent(adapter.this$0, AlertDialog.class).putExtra("msg", msg));
      }
      else
      {
        if (!NetUtils.hasNetwork(adapter.this$0.getApplicationContext()))
        {
          // Duration 0 is Toast.LENGTH_SHORT; the text is resolved through this$0, which also
          // supplies the application context.
          Toast.makeText(adapter.this$0.getApplicationContext(), adapter.this$0.getString(R.string.network_unavailable), 0).show();
        }
        else
        {
          EMLog.d("room", "remove user from room:" + username);
        }
      }
  }
}
