/*
 * Turns gestures detected on an enclosing HorizontalListView into list behaviour. Down and fling
 * events go to the view's own onDown and onFling. A scroll adds the horizontal distance to the
 * view's mNextX under the view's lock and requests layout. A confirmed single tap or a long press
 * finds the first child whose on-screen bounds contain the touch and reports it to the view's
 * listeners by adapter position, with child index i mapped to access$300 + 1 + i. Every method
 * first yields to $change when it is set.
 */
package com.qualafen.greencube.view;

import android.graphics.Rect;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class HorizontalListView$3 extends GestureDetector.SimpleOnGestureListener {
    public static final long serialVersionUID = 0L;
    public static transient volatile IncrementalChange $change;
    /**
     * The list view whose children, adapter, listeners and scroll offset these callbacks use.
     */
    public final HorizontalListView this$0;

    public HorizontalListView$3(HorizontalListView horizontalListView) {
        this.this$0 = horizontalListView;
    }

    public boolean onDown(MotionEvent e) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            return ((Boolean) incrementalChange._access$dispatch("onDown.(Landroid/view/MotionEvent;)Z", new Object[]{this, e})).booleanValue();
        }
        // The view's own onDown result goes back to the detector unchanged.
        return this.this$0.onDown(e);
    }

    public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            return ((Boolean) incrementalChange._access$dispatch("onFling.(Landroid/view/MotionEvent;Landroid/view/MotionEvent;FF)Z", new Object[]{this, e1, e2, new Float(velocityX), new Float(velocityY)})).booleanValue();
        }
        return this.this$0.onFling(e1, e2, velocityX, velocityY);
    }

    public boolean onScroll(MotionEvent e1, MotionEvent e2, float distanceX, float distanceY) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            return ((Boolean) incrementalChange._access$dispatch("onScroll.(Landroid/view/MotionEvent;Landroid/view/MotionEvent;FF)Z", new Object[]{this, e1, e2, new Float(distanceX), new Float(distanceY)})).booleanValue();
        }
        // This is the same monitor that HorizontalListView$1 takes in onChanged, so the two
        // updates do not interleave.
        synchronized (this.this$0) {
            HorizontalListView horizontalListView = this.this$0;
            // The cast truncates toward zero: 12.7 adds 12 and -3.9 adds -3, so each event's
            // movement below one pixel is dropped.
            horizontalListView.mNextX += (int) distanceX;
        }
        // Layout is requested outside the lock; returning true marks the scroll as consumed.
        this.this$0.requestLayout();
        return true;
    }

    public boolean onSingleTapConfirmed(MotionEvent e) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            return ((Boolean) incrementalChange._access$dispatch("onSingleTapConfirmed.(Landroid/view/MotionEvent;)Z", new Object[]{this, e})).booleanValue();
        }
        // Children are checked in index order and the loop ends at the first hit, so where
        // children overlap the lowest index wins. A tap on no child still returns true.
        int i = 0;
        while (i < this.this$0.getChildCount()) {
            View child = this.this$0.getChildAt(i);
            if (isEventWithinView(e, child)) {
                if (HorizontalListView.access$200(this.this$0) != null) {
                    // The position is access$300 + 1 + i. If access$300 returns 4, the tapped
                    // child at index 2 is reported as position 7, and its id comes from
                    // mAdapter.getItemId for that same position.
                    HorizontalListView.access$200(this.this$0).onItemClick(this.this$0, child, (HorizontalListView.access$300(this.this$0) + 1) + i, this.this$0.mAdapter.getItemId((HorizontalListView.access$300(this.this$0) + 1) + i));
                }
                // The selected listener hears about the same child after the click listener, each
                // only when non-null; in every case the loop stops here.
                if (HorizontalListView.access$400(this.this$0) != null) {
                    HorizontalListView.access$400(this.this$0).onItemSelected(this.this$0, child, (HorizontalListView.access$300(this.this$0) + 1) + i, this.this$0.mAdapter.getItemId((HorizontalListView.access$300(this.this$0) + 1) + i));
                    break;
                }
                break;
            }
            i++;
        }
        return true;
    }

    public void onLongPress(MotionEvent e) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onLongPress.(Landroid/view/MotionEvent;)V", new Object[]{this, e});
            return;
        }
        // The child count is read once before the loop, unlike onSingleTapConfirmed, which rereads
        // it on each pass.
        int childCount = this.this$0.getChildCount();
        for (int i = 0; i < childCount; i++) {
            View child = this.this$0.getChildAt(i);
            // The first child containing the press goes to the long-click listener if one is set,
            // and the method returns either way. A press outside all children does nothing.
            if (isEventWithinView(e, child)) {
                if (HorizontalListView.access$500(this.this$0) != null) {
                    HorizontalListView.access$500(this.this$0).onItemLongClick(this.this$0, child, (HorizontalListView.access$300(this.this$0) + 1) + i, this.this$0.mAdapter.getItemId((HorizontalListView.access$300(this.this$0) + 1) + i));
                    return;
                }
                return;
            }
        }
    }

    private boolean isEventWithinView(MotionEvent e, View child) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            return ((Boolean) incrementalChange._access$dispatch("isEventWithinView.(Landroid/view/MotionEvent;Landroid/view/View;)Z", new Object[]{this, e, child})).booleanValue();
        }
        // Both the child's bounds and the event are taken in raw screen coordinates, so the view's
        // own position on screen does not affect the test.
        Rect viewRect = new Rect();
        int[] childPosition = new int[2];
        child.getLocationOnScreen(childPosition);
        int left = childPosition[0];
        int right = left + child.getWidth();
        int top = childPosition[1];
        int bottom = top + child.getHeight();
        viewRect.set(left, top, right, bottom);
        // Rect.contains includes the left and top edges but not the right and bottom. A child at
        // (100, 200) sized 50 by 40 covers x 100..149 and y 200..239, so a tap at x 150 misses it.
        // Raw coordinates are truncated to int first.
        return viewRect.contains((int) e.getRawX(), (int) e.getRawY());
    }

    // Dispatches a super call by the hash code of its method signature
    public static Object access$super(HorizontalListView$3 instance, String signature, Object... args) {
        try {
            Object result;
            // Besides Object's methods, the table covers SimpleOnGestureListener callbacks this
            // class does not override, so a handler can reach any base implementation.
            switch (signature.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -2043089436:
                    instance.super$onLongPress((MotionEvent) args[0]);
                    result = null;
                    break;
                case -2006164217:
                    result = new Boolean(instance.super$onDoubleTapEvent((MotionEvent) args[0]));
                    break;
                case -1554832987:
                    instance.super$finalize();
                    result = null;
                    break;
                case -1281834557:
                    instance.super$onShowPress((MotionEvent) args[0]);
                    result = null;
                    break;
                case -1021472056:
                    instance.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case -782828477:
                    result = new Boolean(instance.super$onSingleTapConfirmed((MotionEvent) args[0]));
                    break;
                case -396748168:
                    result = new Boolean(instance.super$onContextClick((MotionEvent) args[0]));
                    break;
                case -223117518:
                    // Numeric arguments arrive boxed as any Number and are narrowed to float here.
                    result = new Boolean(instance.super$onFling((MotionEvent) args[0], (MotionEvent) args[1],
                            ((Number) args[2]).floatValue(), ((Number) args[3]).floatValue()));
                    break;
                case 201261558:
                    result = instance.super$getClass();
                    break;
                case 307521857:
                    result = new Boolean(instance.super$onScroll((MotionEvent) args[0], (MotionEvent) args[1],
                            ((Number) args[2]).floatValue(), ((Number) args[3]).floatValue()));
                    break;
                case 587072321:
                    result = new Boolean(instance.super$onDown((MotionEvent) args[0]));
                    break;
                case 1403628309:
                    result = new Integer(instance.super$hashCode());
                    break;
                case 1575121015:
                    result = new Boolean(instance.super$onSingleTapUp((MotionEvent) args[0]));
                    break;
                case 1814730534:
                    result = new Boolean(instance.super$equals(args[0]));
                    break;
                case 2025021518:
                    result = instance.super$clone();
                    break;
                case 2050069395:
                    result = new Boolean(instance.super$onDoubleTap((MotionEvent) args[0]));
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()), "com/qualafen/greencube/view/HorizontalListView$3"));
            }
            return result;
        } catch (Throwable thrown) {
            // Any throwable, checked or not, leaves unwrapped through rethrow$.
            throw rethrow$(thrown);
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    private String super$toString() {
        return super.toString();
    }

    private void super$onLongPress(MotionEvent event) {
        // The static access$super cannot call super itself, so each super$ wrapper exposes one
        // inherited SimpleOnGestureListener or Object method to it.
        super.onLongPress(event);
    }

    private boolean super$onDoubleTapEvent(MotionEvent event) {
        return super.onDoubleTapEvent(event);
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private void super$onShowPress(MotionEvent event) {
        super.onShowPress(event);
    }

    private void super$wait(long timeout) throws InterruptedException {
        super.wait(timeout);
    }

    private boolean super$onSingleTapConfirmed(MotionEvent event) {
        return super.onSingleTapConfirmed(event);
    }

    private boolean super$onContextClick(MotionEvent event) {
        return super.onContextClick(event);
    }

    private boolean super$onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY) {
        return super.onFling(e1, e2, velocityX, velocityY);
    }

    private Class super$getClass() {
        return super.getClass();
    }

    private boolean super$onScroll(MotionEvent e1, MotionEvent e2, float distanceX, float distanceY) {
        return super.onScroll(e1, e2, distanceX, distanceY);
    }

    private boolean super$onDown(MotionEvent event) {
        return super.onDown(event);
    }

    private int super$hashCode() {
        return super.hashCode();
    }

    private boolean super$onSingleTapUp(MotionEvent event) {
        return super.onSingleTapUp(event);
    }

    private boolean super$equals(Object other) {
        return super.equals(other);
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }

    private boolean super$onDoubleTap(MotionEvent event) {
        return super.onDoubleTap(event);
    }
}
