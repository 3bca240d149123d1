/*
 * Handles the reply to a network request for a body-based health lookup made by the enclosing
 * FragmentHealthStation. Each of the three callbacks first closes the fragment's dialogLoading, so
 * the loading dialog goes away however the request ends. A reply whose result is "ok" is turned
 * into JSON and passed to ActivityByBody under the "data" extra. Any other reply, a thrown error
 * or a lost connection ends in a toast or in NetUtils error handling. When a patch is installed in
 * $change, each method forwards to it and skips its own body.
 */
package com.qualafen.greencube.fragment;

import android.content.Intent;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.qualafen.greencube.activity.healthstation.ActivityByBody;
import com.qualafen.greencube.base.BaseNetOverListner;
import com.qualafen.greencube.bean.healthstation.EntityHealthByBody;
import com.qualafen.greencube.utils.DialogUtils;
import com.qualafen.greencube.utils.GsonUtils;
import com.qualafen.greencube.utils.NetUtils;
import com.qualafen.greencube.utils.ToastUtils;

public class FragmentHealthStation$5 implements BaseNetOverListner<EntityHealthByBody> {
    // Instant Run patch hook
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * Enclosing fragment. Every callback reads its dialogLoading and activity at the moment it
     * runs, so the fragment must still hold a usable activity when the reply arrives.
     */
    public final FragmentHealthStation this$0;

    /**
     * The fragment is stored before $change is checked, so the field is set even when a patch
     * takes over construction.
     */
    public FragmentHealthStation$5(FragmentHealthStation this$0) {
        IncrementalChange change = $change;
        this.this$0 = this$0;
        if (change != null) {
            // With a patch present, construction is dispatched in two stages. init$args gets the
            // arguments with null in the first slot. The array it returns at os[0] then has that
            // slot set to this before init$body runs on it.
            Object[] os = (Object[]) change._access$dispatch("init$args.([Lcom/qualafen/greencube/fragment/FragmentHealthStation$5;Lcom/qualafen/greencube/fragment/FragmentHealthStation;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, this$0, new Object[0]});
            Object[] os1 = (Object[]) os[0];
            os1[0] = this;
            change._access$dispatch("init$body.(Lcom/qualafen/greencube/fragment/FragmentHealthStation$5;Lcom/qualafen/greencube/fragment/FragmentHealthStation;[Ljava/lang/Object;)V", os1);
        }
    }

    @Override
    public void OnSuccess(EntityHealthByBody entity) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("OnSuccess.(Lcom/qualafen/greencube/bean/healthstation/EntityHealthByBody;)V", new Object[]{this, entity});
            return;
        }
        DialogUtils.dismiss(this.this$0.dialogLoading);
        // The comparison is exact and case-sensitive, so "OK" or an empty result goes to the toast
        // branch.
        if (entity.getResult().equals("ok")) {
            Intent intent = new Intent(this.this$0.activity, ActivityByBody.class);
            // The bean is passed as a JSON string, not as an object, so ActivityByBody has to
            // parse "data" back into the same EntityHealthByBody shape.
            intent.putExtra("data", GsonUtils.Bean2String(entity));
            // Returning here keeps the toast below for non-ok replies only.
            this.this$0.activity.startActivity(intent);
            return;
        }
        // Prefixing "" turns a null content into the text "null" instead of throwing.
        ToastUtils.showTextShort(this.this$0.activity, "" + entity.getContent());
    }

    public void OnError(Throwable throwable) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("OnError.(Ljava/lang/Throwable;)V", new Object[]{this, throwable});
            return;
        }
        DialogUtils.dismiss(this.this$0.dialogLoading);
        // After the dialog is closed, reporting the exception to the user is left to
        // NetUtils.OnError, with the activity as context.
        NetUtils.OnError(throwable, this.this$0.activity);
    }

    public void OnNetError() {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("OnNetError.()V", new Object[]{this});
            return;
        }
        DialogUtils.dismiss(this.this$0.dialogLoading);
        // No error object is available for a missing connection, so a fixed short message is
        // shown.
        ToastUtils.showTextShort(this.this$0.activity, "网络错误");
    }

    // Lets Instant Run patches reach the Object methods of this instance
    public static Object access$super(FragmentHealthStation$5 o, String s, Object... os) {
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
                    // The wait timeout arrives boxed as os[0] and is unboxed from any Number type.
                    o.super$wait(((Number) os[0]).longValue());
                    o1 = null;
                    break;
                case 201261558:
                    o1 = o.super$getClass();
                    break;
                case 1403628309:
                    {
                        int hashCode = o.super$hashCode();
                        // Primitive results are boxed because the dispatcher returns Object.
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
                            s, Integer.valueOf(s.hashCode()), "com/qualafen/greencube/fragment/FragmentHealthStation$5"));
            }
            return o1;
        } catch (Throwable undeclared$) {
            // Lets checked exceptions from finalize, wait or clone leave unchanged, even though
            // access$super declares none.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * T is inferred as an unchecked type at the call site, so casting to T lets any Throwable be
     * thrown without a throws clause. The RuntimeException return type only exists so callers can
     * write throw rethrow$(...).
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
