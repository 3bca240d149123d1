/*
 * A click listener that dismisses the dialog held by the enclosing ActivityErWeiMaPay by calling
 * dialogExit on the activity's dialog field. The public constructor keeps the activity in this$0
 * and then runs init$0, which acts only when a patch is loaded. onClick, construction and
 * superclass calls each check the static $change hook first and forward to it when it is set,
 * skipping the local body. The second constructor, init$1 and access$super map name strings by
 * hash, and unknown names throw InstantReloadException.
 */
package com.qualafen.greencube.activity.healthstation;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class ActivityErWeiMaPay$4 implements View.OnClickListener {
    // Set by the Instant Run runtime to redirect calls to patched code.
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * The enclosing activity whose dialog onClick closes; it is null after the patch constructor
     * unless the name hash is 986895464.
     */
    public final ActivityErWeiMaPay this$0;

    public ActivityErWeiMaPay$4 ( final ActivityErWeiMaPay activity ) {
        super();
        // Assigned before init$0 so patched initialization code already has the activity.
        this.this$0 = activity;
        init$0(activity);
    }

    @Override
    public void onClick ( final View view ) {
        // The volatile hook is read once, so the test and the dispatch share a single value.
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, view});
            return;
        }
        // The dialog field is read at click time, not when the listener is built, so whichever
        // dialog the activity holds then is the one closed.
        this.this$0.dialog.dialogExit();
    }

    // Used by the Instant Run runtime to construct patched instances.
    ActivityErWeiMaPay$4 ( final Object[] args, final InstantReloadException e ) {
        super();
        // args[2] is taken as the activity only for the matching name hash; any other name leaves
        // this$0 null.
        this.this$0 = ((String) args[1]).hashCode() == 986895464 ? (ActivityErWeiMaPay) args[2] : null;
        init$1(args, e);
    }

    private void init$0 ( final ActivityErWeiMaPay activity ) {
        IncrementalChange change = $change;
        if (change != null) {
            // The patch returns body arguments in slot 0, the constructor name in slot 1 and the
            // activity in slot 2.
            final Object[] args = (Object[]) change._access$dispatch("init$args.([Lcom/qualafen/greencube/activity/healthstation/ActivityErWeiMaPay$4;Lcom/qualafen/greencube/activity/healthstation/ActivityErWeiMaPay;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, activity, new Object[0]});
            final Object[] bodyArgs = (Object[]) args[0];
            init$1(args, null);
            // The receiver is inserted only after init$1 has chosen the constructor path.
            bodyArgs[0] = this;
            change._access$dispatch("init$body.(Lcom/qualafen/greencube/activity/healthstation/ActivityErWeiMaPay$4;Lcom/qualafen/greencube/activity/healthstation/ActivityErWeiMaPay;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    private void init$1 ( final Object[] args, final InstantReloadException e ) {
        String name = (String) args[1];
        // -1968665286 returns at once, 986895464 re-enters init$0 with args[2], and any other name
        // throws with this class's path.
        switch (name.hashCode()) {
            case -1968665286:
                break;
            case 986895464:
                init$0((ActivityErWeiMaPay) args[2]);
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        name, Integer.valueOf(name.hashCode()),
                        "com/qualafen/greencube/activity/healthstation/ActivityErWeiMaPay$4"));
        }
    }

    // Lets patched code call the superclass implementations by name.
    public static Object access$super ( final ActivityErWeiMaPay$4 instance, final String name, final Object... args ) {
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
                    // The timeout may arrive as any Number boxed type and is widened to long.
                    instance.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = instance.super$getClass();
                    break;
                case 1403628309: {
                    int hashCode = instance.super$hashCode();
                    // The result is boxed because it is handed back as an Object.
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
                    // Lists the missing name, its hash and this class's path in the exception.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()),
                            "com/qualafen/greencube/activity/healthstation/ActivityErWeiMaPay$4"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Rethrows whatever the superclass method raised, without wrapping it.
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$ ( final Throwable thrown ) throws T {
        // A generic cast lets checked throwables escape undeclared; callers put throw in front so
        // no return is needed.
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
