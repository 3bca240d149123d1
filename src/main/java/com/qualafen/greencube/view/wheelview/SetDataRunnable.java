/*
 * Replaces the wheel's data when run: it calls setWheelData with the captured list, then
 * WheelView.access$1101 with 0 and access$700 with true. The list is held by reference, so changes
 * made to it after construction and before run are what setWheelData receives. Posted to a handler
 * or view, the steps run on that queue's thread. While the static $change hook is set, run
 * forwards to it and nothing else happens.
 */
package com.qualafen.greencube.view.wheelview;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import java.util.List;

public class SetDataRunnable implements Runnable {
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
     * Raw List, passed as given to setWheelData; its element type is not checked here.
     */
    public final List list; // IN CONSTRUCTOR

    public SetDataRunnable(WheelView wheelView, List mList) {
        this.wheelView = wheelView;
        this.list = mList;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void run() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("run.()V", new Object[]{this});
            return;
        }
        // The data is set before access$1101 and access$700 are called, so both run after the new
        // list is in place.
        wheelView.setWheelData(list);
        // 0 is always passed here.
        WheelView.access$1101(wheelView, 0);
        // true here, where ScrollListener and SelectRunnable pass false to the same call.
        WheelView.access$700(wheelView, true);
    }

    /**
     * Calls a superclass method chosen by the hash of its descriptor, for swapped-in code.
     */
    public static Object access$super(SetDataRunnable instance, String methodName, Object... args) {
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
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", methodName, Integer.valueOf(methodName.hashCode()), "com/qualafen/greencube/view/wheelview/WheelView$6"));
            }
            return result;
        } catch (Throwable throwable) {
            // Whatever a super call throws leaves unchanged through rethrow$.
            throw rethrow$(throwable);
        }
    }

    /**
     * The unchecked cast lets a checked Throwable be thrown without a throws clause; nothing is
     * ever returned.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * The super$ methods reach Object's own implementations for access$super.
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
