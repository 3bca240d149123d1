/*
 * Sends a read receipt when the user taps an incoming one-to-one chat message. onClick asks
 * EMChatManager to acknowledge the message to its sender. It then sets the message's isAcked flag,
 * so later taps on the same message send nothing. Messages sent by this user, messages already
 * acknowledged, and group or chat-room messages are left alone. As in its sibling classes, the
 * static $change hook can redirect the constructor and onClick to a replacement class.
 */
package com.qualafen.greencube.huanxin.adapter;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.easemob.chat.EMChatManager;
import com.easemob.chat.EMMessage;
import com.easemob.exceptions.EaseMobException;

public class MessageAdapter$12 implements View.OnClickListener {
    /**
     * This hook is read once per call into a local; a non-null value sends the call to the
     * replacement instead of the body.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    public final MessageAdapter this$0;
    /**
     * The message whose tap may trigger a receipt; its isAcked flag is both read and written here.
     */
    public final EMMessage val$message;

    public MessageAdapter$12(MessageAdapter this$0, EMMessage message) {
        IncrementalChange change = $change;
        this.this$0 = this$0;
        this.val$message = message;
        // Instant Run hook: a hot-swapped class may take over construction
        if (change != null) {
            // init$args gets the adapter and message and returns, as its first element, the
            // argument array for init$body.
            Object[] objArr = (Object[]) change._access$dispatch("init$args.([Lcom/qualafen/greencube/huanxin/adapter/MessageAdapter$12;Lcom/qualafen/greencube/huanxin/adapter/MessageAdapter;Lcom/easemob/chat/EMMessage;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, this$0, message, new Object[0]});
            Object[] bodyArgs = (Object[]) objArr[0];
            // Slot 0 must be the live instance so init$body sets up this object.
            bodyArgs[0] = this;
            change._access$dispatch("init$body.(Lcom/qualafen/greencube/huanxin/adapter/MessageAdapter$12;Lcom/qualafen/greencube/huanxin/adapter/MessageAdapter;Lcom/easemob/chat/EMMessage;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    public void onClick(View v) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, v});
        } else if (val$message.direct == EMMessage.Direct.RECEIVE && !val$message.isAcked && val$message.getChatType() != EMMessage.ChatType.GroupChat && val$message.getChatType() != EMMessage.ChatType.ChatRoom) {
            try {
                // The sender from getFrom and the id from getMsgId identify which message is being
                // acknowledged as read.
                EMChatManager.getInstance().ackMessageRead(val$message.getFrom(), val$message.getMsgId());
                // The flag is set only after ackMessageRead returns without throwing. A failed
                // acknowledgement leaves it false, so the next tap tries again.
                val$message.isAcked = true;
            } catch (EaseMobException e) {
                // The failure is only printed, and the user sees no sign that the receipt was not
                // sent.
                e.printStackTrace();
            }
        }
    }

    // Instant Run entry point for calling the superclass methods
    public static Object access$super(MessageAdapter$12 o, String s, Object... os) {
        try {
            Object result;
            // Branches on the name string's hashCode; an unmatched hash throws
            // InstantReloadException naming this class.
            switch (s.hashCode()) {
                case -2128160755:
                    result = o.super$toString();
                    break;
                case -1554832987:
                    o.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    o.super$wait(((Number) os[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = o.super$getClass();
                    break;
                case 1403628309: {
                    int hashCode = o.super$hashCode();
                    result = new Integer(hashCode);
                    break;
                }
                case 1814730534: {
                    boolean equals = o.super$equals(os[0]);
                    result = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    result = o.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "com/qualafen/greencube/huanxin/adapter/MessageAdapter$12"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Passes on any throwable, including checked ones from the super$ calls, without
            // wrapping it.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The unchecked cast is erased, so the throw compiles for any Throwable. The return type
     * exists only so callers can write throw before the call.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Each super$ method reaches the inherited Object version through super, which access$super
     * cannot do directly.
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
