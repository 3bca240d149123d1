/*
 * Network callback for the pay-detail request of ActivityPharmacyPayDetail. On an ok
 * EntityPharmacyPayInfor reply, it passes the reply to setFeeMessage and then stores the reply and
 * its data on the activity. When the data has a medicines list, it builds an AdapterCommon whose
 * rows ActivityPharmacyPayDetail$7$1 draws and sets it on lvMedicine. Every path first calls
 * dismiss on dialogLoading directly, so that field must be non-null here. The address callbacks
 * instead go through DialogUtils.
 */
package com.qualafen.greencube.activity.pharmacy;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.qualafen.greencube.adapter.AdapterCommon;
import com.qualafen.greencube.base.BaseNetOverListner;
import com.qualafen.greencube.bean.pharmacy.EntityPharmacyPayInfor;
import com.qualafen.greencube.utils.NetUtils;

public class ActivityPharmacyPayDetail$7 implements BaseNetOverListner<EntityPharmacyPayInfor> {
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;

    /**
     * Activity whose fields this callback fills; $7$1 also reaches the activity through it.
     */
    public final ActivityPharmacyPayDetail activity;

    public ActivityPharmacyPayDetail$7(ActivityPharmacyPayDetail activity) {
        IncrementalChange incrementalChange = $change;
        this.activity = activity;
        // Instant Run may hand construction over to a patched class.
        if (incrementalChange != null) {
            Object[] initArgs = (Object[]) incrementalChange._access$dispatch("init$args.([Lcom/qualafen/greencube/activity/pharmacy/ActivityPharmacyPayDetail$7;Lcom/qualafen/greencube/activity/pharmacy/ActivityPharmacyPayDetail;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, activity, new Object[0]});
            Object[] bodyArgs = (Object[]) initArgs[0];
            bodyArgs[0] = this;
            incrementalChange._access$dispatch("init$body.(Lcom/qualafen/greencube/activity/pharmacy/ActivityPharmacyPayDetail$7;Lcom/qualafen/greencube/activity/pharmacy/ActivityPharmacyPayDetail;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    public void OnError(Throwable ex) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("OnError.(Ljava/lang/Throwable;)V", new Object[]{this, ex});
            return;
        }
        // dismiss is called on the field itself, so a null dialogLoading throws before NetUtils is
        // reached.
        this.activity.dialogLoading.dismiss();
        NetUtils.OnError(ex, this.activity);
    }

    public void OnSuccess(final EntityPharmacyPayInfor entity) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("OnSuccess.(Lcom/qualafen/greencube/bean/pharmacy/EntityPharmacyPayInfor;)V", new Object[]{this, entity});
            return;
        }
        this.activity.dialogLoading.dismiss();
        // Only the exact string "ok" updates the screen. Any other reply leaves the fees and the
        // list as they were and shows nothing.
        if (entity.getResult().equals("ok")) {
            // setFeeMessage runs before entityPharmacyPayInfor and data are replaced, so during
            // that call those fields still hold the previous reply.
            this.activity.setFeeMessage(entity);
            this.activity.entityPharmacyPayInfor = entity;
            // data is the field that the $7$1 rows read when they are drawn.
            this.activity.data = entity.getData();
            // Without data or a medicines list, no new adapter is set, and any earlier adapter
            // stays on lvMedicine.
            if (this.activity.data != null && this.activity.data.getMedicines() != null) {
                // Each ok reply gets a fresh adapter over its own medicines list. The $7$1
                // callback receives this listener so that it can reach the activity.
                this.activity.adapterCommon = new AdapterCommon(this.activity.data.getMedicines(), this.activity, new ActivityPharmacyPayDetail$7$1(this));
                this.activity.lvMedicine.setAdapter(this.activity.adapterCommon);
            }
        }
    }

    /**
     * Connection failure: close the dialog and let NetUtils report it.
     */
    public void OnNetError() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("OnNetError.()V", new Object[]{this});
            return;
        }
        this.activity.dialogLoading.dismiss();
        NetUtils.OnNetError(this.activity);
    }

    // Lets Instant Run patches call the superclass implementations by signature.
    public static Object access$super(ActivityPharmacyPayDetail$7 instance, String signature, Object... args) {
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
                            "com/qualafen/greencube/activity/pharmacy/ActivityPharmacyPayDetail$7"));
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
