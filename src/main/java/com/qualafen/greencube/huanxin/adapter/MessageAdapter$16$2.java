/*
 * Runs on the UI thread when an image send fails: it hides the progress bar and percentage text,
 * shows the status icon, and toasts a failure message.
 */
package com.qualafen.greencube.huanxin.adapter;

import android.view.View;
import android.widget.Toast;

import com.qualafen.greencube.R;

public class MessageAdapter$16$2 implements Runnable {
    public final MessageAdapter$16 callback;

    public MessageAdapter$16$2(MessageAdapter$16 callback) {
        this.callback = callback;
    }

    @Override
    public void run() {
        callback.holder.pb.setVisibility(View.GONE);
        callback.holder.tv.setVisibility(View.GONE);
        callback.holder.staus_iv.setVisibility(View.VISIBLE);
        // The toast text is action_outgo directly followed by Send_failed_strings, with no
        // separator between them.
        Toast.makeText(callback.adapter.activity, callback.adapter.activity.getString(R.string.action_outgo)+callback.adapter.activity.getString(R.string.Send_failed_strings), Toast.LENGTH_SHORT).show();
    }

}
