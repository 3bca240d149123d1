/*
 * Handles the outcome of an EMCallBack operation tied to one message row of a MessageAdapter.
 * onSuccess and onError each wrap this callback in a Runnable and hand it to runOnUiThread on the
 * object MessageAdapter.access$100 returns, so the follow-up work runs there rather than on
 * whichever thread invokes the callback. The error path posts MessageAdapter$11$2, which hides the
 * row's progress bar; progress reports are ignored. Every method first consults the static $change
 * hook, and access$super exposes inherited Object methods to an installed replacement.
 */
package com.qualafen.greencube.huanxin.adapter;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.easemob.EMCallBack;

public class MessageAdapter$11 implements EMCallBack {
    /**
     * This is non-null only while a replacement class is installed. Each method copies it to a
     * local once, so a swap during a call cannot split that call between old and new code.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    public final MessageAdapter this$0;
    /**
     * The row holder is kept so the posted runnables can still reach its views after the adapter
     * code that built this callback has returned.
     */
    public final MessageAdapter.ViewHolder val$holder;

    public MessageAdapter$11(MessageAdapter this$0, MessageAdapter.ViewHolder holder) {
        IncrementalChange change = $change;
        this.this$0 = this$0;
        this.val$holder = holder;
        // Instant Run hook: a hot-swapped class may take over construction
        if (change != null) {
            // init$args takes the adapter and holder and returns an array whose first element is
            // the argument array for init$body.
            Object[] objArr = (Object[]) change._access$dispatch("init$args.([Lcom/qualafen/greencube/huanxin/adapter/MessageAdapter$11;Lcom/qualafen/greencube/huanxin/adapter/MessageAdapter;Lcom/qualafen/greencube/huanxin/adapter/MessageAdapter$ViewHolder;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, this$0, holder, new Object[0]});
            Object[] bodyArgs = (Object[]) objArr[0];
            // The live instance goes into slot 0 so init$body initialises this object and not a
            // copy.
            bodyArgs[0] = this;
            change._access$dispatch("init$body.(Lcom/qualafen/greencube/huanxin/adapter/MessageAdapter$11;Lcom/qualafen/greencube/huanxin/adapter/MessageAdapter;Lcom/qualafen/greencube/huanxin/adapter/MessageAdapter$ViewHolder;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    public void onSuccess() {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("onSuccess.()V", new Object[]{this});
            // Without this return, the original body would also run after the replacement and post
            // a second runnable.
            return;
        }
        // MessageAdapter$11$1 receives this callback as its outer reference, which gives it this$0
        // and val$holder.
        MessageAdapter.access$100(this.this$0).runOnUiThread(new MessageAdapter$11$1(this));
    }

    /**
     * Progress values are dropped unless a replacement is installed. No return is needed after the
     * dispatch because nothing follows it.
     */
    public void onProgress(int progress, String status) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("onProgress.(ILjava/lang/String;)V", new Object[]{this, new Integer(progress), status});
        }
    }

    public void onError(int code, String message) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("onError.(ILjava/lang/String;)V", new Object[]{this, new Integer(code), message});
            // This return keeps the original error handling from running a second time after the
            // replacement.
            return;
        }
        // A fresh MessageAdapter$11$2 is posted for each failure; it reaches the holder through
        // this callback's val$holder.
        MessageAdapter.access$100(this.this$0).runOnUiThread(new MessageAdapter$11$2(this));
    }

    // Instant Run entry point for calling the superclass methods
    public static Object access$super(MessageAdapter$11 o, String s, Object... os) {
        try {
            Object result;
            // The switch matches only the string's hashCode. Unknown hashes throw
            // InstantReloadException, which the catch below lets through unchanged.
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
                            s, Integer.valueOf(s.hashCode()), "com/qualafen/greencube/huanxin/adapter/MessageAdapter$11"));
            }
            return result;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The erased cast lets checked exceptions, such as InterruptedException from wait, escape
     * access$super without a throws clause.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * These wrappers call Object's own implementations through super, bypassing any override.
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
