/*
 * Turns a click on an invite row into a network request that adds the doctor to the invite's
 * fhss_id. The constructor captures the adapter and the conversation at the given position.
 * onClick reads the fhss_id and the current token, then posts them through NetUtils. The reply
 * goes to ChatAllHistoryAdapter$3$1, which reaches back through this$0 and boundConversation to
 * delete the conversation and redraw. When $change is set, each method hands its work to the
 * hot-swapped body. access$super lets that body reach Object's own methods.
 */
package com.qualafen.greencube.huanxin.adapter;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.qualafen.greencube.api.TokenAPI;
import com.qualafen.greencube.bean.healthstation.EntityInviteDataDoc;
import com.qualafen.greencube.bean.healthstation.EntityQiangDanOK;
import com.qualafen.greencube.utils.NetUtils;
import com.easemob.chat.EMConversation;

import java.util.HashMap;

/**
 * Click listener bound with an invite entity and a row position. It asks the server to add the
 * doctor to the entity's fhss_id.
 */
public class ChatAllHistoryAdapter$3 implements View.OnClickListener {
    // Instant Run hook: when set, calls are routed to the hot-swapped implementation
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * Supplies the activity for the request here. The reply listener uses it for context, remove
     * and notifyDataSetChanged.
     */
    public final ChatAllHistoryAdapter this$0;
    /**
     * Only getFhss_id is read from it, and only when the row is clicked.
     */
    public final EntityInviteDataDoc val$entityInviteDataDoc;
    public final int val$position;
    /**
     * This is public so that ChatAllHistoryAdapter$3$1 can read it. Because it is fixed at
     * construction, later shifts in conversationList do not change which conversation a successful
     * reply removes.
     */
    public final EMConversation boundConversation;

    /**
     * Fields are set before any hot-swapped constructor body runs.
     */
    public ChatAllHistoryAdapter$3(ChatAllHistoryAdapter chatAllHistoryAdapter, EntityInviteDataDoc entityInviteDataDoc, int i) {
        IncrementalChange change = $change;
        this.this$0 = chatAllHistoryAdapter;
        this.val$entityInviteDataDoc = entityInviteDataDoc;
        this.val$position = i;
        // The entry is read when the listener is built, not when it is clicked, so i must be a
        // valid index into conversationList at bind time.
        this.boundConversation = (EMConversation) chatAllHistoryAdapter.conversationList.get(i);
        if (change != null) {
            // The first dispatch returns an array whose slot 0 holds the argument array for
            // init$body. Its own slot 0 is then set to this, so the body runs on this instance.
            Object[] args = (Object[]) change._access$dispatch("init$args.([Lcom/qualafen/greencube/huanxin/adapter/ChatAllHistoryAdapter$3;Lcom/qualafen/greencube/huanxin/adapter/ChatAllHistoryAdapter;Lcom/qualafen/greencube/bean/healthstation/EntityInviteDataDoc;I[Ljava/lang/Object;)Ljava/lang/Object;",
                    new Object[]{null, chatAllHistoryAdapter, entityInviteDataDoc, new Integer(i), new Object[0]});
            Object[] bodyArgs = (Object[]) args[0];
            bodyArgs[0] = this;
            change._access$dispatch("init$body.(Lcom/qualafen/greencube/huanxin/adapter/ChatAllHistoryAdapter$3;Lcom/qualafen/greencube/huanxin/adapter/ChatAllHistoryAdapter;Lcom/qualafen/greencube/bean/healthstation/EntityInviteDataDoc;I[Ljava/lang/Object;)V",
                    bodyArgs);
        }
    }

    @Override
    public void onClick(View v) {
        IncrementalChange change = $change;
        // When a hot-swapped body exists, it handles the whole click and the return skips the
        // request below.
        if (change != null) {
            change._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, v});
            return;
        }
        // The request carries only fhss_id and token. The token is read at click time, so a
        // refreshed token is used.
        HashMap<String, Object> mapInvite = new HashMap<>();
        mapInvite.put("fhss_id", this.val$entityInviteDataDoc.getFhss_id());
        mapInvite.put("token", TokenAPI.getToken());
        // The reply goes to ChatAllHistoryAdapter$3$1. That listener removes the conversation
        // captured with the row.
        NetUtils.goNetPost(this.this$0.activity, "https://api.clinic.example/healthv2/addFhssDoctors", EntityQiangDanOK.class, mapInvite, new ChatAllHistoryAdapter$3$1(this));
    }

    /**
     * Routes a hot-swapped body's calls to Object's methods. An unknown name throws
     * InstantReloadException.
     */
    public static Object access$super(ChatAllHistoryAdapter$3 o, String s, Object... os) {
        try {
            Object o1;
            // The branch is chosen by the hash of the requested name. For example, hash 1403628309
            // calls super$hashCode and boxes the int result into an Integer for the caller.
            switch (s.hashCode()) {
                case -2128160755:
                    o1 = o.super$toString();
                    break;
                case -1554832987:
                    o.super$finalize();
                    o1 = null;
                    break;
                case -1021472056:
                    // The timeout arrives boxed as any Number and is narrowed with longValue
                    // before the call.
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
                    // The message includes the unmatched name, its hash and this class's path.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()),
                            "com/qualafen/greencube/huanxin/adapter/ChatAllHistoryAdapter$3"));
            }
            return o1;
        } catch (Throwable undeclared$) {
            // rethrow$ always throws, so this throw is never reached. It only satisfies the
            // compiler's need for a return or throw.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Rethrows any Throwable unchanged without declaring it.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // T is erased at runtime, so the cast performs no check and the original Throwable leaves
        // as it is.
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

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
