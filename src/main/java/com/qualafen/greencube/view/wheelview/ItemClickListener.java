/*
 * Forwards a click on any row of the wheel to the callback returned by WheelView.access$400,
 * reporting the wheel's current position and selection item rather than the clicked row. A null
 * callback makes the click a no-op. While the static $change hook is set, the click goes to the
 * hook instead.
 */
package com.qualafen.greencube.view.wheelview;

import android.view.View;
import android.widget.AdapterView;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class ItemClickListener implements AdapterView.OnItemClickListener {
    /**
     * IncrementalChange
     */
    public static transient volatile IncrementalChange $change;

    /**
     * 序列化版本标识
     */
    public static final long serialVersionUID = 0L;

    /**
     * The wheel whose current position and selection item are read on each click; set once in the
     * constructor.
     */
    public final WheelView wheelView; // IN CONSTRUCTOR

    public ItemClickListener(WheelView wheelView) {
        this.wheelView = wheelView;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // The descriptor is the method name plus its JVM signature, and the arguments are
            // boxed in order with this first, so the hook receives the full call; nothing else
            // runs on this path.
            incrementalChange._access$dispatch("onItemClick.(Landroid/widget/AdapterView;Landroid/view/View;IJ)V", new Object[]{this, parent, view, Integer.valueOf(position), Long.valueOf(id)});
        } else if (WheelView.access$400(wheelView) != null) {
            // position and id are ignored: getCurrentPosition and getSelectionItem decide what is
            // reported, so a tap on any row reports the wheel's current selection, not the tapped
            // row.
            WheelView.access$400(wheelView).onItemClick(wheelView.getCurrentPosition(), wheelView.getSelectionItem());
        }
    }

    /**
     * Calls a superclass method chosen by the hash of its descriptor, for swapped-in code.
     */
    public static Object access$super(ItemClickListener instance, String methodName, Object... args) {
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
                    // An unknown hash raises InstantReloadException naming the method and its
                    // hash.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", methodName, Integer.valueOf(methodName.hashCode()), "com/qualafen/greencube/view/wheelview/WheelView$2"));
            }
            return result;
        } catch (Throwable throwable) {
            // Errors from the super calls propagate unchanged, checked ones included, through
            // rethrow$.
            throw rethrow$(throwable);
        }
    }

    /**
     * Casting to the type parameter lets a checked Throwable be thrown undeclared; the
     * RuntimeException return type is never produced and only serves the throw at the call site.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * The super$ methods give the static access$super a way into Object's own implementations.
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
