/*
 * Click listener that marks the input bar active and changes which of the activity's views are
 * shown.
 */
package com.qualafen.greencube.huanxin;

import com.qualafen.greencube.R;
import android.view.View;

public class ChatActivity$6
  implements View.OnClickListener
{
  public static final long serialVersionUID = 0L;
  public final ChatActivity activity;

  public ChatActivity$6(ChatActivity activity)
  {
    this.activity = activity;
  }

  public void onClick(View view)
  {
    ChatActivity.access$500(this.activity).setBackgroundResource(R.drawable.input_bar_bg_active);
    // These are View visibility constants: 8 is GONE, 0 is VISIBLE, 4 is INVISIBLE, so the
    // access$800 view keeps its layout space while the GONE ones do not.
    ChatActivity.access$600(this.activity).setVisibility(8);
    ChatActivity.access$700(this.activity).setVisibility(0);
    ChatActivity.access$800(this.activity).setVisibility(4);
    ChatActivity.access$900(this.activity).setVisibility(8);
    ChatActivity.access$1000(this.activity).setVisibility(8);
  }
}
