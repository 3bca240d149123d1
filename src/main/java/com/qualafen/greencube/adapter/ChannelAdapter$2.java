/*
 * Touch listener for one row that acts only while the adapter flag read by access$000 is true. It
 * records when a finger went down and asks the adapter's listener from access$300 to start
 * dragging the row once a move comes more than 100 ms after that. The down time is stored on the
 * adapter, written through access$202 and read through access$200, so listeners built for the same
 * adapter share that one value. When run locally, onTouch returns false, leaving the event to the
 * view's other handlers; a non-null $change takes over the constructor and onTouch through
 * _access$dispatch.
 */
package com.qualafen.greencube.adapter;

import android.view.MotionEvent;
import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.chad.library.adapter.base.BaseViewHolder;

public class ChannelAdapter$2 implements View.OnTouchListener {
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;

    /**
     * The adapter holds the shared timestamp and the drag listener; the holder is the row passed
     * to onStarDrag.
     */
    public final ChannelAdapter this$0;
    public final BaseViewHolder val$baseViewHolder;

    public ChannelAdapter$2(ChannelAdapter adapter, BaseViewHolder holder) {
        IncrementalChange change = $change;
        this.this$0 = adapter;
        this.val$baseViewHolder = holder;
        if (change != null) {
            // Hot-swap hook: the patched class supplies the constructor body
            Object[] args = new Object[]{null, adapter, holder, new Object[0]};
            Object[] result = (Object[]) change._access$dispatch("init$args.([Lcom/qualafen/greencube/adapter/ChannelAdapter$2;Lcom/qualafen/greencube/adapter/ChannelAdapter;Lcom/chad/library/adapter/base/BaseViewHolder;[Ljava/lang/Object;)Ljava/lang/Object;", args);
            Object[] locals = (Object[]) result[0];
            locals[0] = this;
            change._access$dispatch("init$body.(Lcom/qualafen/greencube/adapter/ChannelAdapter$2;Lcom/qualafen/greencube/adapter/ChannelAdapter;Lcom/chad/library/adapter/base/BaseViewHolder;[Ljava/lang/Object;)V", locals);
        }
    }

    public boolean onTouch(View v, MotionEvent event) {
        // The result stays false unless the dispatched path replaces it, and that path unboxes the
        // returned Boolean, so it must not be null.
        boolean handled = false;
        IncrementalChange change = $change;
        if (change != null) {
            Object[] args = new Object[]{this, v, event};
            handled = (Boolean) change._access$dispatch("onTouch.(Landroid/view/View;Landroid/view/MotionEvent;)Z", args);
        } else if (ChannelAdapter.access$000(this.this$0)) {
            // Action codes follow MotionEvent: 0 down, 1 up, 2 move, 3 cancel; other actions match
            // no case and change nothing.
            switch (event.getAction()) {
                case 0:
                    ChannelAdapter.access$202(this.this$0, System.currentTimeMillis());
                    break;
                case 1:
                case 3:
                    // Up and cancel both clear the stored time to 0.
                    ChannelAdapter.access$202(this.this$0, 0L);
                    break;
                case 2:
                    // Elapsed time is now minus the stored down time. Example: down at 10000 ms
                    // and a move at 10050 gives 50, so no drag; a move at 10150 gives 150 > 100
                    // and onStarDrag fires. With the time cleared to 0 the difference equals the
                    // clock value itself. Later qualifying moves call onStarDrag again, because
                    // nothing here resets the time after the first call.
                    if (System.currentTimeMillis() - ChannelAdapter.access$200(this.this$0) > 100L && ChannelAdapter.access$300(this.this$0) != null) {
                        ChannelAdapter.access$300(this.this$0).onStarDrag(this.val$baseViewHolder);
                    }
                    break;
            }
        }

        return handled;
    }

    /**
     * Packed-argument constructor: the hash of the name in args[1] picks null fields or fields
     * from args[2] and args[3]; an unknown name throws InstantReloadException.
     */
    ChannelAdapter$2(Object[] args, InstantReloadException e) {
        String name = (String) args[1];
        switch (name.hashCode()) {
            case -1968665286:
                this.this$0 = null;
                this.val$baseViewHolder = null;
                break;
            case 916378624:
                this.this$0 = (ChannelAdapter) args[2];
                this.val$baseViewHolder = (BaseViewHolder) args[3];
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        name, Integer.valueOf(name.hashCode()), "com/qualafen/greencube/adapter/ChannelAdapter$2"));
        }
    }

    /**
     * Runs the named Object method's superclass version on target, boxing primitive results and
     * returning null for void ones; an unmatched name throws InstantReloadException.
     */
    public static Object access$super(ChannelAdapter$2 target, String name, Object... args) {
        try {
            Object result;
            switch (name.hashCode()) {
                case -2128160755:
                    result = target.super$toString();
                    break;
                case -1554832987:
                    target.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    target.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = target.super$getClass();
                    break;
                case 1403628309:
                    result = Integer.valueOf(target.super$hashCode());
                    break;
                case 1814730534:
                    result = Boolean.valueOf(target.super$equals(args[0]));
                    break;
                case 2025021518:
                    result = target.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()), "com/qualafen/greencube/adapter/ChannelAdapter$2"));
            }
            return result;
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is unchecked, so the same throwable object is thrown whether it is checked
        // or not.
        throw (T) thrown;
    }

    private String super$toString() {
        return super.toString();
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    /**
     * Only the timeout form of wait is reachable here, and its argument comes from access$super as
     * a long.
     */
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
