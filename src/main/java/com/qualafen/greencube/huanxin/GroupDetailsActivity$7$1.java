/*
 * Runs on the UI thread once unblocking succeeded: closes the progress dialog and flips the switch
 * to its unblocked image.
 */
package com.qualafen.greencube.huanxin;

/**
 * The group's messages are unblocked: the switch shows it.
 */
public class GroupDetailsActivity$7$1 implements Runnable {

    public final GroupDetailsActivity$7 parent;

    public GroupDetailsActivity$7$1(GroupDetailsActivity$7 page) {
        parent = page;
    }

    @Override
    public void run() {
        GroupDetailsActivity.access$300(parent.activity).dismiss();
        // 4 is View.INVISIBLE and 0 is View.VISIBLE; onClick reads the block image's visibility to
        // choose the next action.
        GroupDetailsActivity.access$500(parent.activity).setVisibility(4);
        GroupDetailsActivity.access$600(parent.activity).setVisibility(0);
    }
}
