/*
 * Per-frame listener for an animation of SmoothImageView: each tick it reads named values from the
 * ValueAnimator, writes scale and the four rect fields into the object returned by access$200,
 * stores alpha through access$302, then requests a redraw. One instance serves the single view
 * passed to its constructor. When the static $change is set, every method hands its work to the
 * hot-swapped replacement instead of running its own body, and access$super lets that replacement
 * reach the Object methods of this instance.
 */
package com.qualafen.greencube.view;

import android.animation.ValueAnimator;
import android.app.Activity;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

/**
 *
 * 功能描述：显示动画
 */
public class SmoothImageView$1
        implements ValueAnimator.AnimatorUpdateListener {

    public static final long serialVersionUID = 0L;

    public SmoothImageView$1(final SmoothImageView view) {
        final IncrementalChange $change = SmoothImageView$1.$change;
        this.view = view;
        if($change != null) {
            // 热替换时由补丁类接管构造过程
            Object[] bodyArgs = (Object[]) (( Object[] )$change._access$dispatch(
                "init$args.([Lcom/qualafen/greencube/view/SmoothImageView$1;Lcom/qualafen/greencube/view/SmoothImageView;[Ljava/lang/Object;)Ljava/lang/Object;",
                new Object[]{null,view,new Object[0]})
            )[0];
            // init$args was given null in the first slot because the object was still being built;
            // this is put back so init$body runs against this instance.
            bodyArgs[0] = this;
            $change._access$dispatch("init$body.(Lcom/qualafen/greencube/view/SmoothImageView$1;Lcom/qualafen/greencube/view/SmoothImageView;[Ljava/lang/Object;)V",bodyArgs);
        }
    }

    @Override
    public synchronized void onAnimationUpdate( ValueAnimator animation) {
        // Reading the volatile field once into a local means a call runs wholly on one path even
        // if a swap lands midway.
        final IncrementalChange $change = SmoothImageView$1.$change;
        if($change != null) {
            $change._access$dispatch("onAnimationUpdate.(Landroid/animation/ValueAnimator;)V",new Object[]{this,animation});
        } else {
            // The animator must carry float values under these exact names; a value of another
            // type fails the Float cast.
            SmoothImageView.access$200(view).scale = (Float) animation.getAnimatedValue("scale");
            SmoothImageView.access$200(view).rect.left = (Float) animation.getAnimatedValue("left");
            SmoothImageView.access$200(view).rect.top = (Float) animation.getAnimatedValue("top");
            SmoothImageView.access$200(view).rect.width = (Float) animation.getAnimatedValue("width");
            SmoothImageView.access$200(view).rect.height = (Float) animation.getAnimatedValue("height");
            // Alpha is read as an Integer, so that property has to be animated with int values,
            // unlike the five float ones above.
            SmoothImageView.access$302(view, (Integer) animation.getAnimatedValue("alpha"));
            view.invalidate();
            ((Activity) view.getContext()).getWindow().getDecorView().invalidate();
        }
    }

    // 按方法签名的哈希值转发到父类实现
    public static Object access$super(SmoothImageView$1 instance, String methodId, Object... args) {
        try {
            Object result;
            // Each case calls the super$ helper of the same name and boxes int and boolean
            // results; an unknown id throws InstantReloadException naming the id and its hash.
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
                            methodId, Integer.valueOf(methodId.hashCode()), "com/qualafen/greencube/view/SmoothImageView$1"));
            }
            return result;
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * T is inferred as RuntimeException at the call site, so a checked throwable passes unwrapped
     * with no throws clause.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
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
}
