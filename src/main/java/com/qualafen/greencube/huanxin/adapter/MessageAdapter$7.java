/*
 * Click listener tied to one string: a click casts the object returned by
 * MessageAdapter.access$200 to ChatActivity and passes the string to its sendText, unless an
 * Instant Run patch takes the call.
 */
package com.qualafen.greencube.huanxin.adapter;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.qualafen.greencube.huanxin.ChatActivity;

public class MessageAdapter$7
  implements View.OnClickListener
{
  // Instant Run hot-swap hook; when set, calls are redirected to the patched code
  public static transient volatile IncrementalChange $change;
  public static final long serialVersionUID = 0L;
  public final MessageAdapter adapter;
  /**
   * Fixed when the listener is built, so every click sends the same string.
   */
  public final String itemStr;
  
  public MessageAdapter$7(MessageAdapter adapter, String itemStr)
  {
    this.adapter = adapter;
    this.itemStr = itemStr;
  }
  
  public void onClick(View view)
  {
    IncrementalChange change = $change;
    // A set patch handles the whole call, and the local send below is skipped.
    if (change != null) {
      change._access$dispatch("onClick.(Landroid/view/View;)V", new Object[] { this, view });
    }
    else
    {
      ((ChatActivity)(Object)MessageAdapter.access$200(this.adapter)).sendText(this.itemStr);
    }
  }
}
