/*
 * Runs on the UI thread: closes the progress dialog and flips the switch to its blocked image.
 */
package com.qualafen.greencube.huanxin;

/**
 * The group's messages are blocked: the switch shows it.
 */
public class GroupDetailsActivity$8$1 implements Runnable {

    public final GroupDetailsActivity$8 parent;

    public GroupDetailsActivity$8$1(GroupDetailsActivity$8 page) {
        parent = page;
    }

    @Override
    public void run() {
        GroupDetailsActivity.access$300(parent.activity).dismiss();
        // 0 is View.VISIBLE and 4 is View.INVISIBLE; onClick reads the block image's visibility to
        // choose the next action.
        GroupDetailsActivity.access$500(parent.activity).setVisibility(0);
        GroupDetailsActivity.access$600(parent.activity).setVisibility(4);
    }
}
