/*
 * Text watcher that toggles two of the activity's views depending on whether the watched text is
 * empty, with only onTextChanged doing any work.
 */
package com.qualafen.greencube.huanxin;

import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;

public class ChatActivity$7
  implements TextWatcher
{
  public static final long serialVersionUID = 0L;
  public final ChatActivity activity;

  public ChatActivity$7(ChatActivity activity)
  {
    this.activity = activity;
  }

  public void afterTextChanged(Editable s)
  {
  }

  public void beforeTextChanged(CharSequence s, int start, int count, int after)
  {
  }

  public void onTextChanged(CharSequence s, int start, int before, int count)
  {
    // TextUtils.isEmpty is true for null or zero length, so non-empty text hides the access$1100
    // view and shows the access$1200 one, empty text does the reverse, and after each call exactly
    // one of them is visible.
    if (!TextUtils.isEmpty(s))
    {
      ChatActivity.access$1100(this.activity).setVisibility(8);
      ChatActivity.access$1200(this.activity).setVisibility(0);
      return;
    }
    ChatActivity.access$1100(this.activity).setVisibility(0);
    ChatActivity.access$1200(this.activity).setVisibility(8);
  }
}
