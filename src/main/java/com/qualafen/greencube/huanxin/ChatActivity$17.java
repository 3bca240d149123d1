/*
 * Applies the result of a chat-state query to ChatActivity's input controls. On a successful
 * response with data, chat state 0 disables appraising, typing, sending text or images and the
 * task button, then shows mTaskCloseTv with a ChatActivity$17$1 click handler. Any other state
 * re-enables those controls, routes both send buttons back to the activity's own click handling
 * and hides the notice. A response whose result is not "ok", or that has no data, only shows its
 * content text as a toast. OnError and OnNetError act only when the $change hook is set.
 */
package com.qualafen.greencube.huanxin;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.qualafen.greencube.base.BaseNetOverListner;
import com.qualafen.greencube.bean.qiangdan.EntityQueryChatState;
import com.qualafen.greencube.utils.ToastUtils;

public class ChatActivity$17 implements BaseNetOverListner<EntityQueryChatState> {
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * Owner of every view changed in OnSuccess; the view fields are read directly from it.
     */
    public final ChatActivity activity;

    public ChatActivity$17(ChatActivity activity) {
        IncrementalChange change = $change;
        this.activity = activity;
        if (change != null) {
            Object[] initArgs = (Object[]) change.access$dispatch("init$args.([Lcom/qualafen/greencube/huanxin/ChatActivity$17;Lcom/qualafen/greencube/huanxin/ChatActivity;[Ljava/lang/Object;)Ljava/lang/Object;",
                    new Object[]{null, activity, new Object[0]});
            Object[] bodyArgs = (Object[]) initArgs[0];
            bodyArgs[0] = this;
            change.access$dispatch("init$body.(Lcom/qualafen/greencube/huanxin/ChatActivity$17;Lcom/qualafen/greencube/huanxin/ChatActivity;[Ljava/lang/Object;)V",
                    bodyArgs);
        }
    }

    /**
     * Without a hook, a request error leaves the controls in whatever state they already have.
     */
    public void OnError(Throwable ex) {
        if (ChatActivity$17.$change != null) {
            ChatActivity$17.$change.access$dispatch("OnError.(Ljava/lang/Throwable;)V", new Object[]{this, ex});
        }
    }

    @Override
    public void OnSuccess(EntityQueryChatState entity) {
        if (ChatActivity$17.$change != null) {
            ChatActivity$17.$change.access$dispatch("OnSuccess.(Lcom/qualafen/greencube/bean/qiangdan/EntityQueryChatState;)V", new Object[]{this, entity});
        } else if (!entity.getResult().equals("ok") || entity.getData() == null) {
            ToastUtils.showTextShort(this.activity, entity.getContent());
        } else if (entity.getData().getChatState() == 0) {
            this.activity.mAppraiseBtn.setClickable(false);
            this.activity.mSendMsgEt.setClickable(false);
            this.activity.mSendMsgEt.setFocusable(false);
            this.activity.mSendImageBtn.setOnClickListener(null);
            this.activity.mSendBtn.setOnClickListener(null);
            this.activity.mTaskBtn.setClickable(false);
            // 0 is View.VISIBLE. A new ChatActivity$17$1 replaces any earlier listener each time
            // this branch runs.
            this.activity.mTaskCloseTv.setVisibility(0);
            this.activity.mTaskCloseTv.setOnClickListener(new ChatActivity$17$1(this));
        } else {
            // Any non-zero state, such as 1, reverses the locked branch. The same five controls
            // are re-enabled, the send buttons get the activity itself back as their listener, and
            // the notice is hidden while its click listener stays in place.
            this.activity.mAppraiseBtn.setClickable(true);
            this.activity.mSendMsgEt.setClickable(true);
            this.activity.mSendMsgEt.setFocusable(true);
            this.activity.mTaskBtn.setClickable(true);
            this.activity.mSendBtn.setOnClickListener(this.activity);
            this.activity.mSendImageBtn.setOnClickListener(this.activity);
            // 8 is View.GONE, so the notice also stops taking layout space.
            this.activity.mTaskCloseTv.setVisibility(8);
        }
    }

    public void OnNetError() {
        if (ChatActivity$17.$change != null) {
            ChatActivity$17.$change.access$dispatch("OnNetError.()V", new Object[]{this});
        }
    }

    // Instant Run entry point for calls to Object's methods
    public static Object access$super(ChatActivity$17 target, String signature, Object... args) {
        try {
            // Each listed hash selects one of the seven Object methods; a signature whose hash
            // matches none of them fails with InstantReloadException.
            switch (signature.hashCode()) {
                case -2128160755:
                    return target.super$toString();
                case -1554832987:
                    target.super$finalize();
                    return null;
                case -1021472056:
                    target.super$wait(((Number) args[0]).longValue());
                    return null;
                case 201261558:
                    return target.super$getClass();
                case 1403628309:
                    return new Integer(target.super$hashCode());
                case 1814730534:
                    return new Boolean(target.super$equals(args[0]));
                case 2025021518:
                    return target.super$clone();
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()), "com/qualafen/greencube/huanxin/ChatActivity$17"));
            }
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Called only from the catch in access$super; the cast lets a checked exception leave
        // without a throws clause on access$super.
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
