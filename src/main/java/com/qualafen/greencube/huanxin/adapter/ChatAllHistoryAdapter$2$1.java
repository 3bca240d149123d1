/*
 * Handles the server reply to the request that a row's click listener ($2) posts. With result "ok"
 * and content "2", it shows a dialog whose image, when clicked, deletes the row's conversation.
 * With "ok" and any other content, it shows a custom toast, sends a text greeting to the row's
 * user and opens ChatActivity with the order and user details. A result other than "ok" does
 * nothing. Failures go to the shared network helpers. The adapter, conversation and user name are
 * all read through $2.
 */
package com.qualafen.greencube.huanxin.adapter;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.qualafen.greencube.R;
import com.qualafen.greencube.api.LoginAPI;
import com.qualafen.greencube.base.BaseNetOverListner;
import com.qualafen.greencube.bean.healthstation.EntityQiangDanOK;
import com.qualafen.greencube.huanxin.ChatActivity;
import com.qualafen.greencube.utils.NetUtils;
import com.qualafen.greencube.utils.ToastUtils;
import com.qualafen.greencube.view.CommenDialog;
import com.easemob.chat.EMChatManager;
import com.easemob.chat.EMMessage;
import com.easemob.chat.TextMessageBody;
import com.easemob.exceptions.EaseMobException;

/**
 * 抢单
 */
public class ChatAllHistoryAdapter$2$1 implements BaseNetOverListner<EntityQiangDanOK> {
    // Instant Run hook: when set, calls are routed to the hot-swapped implementation
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    public final ChatAllHistoryAdapter$2 this$1;

    public ChatAllHistoryAdapter$2$1(ChatAllHistoryAdapter$2 outer) {
        IncrementalChange change = $change;
        this.this$1 = outer;
        // Only with a replacement installed; slot 0 of the array returned by init$args is set to
        // this instance before init$body runs.
        if (change != null) {
            Object[] args = (Object[]) change._access$dispatch("init$args.([Lcom/qualafen/greencube/huanxin/adapter/ChatAllHistoryAdapter$2$1;Lcom/qualafen/greencube/huanxin/adapter/ChatAllHistoryAdapter$2;[Ljava/lang/Object;)Ljava/lang/Object;",
                    new Object[]{null, outer, new Object[0]});
            Object[] bodyArgs = (Object[]) args[0];
            bodyArgs[0] = this;
            change._access$dispatch("init$body.(Lcom/qualafen/greencube/huanxin/adapter/ChatAllHistoryAdapter$2$1;Lcom/qualafen/greencube/huanxin/adapter/ChatAllHistoryAdapter$2;[Ljava/lang/Object;)V",
                    bodyArgs);
        }
    }

    @Override
    public void OnSuccess(EntityQiangDanOK entity) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("OnSuccess.(Lcom/qualafen/greencube/bean/healthstation/EntityQiangDanOK;)V",
                    new Object[]{this, entity});
            return;
        }
        // Result and content are compared by calling equals on the returned strings, so both must
        // be non-null when this check runs.
        if (entity.getResult().equals("ok")) {
            if (entity.getContent().equals("2")) {
                // The new builder is stored on the adapter so the dialog's click listener ($2$1$1)
                // can close it later through dialogExit.
                this.this$1.this$0.dialog = new CommenDialog.Builder(this.this$1.this$0.context, false);
                View layout = this.this$1.this$0.context.getLayoutInflater().inflate(R.layout.dialog_layout_done_jr, null);
                ((ImageView) layout.findViewById(R.id.ivjr)).setOnClickListener(new ChatAllHistoryAdapter$2$1$1(this));
                this.this$1.this$0.dialog.setContentView(layout);
                this.this$1.this$0.dialog.create().show();
                // Returning here skips the toast, the greeting and the chat screen.
                return;
            }
            View layout2 = this.this$1.this$0.context.getLayoutInflater().inflate(R.layout.toast_layout, null);
            ToastUtils.showCustomView(this.this$1.this$0.context, layout2);
            // The message comes from the receive factory, but its direction is then set to SEND,
            // so it is stored as an outgoing message.
            EMMessage message = EMMessage.createReceiveMessage(EMMessage.Type.TXT);
            message.direct = EMMessage.Direct.SEND;
            // The attributes nick, userHead and userName travel with the message; the head picture
            // and real name come from the current login user, and nick comes from the adapter.
            message.setAttribute("nick", this.this$1.this$0.userName);
            TextMessageBody body = new TextMessageBody("您好！");
            message.setAttribute("userHead", LoginAPI.getInstance().getCurrentLoginUser().getData().getUser_picture());
            message.setAttribute("userName", LoginAPI.getInstance().getCurrentLoginUser().getData().getRealname());
            // Recipient and receipt both use the user name captured when the row was bound.
            message.setTo(this.this$1.val$username);
            message.addBody(body);
            message.setReceipt(this.this$1.val$username);
            // Adding the message to the conversation before sending keeps the greeting in local
            // history even when sendMessage throws; the exception is only printed, and the chat
            // screen still opens.
            this.this$1.val$conversation.addMessage(message);
            try {
                EMChatManager.getInstance().sendMessage(message);
            } catch (EaseMobException e) {
                e.printStackTrace();
            }
            // Extras: logId and fm_id from the adapter's pool at this moment, userHead and
            // userName from the adapter, and userId from the row's user name.
            Intent intent = new Intent(this.this$1.this$0.context, ChatActivity.class);
            intent.putExtra("logId", this.this$1.this$0.pool.getConsultOrderLog().getId());
            intent.putExtra("fm_id", this.this$1.this$0.pool.getAnamnesis().getFm_id());
            intent.putExtra("userHead", this.this$1.this$0.userHead);
            intent.putExtra("userName", this.this$1.this$0.userName);
            intent.putExtra("userId", this.this$1.val$username);
            this.this$1.this$0.context.startActivity(intent);
        }
    }

    public void OnError(Throwable ex) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("OnError.(Ljava/lang/Throwable;)V", new Object[]{this, ex});
            return;
        }
        // The error is passed with the adapter's context to the shared helper; the row is not
        // changed.
        NetUtils.OnError(ex, this.this$1.this$0.context);
    }

    public void OnNetError() {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("OnNetError.()V", new Object[]{this});
            return;
        }
        NetUtils.OnNetError(this.this$1.this$0.context);
    }

    /**
     * Dispatches super-calls for a replacement by the hashCode of the method name; unknown names
     * raise InstantReloadException with the name, hash and class.
     */
    public static Object access$super(ChatAllHistoryAdapter$2$1 o, String s, Object... os) {
        try {
            Object o1;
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
                case 1403628309: {
                    int hashCode = o.super$hashCode();
                    o1 = new Integer(hashCode);
                    break;
                }
                case 1814730534: {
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
                            "com/qualafen/greencube/huanxin/adapter/ChatAllHistoryAdapter$2$1"));
            }
            return o1;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Throws its argument unchecked; the return type exists only for the throw statement at the
     * call site.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Bridges like this one let access$super reach Object's implementations.
     */
    private String super$toString() {
        return super.toString();
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private void super$wait(long timeout) throws InterruptedException {
        super.wait(timeout);
    }

    private Class super$getClass() {
        return super.getClass();
    }

    private int super$hashCode() {
        return super.hashCode();
    }

    private boolean super$equals(Object other) {
        return super.equals(other);
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
