/*
 * Runs once after the first global layout of a WheelView. It removes itself from the view tree
 * observer, then, if the wheel has children and WheelView.access$500 returns zero, passes the
 * first child's height to access$502. When access$500 is then nonzero, it sets the wheel's layout
 * height to that value times access$800 and calls access$900 and access$1000. While the static
 * $change hook is set, onGlobalLayout forwards to it and skips its own body; access$super lets
 * that hook reach Object's methods.
 */
package com.qualafen.greencube.view.wheelview;

import android.os.Build;
import android.view.ViewTreeObserver;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class GlobalLayoutListener implements ViewTreeObserver.OnGlobalLayoutListener {
    /**
     * IncrementalChange
     */
    public static transient volatile IncrementalChange $change;

    /**
     * 序列化版本标识
     */
    public static final long serialVersionUID = 0L;

    /**
     * The wheel that is measured and resized; fixed at construction and not null-checked, so a
     * null wheel fails on the first layout callback.
     */
    public final WheelView wheelView; // IN CONSTRUCTOR

    public GlobalLayoutListener(WheelView wheelView) {
        this.wheelView = wheelView;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void onGlobalLayout() {
        // The hook is read once into a local, so the null check and the dispatch use the same
        // value even if another thread replaces the field in between.
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onGlobalLayout.()V", new Object[]{this});
            return;
        }
        // removeOnGlobalLayoutListener exists only from API 16 (JELLY_BEAN); older releases have
        // only removeGlobalOnLayoutListener. Removing first means later layout passes never run
        // this body again.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
            wheelView.getViewTreeObserver().removeOnGlobalLayoutListener(this);
        } else {
            wheelView.getViewTreeObserver().removeGlobalOnLayoutListener(this);
        }
        // With no children, getChildAt(0) would return null, so the child count is checked first;
        // a nonzero access$500 value skips the whole block.
        if (wheelView.getChildCount() > 0 && WheelView.access$500(wheelView) == 0) {
            // A child that has been laid out can still have a height of zero, which the next check
            // filters out.
            WheelView.access$502(wheelView, wheelView.getChildAt(0).getHeight());
            if (WheelView.access$500(wheelView) != 0) {
                // Example: access$500 returning 40 and access$800 returning 5 give a height of 40
                // * 5 = 200 px. Assigning the field of the existing LayoutParams does not by
                // itself request a new layout.
                wheelView.getLayoutParams().height = WheelView.access$500(wheelView) * WheelView.access$800(wheelView);
                // Integer division: with access$800 = 5 and current position 3, the last two
                // arguments are 3 + 5 / 2 = 5 and 5 / 2 = 2.
                WheelView.access$900(wheelView, wheelView.getFirstVisiblePosition(), wheelView.getCurrentPosition() + (WheelView.access$800(wheelView) / 2), WheelView.access$800(wheelView) / 2);
                WheelView.access$1000(wheelView);
            }
        }
    }

    /**
     * Calls a superclass method chosen by the hash of its descriptor, for swapped-in code.
     */
    public static Object access$super(GlobalLayoutListener instance, String methodName, Object... args) {
        try {
            Object result;
            switch (methodName.hashCode()) {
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
                    result = Integer.valueOf(instance.super$hashCode());
                    break;
                case 1814730534:
                    result = Boolean.valueOf(instance.super$equals(args[0]));
                    break;
                case 2025021518:
                    result = instance.super$clone();
                    break;
                default:
                    // A hash that matches no case ends in InstantReloadException, whose message
                    // holds the method name and its hash.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", methodName, Integer.valueOf(methodName.hashCode()), "com/qualafen/greencube/view/wheelview/WheelView$5"));
            }
            return result;
        } catch (Throwable throwable) {
            // Whatever a super call throws, checked exceptions included, leaves unchanged through
            // rethrow$.
            throw rethrow$(throwable);
        }
    }

    /**
     * The unchecked cast to T lets a checked Throwable escape without a throws clause; no
     * RuntimeException is ever returned, the return type only lets callers write throw
     * rethrow$(...) so the compiler sees that path end.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Each super$ method calls Object's own implementation directly, which the static access$super
     * cannot do by itself.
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
