/*
 * Click listener tied to one ChannelAdapter and one row holder that flips a boolean on the adapter
 * through access$000 and access$100, and rewrites the R.id.channel_mange label on that holder to
 * match. Turning the flag off also calls netSortChannel on the adapter, so that request goes out
 * only on the true-to-false transition. The public constructor and onClick first read the static
 * $change; when it is set, the call is handed to it through _access$dispatch with a descriptor
 * string and the local body is skipped.
 */
package com.qualafen.greencube.adapter;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.chad.library.adapter.base.BaseViewHolder;
import com.qualafen.greencube.R;

public class ChannelAdapter$1 implements View.OnClickListener {
    /**
     * Shared by all instances of the class and volatile, so a new assignment is seen by the next
     * call on any thread; while it is null the local method bodies run.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;

    /**
     * The outer adapter whose flag is read and written on each click; the holder below is the row
     * whose label is rewritten.
     */
    public final ChannelAdapter this$0;
    public final BaseViewHolder val$baseViewHolder;

    /**
     * Both fields are assigned before $change is checked, so the dispatched init$args and
     * init$body calls see an already populated object.
     */
    public ChannelAdapter$1(ChannelAdapter adapter, BaseViewHolder holder) {
        IncrementalChange change = $change;
        this.this$0 = adapter;
        this.val$baseViewHolder = holder;
        if (change != null) {
            // Hot-swap hook: the patched class supplies the constructor body
            Object[] args = new Object[]{null, adapter, holder, new Object[0]};
            Object[] result = (Object[]) change._access$dispatch("init$args.([Lcom/qualafen/greencube/adapter/ChannelAdapter$1;Lcom/qualafen/greencube/adapter/ChannelAdapter;Lcom/chad/library/adapter/base/BaseViewHolder;[Ljava/lang/Object;)Ljava/lang/Object;", args);
            // The first element of the init$args result is an array of locals; slot 0 is replaced
            // with this so init$body receives the object under construction.
            Object[] locals = (Object[]) result[0];
            locals[0] = this;
            change._access$dispatch("init$body.(Lcom/qualafen/greencube/adapter/ChannelAdapter$1;Lcom/qualafen/greencube/adapter/ChannelAdapter;Lcom/chad/library/adapter/base/BaseViewHolder;[Ljava/lang/Object;)V", locals);
        }
    }

    public void onClick(View v) {
        IncrementalChange change = $change;
        if (change != null) {
            Object[] args = new Object[]{this, v};
            change._access$dispatch("onClick.(Landroid/view/View;)V", args);
        } else {
            // Flag false: set it true and show the first label; flag true: set it false, show the
            // second label and send the order. Example: a first tap turns the flag on with no
            // network call, and a second tap turns it off and calls netSortChannel once.
            if (!ChannelAdapter.access$000(this.this$0)) {
                ChannelAdapter.access$100(this.this$0, true);
                this.val$baseViewHolder.setText(R.id.channel_mange, "完成");
            } else {
                ChannelAdapter.access$100(this.this$0, false);
                this.val$baseViewHolder.setText(R.id.channel_mange, "编辑");
                // Runs after the flag is cleared and the label reset, so netSortChannel is called
                // with the adapter already out of that state.
                this.this$0.netSortChannel();
            }

        }
    }

    /**
     * Constructor taking packed arguments: the hashCode of the name in args[1] selects either null
     * fields or fields copied from args[2] and args[3]; any other name throws
     * InstantReloadException carrying the name, its hash and this class path.
     */
    ChannelAdapter$1(Object[] args, InstantReloadException e) {
        String name = (String) args[1];
        switch (name.hashCode()) {
            case -1968665286:
                this.this$0 = null;
                this.val$baseViewHolder = null;
                break;
            case 1358133119:
                this.this$0 = (ChannelAdapter) args[2];
                this.val$baseViewHolder = (BaseViewHolder) args[3];
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        name, Integer.valueOf(name.hashCode()), "com/qualafen/greencube/adapter/ChannelAdapter$1"));
        }
    }

    /**
     * Looks up an Object method by the hash of name and runs the superclass version on target.
     * Primitive results are boxed (hashCode to Integer, equals to Boolean), void ones return null,
     * and wait takes its timeout from args[0] as any Number.
     */
    public static Object access$super(ChannelAdapter$1 target, String name, Object... args) {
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
                            name, Integer.valueOf(name.hashCode()), "com/qualafen/greencube/adapter/ChannelAdapter$1"));
            }
            return result;
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Calls the Object implementation directly, bypassing any override declared in this class, so
     * access$super reaches the inherited behaviour.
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

    private boolean super$equals(Object other) {
        return super.equals(other);
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
