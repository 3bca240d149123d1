/*
 * Refreshes one message row for a single tick of the MessageAdapter$13 timer task, which posts a
 * new instance of this runnable through runOnUiThread. Each run shows the progress bar and a
 * percent label built from the message's progress field, then checks the message status. SUCCESS
 * hides both views and cancels the timer. FAIL hides them, shows the row's staus_iv view, pops a
 * short toast and cancels the timer. Any other status leaves the progress showing, so the next
 * tick repeats the update.
 */
package com.qualafen.greencube.huanxin.adapter;

import com.qualafen.greencube.R;
import android.widget.Toast;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.easemob.chat.EMMessage;

public class MessageAdapter$13$1 implements Runnable {
    /**
     * This hook is read once per call; a non-null value sends run to the replacement, and the
     * return below skips the body.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * Through this task it reaches the adapter, row holder, message and the Timer to cancel.
     */
    public final MessageAdapter$13 this$1;

    public MessageAdapter$13$1(MessageAdapter$13 this$1) {
        IncrementalChange change = $change;
        this.this$1 = this$1;
        // Instant Run hook: a hot-swapped class may take over construction
        if (change != null) {
            // init$args returns an array whose first element is the argument list for init$body.
            Object[] objArr = (Object[]) change._access$dispatch("init$args.([Lcom/qualafen/greencube/huanxin/adapter/MessageAdapter$13$1;Lcom/qualafen/greencube/huanxin/adapter/MessageAdapter$13;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, this$1, new Object[0]});
            Object[] bodyArgs = (Object[]) objArr[0];
            // The live instance must be in slot 0 before init$body runs.
            bodyArgs[0] = this;
            change._access$dispatch("init$body.(Lcom/qualafen/greencube/huanxin/adapter/MessageAdapter$13$1;Lcom/qualafen/greencube/huanxin/adapter/MessageAdapter$13;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    public void run() {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("run.()V", new Object[]{this});
            return;
        }
        // The value 0 is View.VISIBLE. Both views are shown on every tick, even a final one, and
        // SUCCESS or FAIL hides them again later in the same run.
        this.this$1.val$holder.pb.setVisibility(0);
        this.this$1.val$holder.tv.setVisibility(0);
        // The label is the progress value followed by a percent sign; for example, progress 42
        // gives "42%".
        this.this$1.val$holder.tv.setText(this.this$1.val$message.progress + "%");
        if (this.this$1.val$message.status == EMMessage.Status.SUCCESS) {
            this.this$1.val$holder.pb.setVisibility(4);
            this.this$1.val$holder.tv.setVisibility(4);
            // Timer.cancel discards the timer's scheduled tasks, so no further ticks are queued. A
            // tick already posted still runs, finds the same final status, hides the views and
            // calls cancel again, which Timer allows.
            this.this$1.val$timer.cancel();
        } else if (this.this$1.val$message.status == EMMessage.Status.FAIL) {
            this.this$1.val$holder.pb.setVisibility(4);
            this.this$1.val$holder.tv.setVisibility(4);
            // On failure the staus_iv view is made visible and left on the row after the progress
            // views are hidden.
            this.this$1.val$holder.staus_iv.setVisibility(0);
            // The toast text joins two string resources with no separator, 0 is
            // Toast.LENGTH_SHORT, and the Context comes from access$100. A tick posted before the
            // cancel would show this toast again.
            Toast.makeText(MessageAdapter.access$100(this.this$1.this$0), MessageAdapter.access$100(this.this$1.this$0).getString(R.string.action_outgo) + MessageAdapter.access$100(this.this$1.this$0).getString(R.string.Send_failed_strings), 0).show();
            this.this$1.val$timer.cancel();
        }
    }

    // Instant Run entry point for calling the superclass methods
    public static Object access$super(MessageAdapter$13$1 o, String s, Object... os) {
        try {
            Object result;
            // Selects by the hashCode of the name string; a hash with no case throws
            // InstantReloadException.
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
                            s, Integer.valueOf(s.hashCode()), "com/qualafen/greencube/huanxin/adapter/MessageAdapter$13$1"));
            }
            return result;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is erased, so checked exceptions leave access$super unwrapped and
        // undeclared.
        throw (T) thrown;
    }

    /**
     * These wrappers call Object's own implementations through super.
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
