/*
 * Runnable posted to the UI thread after a successful lookup; it closes the progress dialog and
 * shows the name of the group held in searchedGroup.
 */
package com.qualafen.greencube.huanxin;

import android.view.View;

public class PublicGroupsSeachActivity$1$1
  implements Runnable
{
  public final PublicGroupsSeachActivity$1 task;

  public PublicGroupsSeachActivity$1$1(PublicGroupsSeachActivity$1 task)
  {
    this.task = task;
  }

  // Shows the group that was found on the server.
  public void run()
  {
    this.task.pd.dismiss();
    PublicGroupsSeachActivity.access$100(this.task.activity).setVisibility(View.VISIBLE);
    // Reads the static field that the background lookup filled in before posting this runnable.
    PublicGroupsSeachActivity.access$200(this.task.activity).setText(PublicGroupsSeachActivity.searchedGroup.getGroupName());
  }
}
