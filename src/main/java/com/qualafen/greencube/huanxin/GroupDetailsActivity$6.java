package com.qualafen.greencube.huanxin;

import com.easemob.chat.EMGroupManager;

/**
 * Adds the picked members to the group in the background; the screen then shows the new members
 * (GroupDetailsActivity$6$1) or the error (GroupDetailsActivity$6$2).
 */
public class GroupDetailsActivity$6 implements Runnable {

    public final GroupDetailsActivity this$0;
    public final String[] val$newmembers;
    public final String val$st6;

    public GroupDetailsActivity$6(GroupDetailsActivity activity, String[] newmembers, String st6) {
        this.this$0 = activity;
        this.val$newmembers = newmembers;
        this.val$st6 = st6;
    }

    @Override
    public void run() {
        try {
            EMGroupManager.getInstance().addUsersToGroup(GroupDetailsActivity.access$100(this$0), val$newmembers);
            this$0.runOnUiThread(new GroupDetailsActivity$6$1(this));
        } catch (Exception e) {
            this$0.runOnUiThread(new GroupDetailsActivity$6$2(this, e));
        }
    }
}
