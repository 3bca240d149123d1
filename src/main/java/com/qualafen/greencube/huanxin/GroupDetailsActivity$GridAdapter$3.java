/*
 * Handles a tap on a member cell in the group details grid. It acts only while the adapter is in
 * delete mode: tapping the current user's own cell opens the alert activity with notOwnerMsg, and
 * with no network it shows a toast. Otherwise it logs the name and calls deleteMembersFromGroup.
 * That method shows a progress dialog and passes the name and the dialog to a new worker thread.
 * All message strings come in through the constructor.
 */
package com.qualafen.greencube.huanxin;

import com.qualafen.greencube.R;
import android.app.ProgressDialog;
import android.content.Intent;
import android.view.View;
import android.widget.Toast;

import com.android.tools.fd.runtime.IncrementalChange;
import com.easemob.chat.EMChatManager;
import com.easemob.util.EMLog;
import com.easemob.util.NetUtils;

public class GroupDetailsActivity$GridAdapter$3 implements View.OnClickListener {
    public static transient volatile IncrementalChange $change;
    public final String progressMsg;
    public final String notOwnerMsg;
    public final String removeMsg;
    public final String username;
    public final GroupDetailsActivity.GridAdapter gridAdapter;

    public GroupDetailsActivity$GridAdapter$3(GroupDetailsActivity.GridAdapter gridAdapter, String username, String notOwnerMsg, String progressMsg, String removeMsg) {
        this.gridAdapter = gridAdapter;
        this.username = username;
        this.notOwnerMsg = notOwnerMsg;
        this.progressMsg = progressMsg;
        this.removeMsg = removeMsg;
    }

    @Override
    public void onClick(View v) {
        // The volatile field is read once into a local, so the null check and the dispatch use the
        // same object. When it is set, the call is forwarded with its signature and arguments, and
        // the body below does not run.
        final IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, v});
        } else if (gridAdapter.isInDeleteMode) {
            // The logged-in user's own cell cannot be removed, so the alert receives notOwnerMsg
            // under the "msg" extra instead.
            if (EMChatManager.getInstance().getCurrentUser().equals(this.username)) {
                gridAdapter.activity.startActivity(new Intent(gridAdapter.activity, AlertDialog.class).putExtra("msg", this.notOwnerMsg));
                return;
            }
            if (NetUtils.hasNetwork(gridAdapter.activity.getApplicationContext())) {
                EMLog.d("group", "remove user from group:" + this.username);
                deleteMembersFromGroup(this.username);
            } else {
                // A duration of 0 is Toast.LENGTH_SHORT.
                Toast.makeText(gridAdapter.activity.getApplicationContext(), gridAdapter.activity.getString(R.string.network_unavailable), 0).show();
            }
        }
    }

    public void deleteMembersFromGroup(String newmembers) {
        final IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("deleteMembersFromGroup.(Ljava/lang/String;)V", new Object[]{this, newmembers});
            return;
        }
        final String st1 = this.progressMsg;
        // The dialog is built on the activity rather than the application context, because a
        // dialog needs an activity window.
        final ProgressDialog deleteDialog = new ProgressDialog(gridAdapter.activity);
        deleteDialog.setMessage(st1);
        // Touches outside the dialog do not dismiss it. The same dialog object is handed to the
        // worker along with the name.
        deleteDialog.setCanceledOnTouchOutside(false);
        deleteDialog.show();
        // Removal runs off the UI thread, so this method returns as soon as the thread starts.
        new Thread(new GroupDetailsActivity$GridAdapter$3$1(this, newmembers, deleteDialog)).start();
    }
}
