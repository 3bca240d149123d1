/*
 * Send callback for one image message that forwards each event to the activity's UI thread through
 * runOnUiThread, where the view changes happen, holding the adapter and the row's view holder for
 * those Runnables.
 */
package com.qualafen.greencube.huanxin.adapter;

import android.util.Log;

import com.easemob.EMCallBack;

public class MessageAdapter$16 implements EMCallBack {
    public final MessageAdapter adapter;
    public final MessageAdapter.ViewHolder holder;

    public MessageAdapter$16(MessageAdapter adapter, MessageAdapter.ViewHolder holder) {
        this.adapter = adapter;
        this.holder = holder;
    }

    public void onSuccess() {
        // send message successfully
        Log.d("msg", "send image message successfully");
        adapter.activity.runOnUiThread(new MessageAdapter$16$1(this));
    }

    public void onError(int code, String error) {
        adapter.activity.runOnUiThread(new MessageAdapter$16$2(this));
    }

    public void onProgress(int progress, String status) {
        // A new Runnable captures progress by value on each call, so every queued update shows its
        // own number.
        adapter.activity.runOnUiThread(new MessageAdapter$16$3(this, progress));
    }
}
