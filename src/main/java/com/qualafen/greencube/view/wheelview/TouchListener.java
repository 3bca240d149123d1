/*
 * Keeps parent views from taking over touches that land on the wheel. On each touch event it asks
 * the wheel's parent not to intercept, then returns false so the wheel still handles the event
 * itself. While the static $change hook is set, the hook's Boolean result is returned instead.
 */
package com.qualafen.greencube.view.wheelview;

import android.view.MotionEvent;
import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class TouchListener implements View.OnTouchListener {

    /**
     * IncrementalChange
     */
    public static transient volatile IncrementalChange $change;

    /**
     * 序列化版本标识
     */
    public static final long serialVersionUID = 0L;

    public final WheelView wheelView; // IN CONSTRUCTOR

    public TouchListener(WheelView wheelView) {
        this.wheelView = wheelView;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public boolean onTouch(View view, MotionEvent motionEvent) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // The hook's result is unboxed from Boolean, so a null result throws
            // NullPointerException.
            return (Boolean) incrementalChange._access$dispatch("onTouch.(Landroid/view/View;Landroid/view/MotionEvent;)Z", new Object[]{this, view, motionEvent});
        }
        // ViewGroup passes this request up through its own parents, so no enclosing container can
        // intercept the drag. The framework clears the flag at the start of each new gesture,
        // which is why it is set again on every event rather than once. getParent() is null only
        // for a detached view.
        view.getParent().requestDisallowInterceptTouchEvent(true);
        // false leaves the event unconsumed, so the list's own touch handling still scrolls the
        // wheel; returning true would stop it from scrolling.
        return false;
    }

    /**
     * Calls a superclass method chosen by the hash of its descriptor, for swapped-in code.
     */
    public static Object access$super(TouchListener instance, String methodName, Object... args) {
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
                    // An unmatched hash raises InstantReloadException with the method name and its
                    // hash.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", methodName, Integer.valueOf(methodName.hashCode()), "com/qualafen/greencube/view/wheelview/WheelView$3"));
            }
            return result;
        } catch (Throwable throwable) {
            // Checked and unchecked throwables leave unchanged through rethrow$.
            throw rethrow$(throwable);
        }
    }

    /**
     * Casting to T lets a checked Throwable escape without being declared; the RuntimeException
     * return type is never produced.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * The super$ methods let the static access$super reach Object's own implementations.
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
