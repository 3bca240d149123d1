/*
 * Applies a chosen selection to the wheel when run: the selection is passed through
 * WheelView.access$1200, that result goes to access$1301, then access$700 is called with false and
 * the wheel is made VISIBLE. Once posted to a handler or view, these steps run on the thread of
 * that queue, not the poster's. While the static $change hook is set, run forwards to it and does
 * nothing else.
 */
package com.qualafen.greencube.view.wheelview;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class SelectRunnable implements Runnable {
    /**
     * IncrementalChange
     */
    public static transient volatile IncrementalChange $change;

    /**
     * 序列化版本标识
     */
    public static final long serialVersionUID = 0L;

    public final WheelView wheelView; // IN CONSTRUCTOR

    /**
     * The index to select, captured at construction; it is not range-checked here.
     */
    public final int selection; // IN CONSTRUCTOR

    public SelectRunnable(WheelView wheelView, int selection) {
        this.wheelView = wheelView;
        this.selection = selection;
    }

    @Override
    public void run() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("run.()V", new Object[]{this});
            return;
        }
        // access$1200 runs first, and its result is the only argument access$1301 receives.
        WheelView.access$1301(wheelView, WheelView.access$1200(wheelView, selection));
        // Runs only after access$1301 has returned, so it acts on whatever state that call left.
        WheelView.access$700(wheelView, false);
        // Visibility is set last: a wheel that was hidden becomes visible only after both calls
        // above have returned.
        wheelView.setVisibility(View.VISIBLE);
    }

    /**
     * Calls a superclass method chosen by the hash of its descriptor, for swapped-in code.
     */
    public static Object access$super(SelectRunnable instance, String methodName, Object... args) {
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
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", methodName, Integer.valueOf(methodName.hashCode()), "com/qualafen/greencube/view/wheelview/WheelView$7"));
            }
            return result;
        } catch (Throwable throwable) {
            // Checked and unchecked throwables alike leave unchanged through rethrow$.
            throw rethrow$(throwable);
        }
    }

    /**
     * The unchecked cast lets a checked Throwable be thrown without declaring it; the
     * RuntimeException result is never produced.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * The super$ methods let the static access$super call Object's own implementations.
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
