/*
 * Network callback that shows the default delivery address on ActivityPharmacyPayDetail. It
 * differs from ActivityPharmacyPayDetail$3 in three ways. The address line shows addr alone. An ok
 * reply with an empty list leaves both address sections as they are. A reply that is not ok shows
 * its content in a short toast. Errors and connection failures dismiss the loading dialog and are
 * reported through NetUtils, as in the other callbacks.
 */
package com.qualafen.greencube.activity.pharmacy;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.qualafen.greencube.base.BaseNetOverListner;
import com.qualafen.greencube.bean.dna.EntityDnaAllAddress;
import com.qualafen.greencube.utils.DialogUtils;
import com.qualafen.greencube.utils.NetUtils;
import com.qualafen.greencube.utils.ToastUtils;

public class ActivityPharmacyPayDetail$6 implements BaseNetOverListner<EntityDnaAllAddress> {
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;

    public final ActivityPharmacyPayDetail activity;

    public ActivityPharmacyPayDetail$6(ActivityPharmacyPayDetail activity) {
        IncrementalChange incrementalChange = $change;
        this.activity = activity;
        // Instant Run may hand construction over to a patched class.
        if (incrementalChange != null) {
            Object[] initArgs = (Object[]) incrementalChange._access$dispatch("init$args.([Lcom/qualafen/greencube/activity/pharmacy/ActivityPharmacyPayDetail$6;Lcom/qualafen/greencube/activity/pharmacy/ActivityPharmacyPayDetail;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, activity, new Object[0]});
            Object[] bodyArgs = (Object[]) initArgs[0];
            bodyArgs[0] = this;
            incrementalChange._access$dispatch("init$body.(Lcom/qualafen/greencube/activity/pharmacy/ActivityPharmacyPayDetail$6;Lcom/qualafen/greencube/activity/pharmacy/ActivityPharmacyPayDetail;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    /**
     * Failure path: dismiss the dialog, then hand the error and the activity to NetUtils.
     */
    public void OnError(Throwable ex) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("OnError.(Ljava/lang/Throwable;)V", new Object[]{this, ex});
            return;
        }
        DialogUtils.dismiss(this.activity.dialogLoading);
        NetUtils.OnError(ex, this.activity);
    }

    public void OnSuccess(EntityDnaAllAddress entity) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("OnSuccess.(Lcom/qualafen/greencube/bean/dna/EntityDnaAllAddress;)V", new Object[]{this, entity});
            return;
        }
        DialogUtils.dismiss(this.activity.dialogLoading);
        // Only the exact string "ok" leads to the address being shown; anything else ends in the
        // toast below.
        if (entity.getResult().equals("ok")) {
            // Scans for the first entry whose is_default is 1. With flags 0, 0, 1, the third entry
            // is used, and with no flag set, the views stay unchanged.
            if (entity.getData().size() > 0) {
                for (EntityDnaAllAddress.DataBean bean : entity.getData()) {
                    if (bean.getIs_default() == 1) {
                        // GONE for the no-address section and VISIBLE for the address details, so
                        // only one of the two shows.
                        this.activity.rlMorenNohave.setVisibility(8);
                        this.activity.llMorenHava.setVisibility(0);
                        this.activity.tvName.setText(bean.getReceiver());
                        // Shows addr alone, without the province that ActivityPharmacyPayDetail$3
                        // puts in front.
                        this.activity.tvAddress.setText(bean.getAddr());
                        this.activity.tvPhone.setText(bean.getMobile_phone());
                        // addId is updated only when a default is found; otherwise it keeps its
                        // earlier value.
                        this.activity.addId = bean.getId();
                        return;
                    }
                }
                return;
            }
            // An ok reply with no addresses returns without touching any view, so the screen keeps
            // whatever it showed before.
            return;
        }
        // Concatenating with "" turns a null content into "null" rather than throwing.
        ToastUtils.showTextShort(this.activity, entity.getContent() + "");
    }

    /**
     * Connection failure: dismiss the dialog and let NetUtils report it.
     */
    public void OnNetError() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("OnNetError.()V", new Object[]{this});
            return;
        }
        DialogUtils.dismiss(this.activity.dialogLoading);
        NetUtils.OnNetError(this.activity);
    }

    // Lets Instant Run patches call the superclass implementations by signature.
    public static Object access$super(ActivityPharmacyPayDetail$6 instance, String signature, Object... args) {
        try {
            Object result;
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
                            "com/qualafen/greencube/activity/pharmacy/ActivityPharmacyPayDetail$6"));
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
