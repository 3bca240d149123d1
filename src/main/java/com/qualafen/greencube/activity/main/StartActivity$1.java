/*
 * Leaves the start screen for MainActivity when run. It clears GreenCubeApplication.isLogain,
 * launches MainActivity from the captured StartActivity, and then finishes StartActivity so it
 * drops out of the back stack. A set static $change hook takes over run by method signature
 * instead, and none of these steps happen then. access$super and the private super$ helpers give
 * that hook the plain Object methods of an instance, with rethrow$ passing failures through
 * unwrapped.
 */
package com.qualafen.greencube.activity.main;

import android.content.Intent;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.qualafen.greencube.GreenCubeApplication;

public class StartActivity$1 implements Runnable {
    /**
     * Used both as the Context for the launch Intent and as the activity finished afterwards.
     */
    public final StartActivity activity;
    /**
     * A static, volatile hook shared by all instances; while null, run does its own work.
     */
    public static transient volatile IncrementalChange $change; //InstantReloadHook
    public static final long serialVersionUID = 0;

    public StartActivity$1(StartActivity startActivity) {
        this.activity = startActivity;
    }

    @Override
    public void run() {
        // Read once so that the branch and the dispatch agree on one hook.
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("run.()V", new Object[]{this});
        } else {
            // Cleared before the launch, so any code reached through startActivity already sees
            // false.
            GreenCubeApplication.isLogain = false;
            Intent intent = new Intent(this.activity, MainActivity.class);
            // Launched before finish so the new screen is requested while StartActivity is still
            // alive. Pressing back from MainActivity then skips the finished start screen.
            this.activity.startActivity(intent);
            this.activity.finish();
        }
    }

    // Lets the reload runtime reach the Object super methods by signature hash
    public static Object access$super(StartActivity$1 o, String s, Object... os) {
        try {
            Object o1;
            // Cases that call void methods yield null, and those returning a primitive are boxed,
            // so every case returns an Object.
            switch (s.hashCode()) {
                case -2128160755:
                    o1 = o.super$toString();
                    break;
                case -1554832987:
                    o.super$finalize();
                    o1 = null;
                    break;
                case -1021472056:
                    // Needs os[0] to be a Number holding the timeout in milliseconds; otherwise
                    // the failure leaves through rethrow$.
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
                    // Any other signature string ends as an InstantReloadException naming the
                    // string, its hash and this class.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "com/qualafen/greencube/activity/main/StartActivity$1"));
            }
            return o1;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to the erased T performs no check, which lets a checked Throwable be thrown
        // without a throws clause. The RuntimeException return type only lets callers write throw
        // rethrow$(...).
        throw (T) thrown;
    }

    /**
     * These helpers run Object's own implementations, skipping any override in this class.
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
