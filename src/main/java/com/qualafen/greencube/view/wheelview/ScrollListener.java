/*
 * Keeps the wheel aligned to whole rows while it scrolls. When scrolling stops, it reads the first
 * child's y offset and smooth-scrolls over 50 ms either by that offset or by access$500 plus the
 * offset, using WheelView.access$500 as the unit and access$600 to turn the float distance into a
 * scroll amount. While items are visible, each scroll callback calls access$700 with false. Both
 * callbacks forward to the static $change hook instead when it is set.
 */
package com.qualafen.greencube.view.wheelview;

import android.view.View;
import android.widget.AbsListView;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class ScrollListener implements AbsListView.OnScrollListener {
    /**
     * IncrementalChange
     */
    public static transient volatile IncrementalChange $change;

    /**
     * 序列化版本标识
     */
    public static final long serialVersionUID = 0L;

    public final WheelView wheelView; // IN CONSTRUCTOR

    public ScrollListener(WheelView wheelView) {
        this.wheelView = wheelView;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void onScrollStateChanged(AbsListView view, int scrollState) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onScrollStateChanged.(Landroid/widget/AbsListView;I)V", new Object[]{this, view, Integer.valueOf(scrollState)});
        } else if (scrollState == 0) {
            // Only the first visible child is used: its y offset shows how far the content sits
            // from a row boundary.
            View viewChild = wheelView.getChildAt(0);
            // With no children, for example before data is set, getChildAt returns null and
            // nothing is done.
            if (viewChild != null) {
                float y = viewChild.getY();
                // A y of exactly 0.0f needs no snap, and a zero access$500 would make the
                // half-unit test below meaningless, so either case skips it.
                if (y != 0.0f && WheelView.access$500(wheelView) != 0) {
                    // access$500 / 2 is integer division before the float comparison. Example:
                    // with access$500 = 40 and y = -12, |y| = 12 < 20, so access$600 receives -12.
                    if (Math.abs(y) < WheelView.access$500(wheelView) / 2) {
                        wheelView.smoothScrollBy(WheelView.access$600(wheelView, y), 50);
                    } else {
                        // Otherwise the remaining part of the unit is used: with access$500 = 40
                        // and y = -28, access$600 receives 40 + (-28) = 12.
                        wheelView.smoothScrollBy(WheelView.access$600(wheelView, ((float) WheelView.access$500(wheelView)) + y), 50);
                    }
                }
            }
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount, int totalItemCount) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onScroll.(Landroid/widget/AbsListView;III)V", new Object[]{this, view, Integer.valueOf(firstVisibleItem), Integer.valueOf(visibleItemCount), Integer.valueOf(totalItemCount)});
        } else if (visibleItemCount != 0) {
            // Called on every scroll frame that has visible items, so during a fling it runs many
            // times in a row.
            WheelView.access$700(wheelView, false);
        }
    }

    /**
     * Calls a superclass method chosen by the hash of its descriptor, for swapped-in code.
     */
    public static Object access$super(ScrollListener instance, String methodName, Object... args) {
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
                    // An unknown hash raises InstantReloadException with the method name and its
                    // hash.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", methodName, Integer.valueOf(methodName.hashCode()), "com/qualafen/greencube/view/wheelview/WheelView$4"));
            }
            return result;
        } catch (Throwable throwable) {
            // Any throwable, checked or not, is rethrown as is through rethrow$.
            throw rethrow$(throwable);
        }
    }

    /**
     * The cast to T hides a checked Throwable from the compiler; the declared RuntimeException is
     * never returned and only lets callers write throw.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * These super$ methods reach Object's own implementations for access$super.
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
