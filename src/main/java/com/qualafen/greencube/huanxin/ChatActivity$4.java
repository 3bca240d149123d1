/*
 * Click listener that closes the chat screen by calling finish on the ChatActivity passed to its
 * constructor.
 */
package com.qualafen.greencube.huanxin;

import android.view.View;

public class ChatActivity$4
  implements View.OnClickListener
{
  public static final long serialVersionUID = 0L;
  public final ChatActivity activity;

  public ChatActivity$4(ChatActivity activity)
  {
    this.activity = activity;
  }

  public void onClick(View view)
  {
    this.activity.finish();
  }
}
