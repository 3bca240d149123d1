/*
 * Closes the pharmacy screen when its view is clicked: onClick calls finish on the activity passed
 * to the constructor. The constructor stores that activity before checking the Instant Run hook,
 * so the field is set even when a patch then runs its own constructor body. When a patch is
 * present, it receives the onClick and constructor calls instead of the local code, and
 * access$super lets it reach the Object methods.
 */
package com.qualafen.greencube.activity.pharmacy;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class ActivityPharmacyFpnr$1 implements View.OnClickListener {
    // Instant Run hook; when set, calls are forwarded to the patched code.
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0;
    /**
     * Set once by init$0 and dereferenced by onClick, so a null activity fails only when a click
     * arrives.
     */
    public ActivityPharmacyFpnr activity;

    public ActivityPharmacyFpnr$1(ActivityPharmacyFpnr activity) {
        init$0(activity);
    }

    ActivityPharmacyFpnr$1(Object[] objs, InstantReloadException instantReloadException) {
        init$1(objs, instantReloadException);
    }

    private void init$0(ActivityPharmacyFpnr activity) {
        IncrementalChange change = $change;
        this.activity = activity;
        // init$args[0] is the body array handed back to the patch after init$1 runs and this is
        // placed in slot 0.
        if (change instanceof IncrementalChange) {
            Object[] init$args = (Object[]) change._access$dispatch("init$args.([Lcom/qualafen/greencube/activity/pharmacy/ActivityPharmacyFpnr$1;Lcom/qualafen/greencube/activity/pharmacy/ActivityPharmacyFpnr;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, activity, new Object[0]});
            Object[] init$body = (Object[]) init$args[0];
            init$1(init$args, null);
            init$body[0] = this;
            change._access$dispatch("init$body.(Lcom/qualafen/greencube/activity/pharmacy/ActivityPharmacyFpnr$1;Lcom/qualafen/greencube/activity/pharmacy/ActivityPharmacyFpnr;[Ljava/lang/Object;)V", init$body);
        }
    }

    /**
     * When the matched hash case reruns init$0, objs[2] holds the activity. The other known case
     * leaves the object untouched, and an unknown signature throws.
     */
    private void init$1(Object[] objs, InstantReloadException instantReloadException) {
        String str = (String) objs[1];
        switch (str.hashCode()) {
            case -1968665286:
                break;
            case 1868388387:
                init$0((ActivityPharmacyFpnr) objs[2]);
                return;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{str, Integer.valueOf(str.hashCode()), "com/qualafen/greencube/activity/pharmacy/ActivityPharmacyFpnr$1"}));
        }
    }

    /**
     * A click on any view ends the activity without setting a result here, so the caller gets
     * whatever result was set before, RESULT_CANCELED by default.
     */
    public void onClick(View v) {
        IncrementalChange change = $change;
        if (change instanceof IncrementalChange) {
            change._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, v});
        } else {
            this.activity.finish();
        }
    }

    // Lets Instant Run patches reach the Object methods of this instance.
    public static Object access$super(ActivityPharmacyFpnr$1 instance, String name, Object... args) {
        try {
            Object result;
            // Unknown method names throw InstantReloadException; hashCode and equals results come
            // back boxed, and void methods return null.
            switch (name.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1554832987:
                    instance.super$finalize();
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
                    result = new Integer(instance.super$hashCode());
                    break;
                case 1814730534:
                    result = new Boolean(instance.super$equals(args[0]));
                    break;
                case 2025021518:
                    result = instance.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{name, Integer.valueOf(name.hashCode()), "com/qualafen/greencube/activity/pharmacy/ActivityPharmacyFpnr$1"}));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Passes checked exceptions from the super calls through unwrapped.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Never returns; the generic cast lets a checked Throwable escape without being declared.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable cause) throws T {
        throw (T) cause;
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
        return super.clone();
    }
}
