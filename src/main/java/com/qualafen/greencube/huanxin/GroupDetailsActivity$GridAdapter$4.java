/*
 * Handles a long press on a member cell. A press on the current user's own cell is consumed
 * without any action. When the current user equals the owner returned through access$200, it
 * starts the alert activity for a result with request code 4, passing kickMsg and a "cancel" flag.
 * It then records the pressed name in the activity's longClickUsername field.
 */
package com.qualafen.greencube.huanxin;

import android.content.Intent;
import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.easemob.chat.EMChatManager;

public class GroupDetailsActivity$GridAdapter$4 implements View.OnLongClickListener {
    public static transient volatile IncrementalChange $change;
    private final String username;
    private final String kickMsg;
    private final GroupDetailsActivity.GridAdapter gridAdapter;

    public GroupDetailsActivity$GridAdapter$4(GroupDetailsActivity.GridAdapter gridAdapter, String username, String kickMsg) {
        this.gridAdapter = gridAdapter;
        this.username = username;
        this.kickMsg = kickMsg;
    }

    @Override
    public boolean onLongClick(View v) {
        final IncrementalChange change = $change;
        if (change != null) {
            // The forwarded call returns an Object, which is unboxed to the boolean this listener
            // must return.
            return ((Boolean) change._access$dispatch("onLongClick.(Landroid/view/View;)Z", new Object[]{this, v})).booleanValue();
        }
        // Returning true consumes the press, so no dialog opens for one's own cell.
        if (EMChatManager.getInstance().getCurrentUser().equals(this.username)) {
            return true;
        }
        if (GroupDetailsActivity.access$200(gridAdapter.activity).getOwner().equals(EMChatManager.getInstance().getCurrentUser())) {
            Intent intent = new Intent(gridAdapter.activity, AlertDialog.class);
            intent.putExtra("msg", this.kickMsg);
            intent.putExtra("cancel", true);
            gridAdapter.activity.startActivityForResult(intent, 4);
            gridAdapter.activity.longClickUsername = this.username;
        }
        // Returning false leaves the press unconsumed, so Android may still deliver a normal click
        // when the finger lifts.
        return false;
    }
}
