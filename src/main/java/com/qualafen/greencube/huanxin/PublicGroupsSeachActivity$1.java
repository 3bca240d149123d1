/*
 * Background job that fetches a group by the id typed into the activity and hands the outcome to
 * the UI thread. On success the group goes into the shared static searchedGroup and
 * PublicGroupsSeachActivity$1$1 shows it; on EaseMobException PublicGroupsSeachActivity$1$2
 * reports it.
 */
package com.qualafen.greencube.huanxin;

import android.app.ProgressDialog;

import com.easemob.chat.EMGroupManager;
import com.easemob.exceptions.EaseMobException;

public class PublicGroupsSeachActivity$1
  implements Runnable
{
  public final PublicGroupsSeachActivity activity;
  public final ProgressDialog pd;

  public PublicGroupsSeachActivity$1(PublicGroupsSeachActivity activity, ProgressDialog pd)
  {
    this.activity = activity;
    this.pd = pd;
  }

  // Looks up the group with the entered id on the server, then updates the UI on the main thread.
  public void run()
  {
    try
    {
      // The result is stored before the UI runnable is posted, so that runnable can read it.
      PublicGroupsSeachActivity.searchedGroup = EMGroupManager.getInstance().getGroupFromServer(PublicGroupsSeachActivity.access$000(this.activity).getText().toString());
      this.activity.runOnUiThread(new PublicGroupsSeachActivity$1$1(this));
      return;
    }
    catch (EaseMobException localEaseMobException)
    {
      localEaseMobException.printStackTrace();
      // Passes the exception along so the message can be chosen by its error code.
      this.activity.runOnUiThread(new PublicGroupsSeachActivity$1$2(this, localEaseMobException));
    }
  }
}
