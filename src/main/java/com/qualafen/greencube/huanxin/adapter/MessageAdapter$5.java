/*
 * Resend handler: a click opens the AlertDialog activity with the confirm-resend message, the
 * resend title, a cancel option and the row position. It is started for a result whose request
 * code depends on the message type.
 */
package com.qualafen.greencube.huanxin.adapter;

import android.content.Intent;
import android.view.View;

import com.qualafen.greencube.R;
import com.qualafen.greencube.huanxin.AlertDialog;
import com.easemob.chat.EMMessage;

//重发
public class MessageAdapter$5 implements View.OnClickListener {
    public final MessageAdapter this$0;
    public final int val$position;
    public final EMMessage val$message;

    public MessageAdapter$5(MessageAdapter this$0, int position, EMMessage message) {
        this.this$0 = this$0;
        this.val$position = position;
        this.val$message = message;
    }

    @Override
    public void onClick(View v) {
        Intent intent = new Intent(MessageAdapter.access$100(this$0), AlertDialog.class);
        intent.putExtra("msg", MessageAdapter.access$100(this$0).getString(R.string.confirm_resend));
        intent.putExtra("title", MessageAdapter.access$100(this$0).getString(R.string.resend));
        intent.putExtra("cancel", true);
        // Only the position and the request code link the dialog back to this message, because the
        // EMMessage itself is not put in the intent.
        intent.putExtra("position", val$position);

        // Request codes are TXT 5, VOICE 6, IMAGE 7 and FILE 10; any other type makes the click do
        // nothing.
        if (val$message.getType() == EMMessage.Type.TXT)
            MessageAdapter.access$100(this$0).startActivityForResult(intent, 5);
        else if (val$message.getType() == EMMessage.Type.VOICE) {
            MessageAdapter.access$100(this$0).startActivityForResult(intent, 6);
        } else if (val$message.getType() == EMMessage.Type.IMAGE) {
            MessageAdapter.access$100(this$0).startActivityForResult(intent, 7);
        } else if (val$message.getType() == EMMessage.Type.FILE) {
            MessageAdapter.access$100(this$0).startActivityForResult(intent, 10);
        }
    }
}
