/*
 * Receives the station-detail reply requested when a row of the second list is tapped, and reaches
 * the fragment through this$2.this$1.this$0. Each callback first closes the fragment's
 * dialogLoading. An "ok" result is turned into JSON and sent as the "data" extra to
 * ActivityHealthServiceStationMain, which the fragment itself starts rather than its activity.
 * Other results show the reply's content as a toast, thrown errors go to NetUtils.OnError, and a
 * lost connection shows a fixed message. A patch in $change replaces each method body when
 * present.
 */
package com.qualafen.greencube.fragment;

import android.content.Intent;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.qualafen.greencube.activity.healthstation.ActivityHealthServiceStationMain;
import com.qualafen.greencube.base.BaseNetOverListner;
import com.qualafen.greencube.bean.healthstation.EntityHealthStationDetailMain;
import com.qualafen.greencube.utils.DialogUtils;
import com.qualafen.greencube.utils.GsonUtils;
import com.qualafen.greencube.utils.NetUtils;
import com.qualafen.greencube.utils.ToastUtils;

public class FragmentHealthStation$6$2$1 implements BaseNetOverListner<EntityHealthStationDetailMain> {
    // Instant Run patch hook
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * The row listener that created this callback. Its this$1.this$0 chain leads to the fragment
     * whose dialog and activity are used.
     */
    public final FragmentHealthStation$6$2 this$2;

    /**
     * this$2 is stored before the $change check, so the chain is set even when a patch handles
     * construction.
     */
    public FragmentHealthStation$6$2$1(FragmentHealthStation$6$2 this$2) {
        IncrementalChange change = $change;
        this.this$2 = this$2;
        if (change != null) {
            Object[] os = (Object[]) change._access$dispatch("init$args.([Lcom/qualafen/greencube/fragment/FragmentHealthStation$6$2$1;Lcom/qualafen/greencube/fragment/FragmentHealthStation$6$2;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, this$2, new Object[0]});
            Object[] os1 = (Object[]) os[0];
            os1[0] = this;
            change._access$dispatch("init$body.(Lcom/qualafen/greencube/fragment/FragmentHealthStation$6$2$1;Lcom/qualafen/greencube/fragment/FragmentHealthStation$6$2;[Ljava/lang/Object;)V", os1);
        }
    }

    @Override
    public void OnSuccess(EntityHealthStationDetailMain entity) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("OnSuccess.(Lcom/qualafen/greencube/bean/healthstation/EntityHealthStationDetailMain;)V", new Object[]{this, entity});
            return;
        }
        DialogUtils.dismiss(this.this$2.this$1.this$0.dialogLoading);
        // Only the exact string "ok" counts as success. Any other value, including a different
        // case, falls through to the toast.
        if (entity.getResult().equals("ok")) {
            Intent intent = new Intent(this.this$2.this$1.this$0.activity, ActivityHealthServiceStationMain.class);
            // The receiving activity gets JSON text, not the object, and must read it back as an
            // EntityHealthStationDetailMain.
            intent.putExtra("data", GsonUtils.Bean2String(entity));
            // Unlike the body lookup in $5, this starts the activity through the fragment, so the
            // fragment must still be attached when the reply arrives.
            this.this$2.this$1.this$0.startActivity(intent);
            return;
        }
        // "" + content shows the text "null" when the server sends no content, instead of
        // throwing.
        ToastUtils.showTextShort(this.this$2.this$1.this$0.activity, "" + entity.getContent());
    }

    public void OnError(Throwable throwable) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("OnError.(Ljava/lang/Throwable;)V", new Object[]{this, throwable});
            return;
        }
        DialogUtils.dismiss(this.this$2.this$1.this$0.dialogLoading);
        // Once the dialog is closed, NetUtils.OnError decides how the exception is shown, with the
        // activity as context.
        NetUtils.OnError(throwable, this.this$2.this$1.this$0.activity);
    }

    public void OnNetError() {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("OnNetError.()V", new Object[]{this});
            return;
        }
        DialogUtils.dismiss(this.this$2.this$1.this$0.dialogLoading);
        // Shows a fixed short message. Its text is not the same string that $5 shows for the same
        // case.
        ToastUtils.showTextShort(this.this$2.this$1.this$0.activity, "网络问题");
    }

    // Lets Instant Run patches reach the Object methods of this instance
    public static Object access$super(FragmentHealthStation$6$2$1 o, String s, Object... os) {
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
                    o.super$wait(((Number) os[0]).longValue());
                    o1 = null;
                    break;
                case 201261558:
                    o1 = o.super$getClass();
                    break;
                case 1403628309:
                    {
                        int hashCode = o.super$hashCode();
                        // The int and boolean results are boxed so that every branch can return an
                        // Object.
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
                            s, Integer.valueOf(s.hashCode()), "com/qualafen/greencube/fragment/FragmentHealthStation$6$2$1"));
            }
            return o1;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Casting to the inferred unchecked T lets checked exceptions pass through without being
     * declared.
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
