/*
 * Handles a click by showing the activity's dialogMy through DialogUtils.show and then dismissing
 * the object returned by access$200 on the activity in this$0. No state is kept here beyond
 * this$0; both objects belong to the activity. $change lets Instant Run replace onClick, and
 * access$super lets replacement code reach the Object methods.
 */
package com.qualafen.greencube.activity.healthstation;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.qualafen.greencube.utils.DialogUtils;

public class ActivityHealthServiceStationMain$5 implements View.OnClickListener {
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * Owner of dialogMy and of the object that access$200 returns.
     */
    public final ActivityHealthServiceStationMain this$0;

    public ActivityHealthServiceStationMain$5(ActivityHealthServiceStationMain activityHealthServiceStationMain) {
        this.this$0 = activityHealthServiceStationMain;
    }

    @Override
    public void onClick(View v) {
        IncrementalChange incrementalChange = $change;
        // When replacement code exists, it handles the click alone; neither the show nor the
        // dismiss below runs.
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, v});
            return;
        }
        // dialogMy is read from the activity at click time, so it must be set before any click
        // arrives.
        DialogUtils.show(this.this$0.dialogMy, 80);
        // Dismissal follows the show, so if DialogUtils.show throws, the object from access$200
        // stays open.
        ActivityHealthServiceStationMain.access$200(this.this$0).dismiss();
    }

    // Instant Run hook for calling the superclass methods by signature
    public static Object access$super(ActivityHealthServiceStationMain$5 target, String signature, Object... args) {
        try {
            Object result;
            // The switch keys on the signature's hashCode, so each supported signature must hash
            // to exactly one of these seven values.
            switch (signature.hashCode()) {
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
                case 1403628309:
                    result = Integer.valueOf(target.super$hashCode());
                    break;
                case 1814730534:
                    result = Boolean.valueOf(target.super$equals(args[0]));
                    break;
                case 2025021518:
                    result = target.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, Integer.valueOf(signature.hashCode()), "com/qualafen/greencube/activity/healthstation/ActivityHealthServiceStationMain$5"));
            }
            return result;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The unchecked cast to the erased T rethrows the argument itself; nothing is ever returned.
     */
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

    /**
     * Returns Object's identity-based hash for this listener, ignoring any override.
     */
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
