/*
 * Failure path of GroupDetailsActivity$5, posted to the UI thread when exitAndDeleteGroup throws.
 */
package com.qualafen.greencube.huanxin;

import android.widget.Toast;

public class GroupDetailsActivity$5$2 implements Runnable {
   public final GroupDetailsActivity$5 task;
   public final Exception exception;

   public GroupDetailsActivity$5$2(GroupDetailsActivity$5 task, Exception exception) {
      this.task = task;
      this.exception = exception;
   }

   public void run() {
      GroupDetailsActivity.access$300(this.task.activity).dismiss();
      // Duration 0 is Toast.LENGTH_SHORT; a null exception message is concatenated as the text
      // "null" after errorPrefix.
      Toast.makeText(this.task.activity.getApplicationContext(), this.task.errorPrefix + this.exception.getMessage(), 0).show();
   }
}
