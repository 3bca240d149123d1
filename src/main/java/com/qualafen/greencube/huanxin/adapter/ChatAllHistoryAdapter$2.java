/*
 * Handles a click on a chat row by posting that row's request. The id from the adapter pool's
 * current consult-order log goes into a form map under logId, and the reply is handled by $2$1,
 * which either shows a dialog or sends a greeting and opens the chat. The row's position, user
 * name and conversation are captured when the listener is built, so the reply acts on that row.
 * The request goes through NetUtils.goNetPost with the adapter's activity and EntityQiangDanOK as
 * the reply type.
 */
package com.qualafen.greencube.huanxin.adapter;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.qualafen.greencube.bean.healthstation.EntityQiangDanOK;
import com.qualafen.greencube.utils.NetUtils;
import com.easemob.chat.EMConversation;

import java.util.HashMap;

public class ChatAllHistoryAdapter$2 implements View.OnClickListener {
    // Instant Run hook: when set, calls are routed to the hot-swapped implementation
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    public final ChatAllHistoryAdapter this$0;
    /**
     * Conversation of the row; the reply adds the greeting to it, and the dialog click deletes it.
     */
    public final EMConversation val$conversation;
    public final int val$position;
    /**
     * Peer user name for the row; it becomes the greeting's recipient and the chat screen's
     * userId.
     */
    public final String val$username;

    public ChatAllHistoryAdapter$2(ChatAllHistoryAdapter chatAllHistoryAdapter, int i, String username, EMConversation conversation) {
        IncrementalChange change = $change;
        this.this$0 = chatAllHistoryAdapter;
        this.val$position = i;
        this.val$username = username;
        this.val$conversation = conversation;
        // Only with a replacement installed; the captured values are passed to init$args and then
        // to init$body with slot 0 set to this instance.
        if (change != null) {
            Object[] args = (Object[]) change._access$dispatch("init$args.([Lcom/qualafen/greencube/huanxin/adapter/ChatAllHistoryAdapter$2;Lcom/qualafen/greencube/huanxin/adapter/ChatAllHistoryAdapter;ILjava/lang/String;Lcom/easemob/chat/EMConversation;[Ljava/lang/Object;)Ljava/lang/Object;",
                    new Object[]{null, chatAllHistoryAdapter, new Integer(i), username, conversation, new Object[0]});
            Object[] bodyArgs = (Object[]) args[0];
            bodyArgs[0] = this;
            change._access$dispatch("init$body.(Lcom/qualafen/greencube/huanxin/adapter/ChatAllHistoryAdapter$2;Lcom/qualafen/greencube/huanxin/adapter/ChatAllHistoryAdapter;ILjava/lang/String;Lcom/easemob/chat/EMConversation;[Ljava/lang/Object;)V",
                    bodyArgs);
        }
    }

    @Override
    public void onClick(View v) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, v});
            return;
        }
        HashMap<String, Object> map = new HashMap<>();
        // The id is read from the adapter's shared pool when the click happens, not from the row,
        // so each row posts whatever order log the pool holds at that time.
        map.put("logId", this.this$0.pool.getConsultOrderLog().getId());
        // $2$1 receives this listener so it can reach the captured row data when the reply comes
        // in.
        NetUtils.goNetPost(this.this$0.activity, "https://api.clinic.example/minev2/doctorRobOrder", EntityQiangDanOK.class, map, new ChatAllHistoryAdapter$2$1(this));
    }

    /**
     * Bridge from a replacement to Object's methods, chosen by the hashCode of the name string;
     * unmatched names throw InstantReloadException.
     */
    public static Object access$super(ChatAllHistoryAdapter$2 o, String s, Object... os) {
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
                            "com/qualafen/greencube/huanxin/adapter/ChatAllHistoryAdapter$2"));
            }
            return o1;
        } catch (Throwable undeclared$) {
            // Lets checked throwables from the bridged call escape unchanged.
            throw rethrow$(undeclared$);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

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

    /**
     * Identity equality from Object, reachable through access$super.
     */
    private boolean super$equals(Object other) {
        return super.equals(other);
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
