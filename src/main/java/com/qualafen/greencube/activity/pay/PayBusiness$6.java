/*
 * Handles a click that starts a payment through PayBusiness.payAlipay, picking the URL from the
 * captured map and flag, and then calls dialogExit on the captured builder. Priority follows the
 * order of the tests: a non-null "channel" entry wins over any flag, then AppConst.PAY_VIDEO, then
 * AppConst.PAY_CHONGZHI, then the fallback URL. For instance, flag PAY_CHONGZHI with no channel
 * key goes to the third URL, and the map is sent unchanged. Construction and clicks defer to an
 * Instant Run IncrementalChange in $change whenever one is installed.
 */
package com.qualafen.greencube.activity.pay;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.qualafen.greencube.config.AppConst;

import java.util.HashMap;

public class PayBusiness$6
  implements View.OnClickListener
{

    /**
     * Static hook shared by every instance; while it is null, the bodies in this class run.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    public final PayBusiness this$0;
    /**
     * Holds the caller's map object itself, so the put in onClick is visible to the caller as
     * well.
     */
    public final HashMap val$hashMap;
    public final String val$flag;
    public final com.qualafen.greencube.view.CommenDialog.Builder val$builderpay;

    public PayBusiness$6( PayBusiness payBusiness, HashMap hashmap, String s, com.qualafen.greencube.view.CommenDialog.Builder builder)
    {
        // One read of the hook keeps the constructor's check and dispatch consistent.
        IncrementalChange change = $change;
        // The fields are assigned before the hook, so a reloaded body sees them already set.
        this$0 = payBusiness;
        val$hashMap = hashmap;
        val$flag = s;
        val$builderpay = builder;
        // Instant Run hook: let a reloaded version run its constructor body
        if(change != null)
        {
            Object initResult[] = (Object[])change._access$dispatch("init$args.([Lcom/qualafen/greencube/activity/pay/PayBusiness$6;Lcom/qualafen/greencube/activity/pay/PayBusiness;Ljava/util/HashMap;Ljava/lang/String;Lcom/qualafen/greencube/view/CommenDialog$Builder;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] {
                null, payBusiness, hashmap, s, builder, new Object[0]
            });
            // The locals array comes from the init$args result, and slot 0 is filled with this for
            // init$body.
            Object locals[] = (Object[])initResult[0];
            locals[0] = this;
            change._access$dispatch("init$body.(Lcom/qualafen/greencube/activity/pay/PayBusiness$6;Lcom/qualafen/greencube/activity/pay/PayBusiness;Ljava/util/HashMap;Ljava/lang/String;Lcom/qualafen/greencube/view/CommenDialog$Builder;[Ljava/lang/Object;)V", locals);
        }
    }

    public void onClick( android.view.View view)
    {
        // With a reloaded version present, it handles the click in place of the branch below.
        if($change != null)
        {
            $change._access$dispatch("onClick.(Landroid/view/View;)V", new Object[] {
                this, view
            });
        } else
        {
            // A key mapped to null counts the same as a missing key, so both cases go on to the
            // flag tests.
            if(val$hashMap.get("channel") != null)
            {

                // This replaces whatever channel value was there with "alipay" in the shared map
                // before it is sent.
                val$hashMap.put("channel", "alipay");
                this$0.payAlipay("https://api.storefront.example/aliPayv2/payDnaOrder", val$hashMap);

            } else
            if(val$flag.equals(AppConst.PAY_VIDEO))
            {
                // Reached only without a channel; a null flag throws NullPointerException at this
                // equals call.
                this$0.payAlipay("https://api.storefront.example/aliPayv2/payVideoOrder", val$hashMap);

            } else
            if(val$flag.equals(AppConst.PAY_CHONGZHI))
            {
                this$0.payAlipay("https://api.storefront.example/aliPayv2/rechargePay", val$hashMap);

            } else
            {
                // Every flag other than the two constants, an empty one included, gets this URL.
                this$0.payAlipay("https://api.storefront.example/aliPayv2/aliPay", val$hashMap);
            }
            // Runs once after any of the four payAlipay calls, unless that call throws.
            val$builderpay.dialogExit();
        }
    }

    // Instant Run: calls the superclass method identified by the hash of its signature
    public static Object access$super(PayBusiness$6 instance, String signature, Object... args)
    {
        try
        {
            Object result;
            // The signature's hashCode selects the super$ helper; void results come back as null
            // and ints or booleans come back boxed.
            switch(signature.hashCode())
            {
            case -2128160755:
                result = instance.super$toString();
                break;
            case -1554832987:
                instance.super$finalize();
                result = null;
                break;
            case -1021472056:
                instance.super$wait(((Number)args[0]).longValue());
                result = null;
                break;
            case 201261558:
                result = instance.super$getClass();
                break;
            case 1403628309:
                result = Integer.valueOf(instance.super$hashCode());
                break;
            case 1814730534:
                result = Boolean.valueOf(instance.super$equals(args[0]));
                break;
            case 2025021518:
                result = instance.super$clone();
                break;
            default:
                // An unknown signature raises an error that reports the signature, its hash and
                // this class.
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                    signature, Integer.valueOf(signature.hashCode()), "com/qualafen/greencube/activity/pay/PayBusiness$6"));
            }
            return result;
        }
        catch(Throwable thrown)
        {
            // Any throwable is passed on as is instead of being wrapped.
            throw rethrow$(thrown);
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
    {
        throw (T)thrown;
    }

    /**
     * These instance helpers give the static access$super a way to call the Object versions
     * through super.
     */
    private String super$toString()
    {
        return super.toString();
    }

    private void super$finalize() throws Throwable
    {
        super.finalize();
    }

    private void super$wait(long timeout) throws InterruptedException
    {
        super.wait(timeout);
    }

    private Class super$getClass()
    {
        return super.getClass();
    }

    private int super$hashCode()
    {
        return super.hashCode();
    }

    private boolean super$equals(Object other)
    {
        return super.equals(other);
    }

    private Object super$clone() throws CloneNotSupportedException
    {
        return super.clone();
    }
}
