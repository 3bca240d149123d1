/*
 * Listener for the end of a SmoothImageView transform animation, created with the view and an int
 * state naming which transform ran. Only onAnimationEnd has a local body: it clears a value on the
 * view through access$402 when the state is 1, then reports the state to the listener returned by
 * access$500, if one is set. The start, repeat and cancel callbacks do nothing unless a
 * hot-swapped replacement is installed in the static $change, in which case every callback, and
 * the constructor, is forwarded to it.
 */
package com.qualafen.greencube.view;

import android.animation.Animator;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class SmoothImageView$2
        implements Animator.AnimatorListener {

    public static final long serialVersionUID = 0L;

    public SmoothImageView$2(final SmoothImageView view, final int i) {
        final IncrementalChange $change = SmoothImageView$2.$change;
        this.view = view;
        // The state is fixed per listener, so a new instance is needed for each kind of transform
        // started.
        this.state = i;
        if($change != null) {
            // 热替换时由补丁类接管构造过程
            Object[] bodyArgs = (Object[]) (( Object[] )$change._access$dispatch(
                "init$args.([Lcom/qualafen/greencube/view/SmoothImageView$2;Lcom/qualafen/greencube/view/SmoothImageView;I[Ljava/lang/Object;)Ljava/lang/Object;",
                new Object[]{null,view,new Integer(i),new Object[0]})
            )[0];
            bodyArgs[0] = this;
            $change._access$dispatch("init$body.(Lcom/qualafen/greencube/view/SmoothImageView$2;Lcom/qualafen/greencube/view/SmoothImageView;I[Ljava/lang/Object;)V",bodyArgs);
        }
    }

    @Override
    public void onAnimationStart(final Animator animation) {
        final IncrementalChange $change = SmoothImageView$2.$change;
        if($change != null) {
            // No local body: when nothing is swapped in, the start of the animation goes
            // unobserved.
            $change._access$dispatch("onAnimationStart.(Landroid/animation/Animator;)V",new Object[]{this,animation});
        }
    }

    @Override
    public void onAnimationRepeat(final Animator animation) {
        final IncrementalChange $change = SmoothImageView$2.$change;
        if($change != null) {
            $change._access$dispatch("onAnimationRepeat.(Landroid/animation/Animator;)V",new Object[]{this,animation});
        }
    }

    @Override
    public void onAnimationEnd(final Animator animation) {
        final IncrementalChange $change = SmoothImageView$2.$change;
        if($change != null) {
            $change._access$dispatch("onAnimationEnd.(Landroid/animation/Animator;)V",new Object[]{this,animation});
        } else {
            // Only state 1 resets the access$402 value to 0; any other state leaves it untouched.
            if (state == 1) {
                SmoothImageView.access$402(view, 0);
            }
            // The listener returned by access$500 may be null, in which case completion is silent;
            // the same state passed to the constructor is handed on, so one listener can tell the
            // transforms apart.
            if (SmoothImageView.access$500(view) != null) {
                SmoothImageView.access$500(view).onTransformComplete(state);
            }
        }
    }

    @Override
    public void onAnimationCancel(final Animator animation) {
        final IncrementalChange $change = SmoothImageView$2.$change;
        if($change != null) {
            // Cancel has no local work here, so the reset and the completion call above come only
            // through onAnimationEnd.
            $change._access$dispatch("onAnimationCancel.(Landroid/animation/Animator;)V",new Object[]{this,animation});
        }
    }

    // 按方法签名的哈希值转发到父类实现
    public static Object access$super(SmoothImageView$2 instance, String methodId, Object... args) {
        try {
            Object result;
            // The id is matched by its hash; each case calls the super$ helper of the same name,
            // wrapping int and boolean results and returning null for finalize and wait, and an
            // unmatched id throws InstantReloadException.
            switch (methodId.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1554832987:
                    instance.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    instance.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = instance.super$getClass();
                    break;
                case 1403628309:
                    result = new Integer(instance.super$hashCode());
                    break;
                case 1814730534:
                    result = new Boolean(instance.super$equals(args[0]));
                    break;
                case 2025021518:
                    result = instance.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodId, Integer.valueOf(methodId.hashCode()), "com/qualafen/greencube/view/SmoothImageView$2"));
            }
            return result;
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Throwing through a generic T inferred as RuntimeException lets checked exceptions from
        // finalize, wait or clone leave access$super unwrapped.
        throw (T) thrown;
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

    public static transient volatile IncrementalChange $change;
    public final SmoothImageView view;
    public final int state;
}
