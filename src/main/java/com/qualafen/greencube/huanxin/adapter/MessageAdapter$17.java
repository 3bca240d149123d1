/*
 * Runnable that updates a message row after its send state changes: it hides the text view for
 * video, toasts a reason for a failed send, and ends by calling notifyDataSetChanged so rows
 * redraw from the message's current state.
 */
package com.qualafen.greencube.huanxin.adapter;

import android.view.View;
import android.widget.Toast;

import com.qualafen.greencube.R;
import com.easemob.chat.EMMessage;
import com.easemob.util.EMLog;

public class MessageAdapter$17 implements Runnable {
    public final MessageAdapter adapter;
    public final EMMessage message;
    public final MessageAdapter.ViewHolder holder;

    public MessageAdapter$17(MessageAdapter adapter, EMMessage message, MessageAdapter.ViewHolder holder) {
        this.adapter = adapter;
        this.message = message;
        this.holder = holder;
    }

    @Override
    public void run() {
        // Only video messages hide tv here; other types leave it as it is.
        if (message.getType() == EMMessage.Type.VIDEO) {
            holder.tv.setVisibility(View.GONE);
        }
        EMLog.d("msg", "message status : " + message.status);
        // A successful send only logs and shows no toast.
        if (message.status == EMMessage.Status.SUCCESS) {
            EMLog.d("msg", "message status+SUCCESS : " + message.status);
        } else {
            // Statuses other than SUCCESS and FAIL show no toast but still reach the refresh
            // below.
            if (message.status == EMMessage.Status.FAIL) {
                // Error -2001 picks the unfriendly string, -2000 picks not_add_send, and any other
                // code falls back to Send_failed_strings; each is prefixed with action_outgo.
                if (message.getError() == -2001) {
                    Toast.makeText(adapter.activity, adapter.activity.getString(R.string.action_outgo)+adapter.activity.getString(R.string.unfriendly), Toast.LENGTH_SHORT).show();
                } else if (message.getError() == -2000) {
                    Toast.makeText(adapter.activity, adapter.activity.getString(R.string.action_outgo)+adapter.activity.getString(R.string.not_add_send), Toast.LENGTH_SHORT).show();
                } else {
                    Toast.makeText(adapter.activity, adapter.activity.getString(R.string.action_outgo)+adapter.activity.getString(R.string.Send_failed_strings), Toast.LENGTH_SHORT).show();
                }
            }
        }
        // Runs for every status, so the list is redrawn whether or not a toast was shown.
        adapter.notifyDataSetChanged();
    }
}
