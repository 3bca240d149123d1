/*
 * Background task that removes one user from the group through EMGroupManager, then hands the
 * outcome to the UI thread. On success it clears the adapter's delete mode and posts the $1$1
 * runnable, which closes the progress dialog and updates the header; on any exception it closes
 * the dialog here and posts the $1$2 runnable to show the error.
 */
package com.qualafen.greencube.huanxin;

import android.app.ProgressDialog;

import com.easemob.chat.EMGroupManager;

public class GroupDetailsActivity$GridAdapter$3$1
  implements Runnable
{
  public final GroupDetailsActivity$GridAdapter$3 listener;
  public final String username;
  /**
   * Progress dialog shown while the removal runs; each outcome path dismisses it once.
   */
  public final ProgressDialog deleteDialog;

  public GroupDetailsActivity$GridAdapter$3$1(GroupDetailsActivity$GridAdapter$3 paramListener, String paramString, ProgressDialog paramProgressDialog)
  {
    this.listener = paramListener;
    this.username = paramString;
    this.deleteDialog = paramProgressDialog;
  }

  // Removes the member from the group, then reports the outcome on the UI thread.
  public void run()
  {
    try
    {
      EMGroupManager.getInstance().removeUserFromGroup(GroupDetailsActivity.access$100(this.listener.gridAdapter.activity), this.username);
      // Delete mode is turned off only on success, so after a failure the adapter stays in delete
      // mode.
      this.listener.gridAdapter.isInDeleteMode = false;
      this.listener.gridAdapter.activity.runOnUiThread(new GroupDetailsActivity$GridAdapter$3$1$1(this));
      return;
    }
    catch (Exception localException)
    {
      this.deleteDialog.dismiss();
      this.listener.gridAdapter.activity.runOnUiThread(new GroupDetailsActivity$GridAdapter$3$1$2(this, localException));
    }
  }
}
