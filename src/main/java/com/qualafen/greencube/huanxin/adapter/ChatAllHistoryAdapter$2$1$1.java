/*
 * Handles a click on the image inside the dialog that the reply listener $2$1 builds. It closes
 * the adapter's current dialog, then deletes the row's conversation from the chat library, removes
 * its stored invite messages, drops it from the adapter list and redraws. The adapter and the
 * conversation are reached through $2$1's reference to the row's click listener $2, which captured
 * them when the row was bound.
 */
package com.qualafen.greencube.huanxin.adapter;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.qualafen.greencube.huanxin.db.InviteMessgeDao;
import com.easemob.chat.EMChatManager;
import com.easemob.chat.EMConversation;

public class ChatAllHistoryAdapter$2$1$1 implements View.OnClickListener {
    // Instant Run hook: when set, calls are routed to the hot-swapped implementation
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    public final ChatAllHistoryAdapter$2$1 this$2;

    /**
     * Keeps the reply listener so the click can reach the adapter and the captured conversation
     * through the chain of outer references.
     */
    public ChatAllHistoryAdapter$2$1$1(ChatAllHistoryAdapter$2$1 outer) {
        IncrementalChange change = $change;
        this.this$2 = outer;
        // Entered only with a replacement installed; init$args builds the argument array, and
        // init$body receives it with slot 0 set to this instance.
        if (change != null) {
            Object[] args = (Object[]) change._access$dispatch("init$args.([Lcom/qualafen/greencube/huanxin/adapter/ChatAllHistoryAdapter$2$1$1;Lcom/qualafen/greencube/huanxin/adapter/ChatAllHistoryAdapter$2$1;[Ljava/lang/Object;)Ljava/lang/Object;",
                    new Object[]{null, outer, new Object[0]});
            Object[] bodyArgs = (Object[]) args[0];
            bodyArgs[0] = this;
            change._access$dispatch("init$body.(Lcom/qualafen/greencube/huanxin/adapter/ChatAllHistoryAdapter$2$1$1;Lcom/qualafen/greencube/huanxin/adapter/ChatAllHistoryAdapter$2$1;[Ljava/lang/Object;)V",
                    bodyArgs);
        }
    }

    @Override
    public void onClick(View v) {
        IncrementalChange change = $change;
        // When a replacement is installed it takes the click and none of the steps below run.
        if (change != null) {
            change._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, v});
            return;
        }
        // Closes whatever dialog the adapter's dialog field holds at click time; $2$1 assigns that
        // field just before showing this dialog, so both refer to the same builder unless another
        // reply replaces it first.
        this.this$2.this$1.this$0.dialog.dialogExit();
        // The conversation comes from the listener bound with the row, whatever its current position.
        EMConversation tobeDeleteCons = this.this$2.this$1.val$conversation;
        // Deletion order: chat library first, by user name and group flag, then the invite message
        // store keyed by the same user name, then the adapter's own list, and only then the
        // redraw, so the redraw reflects the removal.
        EMChatManager.getInstance().deleteConversation(tobeDeleteCons.getUserName(), tobeDeleteCons.isGroup(), true);
        new InviteMessgeDao(this.this$2.this$1.this$0.context).deleteMessage(tobeDeleteCons.getUserName());
        this.this$2.this$1.this$0.remove(tobeDeleteCons);
        this.this$2.this$1.this$0.notifyDataSetChanged();
    }

    /**
     * Same bridge as on the other listeners: the hashCode of the name string picks an Object
     * method, primitive results are boxed, void ones return null, and unknown names raise
     * InstantReloadException.
     */
    public static Object access$super(ChatAllHistoryAdapter$2$1$1 o, String s, Object... os) {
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
                            "com/qualafen/greencube/huanxin/adapter/ChatAllHistoryAdapter$2$1$1"));
            }
            return o1;
        } catch (Throwable undeclared$) {
            // Checked throwables from finalize, wait or clone pass through rethrow$ unchanged.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Never returns; the erased cast lets a checked throwable be thrown without a throws clause.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Private bridge exposing Object.toString to access$super.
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
