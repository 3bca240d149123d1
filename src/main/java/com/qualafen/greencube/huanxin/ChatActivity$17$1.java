/*
 * Click handler for the task-closed notice in ChatActivity: a tap shows a short toast saying the
 * consultation has ended. ChatActivity$17 creates a new one each time a chat-state query reports
 * state 0 and installs it on mTaskCloseTv. It reaches the activity through the parent field. When
 * the $change hook is set, onClick forwards the click to the hook instead of showing the toast.
 */
package com.qualafen.greencube.huanxin;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.qualafen.greencube.utils.ToastUtils;

public class ChatActivity$17$1 implements View.OnClickListener {
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * The listener that created this handler. Only its activity field is read, as the context for
     * the toast.
     */
    public final ChatActivity$17 parent;

    public ChatActivity$17$1(ChatActivity$17 parent) {
        IncrementalChange change = $change;
        this.parent = parent;
        // The field is assigned before the hook check, so a patched constructor body always finds
        // parent set.
        if (change != null) {
            Object[] initArgs = (Object[]) change.access$dispatch("init$args.([Lcom/qualafen/greencube/huanxin/ChatActivity$17$1;Lcom/qualafen/greencube/huanxin/ChatActivity$17;[Ljava/lang/Object;)Ljava/lang/Object;",
                    new Object[]{null, parent, new Object[0]});
            Object[] bodyArgs = (Object[]) initArgs[0];
            bodyArgs[0] = this;
            change.access$dispatch("init$body.(Lcom/qualafen/greencube/huanxin/ChatActivity$17$1;Lcom/qualafen/greencube/huanxin/ChatActivity$17;[Ljava/lang/Object;)V",
                    bodyArgs);
        }
    }

    @Override
    public void onClick(View v) {
        if (ChatActivity$17$1.$change != null) {
            ChatActivity$17$1.$change.access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, v});
        } else {
            // The text is a fixed Chinese message meaning the consultation has ended. It is a
            // literal in the code, not a string resource.
            ToastUtils.showTextShort(this.parent.activity, "咨询已结束");
        }
    }

    // Instant Run entry point for calls to Object's methods
    public static Object access$super(ChatActivity$17$1 target, String signature, Object... args) {
        // Seven Object methods are covered; each case calls the matching super$ wrapper. Any
        // exception, including the one from the default branch, is rethrown unchanged through
        // rethrow$.
        try {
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
                            signature, Integer.valueOf(signature.hashCode()), "com/qualafen/greencube/huanxin/ChatActivity$17$1"));
            }
        } catch (Throwable t) {
            // The throw keyword only satisfies the compiler's flow check, since rethrow$ itself
            // always throws.
            throw rethrow$(t);
        }
    }

    // Rethrows any throwable without declaring it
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

    /**
     * Each wrapper exposes one Object method to access$super. For wait, only the form that takes a
     * timeout is provided.
     */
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
