package com.qualafen.greencube.huanxin;

import android.widget.Toast;

public class GroupDetailsActivity$7$2 implements Runnable {

    public final GroupDetailsActivity$7 parent;
    
    public GroupDetailsActivity$7$2(GroupDetailsActivity$7 page) {
         parent = page;
         
    }

    /**
     * Posted only after unblocking group messages threw; shows parent.message as a short toast.
     */
    public void run() {
        GroupDetailsActivity.access$300(parent.activity).dismiss();
        Toast.makeText(parent.activity.getApplicationContext(), parent.message, Toast.LENGTH_SHORT).show();
    }
}
