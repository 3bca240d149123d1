/*
 * Opens a chat screen once an operation reporting through EMCallBack succeeds. The constructor
 * captures the activity and the peer's username and realname. onSuccess passes them to
 * ChatActivity as "userId" and "userName" and starts it from the activity. onError and onProgress
 * only forward to $change, so a failed operation opens no chat and shows nothing.
 */
package com.qualafen.greencube.activity.doctorservice;

import android.content.Intent;

import com.android.tools.fd.runtime.IncrementalChange;
import com.qualafen.greencube.huanxin.ChatActivity;
import com.easemob.EMCallBack;

public class ActivityDCDocoterServiceDetail$2
  implements EMCallBack
{
  public static transient volatile IncrementalChange $change;
  public final ActivityDCDocoterServiceDetail this$0;
  /**
   * Captured at construction, so the chat opens for the user known when the callback was created,
   * even if the activity's state changes later.
   */
  public final String val$username;
  public final String val$realname;

  public ActivityDCDocoterServiceDetail$2(ActivityDCDocoterServiceDetail this$0, String username, String realname)
  {
    this.this$0 = this$0;
    val$username = username;
    val$realname = realname;
  }
  
  public void onSuccess()
  {
    IncrementalChange change = $change;
    if (change != null)
    {
      change._access$dispatch("onSuccess.()V", new Object[]{this});
      return;
    }
    Intent intent = new Intent(this$0, ChatActivity.class);
    // ChatActivity receives the username as "userId" and the realname as "userName".
    intent.putExtra("userId", val$username);
    intent.putExtra("userName", val$realname);
    this$0.startActivity(intent);
  }
  
  /**
   * Neither the code nor the message is shown or logged here.
   */
  public void onError(int code, String message)
  {
    IncrementalChange change = $change;
    if (change != null) {
      change._access$dispatch("onError.(ILjava/lang/String;)V", new Object[]{this, Integer.valueOf(code), message});
    }
  }
  
  public void onProgress(int progress, String status)
  {
    IncrementalChange change = $change;
    if (change != null) {
      change._access$dispatch("onProgress.(ILjava/lang/String;)V", new Object[]{this, Integer.valueOf(progress), status});
    }
  }
}
