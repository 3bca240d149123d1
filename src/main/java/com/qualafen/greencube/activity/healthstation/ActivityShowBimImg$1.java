/*
 * Closes ActivityShowBimImg when the view carrying this listener is clicked, by calling finish on
 * the activity stored at construction. onClick and initListener check the static $change first. If
 * an Instant Run patch is set, they hand the call to access$dispatch instead of running their own
 * code. access$super and the super$ helpers give patch code a route to Object's methods on an
 * instance.
 */
package com.qualafen.greencube.activity.healthstation;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class ActivityShowBimImg$1 implements View.OnClickListener {
    /**
     * One hook for all instances. While it is null, onClick finishes the activity directly.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * Set in initListener before any patch dispatch, so it is filled even when a patch supplies
     * the body.
     */
    public ActivityShowBimImg this$0;

    public ActivityShowBimImg$1(ActivityShowBimImg activityShowBimImg) {
        initListener(activityShowBimImg);
    }

    @Override
    public void onClick(View v) {
        IncrementalChange change = $change;
        if (change != null) {
            // The patch gets {this, v} and replaces the finish call entirely.
            change.access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, v});
        } else {
            // Ends the activity given to the constructor, whichever view was clicked.
            this.this$0.finish();
        }
    }

    ActivityShowBimImg$1(Object[] args, InstantReloadException e) {
        initListenerFromArgs(args, e);
    }

    private void initListener(ActivityShowBimImg activityShowBimImg) {
        IncrementalChange change = $change;
        this.this$0 = activityShowBimImg;
        if (change != null) {
            // Instant Run: a loaded patch supplies the constructor arguments and body.
            Object[] initArgs = (Object[]) change.access$dispatch("init$args.([Lcom/qualafen/greencube/activity/healthstation/ActivityShowBimImg$1;Lcom/qualafen/greencube/activity/healthstation/ActivityShowBimImg;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, activityShowBimImg, new Object[0]});
            // The init$args result carries the init$body arguments in slot 0, the constructor name
            // in slot 1, and the activity in slot 2.
            Object[] bodyArgs = (Object[]) initArgs[0];
            initListenerFromArgs(initArgs, null);
            // init$args was sent null as the receiver, so the real instance is placed in slot 0
            // before init$body runs.
            bodyArgs[0] = this;
            change.access$dispatch("init$body.(Lcom/qualafen/greencube/activity/healthstation/ActivityShowBimImg$1;Lcom/qualafen/greencube/activity/healthstation/ActivityShowBimImg;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    // Picks the constructor named by the patch's init$args result.
    private void initListenerFromArgs(Object[] args, InstantReloadException e) {
        String constructorName = (String) args[1];
        // Chosen by the name's hashCode. Any other hash throws InstantReloadException with the
        // name, hash and class.
        switch (constructorName.hashCode()) {
            case -1968665286:
                break;
            // Re-runs initListener with args[2] as the activity; the case above does nothing.
            case -1832149533:
                initListener((ActivityShowBimImg) args[2]);
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        constructorName, Integer.valueOf(constructorName.hashCode()),
                        "com/qualafen/greencube/activity/healthstation/ActivityShowBimImg$1"));
        }
    }

    /**
     * Picks an Object method by the hash of methodName and runs it on target. Void calls yield
     * null, primitives come back boxed, and unknown names throw InstantReloadException.
     */
    public static Object access$super(ActivityShowBimImg$1 target, String methodName, Object... args) {
        try {
            Object result;
            switch (methodName.hashCode()) {
                case -2128160755:
                    result = target.super$toString();
                    break;
                case -1554832987:
                    target.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    target.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = target.super$getClass();
                    break;
                case 1403628309: {
                    int hashCode = target.super$hashCode();
                    result = new Integer(hashCode);
                    break;
                }
                case 1814730534: {
                    boolean equals = target.super$equals(args[0]);
                    result = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    result = target.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodName, Integer.valueOf(methodName.hashCode()),
                            "com/qualafen/greencube/activity/healthstation/ActivityShowBimImg$1"));
            }
            return result;
        } catch (Throwable undeclared) {
            // rethrow$ lets checked exceptions from wait, finalize or clone escape unwrapped.
            throw rethrow$(undeclared);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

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
        // Without Cloneable on this class, Object.clone throws CloneNotSupportedException.
        return super.clone();
    }
}
