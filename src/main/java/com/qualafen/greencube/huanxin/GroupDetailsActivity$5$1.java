/*
 * Runs on the UI thread once GroupDetailsActivity$5 has exited and deleted the group: dismisses
 * what access$300 returns, returns RESULT_OK (-1), and closes this screen.
 */
package com.qualafen.greencube.huanxin;

public class GroupDetailsActivity$5$1 implements Runnable {
   public final GroupDetailsActivity$5 task;

   public GroupDetailsActivity$5$1(GroupDetailsActivity$5 task) {
      this.task = task;
   }

   public void run() {
      GroupDetailsActivity.access$300(this.task.activity).dismiss();
      this.task.activity.setResult(-1);
      this.task.activity.finish();
      // Also finishes the static ChatActivity instance when one is held.
      if(ChatActivity.activityInstance != null) {
         ChatActivity.activityInstance.finish();
      }

   }
}
