/*
 * Receives the outcome of a network request that yields an EntityHealthChooseConsultProduct. On
 * success it turns the entity into a JSON string with GsonUtils and starts
 * ActivityConsultProductList for a result with request code 8, passing that string as the "data"
 * extra. A network failure shows a short toast on the owning activity. Each callback first checks
 * the static $change field and forwards to it when set. The activity field is the only
 * per-instance state and is used by both the success and network-error paths.
 */
package com.qualafen.greencube.activity.healthstation;

import android.content.Intent;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.qualafen.greencube.base.BaseNetOverListner;
import com.qualafen.greencube.bean.healthstation.EntityHealthChooseConsultProduct;
import com.qualafen.greencube.utils.GsonUtils;
import com.qualafen.greencube.utils.ToastUtils;

public class ActivityWriteDocument2$4 implements BaseNetOverListner<EntityHealthChooseConsultProduct> {
    public static final long serialVersionUID = 0L;
    /**
     * The activity that starts the product list and shows the toast. It is captured at
     * construction, so it must outlive the request.
     */
    public ActivityWriteDocument2 activity;

    // Constructor selected by the Instant Run runtime through the hash of the target constructor signature.
    ActivityWriteDocument2$4(Object[] args, InstantReloadException exception) {
        // The signature hash in args[1] chooses between a set-up that stores args[2] as the
        // activity and one that stores nothing. Anything else throws.
        switch (((String) args[1]).hashCode()) {
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{(String) args[1], Integer.valueOf(((String) args[1]).hashCode()), "com/qualafen/greencube/activity/healthstation/ActivityWriteDocument2$4"}));

            case -1968665286:
                break;
            case 359246340:
                this.activity = (ActivityWriteDocument2) args[2];
                break;
        }
    }


    /**
     * A single static slot shared by all instances. When it is set, every callback below runs the
     * replacement instead of its own body.
     */
    public static transient volatile IncrementalChange $change;

    public ActivityWriteDocument2$4(ActivityWriteDocument2 activity) {
        final IncrementalChange change = $change;
        this.activity = activity;
        if (change != null) {
            // The replacement receives the activity in init$args. The this slot is filled only
            // afterwards, for init$body.
            final Object[] initArgs = ((Object[]) change._access$dispatch("init$args.([Lcom/qualafen/greencube/activity/healthstation/ActivityWriteDocument2$4;Lcom/qualafen/greencube/activity/healthstation/ActivityWriteDocument2;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, activity, new Object[0]}));
            Object[] bodyArgs = ((Object[]) initArgs[0]);
            bodyArgs[0] = this;
            change._access$dispatch("init$body.(Lcom/qualafen/greencube/activity/healthstation/ActivityWriteDocument2$4;Lcom/qualafen/greencube/activity/healthstation/ActivityWriteDocument2;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    @Override
    public void OnSuccess(EntityHealthChooseConsultProduct entity) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("OnSuccess.(Lcom/qualafen/greencube/bean/healthstation/EntityHealthChooseConsultProduct;)V", new Object[]{this, entity});
        } else {
            // The entity is passed as a JSON string rather than as an object.
            // ActivityConsultProductList must parse it back from the "data" extra.
            Intent intent = new Intent(this.activity, ActivityConsultProductList.class);
            intent.putExtra("data", GsonUtils.Bean2String(entity));
            // Request code 8 is how the activity's result handling can recognise the product
            // chosen in this list.
            this.activity.startActivityForResult(intent, 8);
        }
    }

    /**
     * Without a replacement this method has no local body, so a failure reported here produces no
     * message and no navigation.
     */
    public void OnError(Throwable ex) {
        final IncrementalChange change = $change;
        if (change != null)
            change._access$dispatch("OnError.(Ljava/lang/Throwable;)V", new Object[]{this, ex});
    }

    /**
     * Only network-level failures give feedback to the user, as a short toast built with the
     * activity as its Context.
     */
    public void OnNetError() {
        final IncrementalChange change = $change;
        if (change != null)
            change._access$dispatch("OnNetError.()V", new Object[]{this});
        else
            ToastUtils.showTextShort(this.activity, "网络问题");
    }

    /**
     * Maps a signature hash to the matching super$ helper, boxing int and boolean results into
     * objects. An unrecognised signature throws InstantReloadException.
     */
    public static Object access$super(ActivityWriteDocument2$4 instance, String signature, Object... args) {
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
                            "com/qualafen/greencube/activity/healthstation/ActivityWriteDocument2$4"));
            }
            return result;
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * T is erased, so the cast does nothing at run time and the original Throwable propagates as
     * it is.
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

    /**
     * Equality falls back to Object identity, because the class defines no equals of its own.
     */
    private boolean super$equals(Object other) {
        return super.equals(other);
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
