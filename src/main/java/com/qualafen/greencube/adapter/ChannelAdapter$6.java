/*
 * Animation listener that cleans up after a move animation. When the animation ends, it removes
 * the mirror ImageView from its parent ViewGroup and makes the row's view visible again if it was
 * INVISIBLE. The start and repeat callbacks do nothing locally. The three views are final
 * references fixed at construction, so the same parent, mirror and row are used when the animation
 * ends. When $change is set, each listener callback and the constructor go to it through
 * _access$dispatch.
 */
package com.qualafen.greencube.adapter;

import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.widget.ImageView;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class ChannelAdapter$6 implements Animation.AnimationListener {
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;

    public final ChannelAdapter this$0;
    public final View val$currentView;
    public final ImageView val$mirrorView;
    /**
     * Must be the ViewGroup that contains val$mirrorView for the removal to have effect;
     * ViewGroup.removeView leaves the parent unchanged when the view is not one of its children.
     */
    public final ViewGroup val$parent;

    /**
     * The constructor takes parent, mirror and current view in that order, and the dispatch array
     * follows the same order; the field declarations list them in reverse.
     */
    public ChannelAdapter$6(ChannelAdapter adapter, ViewGroup parent, ImageView mirrorView, View currentView) {
        IncrementalChange change = $change;
        this.this$0 = adapter;
        this.val$parent = parent;
        this.val$mirrorView = mirrorView;
        this.val$currentView = currentView;
        if (change != null) {
            // Hot-swap hook: the patched class supplies the constructor body
            Object[] args = new Object[]{null, adapter, parent, mirrorView, currentView, new Object[0]};
            Object[] result = (Object[]) change._access$dispatch("init$args.([Lcom/qualafen/greencube/adapter/ChannelAdapter$6;Lcom/qualafen/greencube/adapter/ChannelAdapter;Landroid/view/ViewGroup;Landroid/widget/ImageView;Landroid/view/View;[Ljava/lang/Object;)Ljava/lang/Object;", args);
            Object[] locals = (Object[]) result[0];
            locals[0] = this;
            change._access$dispatch("init$body.(Lcom/qualafen/greencube/adapter/ChannelAdapter$6;Lcom/qualafen/greencube/adapter/ChannelAdapter;Landroid/view/ViewGroup;Landroid/widget/ImageView;Landroid/view/View;[Ljava/lang/Object;)V", locals);
        }
    }

    public void onAnimationEnd(Animation animation) {
        IncrementalChange change = $change;
        if (change != null) {
            Object[] args = new Object[]{this, animation};
            change._access$dispatch("onAnimationEnd.(Landroid/view/animation/Animation;)V", args);
        } else {
            // The mirror is removed before the row is shown again.
            this.val$parent.removeView(this.val$mirrorView);
            // Visibility 4 is View.INVISIBLE and 0 is View.VISIBLE; a view set to GONE (8) or
            // already visible is left as it is.
            if (this.val$currentView.getVisibility() == 4) {
                this.val$currentView.setVisibility(0);
            }

        }
    }

    /**
     * No local work on repeat; only a set $change receives the call.
     */
    public void onAnimationRepeat(Animation animation) {
        IncrementalChange change = $change;
        if (change != null) {
            Object[] args = new Object[]{this, animation};
            change._access$dispatch("onAnimationRepeat.(Landroid/view/animation/Animation;)V", args);
        }

    }

    /**
     * Start needs no local work either, so the row keeps whatever visibility the caller gave it
     * before starting.
     */
    public void onAnimationStart(Animation animation) {
        IncrementalChange change = $change;
        if (change != null) {
            Object[] args = new Object[]{this, animation};
            change._access$dispatch("onAnimationStart.(Landroid/view/animation/Animation;)V", args);
        }

    }

    /**
     * Packed-argument constructor: the hash of the name in args[1] selects null fields or the
     * adapter, parent, mirror and view from args[2] to args[5]; other names throw
     * InstantReloadException.
     */
    ChannelAdapter$6(Object[] args, InstantReloadException e) {
        String name = (String) args[1];
        switch (name.hashCode()) {
            case -1968665286:
                this.this$0 = null;
                this.val$parent = null;
                this.val$mirrorView = null;
                this.val$currentView = null;
                break;
            case 1382942353:
                this.this$0 = (ChannelAdapter) args[2];
                this.val$parent = (ViewGroup) args[3];
                this.val$mirrorView = (ImageView) args[4];
                this.val$currentView = (View) args[5];
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        name, Integer.valueOf(name.hashCode()), "com/qualafen/greencube/adapter/ChannelAdapter$6"));
        }
    }

    /**
     * Looks up an Object method by name hash and runs its superclass version on target; wait takes
     * its timeout from args[0] as a Number.
     */
    public static Object access$super(ChannelAdapter$6 target, String name, Object... args) {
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
                            name, Integer.valueOf(name.hashCode()), "com/qualafen/greencube/adapter/ChannelAdapter$6"));
            }
            return result;
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast is unchecked, so checked throwables such as InterruptedException pass through
        // undeclared.
        throw (T) thrown;
    }

    /**
     * These helpers call Object's methods through super so access$super can reach them.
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
