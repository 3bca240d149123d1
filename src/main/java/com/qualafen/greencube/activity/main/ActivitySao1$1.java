/*
 * Closes the owning ActivitySao1 when a view this listener is attached to is clicked, by calling
 * finish on the activity captured at construction. Each click first reads the static $change hook.
 * When the reload runtime has set that hook, the call goes to it by method signature and the local
 * finish is skipped. access$super and the private super$ helpers let the hook run the plain Object
 * methods of an instance, and rethrow$ passes any failure out unchanged.
 */
package com.qualafen.greencube.activity.main;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class ActivitySao1$1 implements View.OnClickListener {
    /**
     * Set once in the constructor, and onClick finishes this activity, so a null here would fail
     * on the first click.
     */
    public final ActivitySao1 activity;
    /**
     * Shared by every instance of this class; null means onClick runs its own body.
     */
    public static transient volatile IncrementalChange $change; //InstantReloadHook
    public static final long serialVersionUID = 0;

    public ActivitySao1$1(ActivitySao1 activitySao1) {
        this.activity = activitySao1;
    }

    @Override
    public void onClick(View view) {
        // Copied into a local so the null check and the dispatch use the same hook even if another
        // thread swaps the field mid-call.
        IncrementalChange change = $change;
        if (change != null) {
            // The receiver goes first in the array so the hook acts on this instance.
            change._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, view});
        } else {
            this.activity.finish();
        }
    }

    // Lets the reload runtime reach the Object super methods by signature hash
    public static Object access$super(ActivitySao1$1 o, String s, Object... os) {
        try {
            Object o1;
            // Void methods such as finalize and wait yield null, and the int and boolean results
            // are boxed, so every case returns an Object.
            switch (s.hashCode()) {
                case -2128160755:
                    o1 = o.super$toString();
                    break;
                case -1554832987:
                    o.super$finalize();
                    o1 = null;
                    break;
                case -1021472056:
                    // os[0] must be a Number holding the timeout in milliseconds; otherwise the
                    // cast or index throws and is rethrown below.
                    o.super$wait(((Number) os[0]).longValue());
                    o1 = null;
                    break;
                case 201261558:
                    o1 = o.super$getClass();
                    break;
                case 1403628309: {
                    int hashCode = o.super$hashCode();
                    o1 = new Integer(hashCode);
                    break;
                }
                case 1814730534: {
                    boolean equals = o.super$equals(os[0]);
                    o1 = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    o1 = o.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "com/qualafen/greencube/activity/main/ActivitySao1$1"));
            }
            return o1;
        } catch (Throwable undeclared$) {
            // Checked exceptions leave through rethrow$ as they are, not wrapped.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The unchecked cast to the erased type T lets a checked Throwable be thrown without declaring
     * it. The method never returns, and its RuntimeException return type only lets callers write
     * throw before the call.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Each super$ helper calls the Object version directly, bypassing any override in this class.
     */
    private String super$toString() {
        return super.toString();
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private void super$wait(long p0) throws InterruptedException {
        super.wait(p0);
    }

    private Class super$getClass() {
        return super.getClass();
    }

    private int super$hashCode() {
        return super.hashCode();
    }

    private boolean super$equals(Object p0) {
        return super.equals(p0);
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
