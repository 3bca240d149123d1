/*
 * Handles an EntityQiangDanOK response by sending the user's question to the doctor over Easemob
 * chat. On an "ok" result, it builds a text message from the stored content, tags it with the
 * logged-in user's picture and name, adds it to the conversation keyed by the doctor id from
 * ActivityDoctorHome.access$000, and sends it. With no attached pictures, it then opens
 * ChatActivity with the doctor's photo, name and id and finishes the home screen. Otherwise, it
 * sends one image message per file path in the screen's listString and stays on the screen. Any
 * other result shows the response content as a short toast.
 */
package com.qualafen.greencube.activity.newhomepage;

import android.content.Intent;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.qualafen.greencube.api.LoginAPI;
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

/**
 * 抢单成功-发送消息
 */
public class ActivityDoctorHome$4 implements BaseNetOverListner<EntityQiangDanOK> {
    // Instant Run hook; when set, calls are routed to the patched code.
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    public final ActivityDoctorHome this$0;
    /**
     * The question text captured when the request was made; it becomes the body of the text
     * message.
     */
    public final String val$content;

    public ActivityDoctorHome$4(ActivityDoctorHome activityDoctorHome, String str) {
        this.this$0 = activityDoctorHome;
        this.val$content = str;
    }

    @Override
    public void OnError(Throwable th) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("OnError.(Ljava/lang/Throwable;)V", new Object[]{this, th});
        }
    }

    @Override
    public void OnSuccess(EntityQiangDanOK entityQiangDanOK) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("OnSuccess.(Lcom/qualafen/greencube/bean/healthstation/EntityQiangDanOK;)V",
                    new Object[]{this, entityQiangDanOK});
            return;
        }
        // getResult must not be null here; only the exact string "ok" counts as success.
        if (entityQiangDanOK.getResult().equals("ok")) {
            // access$000 reads the doctor's chat id from the screen. The same id is used for the
            // conversation, every receipt and the ChatActivity userId extra.
            EMConversation conversation = EMChatManager.getInstance().getConversation(ActivityDoctorHome.access$000(this.this$0));
            EMMessage message = EMMessage.createSendMessage(EMMessage.Type.TXT);
            message.addBody(new TextMessageBody(this.val$content));
            // The sender's picture and name travel as message attributes; a null picture is
            // replaced by the fixed string "kongde".
            if (LoginAPI.getInstance().getCurrentLoginUser().getData().getUser_picture() != null) {
                message.setAttribute("userHead", LoginAPI.getInstance().getCurrentLoginUser().getData().getUser_picture());
            } else {
                message.setAttribute("userHead", "kongde");
            }
            if (LoginAPI.getInstance().getCurrentLoginUser().getData().getRealname() != null) {
                message.setAttribute("userName", LoginAPI.getInstance().getCurrentLoginUser().getData().getRealname());
            } else {
                // Without a real name, the mobile is masked: the first three characters and those
                // from index 7 on are kept, so 12345678901 becomes 123****8901. This needs a
                // mobile of at least seven characters.
                String strPhone = LoginAPI.getInstance().getCurrentLoginUser().getData().getMobile().toString();
                message.setAttribute("userName", strPhone.substring(0, 3) + "****" + strPhone.substring(7));
            }
            message.setReceipt(ActivityDoctorHome.access$000(this.this$0));
            // The message is added to the local conversation before sendMessage is called.
            conversation.addMessage(message);
            EMChatManager.getInstance().sendMessage(message, new ActivityDoctorHome$4$1(this));
            // A null or empty picture list takes the text-only path, which leaves this screen for
            // the chat; the picture path returns without navigating.
            if (this.this$0.listString == null || this.this$0.listString.size() == 0) {
                Intent intent = new Intent(this.this$0, ChatActivity.class);
                intent.putExtra("userHead", this.this$0.entityMyDoctorHome.getData().getDoctor_photo());
                intent.putExtra("userName", this.this$0.entityMyDoctorHome.getData().getUserBase().getRealname());
                intent.putExtra("userId", ActivityDoctorHome.access$000(this.this$0));
                this.this$0.startActivity(intent);
                // finish closes the home screen after the chat screen has been started.
                this.this$0.finish();
                return;
            }
            // Each picture path becomes its own image message with the same attributes and receipt
            // as the text message, and sendMessage is called in list order.
            for (int i = 0; i < this.this$0.listString.size(); i++) {
                EMMessage messagePic = EMMessage.createSendMessage(EMMessage.Type.IMAGE);
                messagePic.addBody(new ImageMessageBody(new File(this.this$0.listString.get(i))));
                if (LoginAPI.getInstance().getCurrentLoginUser().getData().getUser_picture() != null) {
                    messagePic.setAttribute("userHead", LoginAPI.getInstance().getCurrentLoginUser().getData().getUser_picture());
                } else {
                    messagePic.setAttribute("userHead", "kongde");
                }
                if (LoginAPI.getInstance().getCurrentLoginUser().getData().getRealname() != null) {
                    messagePic.setAttribute("userName", LoginAPI.getInstance().getCurrentLoginUser().getData().getRealname());
                } else {
                    String strPhone = LoginAPI.getInstance().getCurrentLoginUser().getData().getMobile().toString();
                    messagePic.setAttribute("userName", strPhone.substring(0, 3) + "****" + strPhone.substring(7));
                }
                messagePic.setReceipt(ActivityDoctorHome.access$000(this.this$0));
                conversation.addMessage(messagePic);
                // The index is copied into a local and passed, with this listener, to the
                // per-image callback.
                int finalI = i;
                EMChatManager.getInstance().sendMessage(messagePic, new ActivityDoctorHome$4$2(this, finalI));
            }
            return;
        }
        // Appending "" turns a null content into the text "null" instead of failing.
        ToastUtils.showTextShort(this.this$0, entityQiangDanOK.getContent() + "");
    }

    @Override
    public void OnNetError() {
        // A network failure is ignored unless a patch is installed in the hook.
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("OnNetError.()V", new Object[]{this});
        }
    }

    // Lets patched code reach the Object methods of this instance by their signature hash.
    public static Object access$super(ActivityDoctorHome$4 o, String s, Object... os) {
        try {
            Object o1;
            // Unlisted signature hashes fall to the default and throw InstantReloadException.
            switch (s.hashCode()) {
                case -2128160755:
                    o1 = o.super$toString();
                    break;
                case -1554832987:
                    o.super$finalize();
                    o1 = null;
                    break;
                case -1021472056:
                    o.super$wait(((Number) os[0]).longValue());
                    o1 = null;
                    break;
                case 201261558:
                    o1 = o.super$getClass();
                    break;
                case 1403628309:
                    {
                        int hashCode = o.super$hashCode();
                        o1 = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = o.super$equals(os[0]);
                        o1 = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    o1 = o.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()),
                            "com/qualafen/greencube/activity/newhomepage/ActivityDoctorHome$4"));
            }
            return o1;
        } catch (Throwable undeclared$) {
            // The caught Throwable is rethrown unchanged, because the cast to T in rethrow$ is
            // erased and skips the checked-exception rule.
            throw rethrow$(undeclared$);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Private bridges to Object's versions, so access$super can reach them.
     */
    private String super$toString() {
        return super.toString();
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private void super$wait(long p0) throws InterruptedException {
        super.wait(p0);
    }

    private Class super$getClass() {
        return super.getClass();
    }

    private int super$hashCode() {
        return super.hashCode();
    }

    private boolean super$equals(Object p0) {
        return super.equals(p0);
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
