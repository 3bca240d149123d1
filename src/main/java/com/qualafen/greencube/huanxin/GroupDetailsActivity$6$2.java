/*
 * Error path for GroupDetailsActivity$6: dismisses what access$300 returns, then shows the
 * exception.
 */
package com.qualafen.greencube.huanxin;

import android.widget.Toast;

public class GroupDetailsActivity$6$2 implements Runnable {
   public final GroupDetailsActivity$6 task;
   public final Exception exception;

   public GroupDetailsActivity$6$2(GroupDetailsActivity$6 task, Exception exception) {
      this.task = task;
      this.exception = exception;
   }

   public void run() {
      GroupDetailsActivity.access$300(this.task.this$0).dismiss();
      // Duration 0 is Toast.LENGTH_SHORT; a null exception message appears as the text "null"
      // after val$st6.
      Toast.makeText(this.task.this$0.getApplicationContext(), this.task.val$st6 + this.exception.getMessage(), 0).show();
   }
}
