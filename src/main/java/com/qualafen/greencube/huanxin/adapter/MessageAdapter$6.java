/*
 * Long-press handler that opens the AlertDialog activity for a result under request code 25,
 * passing the captured text as its message, a cancel option and the row position. Unlike the
 * resend dialog, it sets no title.
 */
package com.qualafen.greencube.huanxin.adapter;

import android.content.Intent;
import android.view.View;

import com.qualafen.greencube.huanxin.AlertDialog;

// 长按弹出对话框
public class MessageAdapter$6 implements View.OnLongClickListener {
    public final MessageAdapter this$0;
    public final String val$st;
    public final int val$position;

    public MessageAdapter$6(MessageAdapter this$0, String s, int i) {
        this.this$0 = this$0;
        this.val$st = s;
        this.val$position = i;
    }

    @Override
    public boolean onLongClick(View v) {
        Intent intent = new Intent(MessageAdapter.access$100(this$0), AlertDialog.class);
        intent.putExtra("msg", val$st);
        intent.putExtra("cancel", true);
        intent.putExtra("position", val$position);
        MessageAdapter.access$100(this$0).startActivityForResult(intent, 25);
        // Returning true marks the long press as handled.
        return true;
    }
}
