/*
 * Click listener whose only effect is to write its message to the debug log under the
 * ChatRoomDetailsActivity tag. It changes no adapter state and starts nothing.
 */
package com.qualafen.greencube.huanxin;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.easemob.util.EMLog;

public class ChatRoomDetailsActivity$GridAdapter$2 implements View.OnClickListener
{
  // Instant Run hook; when set, calls are redirected to the patched code
  public static transient volatile IncrementalChange $change;
  public final ChatRoomDetailsActivity.GridAdapter adapter;
  /**
   * Text logged on every click, supplied when the listener is created.
   */
  public final String message;

  public ChatRoomDetailsActivity$GridAdapter$2(ChatRoomDetailsActivity.GridAdapter adapter, String message)
  {
    this.adapter = adapter;
    this.message = message;
  }

  @Override
  public void onClick(View view)
  {
    IncrementalChange change = $change;
    if (change != null)
      change._access$dispatch("onClick.(Landroid/view/View;)V", new Object[] { this, view });
    else
      EMLog.d("ChatRoomDetailsActivity", message);
  }
}
