/*
 * Handles the reply to the consult request that ActivityDCHospitalDetail$2 sends when a product of
 * type 0 is tapped. On success it dismisses the activity's loading dialog and opens
 * ActivityHealthProductDetail. That screen receives the reply serialized to JSON and the station
 * name taken from the activity's hospital data. When the reply is not ok, it toasts the reply's
 * content instead. The activity is reached through the click listener, as this$1.this$0, and each
 * method first defers to an Instant Run patch if $change holds one.
 */
package com.qualafen.greencube.activity.doctorservice;

import android.content.Intent;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.qualafen.greencube.activity.healthstation.ActivityHealthProductDetail;
import com.qualafen.greencube.base.BaseNetOverListner;
import com.qualafen.greencube.bean.healthstation.EntityHealthProDetail;
import com.qualafen.greencube.utils.DialogUtils;
import com.qualafen.greencube.utils.GsonUtils;
import com.qualafen.greencube.utils.NetUtils;
import com.qualafen.greencube.utils.ToastUtils;

public class ActivityDCHospitalDetail$2$1 implements BaseNetOverListner<EntityHealthProDetail> {
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * The click listener that created this callback. The activity is reached through its this$0
     * field.
     */
    public final ActivityDCHospitalDetail$2 this$1;

    public ActivityDCHospitalDetail$2$1(ActivityDCHospitalDetail$2 this$1) {
        IncrementalChange change = $change;
        this.this$1 = this$1;
        if (change != null) {
            Object[] args = (Object[]) change._access$dispatch("init$args.([Lcom/qualafen/greencube/activity/doctorservice/ActivityDCHospitalDetail$2$1;Lcom/qualafen/greencube/activity/doctorservice/ActivityDCHospitalDetail$2;[Ljava/lang/Object;)Ljava/lang/Object;",
                    new Object[]{null, this$1, new Object[0]});
            Object[] bodyArgs = (Object[]) args[0];
            reloadOuter(args);
            bodyArgs[0] = this;
            change._access$dispatch("init$body.(Lcom/qualafen/greencube/activity/doctorservice/ActivityDCHospitalDetail$2$1;Lcom/qualafen/greencube/activity/doctorservice/ActivityDCHospitalDetail$2;[Ljava/lang/Object;)V",
                    bodyArgs);
        }
    }

    @Override
    public void OnSuccess(EntityHealthProDetail t) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("OnSuccess.(Lcom/qualafen/greencube/bean/healthstation/EntityHealthProDetail;)V",
                    new Object[]{this, t});
            return;
        }
        // The dialog is dismissed before the result is checked, so it closes on both the ok branch
        // and the toast branch.
        DialogUtils.dismiss(this.this$1.this$0.dialogLoading);
        // Only the exact string ok counts as success. Any other result, including a different
        // case, falls through to the toast.
        if (t.getResult().equals("ok")) {
            Intent intent = new Intent(this.this$1.this$0, ActivityHealthProductDetail.class);
            // The whole reply is sent as a JSON string under data, so the detail screen works from
            // exactly what this request returned.
            intent.putExtra("data", GsonUtils.Bean2String(t));
            // access$000 reads the activity's private hospital data. Only its fhss_name is passed
            // on, under stationName.
            intent.putExtra("stationName", ActivityDCHospitalDetail.access$000(this.this$1.this$0).getData().getFhss_name());
            this.this$1.this$0.startActivity(intent);
            // Returning here keeps the failure toast from also showing.
            return;
        }
        // String concatenation turns the content into displayable text even when it is null.
        ToastUtils.showTextShort(this.this$1.this$0, "" + t.getContent());
    }

    /**
     * Network failures are handed to NetUtils.OnNetError with the activity as the context.
     */
    public void OnNetError() {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("OnNetError.()V", new Object[]{this});
        } else {
            NetUtils.OnNetError(this.this$1.this$0);
        }
    }

    /**
     * Any other failure closes the dialog and shows a fixed data-error toast. The throwable itself
     * is not displayed or logged here.
     */
    public void OnError(Throwable throwable) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("OnError.(Ljava/lang/Throwable;)V", new Object[]{this, throwable});
            return;
        }
        DialogUtils.dismiss(this.this$1.this$0.dialogLoading);
        ToastUtils.showTextShort(this.this$1.this$0, "数据错误");
    }

    /**
     * Constructor used by patched code. The outer listener comes from reloadOuter before the
     * normal constructor runs.
     */
    ActivityDCHospitalDetail$2$1(Object[] args, InstantReloadException e) {
        this(reloadOuter(args));
    }

    // Resolves the constructor requested by an Instant Run patch; the Object constructor carries no outer instance.
    private static ActivityDCHospitalDetail$2 reloadOuter(Object[] args) {
        // Here the outer object in args[2] is the click listener $2, not the activity. The Object
        // case yields null, and an unknown key raises.
        String key = (String) args[1];
        switch (key.hashCode()) {
            case -1968665286:
                return null;
            case 1937064355:
                return (ActivityDCHospitalDetail$2) args[2];
            default:
                throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        key, Integer.valueOf(key.hashCode()),
                        "com/qualafen/greencube/activity/doctorservice/ActivityDCHospitalDetail$2$1")));
        }
    }

    /**
     * Bridges patched code to this instance's Object methods. Names are matched by hash, and
     * unknown names raise InstantReloadException.
     */
    public static Object access$super(ActivityDCHospitalDetail$2$1 instance, String name, Object... args) {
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
                    instance.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = instance.super$getClass();
                    break;
                case 1403628309:
                    {
                        int hashCode = instance.super$hashCode();
                        result = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = instance.super$equals(args[0]);
                        result = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    result = instance.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()),
                            "com/qualafen/greencube/activity/doctorservice/ActivityDCHospitalDetail$2$1"));
            }
            return result;
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Rethrows the throwable unchanged without a throws clause. Callers use it as throw
     * rethrow$(...).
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
