/*
 * Receives the result of the doctor-detail request that ActivityGvDoctorInfor$1 starts when a list
 * row is tapped. On success it turns the returned EntityHealthDocDetail into a string with
 * GsonUtils, puts it in an Intent extra named "data", and starts ActivityHealthDocDetail from the
 * activity two levels out, through this$1.this$0. A network failure shows a short toast on that
 * activity, and OnError has no local body. As in the sibling classes, each method first checks the
 * static $change hook and forwards the call to an Instant Run replacement if one is installed.
 */
package com.qualafen.greencube.activity.healthstation;

import android.content.Intent;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.qualafen.greencube.base.BaseNetOverListner;
import com.qualafen.greencube.bean.healthstation.EntityHealthDocDetail;
import com.qualafen.greencube.utils.GsonUtils;
import com.qualafen.greencube.utils.ToastUtils;

public class ActivityGvDoctorInfor$1$1 implements BaseNetOverListner<EntityHealthDocDetail> {
    /**
     * Null unless a patched version is installed. Each callback tests it first.
     */
    public static transient volatile IncrementalChange $change;

    public static final long serialVersionUID = 0L;

    /**
     * The item-click listener that created this callback. Its this$0 is the activity used as
     * Context for both the Intent and the toast.
     */
    public ActivityGvDoctorInfor$1 this$1;

    public ActivityGvDoctorInfor$1$1(ActivityGvDoctorInfor$1 this$1) {
        init(this$1);
    }

    ActivityGvDoctorInfor$1$1(Object[] os, InstantReloadException e) {
        init(os, e);
    }

    /**
     * Stores the listener before the hook check. When a hook exists, the signature in slot 1 of
     * the init$args result picks a constructor through init(os, e) before this object is placed in
     * body[0] for init$body.
     */
    private void init(ActivityGvDoctorInfor$1 this$1) {
        IncrementalChange change = $change;
        this.this$1 = this$1;
        if (change != null) {
            Object[] os = (Object[]) change._access$dispatch("init$args.([Lcom/qualafen/greencube/activity/healthstation/ActivityGvDoctorInfor$1$1;Lcom/qualafen/greencube/activity/healthstation/ActivityGvDoctorInfor$1;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, this$1, new Object[0]});
            Object[] body = (Object[]) os[0];
            init(os, null);
            body[0] = this;
            change._access$dispatch("init$body.(Lcom/qualafen/greencube/activity/healthstation/ActivityGvDoctorInfor$1$1;Lcom/qualafen/greencube/activity/healthstation/ActivityGvDoctorInfor$1;[Ljava/lang/Object;)V", body);
        }
    }

    // Picks the constructor requested by a reloaded class.
    private void init(Object[] os, InstantReloadException e) {
        String s = (String) os[1];
        // One known hash is a no-op and the other re-enters the one-argument init with os[2] as
        // the listener. Any other value throws InstantReloadException naming the signature, its
        // hash and this class.
        switch (s.hashCode()) {
            case -1968665286:
                break;
            case 976396163:
                init((ActivityGvDoctorInfor$1) os[2]);
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        s, Integer.valueOf(s.hashCode()),
                        "com/qualafen/greencube/activity/healthstation/ActivityGvDoctorInfor$1$1"));
        }
    }

    /**
     * Without a hook the body is empty, so an error passed here changes nothing on screen. There
     * is no return after the dispatch, but nothing follows it either.
     */
    public void OnError(Throwable ex) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("OnError.(Ljava/lang/Throwable;)V", new Object[]{this, ex});
        }
    }

    @Override
    public void OnSuccess(EntityHealthDocDetail entity) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("OnSuccess.(Lcom/qualafen/greencube/bean/healthstation/EntityHealthDocDetail;)V", new Object[]{this, entity});
            return;
        }
        // The activity reached through this$1.this$0 is the Context, so the detail screen starts
        // from it.
        Intent intent = new Intent(this$1.this$0, ActivityHealthDocDetail.class);
        // The entity travels as a string, so whatever reads the "data" extra gets the serialized
        // form, not the object.
        intent.putExtra("data", GsonUtils.Bean2String(entity));
        this$1.this$0.startActivity(intent);
    }

    public void OnNetError() {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("OnNetError.()V", new Object[]{this});
            return;
        }
        // A fixed network-problem text, shown briefly on the list activity. No retry is made.
        ToastUtils.showTextShort(this$1.this$0, "网络问题");
    }

    // Lets Instant Run call the Object methods of this class.
    public static Object access$super(ActivityGvDoctorInfor$1$1 o, String s, Object... os) {
        try {
            Object result;
            // Selects the Object method by the hash of its signature. Results of hashCode and
            // equals are boxed, and wait and finalize yield null.
            switch (s.hashCode()) {
                case -2128160755:
                    result = o.super$toString();
                    break;
                case -1554832987:
                    o.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    o.super$wait(((Number) os[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = o.super$getClass();
                    break;
                case 1403628309: {
                    int hashCode = o.super$hashCode();
                    result = new Integer(hashCode);
                    break;
                }
                case 1814730534: {
                    boolean equals = o.super$equals(os[0]);
                    result = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    result = o.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()),
                            "com/qualafen/greencube/activity/healthstation/ActivityGvDoctorInfor$1$1"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Re-throws any failure as is through rethrow$, checked or not.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The cast is unchecked after erasure, so the same throwable is thrown without being wrapped.
     * The method only looks like it returns a RuntimeException so call sites can use throw.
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
