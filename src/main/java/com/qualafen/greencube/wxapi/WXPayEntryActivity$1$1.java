/*
 * Handles the reply to the product query sent after a type-4 payment succeeds. On an "ok" result
 * it opens the pay-ok screen with the whole reply as a JSON extra, finishes the payment activity
 * reached through parent.activity, and closes the product-detail and order screens. Any other
 * result shows the server's content text, and request or network failures show fixed toasts. Every
 * callback first reads the static $change; when it is set, the call is handed to the reloaded code
 * and the local body is skipped.
 */
package com.qualafen.greencube.wxapi;

import android.content.Intent;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.qualafen.greencube.activity.dna.ActivityDnaPayOk;
import com.qualafen.greencube.activity.healthbeauty.ActivityDnaProDetail;
import com.qualafen.greencube.activity.dna.ActivityDnaSureOrder;
import com.qualafen.greencube.base.BaseActivityManager;
import com.qualafen.greencube.base.BaseNetOverListner;
import com.qualafen.greencube.bean.dna.EntityByIdPros;
import com.qualafen.greencube.utils.GsonUtils;
import com.qualafen.greencube.utils.ToastUtils;

/**
 * The listener is created with the WXPayEntryActivity$1 that started the query and keeps it for
 * its activity reference only.
 */
public class WXPayEntryActivity$1$1 implements BaseNetOverListner<EntityByIdPros> {
    // Instant Run reload constructor: picks the constructor to run by its signature hash.
    WXPayEntryActivity$1$1(Object[] args, InstantReloadException e) {
        // args[1] holds the signature string that picks the constructor, and args[2] holds the
        // parent when one is passed.
        String signature = (String) args[1];
        switch (signature.hashCode()) {
            // One signature leaves parent null and the other takes it from args[2]; any other
            // signature throws InstantReloadException.
            case -1968665286:
                this.parent = null;
                return;
            case 1715130115:
                this.parent = (WXPayEntryActivity$1) args[2];
                return;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        signature, Integer.valueOf(signature.hashCode()), "com/qualafen/greencube/wxapi/WXPayEntryActivity$1$1"));
        }
    }

    /**
     * A null value means the code in this class runs; volatile makes a value written on one thread
     * visible to callbacks on another.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * Only parent.activity is used, as the Context for intents and toasts and as the screen to
     * finish.
     */
    public final WXPayEntryActivity$1 parent;

    @Override
    public void OnSuccess(EntityByIdPros entity) {
        // Reading the field once into a local means the null check and the dispatch see the same
        // object.
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("OnSuccess.(Lcom/qualafen/greencube/bean/dna/EntityByIdPros;)V",
                    new Object[]{this, entity});
        } else if (entity.getResult().equals("ok")) {
            Intent intent = new Intent(this.parent.activity, ActivityDnaPayOk.class);
            // The reply is turned into a string with GsonUtils so the next screen gets it as a
            // plain String extra.
            intent.putExtra("data", GsonUtils.Bean2String(entity));
            this.parent.activity.startActivity(intent);
            // The payment activity is finished and the two earlier flow screens are closed, so
            // going back from the pay-ok screen does not return to the order flow.
            this.parent.activity.finish();
            BaseActivityManager.killActivity(ActivityDnaProDetail.class);
            BaseActivityManager.killActivity(ActivityDnaSureOrder.class);
        } else {
            // Appending "" turns a null content into the text "null" instead of passing null to
            // the toast.
            ToastUtils.showTextShort(this.parent.activity, entity.getContent() + "");
        }
    }

    public void OnError(Throwable t) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("OnError.(Ljava/lang/Throwable;)V", new Object[]{this, t});
        } else {
            ToastUtils.showTextShort(this.parent.activity, "数据错误");
        }
    }

    public void OnNetError() {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("OnNetError.()V", new Object[]{this});
        } else {
            ToastUtils.showTextShort(this.parent.activity, "网络错误");
        }
    }

    /**
     * parent is assigned before the $change check, so it is set on both paths, and init$body
     * receives the array from init$args with its first slot replaced by this.
     */
    public WXPayEntryActivity$1$1(WXPayEntryActivity$1 parent) {
        IncrementalChange change = $change;
        this.parent = parent;
        if (change != null) {
            Object[] init$args = (Object[]) change._access$dispatch("init$args.([Lcom/qualafen/greencube/wxapi/WXPayEntryActivity$1$1;Lcom/qualafen/greencube/wxapi/WXPayEntryActivity$1;[Ljava/lang/Object;)Ljava/lang/Object;",
                    new Object[]{null, parent, new Object[0]});
            Object[] locals = (Object[]) init$args[0];
            locals[0] = this;
            change._access$dispatch("init$body.(Lcom/qualafen/greencube/wxapi/WXPayEntryActivity$1$1;Lcom/qualafen/greencube/wxapi/WXPayEntryActivity$1;[Ljava/lang/Object;)V",
                    locals);
        }
    }

    // Instant Run hook: routes calls to Object's methods by signature hash.
    public static Object access$super(WXPayEntryActivity$1$1 instance, String signature, Object... args) {
        try {
            Object result;
            // Each case calls a private super$ helper, boxes int and boolean results, and unboxes
            // the wait timeout from any Number.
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
                            signature, Integer.valueOf(signature.hashCode()), "com/qualafen/greencube/wxapi/WXPayEntryActivity$1$1"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // rethrow$ rethrows the original exception unwrapped, checked ones included, because
            // the generic cast to T is not checked at runtime.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The RuntimeException return type lets callers write "throw rethrow$(...)"; the method itself
     * always throws and never returns.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * These helpers exist because the static access$super cannot call super on another instance,
     * so it calls them instead.
     */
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
