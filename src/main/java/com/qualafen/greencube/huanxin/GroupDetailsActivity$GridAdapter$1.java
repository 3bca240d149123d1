/*
 * Click handler that logs its stored message under the GroupDetailsActivity tag, then switches the
 * given grid adapter into delete mode.
 */
package com.qualafen.greencube.huanxin;

import android.view.View;

import com.easemob.util.EMLog;

public class GroupDetailsActivity$GridAdapter$1
  implements View.OnClickListener
{
  public final GroupDetailsActivity.GridAdapter adapter;
  public final String message;

  public GroupDetailsActivity$GridAdapter$1(GroupDetailsActivity.GridAdapter paramGridAdapter, String paramString)
  {
    this.adapter = paramGridAdapter;
    this.message = paramString;
  }

  public void onClick(View paramView)
  {
    EMLog.d("GroupDetailsActivity", this.message);
    this.adapter.isInDeleteMode = true;
    // Without this redraw, cells already on screen keep showing the old mode until the next
    // refresh.
    this.adapter.notifyDataSetChanged();
  }
}
