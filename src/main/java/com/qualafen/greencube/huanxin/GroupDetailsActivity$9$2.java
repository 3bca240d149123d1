/*
 * When the server refresh fails, hides the view from access$800 (INVISIBLE) and leaves the rest of
 * the screen as it was.
 */
package com.qualafen.greencube.huanxin;

public class GroupDetailsActivity$9$2 implements Runnable {

    public final GroupDetailsActivity$9 parent;
    
    public GroupDetailsActivity$9$2(GroupDetailsActivity$9 page) {
         parent = page;
         
    }

    public void run() {
        GroupDetailsActivity.access$800(parent.activity).setVisibility(4);
    }
}
