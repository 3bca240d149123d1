/*
 * Handles the reply to the station lookup that AdapterMyGridWest$1 posts when a grid cell is
 * tapped. A reply whose result is "ok" is turned back into JSON and passed to
 * ActivityHealthServiceStation under the "data" extra, and the current screen is then finished.
 * Any other reply, a data error or a network failure shows a short toast instead. Each method
 * first reads the static $change once, and when it is set the whole call goes to that replacement
 * code instead of the local body. access$super and the private super$ wrappers let that
 * replacement code reach Object's own methods on this instance.
 */
package com.qualafen.greencube.adapter;

import android.content.Intent;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.qualafen.greencube.activity.healthstation.ActivityHealthServiceStation;
import com.qualafen.greencube.base.BaseNetOverListner;
import com.qualafen.greencube.bean.healthstation.EntityHealthByBodyStationList;
import com.qualafen.greencube.utils.GsonUtils;
import com.qualafen.greencube.utils.ToastUtils;

public class AdapterMyGridWest$1$1 implements BaseNetOverListner<EntityHealthByBodyStationList> {
    /**
     * Null in normal runs; once set, the constructor and every callback below forward to it. Being
     * volatile, a new value is seen by the next call on any thread.
     */
    public static transient volatile IncrementalChange $change;

    public static final long serialVersionUID = 0;

    /**
     * The listener that created this callback; all UI work goes through its adapter's mContext,
     * which must support startActivity and finish.
     */
    public final AdapterMyGridWest$1 clickListener;

    public AdapterMyGridWest$1$1(AdapterMyGridWest$1 clickListener) {
        // Read into a local once so the null check and the dispatch use the same value even if
        // $change is replaced meanwhile.
        IncrementalChange incrementalChange = $change;
        this.clickListener = clickListener;
        // Instant Run constructor hook
        if (incrementalChange != null) {
            // init$args gets a null placeholder for this, the listener and an empty extra array;
            // slot 0 of its result is itself an argument array, whose first element is set to the
            // real instance before init$body runs.
            Object[] initArgs = (Object[]) incrementalChange._access$dispatch("init$args.([Lcom/qualafen/greencube/adapter/AdapterMyGridWest$1$1;Lcom/qualafen/greencube/adapter/AdapterMyGridWest$1;[Ljava/lang/Object;)Ljava/lang/Object;",
                    new Object[]{null, clickListener, new Object[0]});
            Object[] bodyArgs = (Object[]) initArgs[0];
            bodyArgs[0] = this;
            incrementalChange._access$dispatch("init$body.(Lcom/qualafen/greencube/adapter/AdapterMyGridWest$1$1;Lcom/qualafen/greencube/adapter/AdapterMyGridWest$1;[Ljava/lang/Object;)V",
                    bodyArgs);
        }
    }

    @Override
    public void OnError(Throwable throwable) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("OnError.(Ljava/lang/Throwable;)V", new Object[]{this, throwable});
        } else {
            // A fixed message only; nothing is retried and no screen changes.
            ToastUtils.showTextShort(clickListener.adapter.mContext, "数据错误");
        }
    }

    @Override
    public void OnSuccess(EntityHealthByBodyStationList healthByBodyStationList) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("OnSuccess.(Lcom/qualafen/greencube/bean/healthstation/EntityHealthByBodyStationList;)V", new Object[]{this, healthByBodyStationList});
        } else if (healthByBodyStationList.getResult().equals("ok")) {
            Intent intent = new Intent(clickListener.adapter.mContext, ActivityHealthServiceStation.class);
            // The whole response object is serialized again, so the next screen receives the full
            // reply and not selected fields.
            intent.putExtra("data", GsonUtils.Bean2String(healthByBodyStationList));
            clickListener.adapter.mContext.startActivity(intent);
            // finish follows startActivity, so the new screen is already launched when this one
            // closes and the back key does not return here.
            clickListener.adapter.mContext.finish();
        } else {
            // Appending "" makes a null content show as the text "null" instead of throwing.
            ToastUtils.showTextShort(clickListener.adapter.mContext, healthByBodyStationList.getContent() + "");
        }
    }

    @Override
    public void OnNetError() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("OnNetError.()V", new Object[]{this});
        } else {
            ToastUtils.showTextShort(clickListener.adapter.mContext, "网络问题");
        }
    }

    // Instant Run hook: forwards super calls made by hot-swapped code
    public static Object access$super(AdapterMyGridWest$1$1 instance, String methodSignature, Object... args) {
        try {
            Object result;
            // Only the signature's hash code is matched; the string itself is never compared. An
            // unknown hash reaches default and throws InstantReloadException naming the signature,
            // its hash and this class.
            switch (methodSignature.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1554832987:
                    instance.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    // The timeout arrives boxed in an Object array, so any Number is accepted and
                    // narrowed with longValue.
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
                            methodSignature, Integer.valueOf(methodSignature.hashCode()), "com/qualafen/greencube/adapter/AdapterMyGridWest$1$1"));
            }
            return result;
        } catch (Throwable throwable) {
            // Catching Throwable also catches the InstantReloadException from default, and
            // rethrow$ passes it and any checked exception on unchanged, without wrapping.
            throw rethrow$(throwable);
        }
    }

    /**
     * The unchecked cast to T lets a checked Throwable leave without being declared; the method
     * never returns, so its RuntimeException return type only lets "throw rethrow$(...)"
     * type-check.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Each private super$ wrapper calls the superclass version directly, which the static
     * access$super cannot do on its own.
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
