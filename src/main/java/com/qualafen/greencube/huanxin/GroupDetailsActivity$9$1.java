/*
 * Redraws the group details screen on the UI thread after GroupDetailsActivity$9 has refreshed the
 * group. It sets the title with the member count, hides the access$800 view, and switches the
 * access$900/access$1000 and access$500/access$600 views by ownership and by block state.
 */
package com.qualafen.greencube.huanxin;

import com.qualafen.greencube.R;
import android.widget.TextView;

import com.easemob.chat.EMChatManager;
import com.easemob.util.EMLog;

public class GroupDetailsActivity$9$1 implements Runnable {

    public final GroupDetailsActivity$9 parent;
    
    public GroupDetailsActivity$9$1(GroupDetailsActivity$9 page) {
         parent = page;
         
    }

    public void run() {
        ((TextView) parent.activity.findViewById(R.id.group_name))
                .setText((new StringBuilder()).append(GroupDetailsActivity.access$200(parent.activity).getGroupName()).append("(")
                        .append(GroupDetailsActivity.access$200(parent.activity).getAffiliationsCount()).append(")").toString());
        // The visibility values are View constants: 4 is INVISIBLE, 0 is VISIBLE and 8 is GONE.
        GroupDetailsActivity.access$800(parent.activity).setVisibility(4);
        GroupDetailsActivity.access$400(parent.activity);
        // The group owner sees a different action button than other members
        if (EMChatManager.getInstance().getCurrentUser().equals(GroupDetailsActivity.access$200(parent.activity).getOwner())) {
                // For the owner, access$900 is GONE, so it takes no layout space, and access$1000
                // is shown. Other members get the reverse.
                GroupDetailsActivity.access$900(parent.activity).setVisibility(8);
                GroupDetailsActivity.access$1000(parent.activity).setVisibility(0);
        } else {
                GroupDetailsActivity.access$900(parent.activity).setVisibility(0);
                GroupDetailsActivity.access$1000(parent.activity).setVisibility(8);
        }
        EMLog.d("GroupDetailsActivity", (new StringBuilder()).append("group msg is blocked:")
                .append(GroupDetailsActivity.access$200(parent.activity).getMsgBlocked()).toString());
        // Exactly one of access$500 and access$600 is visible. The other is INVISIBLE, so it still
        // keeps its place in the layout.
        if (GroupDetailsActivity.access$200(parent.activity).isMsgBlocked()) {
                GroupDetailsActivity.access$500(parent.activity).setVisibility(0);
                GroupDetailsActivity.access$600(parent.activity).setVisibility(4);
        } else {
                GroupDetailsActivity.access$500(parent.activity).setVisibility(4);
                GroupDetailsActivity.access$600(parent.activity).setVisibility(0);
        }
    }
}
