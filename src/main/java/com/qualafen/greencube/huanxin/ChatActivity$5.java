/*
 * Focus listener that switches the background of the view returned by ChatActivity.access$500
 * between the active and normal input-bar drawables.
 */
package com.qualafen.greencube.huanxin;

import com.qualafen.greencube.R;
import android.view.View;

public class ChatActivity$5
  implements View.OnFocusChangeListener
{
  public static final long serialVersionUID = 0L;
  public final ChatActivity activity;

  public ChatActivity$5(ChatActivity activity)
  {
    this.activity = activity;
  }

  public void onFocusChange(View view, boolean hasFocus)
  {
    // Gaining focus applies the active drawable and losing it restores the normal one, so the
    // background follows focus both ways.
    if (hasFocus)
    {
      ChatActivity.access$500(this.activity).setBackgroundResource(R.drawable.input_bar_bg_active);
    }
    else
    {
      ChatActivity.access$500(this.activity).setBackgroundResource(R.drawable.input_bar_bg_normal);
    }
  }
}
