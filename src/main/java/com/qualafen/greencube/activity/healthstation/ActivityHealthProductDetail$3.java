/*
 * Handles the reply to a payment-order request. On an "ok" result it builds the parameter map for
 * PayBusiness.pay, combining the order number from this reply with the product name and price
 * already held in the activity's entity. Any other result shows the reply content as a short
 * toast, and error callbacks are passed to NetUtils.
 */
package com.qualafen.greencube.activity.healthstation;

import com.qualafen.greencube.activity.pay.PayBusiness;
import com.qualafen.greencube.base.BaseNetOverListner;
import com.qualafen.greencube.bean.healthstation.EntityPayment;
import com.qualafen.greencube.utils.NetUtils;
import com.qualafen.greencube.utils.ToastUtils;

import java.util.HashMap;

public class ActivityHealthProductDetail$3 implements BaseNetOverListner<EntityPayment> {

   
    public final  ActivityHealthProductDetail activity;
    public static final long serialVersionUID = 0l;

    public ActivityHealthProductDetail$3(ActivityHealthProductDetail activity) {

        this.activity = activity;

    }

    @Override
    public void OnError(Throwable ex) {

        NetUtils.OnError(ex, activity);
    }

    @Override
    public void OnSuccess(EntityPayment entity) {

        if (entity.getResult().equals("ok")) {
            HashMap<String, Object> hashMap = new HashMap<>();
            // This needs activity.entity and its data to be loaded before the reply arrives,
            // because the name and price come from there and not from the payment reply.
            hashMap.put("body", activity.entity.getData().getConsult_name());
            hashMap.put("orderNumber", entity.getData().getOrder_number());
            // Concatenating with "" converts the price to a String whatever its numeric type, so
            // an int 12 becomes "12".
            hashMap.put("price", "" + activity.entity.getData().getPrice());


            new PayBusiness(activity).pay(hashMap);
        } else {

            ToastUtils.showTextShort(activity, "" + entity.getContent());
        }

    }

    @Override
    public void OnNetError() {

        NetUtils.OnNetError(activity);
    }
}
