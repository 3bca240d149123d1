/*
 * Runs on the UI thread when the block call in GroupDetailsActivity$8 throws: it dismisses the
 * object returned by access$300 and shows a toast.
 */
package com.qualafen.greencube.huanxin;

import android.widget.Toast;

public class GroupDetailsActivity$8$2 implements Runnable {

    public final GroupDetailsActivity$8 parent;
    
    public GroupDetailsActivity$8$2(GroupDetailsActivity$8 page) {
         parent = page;
         
    }

    public void run() {
        GroupDetailsActivity.access$300(parent.activity).dismiss();
        // Shows the string passed to the GroupDetailsActivity$8 constructor, for a short time.
        Toast.makeText(parent.activity.getApplicationContext(), parent.message, Toast.LENGTH_SHORT).show();
    }
}
