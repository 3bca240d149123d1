/*
 * Network callback that opens ActivityPharmacyAddressManager for a result when an
 * EntityDnaAllAddress reply is ok. The whole reply is passed as a string built by
 * GsonUtils.Bean2String under the extra "data", with request code 1012. A reply that is not ok
 * shows its content in a short toast. Errors and connection failures dismiss the loading dialog
 * and are reported through NetUtils. Unlike the other address callbacks, this one changes none of
 * the activity's views itself.
 */
package com.qualafen.greencube.activity.pharmacy;

import android.content.Intent;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.qualafen.greencube.base.BaseNetOverListner;
import com.qualafen.greencube.bean.dna.EntityDnaAllAddress;
import com.qualafen.greencube.utils.DialogUtils;
import com.qualafen.greencube.utils.GsonUtils;
import com.qualafen.greencube.utils.NetUtils;
import com.qualafen.greencube.utils.ToastUtils;

public class ActivityPharmacyPayDetail$4 implements BaseNetOverListner<EntityDnaAllAddress> {
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;

    public final ActivityPharmacyPayDetail activity;

    public ActivityPharmacyPayDetail$4(ActivityPharmacyPayDetail activity) {
        IncrementalChange incrementalChange = $change;
        this.activity = activity;
        // Instant Run may hand construction over to a patched class.
        if (incrementalChange != null) {
            Object[] initArgs = (Object[]) incrementalChange._access$dispatch("init$args.([Lcom/qualafen/greencube/activity/pharmacy/ActivityPharmacyPayDetail$4;Lcom/qualafen/greencube/activity/pharmacy/ActivityPharmacyPayDetail;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, activity, new Object[0]});
            Object[] bodyArgs = (Object[]) initArgs[0];
            bodyArgs[0] = this;
            incrementalChange._access$dispatch("init$body.(Lcom/qualafen/greencube/activity/pharmacy/ActivityPharmacyPayDetail$4;Lcom/qualafen/greencube/activity/pharmacy/ActivityPharmacyPayDetail;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    /**
     * Failure path. The dialog is dismissed first, then NetUtils handles the error with the
     * activity as context.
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
        // Only the exact string "ok" opens the next screen.
        if (entity.getResult().equals("ok")) {
            // The intent is built from the activity, so the address manager opens on top of it in
            // the same task.
            Intent intent = new Intent(this.activity, ActivityPharmacyAddressManager.class);
            // The reply travels as a serialized string, so the receiving screen has to turn the
            // "data" extra back into an EntityDnaAllAddress.
            intent.putExtra("data", GsonUtils.Bean2String(entity));
            // Through startActivityForResult, the outcome comes back to the activity's
            // onActivityResult with request code 1012. That code is how the activity tells this
            // result apart from others.
            this.activity.startActivityForResult(intent, 1012);
            // Returning here means the toast below shows only for replies that are not ok.
            return;
        }
        // Concatenating with "" turns a null content into the text "null" instead of throwing.
        ToastUtils.showTextShort(this.activity, entity.getContent() + "");
    }

    /**
     * Connection failure: dismiss the dialog and let NetUtils report the lost connection.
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
    public static Object access$super(ActivityPharmacyPayDetail$4 instance, String signature, Object... args) {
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
                            "com/qualafen/greencube/activity/pharmacy/ActivityPharmacyPayDetail$4"));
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
