/*
 * UI-thread step posted after a failed member removal: shows a long toast on the application
 * context, made of the listener's removeMsg prefix followed by the exception message.
 */
package com.qualafen.greencube.huanxin;

import android.content.Context;
import android.widget.Toast;

public class GroupDetailsActivity$GridAdapter$3$1$2
  implements Runnable
{
  public final GroupDetailsActivity$GridAdapter$3$1 task;
  public final Exception exception;

  public GroupDetailsActivity$GridAdapter$3$1$2(GroupDetailsActivity$GridAdapter$3$1 paramTask, Exception paramException)
  {
    this.task = paramTask;
    this.exception = paramException;
  }

  public void run()
  {
    Context localContext = this.task.listener.gridAdapter.activity.getApplicationContext();
    // A null exception message is appended as the text "null" by string concatenation.
    String str = this.task.listener.removeMsg + this.exception.getMessage();
    Toast.makeText(localContext, str, 1).show();
  }
}
