/*
 * Handles the reply to an EntityQiangDanOK network request made by PayBusiness. When the server's
 * result is "ok", it builds a text message tagged with the logged-in user's avatar and display
 * name and with the doctor's name and photo, then sends it through the Easemob chat manager to the
 * captured chat user. When the send succeeds, it opens ChatActivity for that user, closes
 * ActivityDoctorHome1 and finishes the activity returned by PayBusiness.access$000.
 */
package com.qualafen.greencube.activity.pay;

import android.content.Intent;

import com.qualafen.greencube.GreenCubeApplication;
import com.qualafen.greencube.activity.newhomepage.ActivityDoctorHome1;
import com.qualafen.greencube.api.LoginAPI;
import com.qualafen.greencube.base.BaseActivityManager;
import com.qualafen.greencube.base.BaseNetOverListner;
import com.qualafen.greencube.bean.healthstation.EntityQiangDanOK;
import com.qualafen.greencube.huanxin.ChatActivity;
import com.easemob.EMCallBack;
import com.easemob.chat.EMChatManager;
import com.easemob.chat.EMConversation;
import com.easemob.chat.EMMessage;
import com.easemob.chat.TextMessageBody;

public class PayBusiness$12 implements BaseNetOverListner<EntityQiangDanOK> {
    public final PayBusiness this$0;
    /**
     * val$toChatUsername is used three times: as the conversation id, as the message receipt and
     * as the intent's userId. val$userPic and val$userName go only into the intent, while the
     * message's own header comes from the logged-in user.
     */
    public final String val$toChatUsername;
    public final String val$content;
    public final String val$userPic;
    public final String val$userName;

    public PayBusiness$12(final PayBusiness payBusiness, final String val$toChatUsername, final String val$content, final String val$userPic, final String val$userName) {
        this$0 = payBusiness;
        this.val$toChatUsername = val$toChatUsername;
        this.val$content = val$content;
        this.val$userPic = val$userPic;
        this.val$userName = val$userName;
    }

    @Override
    public void OnError(final Throwable throwable) {
    }

    @Override
    public void OnNetError() {
    }

    @Override
    public void OnSuccess(final EntityQiangDanOK entityQiangDanOK) {
        // Only the exact string "ok" sends anything; any other result, a request error or a
        // network error leaves the screen unchanged.
        if (entityQiangDanOK.getResult().equals("ok")) {
            EMConversation conversation = EMChatManager.getInstance().getConversation(this.val$toChatUsername);
            final EMMessage sendMessage = EMMessage.createSendMessage(EMMessage.Type.TXT);
            final TextMessageBody body = new TextMessageBody(PayBusiness$12.this.val$content);
            sendMessage.addBody(body);
            // When the user has no picture, a fixed placeholder string is sent instead, so the
            // userHead attribute is always set.
            if (LoginAPI.getInstance().getCurrentLoginUser().getData().getUser_picture() != null) {
                sendMessage.setAttribute("userHead", LoginAPI.getInstance().getCurrentLoginUser().getData().getUser_picture());
            } else {
                sendMessage.setAttribute("userHead", "kongde");
            }
            if (LoginAPI.getInstance().getCurrentLoginUser().getData().getRealname() != null) {
                sendMessage.setAttribute("userName", LoginAPI.getInstance().getCurrentLoginUser().getData().getRealname());
            } else {
                // no real name: show the mobile number with its middle digits masked
                final String s = LoginAPI.getInstance().getCurrentLoginUser().getData().getMobile().toString();
                // Example: "13812345678" becomes "138****5678". The mobile string needs at least 7
                // characters, or substring throws.
                sendMessage.setAttribute("userName", s.substring(0, 3) + "****" + s.substring(7));
            }
            sendMessage.setReceipt(this.val$toChatUsername);
            // The recipient's name and photo come from the shared
            // GreenCubeApplication.entityMyDoctorHome, which must already be loaded when this
            // callback runs.
            sendMessage.setAttribute("toChatName", GreenCubeApplication.entityMyDoctorHome.getData().getUserBase().getRealname());
            sendMessage.setAttribute("toChatHead", GreenCubeApplication.entityMyDoctorHome.getData().getDoctor_photo());
            // The message is stored in the local conversation first, then handed to sendMessage,
            // whose callback drives the navigation.
            conversation.addMessage(sendMessage);
            EMChatManager.getInstance().sendMessage(sendMessage, new EMCallBack() {
                @Override
                public void onError(final int n, final String s) {
                }

                @Override
                public void onProgress(final int n, final String s) {
                }

                @Override
                public void onSuccess() {
                    // The screen changes only after a successful send; onError and onProgress do
                    // nothing, so a failed send keeps the user where they are.
                    final Intent intent = new Intent(PayBusiness.access$000(PayBusiness$12.this.this$0), ChatActivity.class);
                    intent.putExtra("userHead", PayBusiness$12.this.val$userPic);
                    intent.putExtra("userName", PayBusiness$12.this.val$userName);
                    intent.putExtra("userId", PayBusiness$12.this.val$toChatUsername);
                    PayBusiness.access$000(PayBusiness$12.this.this$0).startActivity(intent);
                    // The chat screen is started first, then ActivityDoctorHome1 and the current
                    // activity are closed.
                    BaseActivityManager.killActivity(ActivityDoctorHome1.class);
                    PayBusiness.access$000(PayBusiness$12.this.this$0).finish();
                }
            });
        }
    }
}
