/*
 * Click handler that opens the full-size image viewer for the enclosing task's image message. For
 * an unread one-to-one received message, it also sends a read receipt. The task's fields are read
 * at click time.
 */
package com.qualafen.greencube.huanxin.task;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

import com.qualafen.greencube.huanxin.ShowBigImage;
import com.easemob.chat.EMChatManager;
import com.easemob.chat.EMMessage;

import java.io.File;

public class LoadImageTask$1 implements View.OnClickListener {

    public final LoadImageTask loadImageTask;

    public LoadImageTask$1(LoadImageTask loadImageTask) {
        this.loadImageTask = loadImageTask;
    }

    @Override
    public void onClick(View view) {
        // Clicks do nothing until the task has a thumbnail path.
        if (this.loadImageTask.thumbnailPath != null) {
            Intent intent = new Intent(this.loadImageTask.activity, ShowBigImage.class);
            File file = new File(this.loadImageTask.localFullSizePath);
            // The intent gets "uri" when the full-size image exists locally and "remotepath"
            // otherwise.
            if (file.exists()) {
                Uri uri = Uri.fromFile(file);
                intent.putExtra("uri", uri);
            }
            else {
                intent.putExtra("remotepath", this.loadImageTask.remotePath);
            }
            if ((this.loadImageTask.message != null) && (this.loadImageTask.message.getChatType() != EMMessage.ChatType.Chat));
            // 单聊中接收到的未读图片消息,打开大图时发送已读回执
            if ((this.loadImageTask.message != null) && (this.loadImageTask.message.direct == EMMessage.Direct.RECEIVE) && (!this.loadImageTask.message.isAcked) && (this.loadImageTask.message.getChatType() != EMMessage.ChatType.GroupChat) && (this.loadImageTask.message.getChatType() != EMMessage.ChatType.ChatRoom)) {
                // The message is marked acked before the call, so a later click sends no second
                // receipt even if this call throws.
                this.loadImageTask.message.isAcked = true;
                try {
                    EMChatManager.getInstance().ackMessageRead(this.loadImageTask.message.getFrom(), this.loadImageTask.message.getMsgId());
                }
                catch (Exception e) {
                    e.printStackTrace();
                }
            }
            // The viewer opens whether or not the receipt succeeded.
            this.loadImageTask.activity.startActivity(intent);
        }
    }
}
