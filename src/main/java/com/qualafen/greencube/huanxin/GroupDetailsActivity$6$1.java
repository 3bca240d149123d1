/*
 * Updates the group details screen for a GroupDetailsActivity$6 task, then dismisses what
 * access$300 returns.
 */
package com.qualafen.greencube.huanxin;

import android.widget.TextView;

import com.qualafen.greencube.R;

public class GroupDetailsActivity$6$1 implements Runnable {
   public final GroupDetailsActivity$6 task;

   public GroupDetailsActivity$6$1(GroupDetailsActivity$6 task) {
      this.task = task;
   }

   public void run() {
      // For example, a group named Team with 5 affiliations shows "Team(5" followed by st.
      GroupDetailsActivity.access$400(this.task.this$0);
      ((TextView)this.task.this$0.findViewById(R.id.group_name)).setText(GroupDetailsActivity.access$200(this.task.this$0).getGroupName() + "(" + GroupDetailsActivity.access$200(this.task.this$0).getAffiliationsCount() + this.task.this$0.st);
      GroupDetailsActivity.access$300(this.task.this$0).dismiss();
   }
}
