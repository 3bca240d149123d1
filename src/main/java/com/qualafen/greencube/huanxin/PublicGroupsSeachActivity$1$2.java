/*
 * Runnable posted to the UI thread when the group lookup throws; it closes the progress dialog,
 * hides the result view and shows a short toast chosen by the exception's error code.
 */
package com.qualafen.greencube.huanxin;

import android.view.View;
import android.widget.Toast;

import com.qualafen.greencube.R;
import com.easemob.exceptions.EaseMobException;

public class PublicGroupsSeachActivity$1$2
  implements Runnable
{
  public final PublicGroupsSeachActivity$1 task;
  public final EaseMobException exception;

  public PublicGroupsSeachActivity$1$2(PublicGroupsSeachActivity$1 task, EaseMobException exception)
  {
    this.task = task;
    this.exception = exception;
  }

  // Clears the search result and reports why the lookup failed.
  public void run()
  {
    this.task.pd.dismiss();
    // Drops any group left over from an earlier successful search.
    PublicGroupsSeachActivity.searchedGroup = null;
    PublicGroupsSeachActivity.access$100(this.task.activity).setVisibility(View.GONE);
    // Code -1017 gets the does-not-exist message; any other code gets the query-failed text plus
    // the server-timeout text, with duration 0 (Toast.LENGTH_SHORT).
    if (this.exception.getErrorCode() == -1017)
      Toast.makeText(this.task.activity.getApplicationContext(), this.task.activity.getResources().getString(R.string.The_group_chat_number_does_not_exist), 0).show();
    else
      Toast.makeText(this.task.activity.getApplicationContext(), this.task.activity.getResources().getString(R.string.query_failed) + " : " + this.task.activity.getString(R.string.Request_server_timeout), 0).show();
  }
}
