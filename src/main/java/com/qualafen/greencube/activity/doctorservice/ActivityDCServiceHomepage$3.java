/*
 * Handles the reply to a detail request for one hospital and, when it succeeds, opens
 * ActivityDCHospitalDetail. The constructor captures the enclosing activity and an int type.
 * OnSuccess turns the returned EntityHealthStationDetailMain into a string with GsonUtils and puts
 * it into the Intent together with the type. A result other than "ok" shows the reply's content as
 * a short toast. OnError and OnNetError pass the failure to NetUtils with the activity as context.
 * Through $change, an installed Instant Run patch can take over any of these calls.
 */
package com.qualafen.greencube.activity.doctorservice;

import android.content.Intent;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.qualafen.greencube.base.BaseNetOverListner;
import com.qualafen.greencube.bean.healthstation.EntityHealthStationDetailMain;
import com.qualafen.greencube.utils.GsonUtils;
import com.qualafen.greencube.utils.NetUtils;
import com.qualafen.greencube.utils.ToastUtils;

public class ActivityDCServiceHomepage$3 implements BaseNetOverListner<EntityHealthStationDetailMain> {

    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;

    /**
     * The enclosing activity: it serves as the Intent's context, starts the detail screen, and is
     * the context for the toast and for NetUtils.
     */
    public ActivityDCServiceHomepage this$0;

    /**
     * The int given at construction, copied unchanged into the "type" extra of the detail Intent.
     */
    public int val$type;

    public ActivityDCServiceHomepage$3(ActivityDCServiceHomepage activity, int type) {
        init$0(activity, type);
    }

    /**
     * Passes the Throwable and the activity to NetUtils.OnError, which does the reporting.
     */
    public void OnError(Throwable th) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("OnError.(Ljava/lang/Throwable;)V", new Object[]{this, th});
        } else {
            NetUtils.OnError(th, this.this$0);
        }
    }

    /**
     * The patch path and the local body are exclusive branches of one if-else chain, so at most
     * one of them runs.
     */
    @Override
    public void OnSuccess(EntityHealthStationDetailMain entityHealthStationDetailMain) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("OnSuccess.(Lcom/qualafen/greencube/bean/healthstation/EntityHealthStationDetailMain;)V", new Object[]{this, entityHealthStationDetailMain});
        } else if (entityHealthStationDetailMain.getResult().equals("ok")) {
            Intent intent = new Intent(this.this$0, ActivityDCHospitalDetail.class);
            // The whole reply travels as one string under "data", so the receiving screen has to
            // parse it back into the same type.
            intent.putExtra("data", GsonUtils.Bean2String(entityHealthStationDetailMain));
            intent.putExtra("type", this.val$type);
            this.this$0.startActivity(intent);
        } else {
            // Appending "" turns a null content into the text "null" instead of passing null to
            // the toast.
            ToastUtils.showTextShort(this.this$0, entityHealthStationDetailMain.getContent() + "");
        }
    }

    /**
     * Passes only the activity to NetUtils.OnNetError; no details of the failure reach this
     * method.
     */
    public void OnNetError() {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("OnNetError.()V", new Object[]{this});
        } else {
            NetUtils.OnNetError(this.this$0);
        }
    }

    /**
     * Patch constructor; init$1 reads the selected signature from os[1].
     */
    ActivityDCServiceHomepage$3(Object[] os, InstantReloadException e) {
        init$1(os, e);
    }

    // Instant Run entry point for calling the superclass methods of a patched instance
    public static Object access$super(ActivityDCServiceHomepage$3 instance, String s, Object... os) {
        try {
            Object o;
            // Each hash selects one Object method, reached through a super$ wrapper. The wait
            // timeout is unboxed from os[0], and any other hash throws.
            switch (s.hashCode()) {
                case -2128160755:
                    o = instance.super$toString();
                    break;
                case -1554832987:
                    instance.super$finalize();
                    o = null;
                    break;
                case -1021472056:
                    instance.super$wait(((Number) os[0]).longValue());
                    o = null;
                    break;
                case 201261558:
                    o = instance.super$getClass();
                    break;
                case 1403628309: {
                    int hashCode = instance.super$hashCode();
                    o = new Integer(hashCode);
                    break;
                }
                case 1814730534: {
                    boolean equals = instance.super$equals(os[0]);
                    o = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    o = instance.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()),
                            "com/qualafen/greencube/activity/doctorservice/ActivityDCServiceHomepage$3"));
            }
            return o;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Lets an Instant Run patch replace the constructor body
    private void init$0(ActivityDCServiceHomepage activity, int type) {
        IncrementalChange change = $change;
        this.this$0 = activity;
        // Both captured values are stored before the patch check, so they hold even when a patch
        // supplies the constructor body.
        this.val$type = type;
        if (change != null) {
            // The type is boxed as an Integer so it fits into the argument array handed to the
            // patch.
            Object[] os = (Object[]) change._access$dispatch("init$args.([Lcom/qualafen/greencube/activity/doctorservice/ActivityDCServiceHomepage$3;Lcom/qualafen/greencube/activity/doctorservice/ActivityDCServiceHomepage;I[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, activity, new Integer(type), new Object[0]});
            Object[] os1 = (Object[]) os[0];
            init$1(os, null);
            os1[0] = this;
            change._access$dispatch("init$body.(Lcom/qualafen/greencube/activity/doctorservice/ActivityDCServiceHomepage$3;Lcom/qualafen/greencube/activity/doctorservice/ActivityDCServiceHomepage;I[Ljava/lang/Object;)V", os1);
        }
    }

    // Runs the constructor chosen by the patch
    private void init$1(Object[] os, InstantReloadException e) {
        String str = (String) os[1];
        // One case does nothing; the other calls init$0 with the activity from os[2] and the type
        // unboxed from os[3].
        switch (str.hashCode()) {
            case -1968665286:
                break;
            case -1512891906:
                init$0((ActivityDCServiceHomepage) os[2], ((Number) os[3]).intValue());
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        str, Integer.valueOf(str.hashCode()),
                        "com/qualafen/greencube/activity/doctorservice/ActivityDCServiceHomepage$3"));
        }
    }

    /**
     * Throws its argument unchanged; the declared return type exists only so callers can write
     * throw rethrow$(...).
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Instance wrappers around Object's methods, used by the static access$super, which cannot
     * call super itself.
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
