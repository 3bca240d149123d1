/*
 * Watches the data set of an enclosing HorizontalListView and makes the view redraw and lay out
 * again when the data changes or is invalidated. On a change it calls the view's access$002 with
 * true while holding the view's own monitor; on invalidation it calls access$100 without taking
 * that lock. Both paths then call invalidate and requestLayout. As in every method here, a
 * non-null $change takes the call instead.
 */
package com.qualafen.greencube.view;

import android.database.DataSetObserver;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class HorizontalListView$1 extends DataSetObserver {
    public static final long serialVersionUID = 0L;
    /**
     * Read once per call; when non-null, onChanged and onInvalidated forward to it and skip their
     * own bodies.
     */
    public static transient volatile IncrementalChange $change;
    /**
     * The observed list view, which is also the monitor locked in onChanged.
     */
    public final HorizontalListView this$0;

    public HorizontalListView$1(HorizontalListView horizontalListView) {
        this.this$0 = horizontalListView;
    }

    public void onChanged() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onChanged.()V", new Object[]{this});
            return;
        }
        // Locks on the view object, so this update cannot interleave with other code that
        // synchronizes on the same HorizontalListView, such as onScroll in HorizontalListView$3.
        synchronized (this.this$0) {
            HorizontalListView.access$002(this.this$0, true);
        }
        // Redraw and re-layout are requested after the lock is released, so the lock covers only
        // the update itself.
        this.this$0.invalidate();
        this.this$0.requestLayout();
    }

    public void onInvalidated() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onInvalidated.()V", new Object[]{this});
            return;
        }
        // Unlike onChanged, no lock is taken around this call.
        HorizontalListView.access$100(this.this$0);
        this.this$0.invalidate();
        this.this$0.requestLayout();
    }

    // Dispatches a super call by the hash code of its method signature
    public static Object access$super(HorizontalListView$1 instance, String signature, Object... args) {
        try {
            Object result;
            // Besides Object's methods, this table also covers DataSetObserver's onChanged and
            // onInvalidated, so a handler can still reach the base versions the overrides above
            // replace.
            switch (signature.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1554832987:
                    instance.super$finalize();
                    result = null;
                    break;
                case -1172900388:
                    instance.super$onChanged();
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
                    // int and boolean results are boxed because the dispatcher returns Object.
                    result = new Integer(instance.super$hashCode());
                    break;
                case 1641176753:
                    instance.super$onInvalidated();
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
                            signature, Integer.valueOf(signature.hashCode()), "com/qualafen/greencube/view/HorizontalListView$1"));
            }
            return result;
        } catch (Throwable thrown) {
            // Checked or unchecked, the throwable leaves as it was thrown; rethrow$ never returns
            // normally.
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

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private void super$onChanged() {
        // Reaches DataSetObserver's own onChanged, which the override above never calls.
        super.onChanged();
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

    private void super$onInvalidated() {
        super.onInvalidated();
    }

    private boolean super$equals(Object other) {
        return super.equals(other);
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
