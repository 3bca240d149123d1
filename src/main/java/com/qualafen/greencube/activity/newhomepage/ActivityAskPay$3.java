/*
 * Waits five seconds and then posts message 1 to the enclosing ActivityAskPay's handler. When an
 * Instant Run patch is stored in $change, the constructor and run hand their work to it instead.
 * access$super and the super$ helpers let that patch reach Object's own methods. The sleep blocks
 * whichever thread runs this Runnable, so running it on the UI thread would stall that thread for
 * five seconds.
 */
package com.qualafen.greencube.activity.newhomepage;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class ActivityAskPay$3 implements java.lang.Runnable {

    /**
     * The enclosing activity whose handler gets the message; holding it keeps the activity
     * reachable until run returns.
     */
    public final com.qualafen.greencube.activity.newhomepage.ActivityAskPay this$0;

    public ActivityAskPay$3(ActivityAskPay outer) {
        // The patch is read once into a local, so one constructor run sees a single value even if
        // $change is swapped at the same time.
        IncrementalChange change = ActivityAskPay$3.$change;
        this$0 = outer;
        if (change != null) {
            // init$args gets a null placeholder, the outer activity and an empty array. Element 0
            // of its result is the argument array for init$body, and slot 0 of that array is then
            // filled with this instance.
            Object[] initArgs = (Object[]) change._access$dispatch("init$args.([Lcom/qualafen/greencube/activity/newhomepage/ActivityAskPay$3;Lcom/qualafen/greencube/activity/newhomepage/ActivityAskPay;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, outer, new Object[0]});
            Object[] bodyArgs = (Object[]) initArgs[0];
            bodyArgs[0] = this;
            change._access$dispatch("init$body.(Lcom/qualafen/greencube/activity/newhomepage/ActivityAskPay$3;Lcom/qualafen/greencube/activity/newhomepage/ActivityAskPay;[Ljava/lang/Object;)V", bodyArgs);
        }
    }
    
    public static final long serialVersionUID = 0L;
    /**
     * Null means the code below runs as written. Volatile, so a patch installed from another
     * thread is seen by the next call.
     */
    public static transient volatile IncrementalChange $change;


    
    public void run()
    {
        IncrementalChange change = ActivityAskPay$3.$change;
        if (change != null)
        {
            change._access$dispatch("run.()V", new Object[]{this});
            // A patch replaces the whole body, so this return skips both the sleep and the
            // message.
            return;
        }
        try
        {
            // 5000 ms is five seconds; what message 1 triggers is up to the handler.
            Thread.sleep(5000L);
            this$0.handler.sendEmptyMessage(1);
        }
        catch (InterruptedException e)
        {
            // An interrupt ends the wait early with a printed stack trace, and message 1 is then
            // never sent.
            e.printStackTrace();
        }
    }

    // Lets Instant Run patches reach the superclass methods of this class.
    public static Object access$super(ActivityAskPay$3 target, String method, Object... args) {
        try {
            Object result;
            // Each case compares the hash of the requested name and calls the matching super$
            // helper. An unmatched name throws InstantReloadException carrying the name and its
            // hash.
            switch (method.hashCode()) {
                case -2128160755:
                    result = target.super$toString();
                    break;
                case -1554832987:
                    target.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    // The timeout arrives boxed and is unboxed through Number, so any numeric
                    // wrapper is accepted.
                    target.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = target.super$getClass();
                    break;
                case 1403628309:
                    // Primitive results are boxed because access$super returns Object.
                    result = new Integer(target.super$hashCode());
                    break;
                case 1814730534:
                    result = new Boolean(target.super$equals(args[0]));
                    break;
                case 2025021518:
                    result = target.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            method, Integer.valueOf(method.hashCode()), "com/qualafen/greencube/activity/newhomepage/ActivityAskPay$3"));
            }
            return result;
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    // Rethrows a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast is unchecked and erased, so the original throwable leaves as is, checked or
        // not. The RuntimeException return type only lets callers write throw rethrow$(...).
        throw (T) thrown;
    }

    private String super$toString() {
        // super reaches Object's implementation directly and skips any override in this class.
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
