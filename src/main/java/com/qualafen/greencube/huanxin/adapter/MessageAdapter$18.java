/*
 * Click handler for an image in the chat list that opens ShowBigImage. It passes a file Uri when
 * the full-size image exists locally, and otherwise passes the image body's secret and the remote
 * path. Before launching, a received one-to-one message that is not yet acknowledged gets a read
 * receipt.
 */
package com.qualafen.greencube.huanxin.adapter;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

import com.qualafen.greencube.huanxin.ShowBigImage;
import com.easemob.chat.EMChatManager;
import com.easemob.chat.EMMessage;
import com.easemob.chat.ImageMessageBody;
import com.easemob.util.EMLog;

import java.io.File;

public class MessageAdapter$18 implements View.OnClickListener {
    public final MessageAdapter adapter;
    public final String localFullSizePath;
    public final EMMessage message;
    public final String remote;

    public MessageAdapter$18(MessageAdapter adapter, String localFullSizePath, EMMessage message, String remote) {
        this.adapter = adapter;
        this.localFullSizePath = localFullSizePath;
        this.message = message;
        this.remote = remote;
    }

    @Override
    public void onClick(View v) {
        EMLog.d("msg", "image view on click");
        Intent intent = new Intent(adapter.activity, ShowBigImage.class);
        File file = new File(localFullSizePath);
        // The local file wins whenever it exists, so the intent carries either "uri" or "secret"
        // plus "remotepath", never both.
        if (file.exists()) {
            Uri uri = Uri.fromFile(file);
            intent.putExtra("uri", uri);
            EMLog.d("msg", "here need to check why download everytime");
        } else {
            // The cast expects the message body to be an ImageMessageBody.
            ImageMessageBody imgBody = (ImageMessageBody) message.getBody();
            intent.putExtra("secret", imgBody.getSecret());
            intent.putExtra("remotepath", remote);
        }
        if (message != null) {
            if (message.direct == EMMessage.Direct.RECEIVE) {
                if (!message.isAcked) {
                    // Group chat and chat room messages are skipped, so only single chats send
                    // read acks from here.
                    if (message.getChatType() != EMMessage.ChatType.GroupChat) {
                        if (message.getChatType() != EMMessage.ChatType.ChatRoom) {
                            try {
                                EMChatManager.getInstance().ackMessageRead(message.getFrom(), message.getMsgId());
                                // isAcked is set only after ackMessageRead returns without
                                // throwing, so a failed ack leaves it false and a later click
                                // tries again.
                                message.isAcked = true;
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
            }
        }
        // The viewer starts whether or not the ack succeeded.
        adapter.activity.startActivity(intent);
    }
}
