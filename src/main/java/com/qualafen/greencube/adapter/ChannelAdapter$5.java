/*
 * Click listener for one row that starts moving its channel into the group whose last position
 * comes from access$1100. It has no flag check and changes nothing locally. At click time it reads
 * that last position and the row's current position, then passes both, with the id and dept_id
 * from the adapter lists and the bound channel, to the five-argument netChangeState. Everything
 * beyond reading these values is left to netChangeState.
 */
package com.qualafen.greencube.adapter;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.chad.library.adapter.base.BaseViewHolder;
import com.qualafen.greencube.bean.channel.EntitiyChannelBean;

public class ChannelAdapter$5 implements View.OnClickListener {
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;

    public final ChannelAdapter this$0;
    public final BaseViewHolder val$baseViewHolder;
    /**
     * The bean forwarded to netChangeState unchanged; the holder is used only to get the row's
     * position.
     */
    public final EntitiyChannelBean val$channel;

    /**
     * The channel argument sits in the array between the holder and the trailing empty Object[],
     * matching the parameter order in the descriptor.
     */
    public ChannelAdapter$5(ChannelAdapter adapter, BaseViewHolder holder, EntitiyChannelBean channel) {
        IncrementalChange change = $change;
        this.this$0 = adapter;
        this.val$baseViewHolder = holder;
        this.val$channel = channel;
        if (change != null) {
            // Hot-swap hook: the patched class supplies the constructor body
            Object[] args = new Object[]{null, adapter, holder, channel, new Object[0]};
            Object[] result = (Object[]) change._access$dispatch("init$args.([Lcom/qualafen/greencube/adapter/ChannelAdapter$5;Lcom/qualafen/greencube/adapter/ChannelAdapter;Lcom/chad/library/adapter/base/BaseViewHolder;Lcom/qualafen/greencube/bean/channel/EntitiyChannelBean;[Ljava/lang/Object;)Ljava/lang/Object;", args);
            Object[] locals = (Object[]) result[0];
            locals[0] = this;
            change._access$dispatch("init$body.(Lcom/qualafen/greencube/adapter/ChannelAdapter$5;Lcom/qualafen/greencube/adapter/ChannelAdapter;Lcom/chad/library/adapter/base/BaseViewHolder;Lcom/qualafen/greencube/bean/channel/EntitiyChannelBean;[Ljava/lang/Object;)V", locals);
        }
    }

    public void onClick(View v) {
        IncrementalChange change = $change;
        if (change != null) {
            Object[] args = new Object[]{this, v};
            change._access$dispatch("onClick.(Landroid/view/View;)V", args);
        } else {
            // Read once per click; -1 or any other value is passed on unchanged.
            int myLastPosition = ChannelAdapter.access$1100(this.this$0);
            // Taken from the holder at click time, so it reflects earlier inserts or removals in
            // the adapter.
            int currentPosition = this.this$0.getViewHolderPosition(this.val$baseViewHolder);
            // The id and dept_id are looked up at currentPosition in the lists returned by
            // access$1200 and access$1300. A position outside those lists makes get throw
            // IndexOutOfBoundsException before netChangeState is reached.
            this.this$0.netChangeState(((EntitiyChannelBean) ChannelAdapter.access$1200(this.this$0).get(currentPosition)).getId(), ((EntitiyChannelBean) ChannelAdapter.access$1300(this.this$0).get(currentPosition)).getDept_id(), currentPosition, myLastPosition, this.val$channel);
        }
    }

    /**
     * Packed-argument constructor: the hash of the name in args[1] gives null fields or fields
     * from args[2], args[3] and args[4]; other names throw InstantReloadException.
     */
    ChannelAdapter$5(Object[] args, InstantReloadException e) {
        String name = (String) args[1];
        switch (name.hashCode()) {
            case -1968665286:
                this.this$0 = null;
                this.val$baseViewHolder = null;
                this.val$channel = null;
                break;
            case 603585217:
                this.this$0 = (ChannelAdapter) args[2];
                this.val$baseViewHolder = (BaseViewHolder) args[3];
                this.val$channel = (EntitiyChannelBean) args[4];
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        name, Integer.valueOf(name.hashCode()), "com/qualafen/greencube/adapter/ChannelAdapter$5"));
        }
    }

    /**
     * Runs the superclass version of a named Object method on target, boxing primitive results,
     * returning null for void ones and throwing InstantReloadException for unknown names.
     */
    public static Object access$super(ChannelAdapter$5 target, String name, Object... args) {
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
                            name, Integer.valueOf(name.hashCode()), "com/qualafen/greencube/adapter/ChannelAdapter$5"));
            }
            return result;
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Erasure makes the cast to T a no-op at runtime, so the same throwable is thrown.
        throw (T) thrown;
    }

    /**
     * The super$ helpers give access$super direct access to the Object implementations.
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
