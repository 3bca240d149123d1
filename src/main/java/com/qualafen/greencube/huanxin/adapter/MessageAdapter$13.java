/*
 * Drives the repeated progress refresh for one message row. As a TimerTask run by val$timer, each
 * run posts a new MessageAdapter$13$1 through runOnUiThread on the object
 * MessageAdapter.access$100 returns, and this class itself touches no views. It keeps the adapter,
 * row holder, message and timer so the runnable can read the message's progress and status and
 * cancel the timer once the message succeeds or fails. How often it runs is set by the code that
 * schedules it, not here.
 */
package com.qualafen.greencube.huanxin.adapter;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.easemob.chat.EMMessage;

import java.util.Timer;
import java.util.TimerTask;

public class MessageAdapter$13 extends TimerTask {
    /**
     * Every method copies this hook into a local first; a non-null value routes the call to the
     * replacement.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    public final MessageAdapter this$0;
    public final MessageAdapter.ViewHolder val$holder;
    public final EMMessage val$message;
    /**
     * This is the Timer that runs this task. MessageAdapter$13$1 cancels the whole Timer, not just
     * this task, when the message reaches SUCCESS or FAIL.
     */
    public final Timer val$timer;

    public MessageAdapter$13(MessageAdapter this$0, MessageAdapter.ViewHolder holder, EMMessage message, Timer timer) {
        IncrementalChange change = $change;
        this.this$0 = this$0;
        this.val$holder = holder;
        this.val$message = message;
        this.val$timer = timer;
        // Instant Run hook: a hot-swapped class may take over construction
        if (change != null) {
            // init$args takes all four captured values and returns, as its first element, the
            // argument array for init$body.
            Object[] objArr = (Object[]) change._access$dispatch("init$args.([Lcom/qualafen/greencube/huanxin/adapter/MessageAdapter$13;Lcom/qualafen/greencube/huanxin/adapter/MessageAdapter;Lcom/qualafen/greencube/huanxin/adapter/MessageAdapter$ViewHolder;Lcom/easemob/chat/EMMessage;Ljava/util/Timer;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, this$0, holder, message, timer, new Object[0]});
            Object[] bodyArgs = (Object[]) objArr[0];
            // Slot 0 must hold the live instance so init$body fills in this object.
            bodyArgs[0] = this;
            change._access$dispatch("init$body.(Lcom/qualafen/greencube/huanxin/adapter/MessageAdapter$13;Lcom/qualafen/greencube/huanxin/adapter/MessageAdapter;Lcom/qualafen/greencube/huanxin/adapter/MessageAdapter$ViewHolder;Lcom/easemob/chat/EMMessage;Ljava/util/Timer;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    public void run() {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("run.()V", new Object[]{this});
        } else {
            // A new runnable is made for each tick. It reads val$message when it runs on that
            // thread, not when it is posted, so it sees the latest progress and status.
            MessageAdapter.access$100(this.this$0).runOnUiThread(new MessageAdapter$13$1(this));
        }
    }

    // Instant Run entry point for calling the superclass methods
    public static Object access$super(MessageAdapter$13 o, String s, Object... os) {
        try {
            Object result;
            // Besides the Object methods, the hashes here also cover TimerTask's
            // scheduledExecutionTime and cancel. An unknown hash throws InstantReloadException
            // naming this class.
            switch (s.hashCode()) {
                case -2128160755:
                    result = o.super$toString();
                    break;
                case -1929064749: {
                    long scheduledExecutionTime = o.super$scheduledExecutionTime();
                    // The long result is boxed because access$super returns Object.
                    result = new Long(scheduledExecutionTime);
                    break;
                }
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
                case 1887430149: {
                    boolean cancel = o.super$cancel();
                    // cancel's boolean result is boxed for the Object return.
                    result = new Boolean(cancel);
                    break;
                }
                case 2025021518:
                    result = o.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "com/qualafen/greencube/huanxin/adapter/MessageAdapter$13"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Passes on every throwable, including InstantReloadException from the default branch,
            // without wrapping it.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The erased cast lets checked exceptions from wait, clone or finalize escape access$super
     * without being declared.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    private String super$toString() {
        return super.toString();
    }

    /**
     * This reads TimerTask's own scheduledExecutionTime through super, bypassing any override.
     */
    private long super$scheduledExecutionTime() {
        return super.scheduledExecutionTime();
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

    /**
     * TimerTask.cancel stops only this task and leaves the Timer running, unlike the Timer.cancel
     * that MessageAdapter$13$1 uses.
     */
    private boolean super$cancel() {
        return super.cancel();
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
