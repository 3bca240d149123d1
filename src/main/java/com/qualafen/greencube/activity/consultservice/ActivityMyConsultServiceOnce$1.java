/*
 * Handles the server's reply to a consult request made from ActivityMyConsultServiceOnce. On an
 * "ok" result it sends the typed text, then each queued image path in listString, as chat messages
 * to the id from access$000. Each message is tagged with the current user's avatar and display
 * name. When no images are queued it opens ChatActivity with the doctor's picture, name and id,
 * then closes the consult screens. Any other result shows the server's content as a short toast.
 */
package com.qualafen.greencube.activity.consultservice;

import android.content.Intent;

import com.qualafen.greencube.activity.myself.ActivityMyselfConsultList;
import com.qualafen.greencube.api.LoginAPI;
import com.qualafen.greencube.base.BaseActivityManager;
import com.qualafen.greencube.base.BaseNetOverListner;
import com.qualafen.greencube.bean.healthstation.EntityQiangDanOK;
import com.qualafen.greencube.huanxin.ChatActivity;
import com.qualafen.greencube.utils.ToastUtils;
import com.easemob.chat.EMChatManager;
import com.easemob.chat.EMConversation;
import com.easemob.chat.EMMessage;
import com.easemob.chat.ImageMessageBody;
import com.easemob.chat.TextMessageBody;

import java.io.File;

public class ActivityMyConsultServiceOnce$1 implements BaseNetOverListner<EntityQiangDanOK> {

    /**
     * The activity that made the request; its listString, dataBean and access$000 id are read only
     * when the reply arrives.
     */
    public final ActivityMyConsultServiceOnce this$0;
    public final String val$content;

    public ActivityMyConsultServiceOnce$1(ActivityMyConsultServiceOnce this$0, String content) {
        this.this$0 = this$0;
        this.val$content = content;
    }

    @Override
    public void OnSuccess(final EntityQiangDanOK resultBean) {
        if (resultBean.getResult().equals("ok")) {
            // The same id is used for the conversation, for each receipt and for the chat screen's
            // userId, so the text and images all go to one thread.
            EMConversation conversation = EMChatManager.getInstance().getConversation(ActivityMyConsultServiceOnce.access$000(this$0));
            EMMessage message = EMMessage.createSendMessage(EMMessage.Type.TXT);
            TextMessageBody bodyTx1 = new TextMessageBody(val$content);

            message.addBody(bodyTx1);
            // With no user picture the avatar falls back to the fixed "kongde" value.
            if (LoginAPI.getInstance().getCurrentLoginUser().getData().getUser_picture() != null)
                message.setAttribute("userHead", LoginAPI.getInstance().getCurrentLoginUser().getData().getUser_picture());
            else
                message.setAttribute("userHead", "kongde");

            if (LoginAPI.getInstance().getCurrentLoginUser().getData().getRealname() != null)
                message.setAttribute("userName", LoginAPI.getInstance().getCurrentLoginUser().getData().getRealname());
            else {
                // No real name: show the phone number with its middle digits masked
                String strPhone = LoginAPI.getInstance().getCurrentLoginUser().getData().getMobile().toString();
                // Masks the middle digits, e.g. 13812345678 gives "138" + "****" + "5678".
                message.setAttribute("userName", strPhone.substring(0, 3) + "****" + strPhone.substring(7));
            }

            message.setReceipt(ActivityMyConsultServiceOnce.access$000(this$0));
            // The message is added to the local conversation before it is sent; the send outcome
            // is reported to ActivityMyConsultServiceOnce$1$1.
            conversation.addMessage(message);
            EMChatManager.getInstance().sendMessage(message, new ActivityMyConsultServiceOnce$1$1(this));

            // When images are queued, this method only starts the sends and opens no screen.
            if (this$0.listString != null && this$0.listString.size() != 0) {
                for (int i = 0; i < this$0.listString.size(); i++) {
                    EMMessage imgSendMessage = EMMessage.createSendMessage(EMMessage.Type.IMAGE);
                    ImageMessageBody imgBody = new ImageMessageBody(new File(this$0.listString.get(i)));
                    imgSendMessage.addBody(imgBody);
                    if (LoginAPI.getInstance().getCurrentLoginUser().getData().getUser_picture() != null)
                        imgSendMessage.setAttribute("userHead", LoginAPI.getInstance().getCurrentLoginUser().getData().getUser_picture());
                    else
                        imgSendMessage.setAttribute("userHead", "kongde");

                    if (LoginAPI.getInstance().getCurrentLoginUser().getData().getRealname() != null)
                        imgSendMessage.setAttribute("userName", LoginAPI.getInstance().getCurrentLoginUser().getData().getRealname());
                    else {
                        String strPhone = LoginAPI.getInstance().getCurrentLoginUser().getData().getMobile().toString();
                        imgSendMessage.setAttribute("userName", strPhone.substring(0, 3) + "****" + strPhone.substring(7));
                    }
                    imgSendMessage.setReceipt(ActivityMyConsultServiceOnce.access$000(this$0));
                    conversation.addMessage(imgSendMessage);
                    // The loop index is copied to a final local so the callback learns which image
                    // in listString it reports on.
                    final int finalI = i;
                    EMChatManager.getInstance().sendMessage(imgSendMessage, new ActivityMyConsultServiceOnce$1$2(this, finalI));
                }
            } else {
                // The text-only path opens the chat directly, passing the doctor's picture and
                // name from dataBean for the chat header.
                Intent intent = new Intent(this$0, ChatActivity.class);
                intent.putExtra("userHead", this$0.dataBean.getDoctorPic());
                intent.putExtra("userName", this$0.dataBean.getDoctorName());
                intent.putExtra("userId", ActivityMyConsultServiceOnce.access$000(this$0));
                this$0.startActivity(intent);
                // Finishing this screen and killing the consult list and detail activities through
                // BaseActivityManager removes the consult flow behind the chat.
                this$0.finish();
                BaseActivityManager.killActivity(ActivityMyselfConsultList.class);
                BaseActivityManager.killActivity(ActivityMyConsultServiceDetail.class);
            }
        } else {
            // The "" prefix makes a null content display as "null" instead of throwing.
            ToastUtils.showTextShort(this$0, "" + resultBean.getContent());
        }
    }

    /**
     * Request and network failures are ignored: nothing is sent and no toast is shown.
     */
    @Override
    public void OnError(Throwable ex) {
    }

    @Override
    public void OnNetError() {
    }
}
