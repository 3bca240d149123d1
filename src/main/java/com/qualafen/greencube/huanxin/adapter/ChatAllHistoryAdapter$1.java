/*
 * Handles the server reply that lists id strings for one chat row. If the adapter pool's current
 * consult-order log id is among them, the row's llmessage_qiangdan view is shown. Otherwise the
 * view is hidden and the row's conversation is deleted from the chat library, the invite message
 * store and the adapter list, followed by a redraw. The conversation is looked up once, when the
 * listener is built, so later list changes cannot redirect the deletion. Network failures go to
 * the shared helper; other errors are ignored.
 */
package com.qualafen.greencube.huanxin.adapter;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.qualafen.greencube.base.BaseNetOverListner;
import com.qualafen.greencube.bean.healthstation.EntityQiangDanCan;
import com.qualafen.greencube.huanxin.db.InviteMessgeDao;
import com.qualafen.greencube.utils.NetUtils;
import com.easemob.chat.EMChatManager;
import com.easemob.chat.EMConversation;

/**
 * 医生抢单
 */
public class ChatAllHistoryAdapter$1 implements BaseNetOverListner<EntityQiangDanCan> {
    // Instant Run hook: when set, calls are routed to the hot-swapped implementation
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    public final ChatAllHistoryAdapter this$0;
    public final ChatAllHistoryAdapter.ViewHolder val$finalHolder;
    public final int val$position;
    /**
     * Conversation this listener deletes when no id matches; fixed at construction rather than
     * read at reply time.
     */
    private final EMConversation boundConversation;

    /**
     * Captures the adapter, the row's view holder and the row position so the server reply can
     * update that row later. All fields are set before a hot-swapped constructor runs.
     */
    public ChatAllHistoryAdapter$1(ChatAllHistoryAdapter chatAllHistoryAdapter, ChatAllHistoryAdapter.ViewHolder viewHolder, int i) {
        IncrementalChange change = $change;
        this.this$0 = chatAllHistoryAdapter;
        this.val$finalHolder = viewHolder;
        this.val$position = i;
        // The lookup runs immediately, so the position must index conversationList when the
        // listener is built, not when the reply arrives.
        this.boundConversation = (EMConversation) chatAllHistoryAdapter.conversationList.get(i);
        if (change != null) {
            // Only with a replacement installed: init$args receives the constructor arguments and
            // returns an array whose first element is the argument array for init$body, whose slot
            // 0 is then set to this instance.
            Object[] args = (Object[]) change._access$dispatch("init$args.([Lcom/qualafen/greencube/huanxin/adapter/ChatAllHistoryAdapter$1;Lcom/qualafen/greencube/huanxin/adapter/ChatAllHistoryAdapter;Lcom/qualafen/greencube/huanxin/adapter/ChatAllHistoryAdapter$ViewHolder;I[Ljava/lang/Object;)Ljava/lang/Object;",
                    new Object[]{null, chatAllHistoryAdapter, viewHolder, new Integer(i), new Object[0]});
            Object[] bodyArgs = (Object[]) args[0];
            bodyArgs[0] = this;
            change._access$dispatch("init$body.(Lcom/qualafen/greencube/huanxin/adapter/ChatAllHistoryAdapter$1;Lcom/qualafen/greencube/huanxin/adapter/ChatAllHistoryAdapter;Lcom/qualafen/greencube/huanxin/adapter/ChatAllHistoryAdapter$ViewHolder;I[Ljava/lang/Object;)V",
                    bodyArgs);
        }
    }

    @Override
    public void OnSuccess(EntityQiangDanCan entity) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("OnSuccess.(Lcom/qualafen/greencube/bean/healthstation/EntityQiangDanCan;)V",
                    new Object[]{this, entity});
            return;
        }
        // An empty list leaves the view's visibility as it was and deletes nothing.
        if (entity.getData().size() != 0) {
            // Worked case: data ["a","b"] and pool id "b": index 0 neither matches nor is last,
            // index 1 matches, so the view is shown. With pool id "c", index 1 is last and does
            // not match, so the view is hidden and the conversation removed. Deletion happens at
            // most once, after every entry has been checked.
            for (int i = 0; i < entity.getData().size(); i++) {
                // The id is read from the adapter's pool when the reply arrives; each entry must
                // be a String for the cast.
                if (((String) entity.getData().get(i)).equals(this.this$0.pool.getConsultOrderLog().getId())) {
                    this.val$finalHolder.llmessage_qiangdan.setVisibility(View.VISIBLE);
                    return;
                } else if (i == entity.getData().size() - 1) {
                    this.val$finalHolder.llmessage_qiangdan.setVisibility(View.GONE);
                    // The conversation captured at bind time is removed, whatever its current position.
                    // Removal runs in order: chat library, stored invite messages, adapter list,
                    // then a redraw.
                    EMConversation tobeDeleteCons = this.boundConversation;
                    EMChatManager.getInstance().deleteConversation(tobeDeleteCons.getUserName(), tobeDeleteCons.isGroup(), true);
                    new InviteMessgeDao(this.this$0.context).deleteMessage(tobeDeleteCons.getUserName());
                    this.this$0.remove(tobeDeleteCons);
                    this.this$0.notifyDataSetChanged();
                }
            }
        }
    }

    /**
     * Apart from forwarding to a replacement, errors are swallowed and the row stays as it is.
     */
    public void OnError(Throwable ex) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("OnError.(Ljava/lang/Throwable;)V", new Object[]{this, ex});
            return;
        }
    }

    public void OnNetError() {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("OnNetError.()V", new Object[]{this});
            return;
        }
        // Connectivity failures are reported through the shared helper with the adapter's context.
        NetUtils.OnNetError(this.this$0.context);
    }

    /**
     * Gives a replacement access to Object's own methods on this instance: the hashCode of the
     * name string picks the bridge, results are boxed, void calls yield null, and an unknown name
     * throws InstantReloadException naming the string, its hash and this class.
     */
    public static Object access$super(ChatAllHistoryAdapter$1 o, String s, Object... os) {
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
                            "com/qualafen/greencube/huanxin/adapter/ChatAllHistoryAdapter$1"));
            }
            return o1;
        } catch (Throwable undeclared$) {
            // Any throwable from the bridged call leaves unchanged, including checked ones this
            // method does not declare.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The cast to T is erased, so the original throwable is thrown as is; the RuntimeException
     * return type only lets callers write throw rethrow$(...), and the method never returns
     * normally.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Bridges such as this one expose the superclass methods to access$super, which cannot call
     * super on another instance.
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
