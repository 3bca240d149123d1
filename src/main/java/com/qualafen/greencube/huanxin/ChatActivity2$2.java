/*
 * Listens for the chat screen's pull-to-refresh gesture and, one second later, runs a
 * ChatActivity2$2$1 that loads older messages. onRefresh creates a Handler on the calling thread
 * and posts that runnable with a 1000 ms delay. The runnable reaches the activity through this
 * listener's this$0. When an Instant Run patch sits in $change, onRefresh and construction go to
 * it; the remaining members exist only to serve such patches.
 */
package com.qualafen.greencube.huanxin;

import android.os.Handler;
import android.support.v4.widget.SwipeRefreshLayout;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class ChatActivity2$2 implements SwipeRefreshLayout.OnRefreshListener {
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * The activity the posted runnable works on. It stays null when a patch picks the signature
     * that init$1 maps to null.
     */
    public final ChatActivity2 this$0;

    public ChatActivity2$2(ChatActivity2 this$0) {
        this.this$0 = this$0;
        // Runs patch-driven construction only when $change is set; otherwise it returns at once.
        init$0(this$0);
    }

    public void onRefresh() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // Forwarding skips the delayed post, so nothing is scheduled unless the patch
            // schedules it.
            incrementalChange._access$dispatch("onRefresh.()V", new Object[]{this});
        } else {
            // new Handler() binds to the calling thread's looper and throws if that thread has
            // none. 1000 is the delay in milliseconds before the runnable executes, and each
            // gesture posts a new runnable.
            new Handler().postDelayed(new ChatActivity2$2$1(this), 1000);
        }
    }

    // Used by Instant Run to run the constructor chosen by a patch.
    ChatActivity2$2(Object[] args, InstantReloadException e) {
        // The field can end up null through init$1; no other assignment follows.
        this.this$0 = init$1(args);
    }

    private void init$0(ChatActivity2 this$0) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // The returned array holds the constructor locals at index 0 and the chosen signature
            // at index 1.
            Object[] initArgs = (Object[]) incrementalChange._access$dispatch("init$args.([Lcom/qualafen/greencube/huanxin/ChatActivity2$2;Lcom/qualafen/greencube/huanxin/ChatActivity2;[Ljava/lang/Object;)Ljava/lang/Object;",
                    new Object[]{null, this$0, new Object[0]});
            Object[] locals = (Object[]) initArgs[0];
            init$1(initArgs);
            // The object under construction replaces index 0 of the locals before the patched body
            // is dispatched.
            locals[0] = this;
            incrementalChange._access$dispatch("init$body.(Lcom/qualafen/greencube/huanxin/ChatActivity2$2;Lcom/qualafen/greencube/huanxin/ChatActivity2;[Ljava/lang/Object;)V",
                    locals);
        }
    }

    // Returns the outer activity when the chosen constructor is this class's own one.
    private ChatActivity2 init$1(Object[] args) {
        String constructorSignature = (String) args[1];
        // One signature returns null. The other runs init$0 with args[2] and returns it as the
        // activity. Unknown strings throw InstantReloadException naming the string, its hash and
        // this class.
        switch (constructorSignature.hashCode()) {
            case -1968665286:
                return null;
            case -1552617852:
                init$0((ChatActivity2) args[2]);
                return (ChatActivity2) args[2];
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        constructorSignature, Integer.valueOf(constructorSignature.hashCode()), "com/qualafen/greencube/huanxin/ChatActivity2$2"));
        }
    }

    // Lets Instant Run patches call the superclass implementations.
    public static Object access$super(ChatActivity2$2 listener, String methodSignature, Object... args) {
        try {
            Object result;
            // Picks the Object method to call by the hash of the requested signature.
            switch (methodSignature.hashCode()) {
                case -2128160755:
                    result = listener.super$toString();
                    break;
                case -1554832987:
                    listener.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    listener.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = listener.super$getClass();
                    break;
                case 1403628309:
                    {
                        int hashCode = listener.super$hashCode();
                        result = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = listener.super$equals(args[0]);
                        result = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    result = listener.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodSignature, Integer.valueOf(methodSignature.hashCode()), "com/qualafen/greencube/huanxin/ChatActivity2$2"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Leaves with the same Throwable the superclass call raised.
            throw rethrow$(undeclared$);
        }
    }

    private static <E extends Throwable> RuntimeException rethrow$(Throwable thrown) throws E {
        // The unchecked cast rethrows the caught Throwable unchanged.
        throw (E) thrown;
    }

    /**
     * These wrappers give access$super direct calls to Object's implementations.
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

    private boolean super$equals(Object obj) {
        return super.equals(obj);
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
