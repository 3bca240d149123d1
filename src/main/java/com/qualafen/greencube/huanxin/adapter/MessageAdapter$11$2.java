/*
 * Hides the progress bar on one message row when the MessageAdapter$11 callback fails. That
 * callback's onError hands this Runnable to runOnUiThread. Each method reads the static $change
 * hook first. When a replacement class is installed, the call goes to it instead of the body here.
 * access$super and the private super$ methods let that replacement reach the methods this class
 * inherits from Object.
 */
package com.qualafen.greencube.huanxin.adapter;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class MessageAdapter$11$2 implements Runnable {
    /**
     * This is non-null only while a replacement class is installed. Being volatile, a swap is seen
     * by every thread, and each call reads it once into a local so it runs wholly old or wholly
     * new code.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * This is the callback that created this runnable; its val$holder is the row whose progress
     * bar gets hidden.
     */
    public final MessageAdapter$11 this$1;

    public MessageAdapter$11$2(MessageAdapter$11 this$1) {
        IncrementalChange change = $change;
        this.this$1 = this$1;
        // Instant Run hook: a hot-swapped class may take over construction
        if (change != null) {
            // init$args receives the constructor arguments and returns an array whose first
            // element is the argument array that init$body expects.
            Object[] objArr = (Object[]) change._access$dispatch("init$args.([Lcom/qualafen/greencube/huanxin/adapter/MessageAdapter$11$2;Lcom/qualafen/greencube/huanxin/adapter/MessageAdapter$11;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, this$1, new Object[0]});
            Object[] bodyArgs = (Object[]) objArr[0];
            // Slot 0 must hold the live instance before init$body runs, so that the replacement
            // body acts on this object.
            bodyArgs[0] = this;
            change._access$dispatch("init$body.(Lcom/qualafen/greencube/huanxin/adapter/MessageAdapter$11$2;Lcom/qualafen/greencube/huanxin/adapter/MessageAdapter$11;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    public void run() {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("run.()V", new Object[]{this});
        } else {
            // The value 4 is View.INVISIBLE, so the bar disappears but keeps its layout space and
            // the row does not shift.
            this.this$1.val$holder.pb.setVisibility(4);
        }
    }

    // Instant Run entry point for calling the superclass methods
    public static Object access$super(MessageAdapter$11$2 o, String s, Object... os) {
        try {
            Object result;
            // The branch is chosen by the hashCode of the method-name string alone. A hash that
            // matches no case throws InstantReloadException, which names the string, its hash and
            // this class.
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
                            s, Integer.valueOf(s.hashCode()), "com/qualafen/greencube/huanxin/adapter/MessageAdapter$11$2"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // This also catches the InstantReloadException thrown above and passes every throwable
            // on unchanged.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The cast to T is erased at run time, so checked exceptions from wait, clone or finalize
     * leave access$super unwrapped and undeclared. The RuntimeException return type only lets
     * callers write throw in front of the call.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Each super$ wrapper calls the inherited version through super, which a static method like
     * access$super cannot do itself on its argument.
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
