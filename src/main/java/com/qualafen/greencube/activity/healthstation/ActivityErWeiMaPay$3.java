/*
 * A click listener that moves from the enclosing ActivityErWeiMaPay to ActivityWriteDocument by
 * way of the activity's StartActivityWithTrans. Construction records the activity in this$0 first
 * and then calls init$0, so a loaded patch can use the reference during initialization. Every
 * entry point reads the static $change hook, and a non-null hook receives the call with its
 * arguments while the local body is skipped. Names given to the second constructor, init$1 and
 * access$super are dispatched by hash, and unrecognized names end in InstantReloadException.
 */
package com.qualafen.greencube.activity.healthstation;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class ActivityErWeiMaPay$3 implements View.OnClickListener {
    // Set by the Instant Run runtime to redirect calls to patched code.
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * Reference used by onClick; the patch constructor sets it only when the name hash is
     * -794604471.
     */
    public final ActivityErWeiMaPay this$0;

    public ActivityErWeiMaPay$3 ( final ActivityErWeiMaPay activity ) {
        super();
        // Stored ahead of init$0 so patched construction code can rely on it.
        this.this$0 = activity;
        init$0(activity);
    }

    @Override
    public void onClick ( final View view ) {
        // Copy the volatile hook to a local so that both the test and the call use one value.
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, view});
            return;
        }
        // Starting the screen through the activity lets it apply its own transition.
        this.this$0.StartActivityWithTrans(ActivityWriteDocument.class);
    }

    // Used by the Instant Run runtime to construct patched instances.
    ActivityErWeiMaPay$3 ( final Object[] args, final InstantReloadException e ) {
        super();
        // args[2] becomes this$0 only for the single matching name hash; otherwise this$0 is null
        // when init$1 runs.
        this.this$0 = ((String) args[1]).hashCode() == -794604471 ? (ActivityErWeiMaPay) args[2] : null;
        init$1(args, e);
    }

    private void init$0 ( final ActivityErWeiMaPay activity ) {
        IncrementalChange change = $change;
        if (change != null) {
            // The array from init$args holds the body arguments at 0, the constructor name at 1
            // and the activity at 2.
            final Object[] args = (Object[]) change._access$dispatch("init$args.([Lcom/qualafen/greencube/activity/healthstation/ActivityErWeiMaPay$3;Lcom/qualafen/greencube/activity/healthstation/ActivityErWeiMaPay;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, activity, new Object[0]});
            final Object[] bodyArgs = (Object[]) args[0];
            init$1(args, null);
            // this is placed in the body arguments after init$1, just before init$body is
            // dispatched.
            bodyArgs[0] = this;
            change._access$dispatch("init$body.(Lcom/qualafen/greencube/activity/healthstation/ActivityErWeiMaPay$3;Lcom/qualafen/greencube/activity/healthstation/ActivityErWeiMaPay;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    private void init$1 ( final Object[] args, final InstantReloadException e ) {
        String name = (String) args[1];
        // -1968665286 finishes without more work, -794604471 runs init$0 with args[2], and other
        // names throw with this class's path.
        switch (name.hashCode()) {
            case -1968665286:
                break;
            case -794604471:
                init$0((ActivityErWeiMaPay) args[2]);
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        name, Integer.valueOf(name.hashCode()),
                        "com/qualafen/greencube/activity/healthstation/ActivityErWeiMaPay$3"));
        }
    }

    // Lets patched code call the superclass implementations by name.
    public static Object access$super ( final ActivityErWeiMaPay$3 instance, final String name, final Object... args ) {
        try {
            Object result;
            switch (name.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1554832987:
                    instance.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    // Accepts any Number for the timeout, widening it with longValue.
                    instance.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = instance.super$getClass();
                    break;
                case 1403628309: {
                    int hashCode = instance.super$hashCode();
                    // Wrapped in an object because the method's result type is Object.
                    result = new Integer(hashCode);
                    break;
                }
                case 1814730534: {
                    boolean equals = instance.super$equals(args[0]);
                    result = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    result = instance.super$clone();
                    break;
                default:
                    // Reports the unknown name together with its hash and this class's path.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()),
                            "com/qualafen/greencube/activity/healthstation/ActivityErWeiMaPay$3"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Passes every Throwable up unchanged, including the checked ones.
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$ ( final Throwable thrown ) throws T {
        // Because T is inferred at the call, the checked exception needs no declaration, and throw
        // rethrow$ keeps the method from falling through.
        throw (T) thrown;
    }

    private String super$toString () {
        return super.toString();
    }

    private void super$finalize () throws Throwable {
        super.finalize();
    }

    private void super$wait ( final long timeout ) throws InterruptedException {
        super.wait(timeout);
    }

    private Class super$getClass () {
        return super.getClass();
    }

    private int super$hashCode () {
        return super.hashCode();
    }

    private boolean super$equals ( final Object other ) {
        return super.equals(other);
    }

    private Object super$clone () throws CloneNotSupportedException {
        return super.clone();
    }
}
