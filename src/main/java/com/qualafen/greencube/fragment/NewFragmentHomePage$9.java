/*
 * Handles the server's reply to a request for the doctor held by NewFragmentHomePage. When the
 * result is "ok", it builds a text message with the user's and the doctor's name and picture as
 * attributes, adds it to the local conversation with the doctor's chat account, sends it, and
 * opens ChatActivity. Any other result is shown to the user as a short toast. The constructor must
 * supply the fragment, the doctor account and the text before a reply arrives. When the static
 * $change hook is set, each method hands its call to that hook instead.
 */
package com.qualafen.greencube.fragment;

import android.content.Intent;

import com.android.tools.fd.runtime.IncrementalChange;
import com.qualafen.greencube.api.LoginAPI;
import com.qualafen.greencube.base.BaseNetOverListner;
import com.qualafen.greencube.bean.healthstation.EntityQiangDanOK;
import com.qualafen.greencube.huanxin.ChatActivity;
import com.qualafen.greencube.utils.ToastUtils;
import com.easemob.EMCallBack;
import com.easemob.chat.EMChatManager;
import com.easemob.chat.EMConversation;
import com.easemob.chat.EMMessage;
import com.easemob.chat.TextMessageBody;

public class NewFragmentHomePage$9 implements BaseNetOverListner<EntityQiangDanOK> {
    /**
     * When non-null, every method passes its signature string and arguments to _access$dispatch;
     * OnSuccess then returns without running its own body.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0;
    public final NewFragmentHomePage this$0;
    public final String val$content;
    /**
     * Used three ways: as the conversation id, as the message receipt and as the "userId" extra,
     * so ChatActivity opens the same conversation the message was added to.
     */
    public final String val$doctorAccount;

    public NewFragmentHomePage$9(NewFragmentHomePage fragment, String doctorAccount, String content) {
        this.this$0 = fragment;
        this.val$doctorAccount = doctorAccount;
        this.val$content = content;
    }

    /**
     * Apart from the hook, a failed request does nothing: no toast and no chat.
     */
    public void OnError(Throwable e) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("OnError.(Ljava/lang/Throwable;)V", new Object[]{this, e});
        }
    }

    @Override
    public void OnSuccess(EntityQiangDanOK response) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("OnSuccess.(Lcom/qualafen/greencube/bean/healthstation/EntityQiangDanOK;)V", new Object[]{this, response});
            return;
        }
        // The result is compared exactly with "ok", so any other value, including a different
        // letter case, takes the toast branch.
        if (response.getResult().equals("ok")) {
            // The conversation is fetched before sending so the new message can be stored in it
            // locally.
            EMConversation conversation = EMChatManager.getInstance().getConversation(this.val$doctorAccount);
            EMMessage message = EMMessage.createSendMessage(EMMessage.Type.TXT);
            TextMessageBody body = new TextMessageBody(this.val$content);
            message.addBody(body);
            // Without a picture, "userHead" gets the literal "kongde", so the attribute is always
            // present.
            if (LoginAPI.getInstance().getCurrentLoginUser().getData().getUser_picture() != null) {
                message.setAttribute("userHead", LoginAPI.getInstance().getCurrentLoginUser().getData().getUser_picture());
            } else {
                message.setAttribute("userHead", "kongde");
            }
            if (LoginAPI.getInstance().getCurrentLoginUser().getData().getRealname() != null) {
                message.setAttribute("userName", LoginAPI.getInstance().getCurrentLoginUser().getData().getRealname());
            } else {
                // No real name: show the mobile number with its middle digits masked
                String phone = LoginAPI.getInstance().getCurrentLoginUser().getData().getMobile().toString();
                // For example "13812345678" gives "138" + "****" + "5678". The number needs at
                // least seven characters, or substring throws.
                message.setAttribute("userName", phone.substring(0, 3) + "****" + phone.substring(7));
            }
            // The doctor's name and photo come from the object that NewFragmentHomePage.access$000
            // returns for the fragment, the same values later passed to ChatActivity.
            message.setAttribute("toChatName", NewFragmentHomePage.access$000(this.this$0).getUserBaseA().getRealname());
            message.setAttribute("toChatHead", NewFragmentHomePage.access$000(this.this$0).getDoctor_photo());
            message.setReceipt(this.val$doctorAccount);
            // Adding the message before sending means the local conversation already holds it when
            // the chat screen opens.
            conversation.addMessage(message);
            // Every callback is empty, so the send result is ignored and the chat screen opens
            // without waiting for delivery.
            EMChatManager.getInstance().sendMessage(message, new EMCallBack() {
                public void onSuccess() {
                }

                public void onError(int code, String error) {
                }

                public void onProgress(int progress, String status) {
                }
            });
            Intent intent = new Intent(this.this$0.getActivity(), ChatActivity.class);
            intent.putExtra("userHead", NewFragmentHomePage.access$000(this.this$0).getDoctor_photo());
            intent.putExtra("userName", NewFragmentHomePage.access$000(this.this$0).getUserBaseA().getRealname());
            intent.putExtra("userId", this.val$doctorAccount);
            this.this$0.startActivity(intent);
        } else {
            // Prefixing "" turns the content into a string, so a null content shows as "null"
            // instead of failing.
            ToastUtils.showTextShort(this.this$0.getActivity(), "" + response.getContent());
        }
    }

    /**
     * Like OnError, a network failure has no effect beyond the hook.
     */
    public void OnNetError() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("OnNetError.()V", new Object[]{this});
        }
    }
}
