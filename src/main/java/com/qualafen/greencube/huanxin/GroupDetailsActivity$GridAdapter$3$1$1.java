/*
 * UI-thread step posted after a member is removed successfully: closes the progress dialog, calls
 * GroupDetailsActivity.access$400, then rewrites the group_name header.
 */
package com.qualafen.greencube.huanxin;

import android.widget.TextView;

import com.qualafen.greencube.R;

public class GroupDetailsActivity$GridAdapter$3$1$1
  implements Runnable
{
  public final GroupDetailsActivity$GridAdapter$3$1 task;

  public GroupDetailsActivity$GridAdapter$3$1$1(GroupDetailsActivity$GridAdapter$3$1 paramTask)
  {
    this.task = paramTask;
  }

  public void run()
  {
    this.task.deleteDialog.dismiss();
    // The header then reads the name and affiliation count from the object access$200 returns; for
    // a group named Team with 5 affiliations it becomes "Team(5" followed by the activity's st
    // text.
    GroupDetailsActivity.access$400(this.task.listener.gridAdapter.activity);
    ((TextView)this.task.listener.gridAdapter.activity.findViewById(R.id.group_name)).setText(GroupDetailsActivity.access$200(this.task.listener.gridAdapter.activity).getGroupName() + "(" + GroupDetailsActivity.access$200(this.task.listener.gridAdapter.activity).getAffiliationsCount() + this.task.listener.gridAdapter.activity.st);
  }
}
