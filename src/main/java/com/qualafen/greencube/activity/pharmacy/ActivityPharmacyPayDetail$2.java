/*
 * Checked-change listener for ActivityPharmacyPayDetail. It shows llFapiaoHava when the button
 * becomes checked and hides it when the button is unchecked. The activity is kept in a final
 * field, and the layout is read on each change, so the view must be bound by then. When $change is
 * set, the change goes to an Instant Run patch instead.
 */
package com.qualafen.greencube.activity.pharmacy;

import android.widget.CompoundButton;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class ActivityPharmacyPayDetail$2 implements CompoundButton.OnCheckedChangeListener {
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;

    /**
     * Activity whose llFapiaoHava this listener toggles.
     */
    public final ActivityPharmacyPayDetail activity;

    public ActivityPharmacyPayDetail$2(ActivityPharmacyPayDetail activity) {
        IncrementalChange incrementalChange = $change;
        // Stored before the patch check, so the field is set even when construction is handed to a
        // patch.
        this.activity = activity;
        // Instant Run may hand construction over to a patched class.
        if (incrementalChange != null) {
            Object[] initArgs = (Object[]) incrementalChange._access$dispatch("init$args.([Lcom/qualafen/greencube/activity/pharmacy/ActivityPharmacyPayDetail$2;Lcom/qualafen/greencube/activity/pharmacy/ActivityPharmacyPayDetail;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, activity, new Object[0]});
            Object[] bodyArgs = (Object[]) initArgs[0];
            bodyArgs[0] = this;
            incrementalChange._access$dispatch("init$body.(Lcom/qualafen/greencube/activity/pharmacy/ActivityPharmacyPayDetail$2;Lcom/qualafen/greencube/activity/pharmacy/ActivityPharmacyPayDetail;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // Uses else-if rather than an early return, with the same effect: when a patch is
            // present, neither visibility branch runs.
            incrementalChange._access$dispatch("onCheckedChanged.(Landroid/widget/CompoundButton;Z)V", new Object[]{this, buttonView, new Boolean(isChecked)});
        } else if (isChecked) {
            // 0 is View.VISIBLE.
            this.activity.llFapiaoHava.setVisibility(0);
        } else {
            // 8 is View.GONE, so the hidden layout also gives up its space.
            this.activity.llFapiaoHava.setVisibility(8);
        }
    }

    // Lets Instant Run patches call the superclass implementations by signature.
    public static Object access$super(ActivityPharmacyPayDetail$2 instance, String signature, Object... args) {
        try {
            Object result;
            // Only Object's methods are reachable here, since the class extends Object directly.
            switch (signature.hashCode()) {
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
                case 1403628309: {
                    int hashCode = instance.super$hashCode();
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
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()),
                            "com/qualafen/greencube/activity/pharmacy/ActivityPharmacyPayDetail$2"));
            }
            return result;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <E extends Throwable> RuntimeException rethrow$(Throwable thrown) throws E {
        throw (E) thrown;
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
