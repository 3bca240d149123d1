/*
 * Handles the reply of a network request typed EntityHealthProducts for the station screen. Every
 * callback dismisses the activity's loading dialog first. An ok reply opens ActivityLvProductInfor
 * with the title text, the reply as JSON and an id read through access$000. Any other reply, a
 * thrown error or a network failure ends in a short toast. While $change holds a patch, each
 * method hands its call to that patch instead.
 */
package com.qualafen.greencube.activity.healthstation;

import android.content.Intent;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.qualafen.greencube.base.BaseNetOverListner;
import com.qualafen.greencube.bean.healthstation.EntityHealthProducts;
import com.qualafen.greencube.utils.DialogUtils;
import com.qualafen.greencube.utils.GsonUtils;
import com.qualafen.greencube.utils.ToastUtils;

public class ActivityHealthServiceStationMain$8 implements BaseNetOverListner<EntityHealthProducts> {
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * Source of the loading dialog, the title view, the access$000 object and startActivity for
     * the callbacks below.
     */
    public final ActivityHealthServiceStationMain activity;

    public ActivityHealthServiceStationMain$8(ActivityHealthServiceStationMain activity) {
        IncrementalChange incrementalChange = $change;
        this.activity = activity;
        // With a patch, init$args receives the arguments with null standing in for this. Index 0
        // of its result is the array that init$body receives after slot 0 is set to this.
        if (incrementalChange != null) {
            Object[] objArr = (Object[]) incrementalChange._access$dispatch("init$args.([Lcom/qualafen/greencube/activity/healthstation/ActivityHealthServiceStationMain$8;Lcom/qualafen/greencube/activity/healthstation/ActivityHealthServiceStationMain;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, activity, new Object[0]});
            Object[] objArr2 = (Object[]) objArr[0];
            objArr2[0] = this;
            incrementalChange._access$dispatch("init$body.(Lcom/qualafen/greencube/activity/healthstation/ActivityHealthServiceStationMain$8;Lcom/qualafen/greencube/activity/healthstation/ActivityHealthServiceStationMain;[Ljava/lang/Object;)V", objArr2);
        }
    }

    public void OnError(Throwable e) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("OnError.(Ljava/lang/Throwable;)V", new Object[]{this, e});
        } else {
            DialogUtils.dismiss(this.activity.dialogLoading);
            // The Throwable is ignored. OnNetError shows this same message, so the user sees no
            // difference between the two failures.
            ToastUtils.showTextShort(this.activity, "网络问题");
        }
    }

    @Override
    public void OnSuccess(EntityHealthProducts result) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // Returning here means the patch alone handles the reply.
            incrementalChange._access$dispatch("OnSuccess.(Lcom/qualafen/greencube/bean/healthstation/EntityHealthProducts;)V", new Object[]{this, result});
            return;
        }

        // Done before any branch, so the loading dialog is gone even if the code below throws.
        DialogUtils.dismiss(this.activity.dialogLoading);
        // getResult() must be non-null, or equals throws. Only the exact text "ok" opens the
        // product screen; anything else reaches the toast at the end.
        if (result.getResult().equals("ok")) {
            Intent intent = new Intent(this.activity, ActivityLvProductInfor.class);
            // The title is read from the text view when the reply arrives, as a String copy of its
            // text.
            intent.putExtra("title", this.activity.tvNameStationTitle.getText().toString());
            // The whole reply is serialized to JSON under the key "data", including its result and
            // content fields.
            intent.putExtra("data", GsonUtils.Bean2String(result));
            // Every link in the chain from access$000 through getData() and getFhssBaseDetail()
            // must be non-null. A null link throws before startActivity, after the loading dialog
            // has already been dismissed.
            intent.putExtra("fhss_id", ActivityHealthServiceStationMain.access$000(this.activity).getData().getFhssBaseDetail().getFhss_id());
            this.activity.startActivity(intent);
            return;
        }

        // The "" concatenation always gives the toast a String, turning a null content into the
        // text "null".
        ToastUtils.showTextShort(this.activity, result.getContent() + "");
    }

    public void OnNetError() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("OnNetError.()V", new Object[]{this});
        } else {
            DialogUtils.dismiss(this.activity.dialogLoading);
            ToastUtils.showTextShort(this.activity, "网络问题");
        }
    }

    // Constructor picked by a hot-swapped patch through the signature hash in os[1].
    ActivityHealthServiceStationMain$8(Object[] os, InstantReloadException e) {
        // The hash of the signature in os[1] decides whether activity is cast from os[2] or left
        // null. Any other signature throws.
        String s = (String) os[1];
        switch (s.hashCode()) {
            case -1968665286:
                this.activity = null;
                break;
            case -899181112:
                this.activity = (ActivityHealthServiceStationMain) os[2];
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        s, Integer.valueOf(s.hashCode()),
                        "com/qualafen/greencube/activity/healthstation/ActivityHealthServiceStationMain$8"));
        }
    }

    // Lets a hot-swapped patch reach the Object methods of this instance.
    public static Object access$super(ActivityHealthServiceStationMain$8 o, String s, Object... os) {
        // Anything thrown by the Object methods, checked or not, is caught and passed through
        // rethrow$ unchanged.
        try {
            Object o1;
            // Dispatches on the hash of the signature in s. Results of hashCode and equals are
            // boxed, and finalize and wait yield null, so an Object is always returned.
            switch (s.hashCode()) {
                case -2128160755:
                    o1 = o.super$toString();
                    break;
                case -1554832987:
                    o.super$finalize();
                    o1 = null;
                    break;
                case -1021472056:
                    // The wait timeout is taken from os[0] through Number.longValue, so any
                    // numeric box is accepted.
                    o.super$wait(((Number) os[0]).longValue());
                    o1 = null;
                    break;
                case 201261558:
                    o1 = o.super$getClass();
                    break;
                case 1403628309:
                    {
                        int hashCode = o.super$hashCode();
                        o1 = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = o.super$equals(os[0]);
                        o1 = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    o1 = o.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()),
                            "com/qualafen/greencube/activity/healthstation/ActivityHealthServiceStationMain$8"));
            }
            return o1;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The cast to T lets a checked exception escape undeclared. The method always throws, and its
     * return type only lets callers write throw rethrow$(...).
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Calling super directly reaches the Object implementation even when this class is patched.
     */
    private String super$toString() {
        return super.toString();
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private void super$wait(long p0) throws InterruptedException {
        super.wait(p0);
    }

    private Class super$getClass() {
        return super.getClass();
    }

    private int super$hashCode() {
        return super.hashCode();
    }

    private boolean super$equals(Object p0) {
        return super.equals(p0);
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
