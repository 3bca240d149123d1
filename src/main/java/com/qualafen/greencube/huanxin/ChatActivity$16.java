/*
 * Network-completion listener for ChatActivity that does nothing unless a patch is loaded. Each of
 * its three callbacks, OnError, OnSuccess and OnNetError, forwards its arguments to the static
 * $change hook only when that hook is set. Otherwise the callback returns without touching the
 * activity. The activity field and the access$super switch are available to patched code working
 * on this instance.
 */
package com.qualafen.greencube.huanxin;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.qualafen.greencube.base.BaseNetOverListner;

/**
 * Implemented with the raw BaseNetOverListner type, so OnSuccess takes a plain Object rather than
 * a typed entity.
 */
public class ChatActivity$16 implements BaseNetOverListner {
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * No method in this class reads it directly; patched callbacks can reach it through the
     * instance they receive.
     */
    public final ChatActivity activity;

    public ChatActivity$16(ChatActivity activity) {
        IncrementalChange change = $change;
        this.activity = activity;
        // When patched, the constructor runs in two calls. init$args returns an array whose
        // element 0 is the argument array for init$body, and this is written into its slot 0
        // because init$args was given null for the object.
        if (change != null) {
            Object[] initArgs = (Object[]) change.access$dispatch("init$args.([Lcom/qualafen/greencube/huanxin/ChatActivity$16;Lcom/qualafen/greencube/huanxin/ChatActivity;[Ljava/lang/Object;)Ljava/lang/Object;",
                    new Object[]{null, activity, new Object[0]});
            Object[] bodyArgs = (Object[]) initArgs[0];
            bodyArgs[0] = this;
            change.access$dispatch("init$body.(Lcom/qualafen/greencube/huanxin/ChatActivity$16;Lcom/qualafen/greencube/huanxin/ChatActivity;[Ljava/lang/Object;)V",
                    bodyArgs);
        }
    }

    public void OnError(Throwable ex) {
        if (ChatActivity$16.$change != null) {
            // The argument array always puts this first and the callback's own arguments after it,
            // in the order given by the signature string.
            ChatActivity$16.$change.access$dispatch("OnError.(Ljava/lang/Throwable;)V", new Object[]{this, ex});
        }
    }

    public void OnSuccess(Object entity) {
        if (ChatActivity$16.$change != null) {
            ChatActivity$16.$change.access$dispatch("OnSuccess.(Ljava/lang/Object;)V", new Object[]{this, entity});
        }
    }

    public void OnNetError() {
        if (ChatActivity$16.$change != null) {
            // With no hook set, a network failure produces no visible effect.
            ChatActivity$16.$change.access$dispatch("OnNetError.()V", new Object[]{this});
        }
    }

    // Instant Run entry point for calls to Object's methods
    public static Object access$super(ChatActivity$16 target, String signature, Object... args) {
        try {
            // The timeout for wait is read through Number, so any boxed numeric type is accepted.
            // An unknown signature ends in InstantReloadException, whose message includes both the
            // signature and its hash.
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
                            signature, Integer.valueOf(signature.hashCode()), "com/qualafen/greencube/huanxin/ChatActivity$16"));
            }
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The unchecked cast is erased at run time, so the original throwable is thrown as is,
        // with its type and stack trace intact.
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
