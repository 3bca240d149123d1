/*
 * Touch listener that takes the enclosing activity out of delete mode. On a press (action 0,
 * MotionEvent.ACTION_DOWN), if isInDeleteMode is set on the object returned by access$000, it
 * clears the flag, asks that object to redraw and consumes the event.
 */
package com.qualafen.greencube.huanxin;

import android.view.MotionEvent;
import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;

public class ChatRoomDetailsActivity$1 implements View.OnTouchListener
{
  // Instant Run hook; when set, calls are redirected to the patched code
  public static transient volatile IncrementalChange $change;
  public final ChatRoomDetailsActivity activity;

  public ChatRoomDetailsActivity$1(ChatRoomDetailsActivity activity)
  {
    this.activity = activity;
  }

  @Override
  public boolean onTouch(View view, MotionEvent event)
  {
    IncrementalChange change = $change;
    boolean handled = false;
    if (change != null)
    {
      Object[] args = new Object[3];
      args[0] = this;
      args[1] = view;
      args[2] = event;
      // When patched, the result comes back boxed as a Boolean and is unboxed here.
      handled = ((Boolean)change._access$dispatch("onTouch.(Landroid/view/View;Landroid/view/MotionEvent;)Z", args)).booleanValue();
    }
    else
    {
      // Only ACTION_DOWN is examined. Moves, releases and other actions fall through and return
      // false, so the view keeps its default handling.
      switch (event.getAction())
      {
      case 0:
        // a touch outside the members leaves delete mode
        if (ChatRoomDetailsActivity.access$000(activity).isInDeleteMode)
        {
          ChatRoomDetailsActivity.access$000(activity).isInDeleteMode = false;
          ChatRoomDetailsActivity.access$000(activity).notifyDataSetChanged();
          // Returning true consumes the press only when delete mode was actually on; otherwise the
          // touch passes through.
          return true;
        }
        break;
      default:
        break;
      }
    }
    return handled;
  }
}
