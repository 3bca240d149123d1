/*
 * Schedules a Runnable to run on a View at the next animation frame on any API level.
 * postOnAnimation first checks the static $change hook and forwards the call through
 * _access$dispatch if one is installed. Without a hook it hands off to SDK16 on API 16 or newer.
 * On older releases it posts the runnable with a fixed 16 ms delay, about one frame at 60 frames
 * per second. The constructor, access$super, init$0 and init$1 carry the same hook plumbing as the
 * other classes, so an installed IncrementalChange can run the constructor body and reach Object's
 * methods.
 */
package com.qualafen.greencube.huanxin.photoview;

import android.os.Build;
import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

/**
 * Compatibility class for providing newer JellyBean APIs on older devices.
 */
public class Compat {
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0;
    /**
     * 16 is the integer part of 1000 / 60 = 16.67 ms, the length of one frame at 60 frames per
     * second.
     */
    private static final int SIXTY_FPS_INTERVAL = 16;

    public Compat() {
        init$0();
    }

    public static void postOnAnimation(View view, Runnable runnable) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("postOnAnimation.(Landroid/view/View;Ljava/lang/Runnable;)V", new Object[]{view, runnable});
        } else if (Build.VERSION.SDK_INT >= 16) {
            SDK16.postOnAnimation(view, runnable);
        } else {
            // This is a plain timed post, not tied to the display refresh, so the runnable can
            // land between frames. view must be non-null on both non-hook paths, or the call
            // throws NullPointerException.
            view.postDelayed(runnable, (long) 16);
        }
    }

    Compat(Object[] args, InstantReloadException e) {
        init$1(args, e);
    }

    // Dispatches calls to Object's methods by the hash of their name and signature.
    public static Object access$super(Compat compat, String methodName, Object... args) {
        try {
            Object o;
            // Only the seven Object methods wired here are handled; any other name throws
            // InstantReloadException with the name and its hash code.
            switch (methodName.hashCode()) {
                case -2128160755:
                    o = compat.super$toString();
                    break;
                case -1554832987:
                    compat.super$finalize();
                    o = null;
                    break;
                case -1021472056:
                    compat.super$wait(((Number) args[0]).longValue());
                    o = null;
                    break;
                case 201261558:
                    o = compat.super$getClass();
                    break;
                case 1403628309:
                    {
                        int hashCode = compat.super$hashCode();
                        o = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = compat.super$equals(args[0]);
                        o = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    o = compat.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodName, Integer.valueOf(methodName.hashCode()), "com/qualafen/greencube/huanxin/photoview/Compat"));
            }
            return o;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * With a hook installed, init$args supplies the arguments, init$1 checks the constructor name,
     * and init$body runs with this in slot 0. With no hook the constructor does nothing, since
     * Compat has no instance state.
     */
    private void init$0() {
        IncrementalChange change = $change;
        if (change != null) {
            Object[] args = (Object[]) change._access$dispatch("init$args.([Lcom/qualafen/greencube/huanxin/photoview/Compat;[Ljava/lang/Object;)Ljava/lang/Object;",
                    new Object[]{null, new Object[0]});
            Object[] bodyArgs = (Object[]) args[0];
            init$1(args, null);
            bodyArgs[0] = this;
            change._access$dispatch("init$body.(Lcom/qualafen/greencube/huanxin/photoview/Compat;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    private void init$1(Object[] args, InstantReloadException e) {
        String constructorName = (String) args[1];
        // One case accepts the name, and the other re-enters init$0; any other constructor name
        // stops construction with an exception.
        switch (constructorName.hashCode()) {
            case -1968665286:
                break;
            case 2012217160:
                init$0();
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        constructorName, Integer.valueOf(constructorName.hashCode()), "com/qualafen/greencube/huanxin/photoview/Compat"));
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The erased cast lets checked throwables from the super$ helpers escape access$super
        // unchanged.
        throw (T) thrown;
    }

    private String super$toString() {
        return super.toString();
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private void super$wait(long millis) throws InterruptedException {
        super.wait(millis);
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
