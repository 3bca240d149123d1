/*
 * Drag callback that lets a SwipeListLayout move one child sideways with ViewDragHelper. Only the
 * view returned by access$000 can be captured; its left edge is held between minus the access$100
 * range and 0, and every step of its movement is copied to the view returned by access$200 so the
 * two shift together. On release, the drag velocity and how far the view was pulled out choose
 * between calling access$400 or access$500, each given access$300 of the layout. A static $change
 * field, when set, sends every callback to a hot-swapped replacement, and access$super exposes the
 * superclass versions to it.
 */
package com.qualafen.greencube.view;

import android.support.v4.widget.ViewDragHelper;
import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class SwipeListLayout$1
        extends ViewDragHelper.Callback {

    public static final long serialVersionUID = 0L;

    public SwipeListLayout$1(final SwipeListLayout layout) {
        final IncrementalChange $change = SwipeListLayout$1.$change;
        // The field is set before the hot-swap check, so it holds the layout whichever constructor
        // path runs.
        this.layout = layout;
        if($change != null) {
            // 热替换时由补丁类接管构造过程
            Object[] bodyArgs = (Object[]) (( Object[] )$change._access$dispatch(
                "init$args.([Lcom/qualafen/greencube/view/SwipeListLayout$1;Lcom/qualafen/greencube/view/SwipeListLayout;[Ljava/lang/Object;)Ljava/lang/Object;",
                new Object[]{null,layout,new Object[0]})
            )[0];
            // The instance replaces the null placeholder that init$args received, so init$body
            // works on this object.
            bodyArgs[0] = this;
            $change._access$dispatch("init$body.(Lcom/qualafen/greencube/view/SwipeListLayout$1;Lcom/qualafen/greencube/view/SwipeListLayout;[Ljava/lang/Object;)V",bodyArgs);
        }
    }

    @Override
    public boolean tryCaptureView( View view,  int pointerId) {
        final IncrementalChange $change = SwipeListLayout$1.$change;
        // Any other child, including the one from access$200, is refused, so only the access$000
        // view can start a drag.
        return $change !=null ? ((Boolean) $change._access$dispatch("tryCaptureView.(Landroid/view/View;I)Z",new Object[]{this,view,new Integer(pointerId)})).booleanValue():
        view == SwipeListLayout.access$000(layout);
    }

    @Override
    public int clampViewPositionHorizontal( View child,  int left,
                                           int dx) {
        final IncrementalChange $change = SwipeListLayout$1.$change;
        // Keeps the captured view between -access$100 and 0: with a range of 200, left -250
        // becomes -200, left -80 stays -80, and any positive left, or any other child, gives 0, so
        // the view never moves right of its rest position.
        return $change !=null ? ((Number) $change._access$dispatch("clampViewPositionHorizontal.(Landroid/view/View;II)I",new Object[]{this,child,new Integer(left),new Integer(dx)})).intValue():
        child == SwipeListLayout.access$000(layout) &&
        left <= 0? Math.max(left, -SwipeListLayout.access$100(layout)): 0;
    }

    @Override
    public int getViewHorizontalDragRange( View child) {
        final IncrementalChange $change = SwipeListLayout$1.$change;
        // A nonzero range tells ViewDragHelper the child can move horizontally; it is the same
        // limit the clamp above uses.
        return $change !=null ? ((Number) $change._access$dispatch("getViewHorizontalDragRange.(Landroid/view/View;)I",new Object[]{this,child})).intValue():
        SwipeListLayout.access$100(layout);
    }

    @Override
    public void onViewPositionChanged( View changedView,  int left,  int top,  int dx,
                                      int dy) {
        final IncrementalChange $change = SwipeListLayout$1.$change;
        if($change != null) {
            $change._access$dispatch("onViewPositionChanged.(Landroid/view/View;IIII)V",new Object[]{this,changedView,new Integer(left),new Integer(top),new Integer(dx),new Integer(dy)});
        } else {
            // dx is the shift ViewDragHelper has just applied to the dragged view, so offsetting
            // the access$200 view by it keeps the pair in lockstep: a move from -50 to -70 moves
            // both 20 pixels left.
            if(SwipeListLayout.access$000(layout)==changedView)
                SwipeListLayout.access$200(layout).offsetLeftAndRight(dx);
            // The layout is invalidated on each position change, whichever view moved, so the new
            // offsets are drawn.
            layout.invalidate();
        }
    }

    @Override
    public  void onViewReleased( View releasedChild, float xvel,
                                float yvel) {
        final IncrementalChange $change = SwipeListLayout$1.$change;
        if($change != null) {
            $change._access$dispatch("onViewReleased.(Landroid/view/View;FF)V",new Object[]{this,releasedChild,new Float(xvel),new Float(yvel)});
        } else if(releasedChild==SwipeListLayout.access$000(layout)){
            // 松手时根据滑动速度和拖出距离决定最终状态
            if(xvel==0&& Math.abs(SwipeListLayout.access$000(layout).getLeft())>SwipeListLayout.access$100(layout)/2.0f){
                SwipeListLayout.access$400(layout, SwipeListLayout.access$300(layout));
            }else if(xvel<0){
                SwipeListLayout.access$400(layout, SwipeListLayout.access$300(layout));
            }else{
                // Both outcomes receive access$300 of the layout; they differ only in which layout
                // method is called.
                SwipeListLayout.access$500(layout, SwipeListLayout.access$300(layout));
            }
        }
    }

    // 按方法签名的哈希值转发到父类实现
    public static Object access$super(SwipeListLayout$1 instance, String methodId, Object... args) {
        try {
            Object result;
            // Each hash selects the super$ helper of the same name; int and boolean results are
            // boxed, void ones give null, and an unknown id throws InstantReloadException with the
            // id and its hash.
            switch (methodId.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1989164506:
                    result = new Integer(instance.super$getViewVerticalDragRange((View) args[0]));
                    break;
                case -1788946750:
                    result = new Integer(instance.super$getOrderedChildIndex(((Number) args[0]).intValue()));
                    break;
                case -1554832987:
                    instance.super$finalize();
                    result = null;
                    break;
                case -1276834111:
                    instance.super$onViewDragStateChanged(((Number) args[0]).intValue());
                    result = null;
                    break;
                case -1036547052:
                    result = new Integer(instance.super$getViewHorizontalDragRange((View) args[0]));
                    break;
                case -1021472056:
                    instance.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case -732891079:
                    result = new Boolean(instance.super$onEdgeLock(((Number) args[0]).intValue()));
                    break;
                case -590187823:
                    result = new Integer(instance.super$clampViewPositionHorizontal((View) args[0],
                            ((Number) args[1]).intValue(), ((Number) args[2]).intValue()));
                    break;
                case -90054502:
                    instance.super$onViewCaptured((View) args[0], ((Number) args[1]).intValue());
                    result = null;
                    break;
                case 201261558:
                    result = instance.super$getClass();
                    break;
                case 309621225:
                    instance.super$onEdgeTouched(((Number) args[0]).intValue(), ((Number) args[1]).intValue());
                    result = null;
                    break;
                case 485189944:
                    instance.super$onEdgeDragStarted(((Number) args[0]).intValue(), ((Number) args[1]).intValue());
                    result = null;
                    break;
                case 852508362:
                    instance.super$onViewReleased((View) args[0], ((Number) args[1]).floatValue(), ((Number) args[2]).floatValue());
                    result = null;
                    break;
                case 1403628309:
                    result = new Integer(instance.super$hashCode());
                    break;
                case 1405167999:
                    result = new Integer(instance.super$clampViewPositionVertical((View) args[0],
                            ((Number) args[1]).intValue(), ((Number) args[2]).intValue()));
                    break;
                case 1539766340:
                    instance.super$onViewPositionChanged((View) args[0], ((Number) args[1]).intValue(),
                            ((Number) args[2]).intValue(), ((Number) args[3]).intValue(), ((Number) args[4]).intValue());
                    result = null;
                    break;
                case 1814730534:
                    result = new Boolean(instance.super$equals(args[0]));
                    break;
                case 2025021518:
                    result = instance.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodId, Integer.valueOf(methodId.hashCode()), "com/qualafen/greencube/view/SwipeListLayout$1"));
            }
            return result;
        } catch (Throwable thrown) {
            // Any throwable leaves unchanged, checked ones included, because rethrow$ hides them
            // behind an inferred RuntimeException.
            throw rethrow$(thrown);
        }
    }

    /**
     * The generic T lets a checked throwable escape without a throws clause; the return type only
     * lets callers write throw.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    private String super$toString() {
        return super.toString();
    }

    /**
     * These private helpers make the ViewDragHelper.Callback and Object versions reachable from
     * the static access$super, which has no super of its own.
     */
    private int super$getViewVerticalDragRange(View child) {
        return super.getViewVerticalDragRange(child);
    }

    private int super$getOrderedChildIndex(int index) {
        return super.getOrderedChildIndex(index);
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private void super$onViewDragStateChanged(int state) {
        super.onViewDragStateChanged(state);
    }

    private int super$getViewHorizontalDragRange(View child) {
        return super.getViewHorizontalDragRange(child);
    }

    private void super$wait(long timeout) throws InterruptedException {
        super.wait(timeout);
    }

    private boolean super$onEdgeLock(int edgeFlags) {
        return super.onEdgeLock(edgeFlags);
    }

    private int super$clampViewPositionHorizontal(View child, int left, int dx) {
        return super.clampViewPositionHorizontal(child, left, dx);
    }

    private void super$onViewCaptured(View capturedChild, int activePointerId) {
        super.onViewCaptured(capturedChild, activePointerId);
    }

    private Class super$getClass() {
        return super.getClass();
    }

    private void super$onEdgeTouched(int edgeFlags, int pointerId) {
        super.onEdgeTouched(edgeFlags, pointerId);
    }

    private void super$onEdgeDragStarted(int edgeFlags, int pointerId) {
        super.onEdgeDragStarted(edgeFlags, pointerId);
    }

    private void super$onViewReleased(View releasedChild, float xvel, float yvel) {
        super.onViewReleased(releasedChild, xvel, yvel);
    }

    private int super$hashCode() {
        return super.hashCode();
    }

    private int super$clampViewPositionVertical(View child, int top, int dy) {
        return super.clampViewPositionVertical(child, top, dy);
    }

    private void super$onViewPositionChanged(View changedView, int left, int top, int dx, int dy) {
        super.onViewPositionChanged(changedView, left, top, dx, dy);
    }

    private boolean super$equals(Object other) {
        return super.equals(other);
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }

    /**
     * Null until a replacement is installed; volatile, so an install from another thread is seen
     * by the next callback.
     */
    public static transient volatile IncrementalChange $change;
    public final SwipeListLayout layout;
}
