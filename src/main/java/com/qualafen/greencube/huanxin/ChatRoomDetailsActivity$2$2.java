/*
 * Runs on the UI thread when leaving the chat room failed. It dismisses the dialog from access$200
 * and shows a long toast (duration 1) with the exception message appended to a fixed prefix.
 */
package com.qualafen.greencube.huanxin;

import android.widget.Toast;

import com.android.tools.fd.runtime.IncrementalChange;

public class ChatRoomDetailsActivity$2$2 implements Runnable
{
  // Instant Run hook; when set, calls are redirected to the patched code
  public static transient volatile IncrementalChange $change;
  public final ChatRoomDetailsActivity$2 parent;
  /**
   * Failure caught on the calling thread, carried here so its message can be shown in the toast.
   */
  public final Exception e;

  public ChatRoomDetailsActivity$2$2(ChatRoomDetailsActivity$2 parent, Exception e)
  {
    this.parent = parent;
    this.e = e;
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
      Toast.makeText(parent.activity.getApplicationContext(), "退出聊天室失败: " + e.getMessage(), 1).show();
    }
  }
}
