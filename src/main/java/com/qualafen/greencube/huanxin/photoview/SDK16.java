/*
 * Calls View.postOnAnimation, which exists from API 16, for Compat's newer-device branch.
 * postOnAnimation first checks the static $change hook, as every method here does, and forwards to
 * an installed IncrementalChange instead of touching the View. The constructor, access$super,
 * init$0 and init$1 carry the same hook plumbing as the other classes.
 */
package com.qualafen.greencube.huanxin.photoview;

import android.annotation.TargetApi;
import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

/**
 * The annotation only tells lint to check this class against API 16 and adds no run-time guard, so
 * callers must check the version first, as Compat does.
 */
@TargetApi(16)
public class SDK16 {
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0;

    public SDK16() {
        init$0();
    }

    public static void postOnAnimation(View view, Runnable runnable) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("postOnAnimation.(Landroid/view/View;Ljava/lang/Runnable;)V", new Object[]{view, runnable});
            // The early return skips the direct call, so the runnable is not posted twice when a
            // hook handles it.
            return;
        }
        // The View queues the runnable on its UI thread to run at the start of the next animation
        // frame; a null view throws NullPointerException here.
        view.postOnAnimation(runnable);
    }

    SDK16(Object[] args, InstantReloadException e) {
        init$1(args, e);
    }

    // Dispatches calls to Object's methods by the hash of their name and signature.
    public static Object access$super(SDK16 sdk, String methodName, Object... args) {
        try {
            Object o;
            // Each case calls the matching super$ helper; void methods yield null, and primitive
            // results are boxed into Integer or Boolean.
            switch (methodName.hashCode()) {
                case -2128160755:
                    o = sdk.super$toString();
                    break;
                case -1554832987:
                    sdk.super$finalize();
                    o = null;
                    break;
                case -1021472056:
                    sdk.super$wait(((Number) args[0]).longValue());
                    o = null;
                    break;
                case 201261558:
                    o = sdk.super$getClass();
                    break;
                case 1403628309:
                    {
                        int hashCode = sdk.super$hashCode();
                        o = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = sdk.super$equals(args[0]);
                        o = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    o = sdk.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodName, Integer.valueOf(methodName.hashCode()), "com/cnd/greencube/huanxin/photoview/SDK16"));
            }
            return o;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Only does work while a hook is installed; it fetches arguments from init$args, validates
     * them in init$1, then fills slot 0 with this before init$body runs.
     */
    private void init$0() {
        IncrementalChange change = $change;
        if (change != null) {
            Object[] args = (Object[]) change._access$dispatch("init$args.([Lcom/qualafen/greencube/huanxin/photoview/SDK16;[Ljava/lang/Object;)Ljava/lang/Object;",
                    new Object[]{null, new Object[0]});
            Object[] bodyArgs = (Object[]) args[0];
            init$1(args, null);
            bodyArgs[0] = this;
            change._access$dispatch("init$body.(Lcom/qualafen/greencube/huanxin/photoview/SDK16;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    private void init$1(Object[] args, InstantReloadException e) {
        String constructorName = (String) args[1];
        // An unrecognised constructor name throws InstantReloadException, so construction through
        // the hook cannot go on with arguments meant for another constructor.
        switch (constructorName.hashCode()) {
            case -1968665286:
                break;
            case -732120889:
                init$0();
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        constructorName, Integer.valueOf(constructorName.hashCode()), "com/cnd/greencube/huanxin/photoview/SDK16"));
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Because T is erased, this throws the given throwable unchanged, and callers use the
        // RuntimeException return type in a throw statement.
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
