/*
 * A runnable that calls refreshSelectLast on the adapter obtained from the outer ChatActivity2
 * through access$600. Whoever posts it decides when that happens. With an Instant Run patch in
 * $change, run and construction go to the patch instead; the remaining members only serve such
 * patches.
 */
package com.qualafen.greencube.huanxin;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class ChatActivity2$5 implements Runnable {
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * The activity whose adapter is refreshed. It is null when init$1 maps the chosen signature to
     * null.
     */
    public final ChatActivity2 this$0;

    public ChatActivity2$5(ChatActivity2 this$0) {
        this.this$0 = this$0;
        // Patch-driven construction happens only when $change is set.
        init$0(this$0);
    }

    @Override
    public void run() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // Forwarding replaces the refresh entirely.
            incrementalChange._access$dispatch("run.()V", new Object[]{this});
        } else {
            // The adapter is fetched when the runnable executes, not when it is created, so the
            // adapter current at that moment is the one refreshed.
            ChatActivity2.access$600(this.this$0).refreshSelectLast();
        }
    }

    // Used by Instant Run to run the constructor chosen by a patch.
    ChatActivity2$5(Object[] args, InstantReloadException e) {
        // Takes the activity from init$1, which may return null.
        this.this$0 = init$1(args);
    }

    private void init$0(ChatActivity2 this$0) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // The patch returns its constructor locals at index 0 and the chosen signature at
            // index 1.
            Object[] initArgs = (Object[]) incrementalChange._access$dispatch("init$args.([Lcom/qualafen/greencube/huanxin/ChatActivity2$5;Lcom/qualafen/greencube/huanxin/ChatActivity2;[Ljava/lang/Object;)Ljava/lang/Object;",
                    new Object[]{null, this$0, new Object[0]});
            Object[] locals = (Object[]) initArgs[0];
            init$1(initArgs);
            // This runnable takes index 0 of the locals before the patched body runs.
            locals[0] = this;
            incrementalChange._access$dispatch("init$body.(Lcom/qualafen/greencube/huanxin/ChatActivity2$5;Lcom/qualafen/greencube/huanxin/ChatActivity2;[Ljava/lang/Object;)V",
                    locals);
        }
    }

    // Returns the outer activity when the chosen constructor is this class's own one.
    private ChatActivity2 init$1(Object[] args) {
        String constructorSignature = (String) args[1];
        // One signature returns null. The other runs init$0 with args[2] and returns it. Any other
        // string throws InstantReloadException naming the string, its hash and this class.
        switch (constructorSignature.hashCode()) {
            case -1968665286:
                return null;
            case -807692447:
                init$0((ChatActivity2) args[2]);
                return (ChatActivity2) args[2];
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        constructorSignature, Integer.valueOf(constructorSignature.hashCode()), "com/qualafen/greencube/huanxin/ChatActivity2$5"));
        }
    }

    // Lets Instant Run patches call the superclass implementations.
    public static Object access$super(ChatActivity2$5 runnable, String methodSignature, Object... args) {
        try {
            Object result;
            // The hash of the requested signature picks the Object method to call on the
            // superclass.
            switch (methodSignature.hashCode()) {
                case -2128160755:
                    result = runnable.super$toString();
                    break;
                case -1554832987:
                    runnable.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    runnable.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = runnable.super$getClass();
                    break;
                case 1403628309:
                    {
                        int hashCode = runnable.super$hashCode();
                        result = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = runnable.super$equals(args[0]);
                        result = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    result = runnable.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodSignature, Integer.valueOf(methodSignature.hashCode()), "com/qualafen/greencube/huanxin/ChatActivity2$5"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // The superclass failure leaves unchanged.
            throw rethrow$(undeclared$);
        }
    }

    private static <E extends Throwable> RuntimeException rethrow$(Throwable thrown) throws E {
        // The unchecked cast throws the caught Throwable itself.
        throw (E) thrown;
    }

    /**
     * Direct calls to Object's implementations for access$super.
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
