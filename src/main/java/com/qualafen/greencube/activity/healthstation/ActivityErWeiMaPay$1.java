/*
 * A click listener that opens ActivityWriteDocument from the enclosing ActivityErWeiMaPay through
 * the activity's StartActivityWithTrans method. The public constructor stores the activity in
 * this$0 before calling init$0, so anything run through the patch hook already sees that
 * reference. onClick, construction and superclass calls each check the static $change hook first;
 * when it is set, they hand off to it and return without running the local body. The second
 * constructor, init$1 and access$super choose what to do from the hash of a name string and throw
 * InstantReloadException for names they do not know.
 */
package com.qualafen.greencube.activity.healthstation;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class ActivityErWeiMaPay$1 implements View.OnClickListener {
    // Set by the Instant Run runtime to redirect calls to patched code.
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * onClick calls through this reference; the patch constructor leaves it null when the name
     * hash does not match.
     */
    public final ActivityErWeiMaPay this$0;

    public ActivityErWeiMaPay$1 ( final ActivityErWeiMaPay activity ) {
        super();
        // Assigned before init$0, so a patch body dispatched from there can already use it.
        this.this$0 = activity;
        init$0(activity);
    }

    @Override
    public void onClick ( final View view ) {
        // Reading the volatile hook only once keeps the check and the dispatch consistent.
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, view});
            return;
        }
        // Navigation happens on the activity, not the listener, so the transition the activity
        // applies is reused here.
        this.this$0.StartActivityWithTrans(ActivityWriteDocument.class);
    }

    // Used by the Instant Run runtime to construct patched instances.
    ActivityErWeiMaPay$1 ( final Object[] args, final InstantReloadException e ) {
        super();
        // Takes the activity from args[2] only when the hash of args[1] equals this class's one
        // known constructor; otherwise this$0 stays null.
        this.this$0 = ((String) args[1]).hashCode() == -62637045 ? (ActivityErWeiMaPay) args[2] : null;
        init$1(args, e);
    }

    private void init$0 ( final ActivityErWeiMaPay activity ) {
        IncrementalChange change = $change;
        if (change != null) {
            // The patch returns an array whose slot 0 holds the body arguments, slot 1 a
            // constructor name and slot 2 the activity.
            final Object[] args = (Object[]) change._access$dispatch("init$args.([Lcom/qualafen/greencube/activity/healthstation/ActivityErWeiMaPay$1;Lcom/qualafen/greencube/activity/healthstation/ActivityErWeiMaPay;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, activity, new Object[0]});
            final Object[] bodyArgs = (Object[]) args[0];
            init$1(args, null);
            // this goes into the body arguments only after init$1 has chosen the constructor path.
            bodyArgs[0] = this;
            change._access$dispatch("init$body.(Lcom/qualafen/greencube/activity/healthstation/ActivityErWeiMaPay$1;Lcom/qualafen/greencube/activity/healthstation/ActivityErWeiMaPay;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    private void init$1 ( final Object[] args, final InstantReloadException e ) {
        String name = (String) args[1];
        // -1968665286 ends with no further work, the matching hash re-enters init$0 with args[2],
        // and any other name throws with this class's path.
        switch (name.hashCode()) {
            case -1968665286:
                break;
            case -62637045:
                init$0((ActivityErWeiMaPay) args[2]);
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        name, Integer.valueOf(name.hashCode()),
                        "com/qualafen/greencube/activity/healthstation/ActivityErWeiMaPay$1"));
        }
    }

    // Lets patched code call the superclass implementations by name.
    public static Object access$super ( final ActivityErWeiMaPay$1 instance, final String name, final Object... args ) {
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
                    // Any Number is accepted as the timeout and widened to long.
                    instance.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = instance.super$getClass();
                    break;
                case 1403628309: {
                    int hashCode = instance.super$hashCode();
                    // Boxed because the result travels back as an Object.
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
                    // An unknown name throws, reporting the name, its hash and this class's path.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()),
                            "com/qualafen/greencube/activity/healthstation/ActivityErWeiMaPay$1"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Checked throwables from finalize, wait or clone escape unwrapped through rethrow$.
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$ ( final Throwable thrown ) throws T {
        // The type parameter lets a checked throwable pass undeclared; callers write throw
        // rethrow$ so the method still ends on every path.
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
