/*
 * Takes the platform-discount response for the enclosing ActivityAskPay and writes it into that
 * activity's views and its priceTrue field. Only OnSuccess acts when no Instant Run patch is
 * installed. OnError and OnNetError then do nothing, leaving the views and priceTrue unchanged.
 * ActivityAskPay$5 reads priceTrue as the "price" of the payment request, so that request carries
 * this response's total only if this callback ran first.
 */
package com.qualafen.greencube.activity.newhomepage;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.qualafen.greencube.base.BaseNetOverListner;
import com.qualafen.greencube.bean.newmine.EntityPlatformDiscounts;
import com.qualafen.greencube.utils.DoubleUtils;

public class ActivityAskPay$4 implements com.qualafen.greencube.base.BaseNetOverListner<EntityPlatformDiscounts> {

    /**
     * The activity whose rlYouhui, tvPriceYouhui, tvPriceAll and priceTrue are updated.
     */
    public final com.qualafen.greencube.activity.newhomepage.ActivityAskPay this$0;

    public ActivityAskPay$4(ActivityAskPay outer) {
        IncrementalChange change = ActivityAskPay$4.$change;
        this$0 = outer;
        if (change != null) {
            Object[] initArgs = (Object[]) change._access$dispatch("init$args.([Lcom/qualafen/greencube/activity/newhomepage/ActivityAskPay$4;Lcom/qualafen/greencube/activity/newhomepage/ActivityAskPay;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, outer, new Object[0]});
            Object[] bodyArgs = (Object[]) initArgs[0];
            bodyArgs[0] = this;
            change._access$dispatch("init$body.(Lcom/qualafen/greencube/activity/newhomepage/ActivityAskPay$4;Lcom/qualafen/greencube/activity/newhomepage/ActivityAskPay;[Ljava/lang/Object;)V", bodyArgs);
        }
    }
    
    public static final long serialVersionUID = 0L;
    /**
     * Non-null only while an Instant Run patch for this class is loaded; each callback checks it
     * first.
     */
    public static transient volatile IncrementalChange $change;
    
    public void OnError(Throwable ex)
    {
        IncrementalChange change = ActivityAskPay$4.$change;
        if (change != null)
        {
            // Without a patch there is no handling here, so the failure passes without any message
            // or change on screen.
            change._access$dispatch("OnError.(Ljava/lang/Throwable;)V", new Object[]{this, ex});
        }
    }
    
    public void OnSuccess(com.qualafen.greencube.bean.newmine.EntityPlatformDiscounts entity)
    {
        IncrementalChange change = ActivityAskPay$4.$change;
        if (change != null)
        {
            change._access$dispatch("OnSuccess.(Lcom/qualafen/greencube/bean/newmine/EntityPlatformDiscounts;)V", new Object[]{this, entity});
        } else {
            // Any result other than the exact string "ok" skips every update. A null entity,
            // result or data throws NullPointerException before any view changes.
            if (entity.getResult().equals("ok")) {
                // The match is on exact text: only "0.00" hides the discount row. "0" or "0.0"
                // would instead show "-￥ " followed by the formatted amount.
                if (entity.getData().getPingtai().equals("0.00")) {
                    // 8 is View.GONE, so the row also gives up its space in the layout instead of
                    // just turning invisible.
                    this$0.rlYouhui.setVisibility(8);
                } else {
                    this$0.tvPriceYouhui.setText("-￥ " + DoubleUtils.getDoubleTwo(entity.getData().getPingtai()));
                }
                // This runs whether or not a discount row is shown, so the total label and
                // priceTrue are refreshed on every "ok" response that gets this far.
                this$0.tvPriceAll.setText("￥ " + DoubleUtils.getDoubleTwo(entity.getData().getPrice()));
                // priceTrue comes from a second getDoubleTwo call on the same price, not from the
                // label text.
                this$0.priceTrue = DoubleUtils.getDoubleTwo(entity.getData().getPrice());
            }
        }
    }
    
    public void OnNetError()
    {
        IncrementalChange change = ActivityAskPay$4.$change;
        if (change != null)
        {
            // Like OnError, a network failure leaves the screen and priceTrue as they were.
            change._access$dispatch("OnNetError.()V", new Object[]{this});
        }
    }

    // Lets Instant Run patches reach the superclass methods of this class.
    public static Object access$super(ActivityAskPay$4 target, String method, Object... args) {
        try {
            Object result;
            // The same hash dispatch as the other ActivityAskPay listeners; a name with no case
            // ends in InstantReloadException.
            switch (method.hashCode()) {
                case -2128160755:
                    result = target.super$toString();
                    break;
                case -1554832987:
                    target.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    target.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = target.super$getClass();
                    break;
                case 1403628309:
                    result = new Integer(target.super$hashCode());
                    break;
                case 1814730534:
                    result = new Boolean(target.super$equals(args[0]));
                    break;
                case 2025021518:
                    result = target.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            method, Integer.valueOf(method.hashCode()), "com/qualafen/greencube/activity/newhomepage/ActivityAskPay$4"));
            }
            return result;
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    // Rethrows a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Lets access$super rethrow checked throwables from the super$ calls without wrapping
        // them.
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
