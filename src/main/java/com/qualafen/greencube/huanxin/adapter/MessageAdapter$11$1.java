/*
 * A Runnable made by MessageAdapter$11 that hides a row's progress view and then redraws the
 * adapter. It reaches the holder through this$1.val$holder and the adapter through this$1.this$0.
 * Because it changes views, it has to run on the main thread. When $change is set, the constructor
 * and run are dispatched through it instead. The private super$ helpers are reached only through
 * access$super.
 */
package com.qualafen.greencube.huanxin.adapter;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class MessageAdapter$11$1 implements Runnable {

    public static final long serialVersionUID = 0L;
    /**
     * The enclosing listener; run uses it to reach both the holder and the adapter.
     */
    public final MessageAdapter$11 this$1;
    public static transient volatile IncrementalChange $change;

public MessageAdapter$11$1(MessageAdapter$11 outer) {
IncrementalChange localIncrementalChange = $change;
this.this$1 = outer;
if (localIncrementalChange != null) {
Object[] tmp38_35 = ((Object[])localIncrementalChange._access$dispatch("init$args.([Lcom/qualafen/greencube/huanxin/adapter/MessageAdapter$11$1;Lcom/qualafen/greencube/huanxin/adapter/MessageAdapter$11;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { null, outer, new Object[0] }));Object[] arrayOfObject = ((Object[])tmp38_35[0]);arrayOfObject[0] = this;
localIncrementalChange._access$dispatch("init$body.(Lcom/qualafen/greencube/huanxin/adapter/MessageAdapter$11$1;Lcom/qualafen/greencube/huanxin/adapter/MessageAdapter$11;[Ljava/lang/Object;)V", arrayOfObject);
}
}

    public void run() {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            localIncrementalChange._access$dispatch("run.()V", new Object[]{this});
        } else {
            // INVISIBLE hides the progress view but keeps its layout space, so the row does not
            // change size.
            this.this$1.val$holder.pb.setVisibility(View.INVISIBLE);
            // Runs after the progress view is hidden, so the rebuilt rows are drawn with that view
            // already hidden.
            this.this$1.this$0.notifyDataSetChanged();
        }
    }

    // Lets swapped-in code reach the superclass implementations, keyed by the signature's hash.
    public static Object access$super(MessageAdapter$11$1 self, String name, Object... args) {
        // Unknown signature hashes throw InstantReloadException from the default case, and any
        // throwable is passed on through rethrow$.
        try {
            Object result;
            switch (name.hashCode()) {
                case -2128160755:
                    result = self.super$toString();
                    break;
                case -1554832987:
                    self.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    self.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = self.super$getClass();
                    break;
                case 1403628309:
                    result = Integer.valueOf(self.super$hashCode());
                    break;
                case 1814730534:
                    result = Boolean.valueOf(self.super$equals(args[0]));
                    break;
                case 2025021518:
                    result = self.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()), "com/qualafen/greencube/huanxin/adapter/MessageAdapter$11$1"));
            }
            return result;
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    // Rethrows a checked throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable throwable) throws T {
        // rethrow$ never completes normally; its RuntimeException return type only lets callers
        // write throw before it.
        throw (T) throwable;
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
