/*
 * Long-click listener for one list position: it starts the ContextMenu activity for a result,
 * passing the position and the IMAGE message type, and consumes the press.
 */
package com.qualafen.greencube.huanxin.adapter;

import android.content.Intent;
import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.qualafen.greencube.huanxin.ContextMenu;
import com.easemob.chat.EMMessage;

public class MessageAdapter$8
  implements View.OnLongClickListener
{
  // Instant Run hot-swap hook; when set, calls are redirected to the patched code
  public static transient volatile IncrementalChange $change;
  public static final long serialVersionUID = 0L;
  public final MessageAdapter adapter;
  /**
   * Adapter position captured at bind time and sent as the "position" extra.
   */
  public final int position;
  
  public MessageAdapter$8(MessageAdapter adapter, int position)
  {
    this.adapter = adapter;
    this.position = position;
  }
  
  public boolean onLongClick(View view)
  {
    IncrementalChange change = $change;
    if (change != null) {
      return ((Boolean)change._access$dispatch("onLongClick.(Landroid/view/View;)Z", new Object[] { this, view })).booleanValue();
    }
    // The type goes across as the enum's ordinal int, and request code 3 is what the returned
    // result is matched against.
    MessageAdapter.access$100(this.adapter).startActivityForResult(new Intent(MessageAdapter.access$100(this.adapter), ContextMenu.class).putExtra("position", this.position).putExtra("type", EMMessage.Type.IMAGE.ordinal()), 3);
    // Returning true marks the long press as consumed.
    return true;
  }
}
