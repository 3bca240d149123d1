/*
 * Click listener that switches the adapter into delete mode. It logs its message under the
 * ChatRoomDetailsActivity tag, sets isInDeleteMode and calls notifyDataSetChanged so the cells are
 * redrawn with the new flag.
 */
package com.qualafen.greencube.huanxin;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.easemob.util.EMLog;

public class ChatRoomDetailsActivity$GridAdapter$1 implements View.OnClickListener
{
  // Instant Run hook; when set, calls are redirected to the patched code
  public static transient volatile IncrementalChange $change;
  public final ChatRoomDetailsActivity.GridAdapter adapter;
  public final String message;

  public ChatRoomDetailsActivity$GridAdapter$1(ChatRoomDetailsActivity.GridAdapter adapter, String message)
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
    {
      EMLog.d("ChatRoomDetailsActivity", message);
      // ChatRoomDetailsActivity$1 turns this flag back off on the next ACTION_DOWN it receives.
      adapter.isInDeleteMode = true;
      adapter.notifyDataSetChanged();
    }
  }
}
