/*
 * Handles the reply to the request sent by the click listener $3. On result "ok" it deletes the
 * conversation held by $3 from the chat library and the invite message store, removes it from the
 * adapter list, redraws, and then calls MainActivity's updateUnreadLabel. Any other result shows
 * the reply's content as a short toast and keeps the row. Errors and network failures go to the
 * shared helpers with the adapter's context.
 */
package com.qualafen.greencube.huanxin.adapter;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.qualafen.greencube.activity.main.MainActivity;
import com.qualafen.greencube.base.BaseNetOverListner;
import com.qualafen.greencube.bean.healthstation.EntityQiangDanOK;
import com.qualafen.greencube.huanxin.db.InviteMessgeDao;
import com.qualafen.greencube.utils.NetUtils;
import com.qualafen.greencube.utils.ToastUtils;
import com.easemob.chat.EMChatManager;
import com.easemob.chat.EMConversation;

/**
 * 确认加入
 */
public class ChatAllHistoryAdapter$3$1 implements BaseNetOverListner<EntityQiangDanOK> {
    // Instant Run hook: when set, calls are routed to the hot-swapped implementation
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * Outer listener; its adapter reference and bound conversation are read when the reply
     * arrives, not when this object is built.
     */
    public final ChatAllHistoryAdapter$3 this$1;

    public ChatAllHistoryAdapter$3$1(ChatAllHistoryAdapter$3 outer) {
        IncrementalChange change = $change;
        this.this$1 = outer;
        // Only with a replacement installed; init$args and init$body receive the outer listener,
        // with slot 0 later set to this instance.
        if (change != null) {
            Object[] args = (Object[]) change._access$dispatch("init$args.([Lcom/qualafen/greencube/huanxin/adapter/ChatAllHistoryAdapter$3$1;Lcom/qualafen/greencube/huanxin/adapter/ChatAllHistoryAdapter$3;[Ljava/lang/Object;)Ljava/lang/Object;",
                    new Object[]{null, outer, new Object[0]});
            Object[] bodyArgs = (Object[]) args[0];
            bodyArgs[0] = this;
            change._access$dispatch("init$body.(Lcom/qualafen/greencube/huanxin/adapter/ChatAllHistoryAdapter$3$1;Lcom/qualafen/greencube/huanxin/adapter/ChatAllHistoryAdapter$3;[Ljava/lang/Object;)V",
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
        // Any result other than "ok" takes the toast path below, and the row stays.
        if (entity.getResult().equals("ok")) {
            // The conversation captured at bind time is removed, whatever its current position.
            EMConversation tobeDeleteCons = this.this$1.boundConversation;
            // Chat library first, then invite messages keyed by the same user name, then the
            // adapter list, then the redraw.
            EMChatManager.getInstance().deleteConversation(tobeDeleteCons.getUserName(), tobeDeleteCons.isGroup(), true);
            new InviteMessgeDao(this.this$1.this$0.context).deleteMessage(tobeDeleteCons.getUserName());
            this.this$1.this$0.remove(tobeDeleteCons);
            this.this$1.this$0.notifyDataSetChanged();
            ((MainActivity) (Object) this.this$1.this$0.context).updateUnreadLabel();
            return;
        }
        // Concatenating with "" turns a null content into the text "null" instead of failing.
        ToastUtils.showTextShort(this.this$1.this$0.context, entity.getContent() + "");
    }

    public void OnError(Throwable ex) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("OnError.(Ljava/lang/Throwable;)V", new Object[]{this, ex});
            return;
        }
        // The row is left unchanged; the helper reports the error.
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
     * Routes a replacement's super-calls to Object by the hashCode of the name; unknown names
     * raise InstantReloadException.
     */
    public static Object access$super(ChatAllHistoryAdapter$3$1 o, String s, Object... os) {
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
                            "com/qualafen/greencube/huanxin/adapter/ChatAllHistoryAdapter$3$1"));
            }
            return o1;
        } catch (Throwable undeclared$) {
            // Checked throwables pass through unchanged.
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

    private boolean super$equals(Object other) {
        return super.equals(other);
    }

    /**
     * Object.clone bridge for access$super.
     */
    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
