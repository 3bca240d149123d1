/*
 * Handles the reply of a network request typed EntityHealthChooseConsultProduct for the station
 * screen. Each outcome first dismisses the activity's loading dialog. A successful reply with a
 * non-empty data list opens ActivityWriteDocument. A successful reply with an empty list shows a
 * dialog whose two buttons get the $7$1 and $7$2 handlers, which hold this object to reach the
 * activity. Other replies, thrown errors and network failures end in a short toast. While a patch
 * is installed in $change, every method forwards to it instead.
 */
package com.qualafen.greencube.activity.healthstation;

import android.content.Intent;
import android.view.View;
import android.widget.Button;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.qualafen.greencube.R;
import com.qualafen.greencube.base.BaseNetOverListner;
import com.qualafen.greencube.bean.healthstation.EntityHealthChooseConsultProduct;
import com.qualafen.greencube.utils.DialogUtils;
import com.qualafen.greencube.utils.GsonUtils;
import com.qualafen.greencube.utils.ToastUtils;

public class ActivityHealthServiceStationMain$7 implements BaseNetOverListner<EntityHealthChooseConsultProduct> {
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * The screen whose loading dialog, layout inflater, access$300 object and startActivity these
     * callbacks use. The two click handlers also reach the screen through this field.
     */
    public final ActivityHealthServiceStationMain activity;

    public ActivityHealthServiceStationMain$7(ActivityHealthServiceStationMain activity) {
        IncrementalChange incrementalChange = $change;
        this.activity = activity;
        // With a patch, init$args gets the arguments with null for this. Index 0 of its result is
        // the array that init$body receives once slot 0 is set to this.
        if (incrementalChange != null) {
            Object[] objArr = (Object[]) incrementalChange._access$dispatch("init$args.([Lcom/qualafen/greencube/activity/healthstation/ActivityHealthServiceStationMain$7;Lcom/qualafen/greencube/activity/healthstation/ActivityHealthServiceStationMain;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, activity, new Object[0]});
            Object[] objArr2 = (Object[]) objArr[0];
            objArr2[0] = this;
            incrementalChange._access$dispatch("init$body.(Lcom/qualafen/greencube/activity/healthstation/ActivityHealthServiceStationMain$7;Lcom/qualafen/greencube/activity/healthstation/ActivityHealthServiceStationMain;[Ljava/lang/Object;)V", objArr2);
        }
    }

    public void OnError(Throwable e) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("OnError.(Ljava/lang/Throwable;)V", new Object[]{this, e});
        } else {
            // The Throwable is not inspected. The loading dialog is dismissed, then a fixed short
            // message is shown.
            DialogUtils.dismiss(this.activity.dialogLoading);
            ToastUtils.showTextShort(this.activity, "数据");
        }
    }

    @Override
    public void OnSuccess(EntityHealthChooseConsultProduct result) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // The return keeps the local body from also running after the patch has handled the
            // reply.
            incrementalChange._access$dispatch("OnSuccess.(Lcom/qualafen/greencube/bean/healthstation/EntityHealthChooseConsultProduct;)V", new Object[]{this, result});
            return;
        }

        // Dismissed before the result is examined, so none of the three branches below leaves the
        // loading dialog up.
        DialogUtils.dismiss(this.activity.dialogLoading);
        // getResult() must be non-null here, or equals throws. Only the exact text "ok" enters
        // this branch; any other value falls through to the toast at the end.
        if (result.getResult().equals("ok")) {
            if (result.getData().size() > 0) {
                Intent intent = new Intent(this.activity, ActivityWriteDocument.class);
                // The whole reply object, not just its data list, is turned into a JSON string and
                // passed under the key "data".
                intent.putExtra("data", GsonUtils.Bean2String(result));
                this.activity.startActivity(intent);
                return;
            }

            // Reached only for an ok reply with an empty list. Passing null as the parent inflates
            // the layout without attaching it to a root.
            View dialogView = this.activity.getLayoutInflater().inflate(R.layout.dialog_not_have_inqury, null);
            // The button with id ok is held in btcancle and gets $7$1, which only closes the
            // dialog. The button with id cencle is held in btgo and gets $7$2, which calls
            // lookAllPros before closing.
            Button btcancle = (Button) dialogView.findViewById(R.id.ok);
            Button btgo = (Button) dialogView.findViewById(R.id.cencle);
            btcancle.setOnClickListener(new ActivityHealthServiceStationMain$7$1(this));
            btgo.setOnClickListener(new ActivityHealthServiceStationMain$7$2(this));
            // The content view is set on the access$300 object first. Then show() runs on what
            // create() returns.
            ActivityHealthServiceStationMain.access$300(this.activity).setContentView(dialogView);
            ActivityHealthServiceStationMain.access$300(this.activity).create().show();
            return;
        }

        // A reply other than "ok" lands here. Concatenating with "" always hands a String to the
        // toast, and a null content becomes the text "null".
        ToastUtils.showTextShort(this.activity, result.getContent() + "");
    }

    public void OnNetError() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("OnNetError.()V", new Object[]{this});
        } else {
            // As in OnError, the loading dialog is dismissed before a fixed network-error message
            // is shown.
            DialogUtils.dismiss(this.activity.dialogLoading);
            ToastUtils.showTextShort(this.activity, "网络错误");
        }
    }

    // Constructor picked by a hot-swapped patch through the signature hash in os[1].
    ActivityHealthServiceStationMain$7(Object[] os, InstantReloadException e) {
        String s = (String) os[1];
        // Fills activity from os[2] or leaves it null, depending on the hash of the signature in
        // os[1]. Any other signature throws an InstantReloadException that names the string and
        // its hash.
        switch (s.hashCode()) {
            case -1968665286:
                this.activity = null;
                break;
            case -327929879:
                this.activity = (ActivityHealthServiceStationMain) os[2];
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        s, Integer.valueOf(s.hashCode()),
                        "com/qualafen/greencube/activity/healthstation/ActivityHealthServiceStationMain$7"));
        }
    }

    // Lets a hot-swapped patch reach the Object methods of this instance.
    public static Object access$super(ActivityHealthServiceStationMain$7 o, String s, Object... os) {
        // Checked throwables from the super calls are caught and passed through rethrow$
        // unchanged.
        try {
            Object o1;
            switch (s.hashCode()) {
                case -2128160755:
                    o1 = o.super$toString();
                    break;
                case -1554832987:
                    o.super$finalize();
                    o1 = null;
                    break;
                case -1021472056:
                    // The wait timeout is unboxed from os[0] through Number.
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
                            "com/qualafen/greencube/activity/healthstation/ActivityHealthServiceStationMain$7"));
            }
            return o1;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The generic cast lets any Throwable leave undeclared. The declared return value is never
     * produced.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Direct super calls keep the Object behaviour reachable for access$super even when this class
     * is patched.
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
