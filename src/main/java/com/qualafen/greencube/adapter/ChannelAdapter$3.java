/*
 * Long-press listener for one row that sets the adapter flag read by access$000 if it is not
 * already set, and changes the R.id.channel_mange label on the holder returned by access$400. It
 * then asks the adapter listener from access$300 to start dragging this row. It shares that flag
 * with the adapter's click and touch listeners: entering the state sets the same label text the
 * click listener uses, but netSortChannel is not called here. When $change is set, the constructor
 * and onLongClick go to it through _access$dispatch instead.
 */
package com.qualafen.greencube.adapter;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.chad.library.adapter.base.BaseViewHolder;
import com.qualafen.greencube.R;

public class ChannelAdapter$3 implements View.OnLongClickListener {
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;

    /**
     * The adapter supplies the flag, the label holder and the drag listener; this holder is only
     * the row handed to onStarDrag, not the one whose label is changed.
     */
    public final ChannelAdapter this$0;
    public final BaseViewHolder val$baseViewHolder;

    public ChannelAdapter$3(ChannelAdapter adapter, BaseViewHolder holder) {
        IncrementalChange change = $change;
        this.this$0 = adapter;
        this.val$baseViewHolder = holder;
        if (change != null) {
            // Hot-swap hook: the patched class supplies the constructor body
            Object[] args = new Object[]{null, adapter, holder, new Object[0]};
            Object[] result = (Object[]) change._access$dispatch("init$args.([Lcom/qualafen/greencube/adapter/ChannelAdapter$3;Lcom/qualafen/greencube/adapter/ChannelAdapter;Lcom/chad/library/adapter/base/BaseViewHolder;[Ljava/lang/Object;)Ljava/lang/Object;", args);
            Object[] locals = (Object[]) result[0];
            locals[0] = this;
            change._access$dispatch("init$body.(Lcom/qualafen/greencube/adapter/ChannelAdapter$3;Lcom/qualafen/greencube/adapter/ChannelAdapter;Lcom/chad/library/adapter/base/BaseViewHolder;[Ljava/lang/Object;)V", locals);
        }
    }

    public boolean onLongClick(View v) {
        // Starts true, so the long press is reported as consumed and the view does not also
        // deliver a click for it.
        boolean handled = true;
        IncrementalChange change = $change;
        if (change != null) {
            Object[] args = new Object[]{this, v};
            handled = (Boolean) change._access$dispatch("onLongClick.(Landroid/view/View;)Z", args);
        } else {
            // Only the false-to-true transition is handled; if the flag is already set, the label
            // is left alone.
            if (!ChannelAdapter.access$000(this.this$0)) {
                ChannelAdapter.access$100(this.this$0, true);
                ChannelAdapter.access$400(this.this$0).setText(R.id.channel_mange, "完成");
            }

            // The drag request is made whether or not the state was just entered, so a long press
            // starts a drag directly, without the 100 ms wait the touch listener applies.
            if (ChannelAdapter.access$300(this.this$0) != null) {
                ChannelAdapter.access$300(this.this$0).onStarDrag(this.val$baseViewHolder);
            }
        }

        return handled;
    }

    /**
     * Packed-argument constructor: the hash of the name in args[1] chooses null fields or the
     * adapter and holder from args[2] and args[3]; other names throw InstantReloadException.
     */
    ChannelAdapter$3(Object[] args, InstantReloadException e) {
        String name = (String) args[1];
        switch (name.hashCode()) {
            case -1968665286:
                this.this$0 = null;
                this.val$baseViewHolder = null;
                break;
            case 474624129:
                this.this$0 = (ChannelAdapter) args[2];
                this.val$baseViewHolder = (BaseViewHolder) args[3];
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        name, Integer.valueOf(name.hashCode()), "com/qualafen/greencube/adapter/ChannelAdapter$3"));
        }
    }

    /**
     * Maps a name hash to the superclass version of an Object method and runs it on target, boxing
     * hashCode and equals results and returning null for finalize and wait.
     */
    public static Object access$super(ChannelAdapter$3 target, String name, Object... args) {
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
                            name, Integer.valueOf(name.hashCode()), "com/qualafen/greencube/adapter/ChannelAdapter$3"));
            }
            return result;
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Through erasure the cast has no runtime check, so the original throwable propagates
        // unchanged.
        throw (T) thrown;
    }

    /**
     * Each super$ helper calls the Object implementation directly, so access$super can reach it by
     * name.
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
