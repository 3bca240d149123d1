/*
 * Network callback that fills the delivery address section of ActivityPharmacyPayDetail from an
 * EntityDnaAllAddress reply. Each outcome first dismisses the activity's loading dialog through
 * DialogUtils. Errors are then passed to NetUtils along with the activity. On an ok reply, the
 * first address flagged as default is shown, its id is stored in activity.addId, and llMorenHava
 * replaces rlMorenNohave. An ok reply with an empty list does the reverse.
 */
package com.qualafen.greencube.activity.pharmacy;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.qualafen.greencube.base.BaseNetOverListner;
import com.qualafen.greencube.bean.dna.EntityDnaAllAddress;
import com.qualafen.greencube.utils.DialogUtils;
import com.qualafen.greencube.utils.NetUtils;

public class ActivityPharmacyPayDetail$3 implements BaseNetOverListner<EntityDnaAllAddress> {
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;

    public final ActivityPharmacyPayDetail activity;

    public ActivityPharmacyPayDetail$3(ActivityPharmacyPayDetail activity) {
        IncrementalChange incrementalChange = $change;
        this.activity = activity;
        // Instant Run may hand construction over to a patched class.
        if (incrementalChange != null) {
            Object[] initArgs = (Object[]) incrementalChange._access$dispatch("init$args.([Lcom/qualafen/greencube/activity/pharmacy/ActivityPharmacyPayDetail$3;Lcom/qualafen/greencube/activity/pharmacy/ActivityPharmacyPayDetail;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, activity, new Object[0]});
            Object[] bodyArgs = (Object[]) initArgs[0];
            bodyArgs[0] = this;
            incrementalChange._access$dispatch("init$body.(Lcom/qualafen/greencube/activity/pharmacy/ActivityPharmacyPayDetail$3;Lcom/qualafen/greencube/activity/pharmacy/ActivityPharmacyPayDetail;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    /**
     * Failure path. The dialog is closed before NetUtils reports the error, so the loading
     * indicator does not stay up after a failed call.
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

    /**
     * Success here means the call completed; the reply's own result field still decides what is
     * shown.
     */
    public void OnSuccess(EntityDnaAllAddress entity) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("OnSuccess.(Lcom/qualafen/greencube/bean/dna/EntityDnaAllAddress;)V", new Object[]{this, entity});
            return;
        }
        DialogUtils.dismiss(this.activity.dialogLoading);
        // Only the exact string "ok" counts as success. Any other result leaves the views
        // untouched and shows nothing.
        if (entity.getResult().equals("ok")) {
            // For a non-empty list, the entries are scanned for the default. With flags 0, 1, 1,
            // the second entry is shown and the loop stops there. With all flags 0, nothing
            // changes, and both sections keep their current visibility.
            if (entity.getData().size() > 0) {
                for (EntityDnaAllAddress.DataBean bean : entity.getData()) {
                    if (bean.getIs_default() == 1) {
                        this.activity.rlMorenNohave.setVisibility(8);
                        this.activity.llMorenHava.setVisibility(0);
                        this.activity.tvName.setText(bean.getReceiver());
                        // The address line is province followed directly by addr, with no
                        // separator. For example, province "A" and addr "B 12" show as "AB 12".
                        this.activity.tvAddress.setText(bean.getProvince() + bean.getAddr());
                        this.activity.tvPhone.setText(bean.getMobile_phone());
                        // addId keeps the chosen address id on the activity. It is set only when a
                        // default is found, so otherwise it keeps its earlier value.
                        this.activity.addId = bean.getId();
                        return;
                    }
                }
                return;
            }
            // Empty list: show the no-address section and hide the address details.
            this.activity.rlMorenNohave.setVisibility(0);
            this.activity.llMorenHava.setVisibility(8);
        }
    }

    /**
     * Connection failure. As on the error path, the dialog is dismissed before NetUtils is told.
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
    public static Object access$super(ActivityPharmacyPayDetail$3 instance, String signature, Object... args) {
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
                            "com/qualafen/greencube/activity/pharmacy/ActivityPharmacyPayDetail$3"));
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
