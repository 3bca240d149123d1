/*
 * Handles the order-creation response for the enclosing ActivityAskPay and, on success, starts
 * payment by the method chosen in the activity's flag. The request map is built from the new order
 * number, the service's consult name and the activity's priceTrue, which ActivityAskPay$4 sets.
 * Several static GreenCubeApplication fields are filled from the activity before payment starts,
 * so later readers see this order's values. Errors and network failures go to NetUtils with the
 * activity, and a response other than "ok" is shown as a short toast.
 */
package com.qualafen.greencube.activity.newhomepage;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.qualafen.greencube.GreenCubeApplication;
import com.qualafen.greencube.activity.pay.PayBusiness;
import com.qualafen.greencube.api.TokenAPI;
import com.qualafen.greencube.base.BaseNetOverListner;
import com.qualafen.greencube.bean.healthstation.EntityPayment;
import com.qualafen.greencube.utils.NetUtils;
import com.qualafen.greencube.utils.ToastUtils;

import java.util.HashMap;

public class ActivityAskPay$5 implements com.qualafen.greencube.base.BaseNetOverListner<EntityPayment> {

    /**
     * Supplies currentService, priceTrue, content, listString, entityMyDoctorHome and flag, and
     * acts as the context for PayBusiness, NetUtils and the toast.
     */
    public final com.qualafen.greencube.activity.newhomepage.ActivityAskPay this$0;

    public ActivityAskPay$5(ActivityAskPay outer) {
        IncrementalChange change = ActivityAskPay$5.$change;
        this$0 = outer;
        if (change != null) {
            Object[] initArgs = (Object[]) change._access$dispatch("init$args.([Lcom/qualafen/greencube/activity/newhomepage/ActivityAskPay$5;Lcom/qualafen/greencube/activity/newhomepage/ActivityAskPay;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, outer, new Object[0]});
            Object[] bodyArgs = (Object[]) initArgs[0];
            bodyArgs[0] = this;
            change._access$dispatch("init$body.(Lcom/qualafen/greencube/activity/newhomepage/ActivityAskPay$5;Lcom/qualafen/greencube/activity/newhomepage/ActivityAskPay;[Ljava/lang/Object;)V", bodyArgs);
        }
    }
    
    public static final long serialVersionUID = 0L;
    /**
     * Set only while an Instant Run patch is loaded; each method below returns right after handing
     * off to it.
     */
    public static transient volatile IncrementalChange $change;
    
    public void OnError(Throwable ex)
    {
        IncrementalChange change = ActivityAskPay$5.$change;
        if (change != null)
        {
            change._access$dispatch("OnError.(Ljava/lang/Throwable;)V", new Object[]{this, ex});
            return;
        }
        // Error reporting is left to NetUtils, which gets the activity to report against.
        NetUtils.OnError(ex, this$0);
    }
    
    public void OnSuccess(final com.qualafen.greencube.bean.healthstation.EntityPayment entity)
    {
        IncrementalChange change = ActivityAskPay$5.$change;
        if (change != null)
        {
            change._access$dispatch("OnSuccess.(Lcom/qualafen/greencube/bean/healthstation/EntityPayment;)V", new Object[]{this, entity});
            return;
        }
        // Only the exact string "ok" starts payment; a null entity or result throws
        // NullPointerException here.
        if (entity.getResult().equals("ok"))
        {
            HashMap<String, Object> hashMap = new HashMap<String, Object>();
            hashMap.put("body", this$0.currentService.getConsult_name());
            hashMap.put("orderNumber", entity.getData().getOrder_number());
            // The empty-string concatenation stores priceTrue as text. If ActivityAskPay$4 never
            // succeeded, this is whatever value priceTrue held before.
            hashMap.put("price", this$0.priceTrue + "");
            // These statics are set before flag is checked, so they change even when flag is none
            // of 1, 2 or 3 and no payment starts. A null in entityMyDoctorHome's data throws
            // partway through, after orderNo, chatContent and chatListStringPic are already
            // overwritten.
            GreenCubeApplication.orderNo = entity.getData().getOrder_number();
            GreenCubeApplication.chatContent = this$0.content;
            GreenCubeApplication.chatListStringPic = this$0.listString;
            GreenCubeApplication.userName = this$0.entityMyDoctorHome.getData().getUserBase().getRealname();
            GreenCubeApplication.userPic = this$0.entityMyDoctorHome.getData().getDoctor_photo();
            GreenCubeApplication.toChatUserName = this$0.entityMyDoctorHome.getData().getUserVolatileInfoNH().getManage_easemob_username();
            // Flags 1 and 2 send the map to a fixed endpoint through wxPay and payAlipay. Flag 3
            // uses payMyAccount. Any other value starts nothing and shows nothing.
            if (this$0.flag == 1) {
                new PayBusiness(this$0).wxPay("https://api.payment-host.example/weixinPayv2/weixinPay", hashMap);
            } else if (this$0.flag == 2) {
                new PayBusiness(this$0).payAlipay("https://api.payment-host.example/aliPayv2/aliPay", hashMap);
            } else if (this$0.flag == 3) {
                // The token is added only on this branch, so the map for flags 1 and 2 holds just
                // body, orderNumber and price.
                hashMap.put("token", TokenAPI.getToken());
                new PayBusiness(this$0).payMyAccount(hashMap, this$0);
            }
        } else {
            // Appending "" turns a null content into the text "null" rather than passing null to
            // the toast.
            ToastUtils.showTextShort(this$0, entity.getContent() + "");
        }
    }
    
    public void OnNetError()
    {
        IncrementalChange change = ActivityAskPay$5.$change;
        if (change != null)
        {
            change._access$dispatch("OnNetError.()V", new Object[]{this});
            return;
        }
        // Network failures get the same NetUtils treatment as errors, without an exception to
        // report.
        NetUtils.OnNetError(this$0);
    }

    // Lets Instant Run patches reach the superclass methods of this class.
    public static Object access$super(ActivityAskPay$5 target, String method, Object... args) {
        try {
            Object result;
            // The request is routed by the hash of the method name to a super$ helper; wait's
            // timeout is unboxed, and int and boolean results are boxed.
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
                            method, Integer.valueOf(method.hashCode()), "com/qualafen/greencube/activity/newhomepage/ActivityAskPay$5"));
            }
            return result;
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    // Rethrows a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Throws the caught throwable unchanged, so access$super's callers see the original type.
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
