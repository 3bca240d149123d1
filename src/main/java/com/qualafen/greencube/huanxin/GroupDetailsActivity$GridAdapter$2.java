/*
 * Click handler that logs its stored message, then opens GroupPickContactsActivity from the
 * adapter's owning activity, passing the value from GroupDetailsActivity.access$100 under the
 * extra key "groupId".
 */
package com.qualafen.greencube.huanxin;

import android.content.Intent;
import android.view.View;

import com.easemob.util.EMLog;

public class GroupDetailsActivity$GridAdapter$2
  implements View.OnClickListener
{
  public final GroupDetailsActivity.GridAdapter adapter;
  public final String message;

  public GroupDetailsActivity$GridAdapter$2(GroupDetailsActivity.GridAdapter paramGridAdapter, String paramString)
  {
    this.adapter = paramGridAdapter;
    this.message = paramString;
  }

  public void onClick(View paramView)
  {
    EMLog.d("GroupDetailsActivity", this.message);
    GroupDetailsActivity localGroupDetailsActivity = this.adapter.activity;
    Intent localIntent = new Intent(this.adapter.activity, GroupPickContactsActivity.class).putExtra("groupId", GroupDetailsActivity.access$100(this.adapter.activity));
    // The picker is started for a result, so its outcome is delivered back to this activity tagged
    // with request code 0.
    localGroupDetailsActivity.startActivityForResult(localIntent, 0);
  }
}
