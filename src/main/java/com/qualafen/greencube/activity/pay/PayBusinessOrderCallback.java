/*
 * Handles the server reply that creates an Alipay order and starts payment. The JSON string is
 * parsed. When "result" is "ok", the "orderNumber" is stored in GreenCubeApplication.orderNo and
 * copied into any DNA order saved in shared preferences. The "data" field then goes to
 * PayBusiness.getaliPay. Otherwise the "content" message is shown as a toast. The error, cancel
 * and finish callbacks do nothing.
 */
package com.qualafen.greencube.activity.pay;

import com.qualafen.greencube.GreenCubeApplication;
import com.qualafen.greencube.bean.pay.EntityDnaOrder;
import com.qualafen.greencube.utils.GsonUtils;
import com.qualafen.greencube.utils.SharePreferenceUtils;
import com.qualafen.greencube.utils.StringUtils;
import com.qualafen.greencube.utils.ToastUtils;

import org.json.JSONException;
import org.json.JSONObject;
import org.xutils.common.Callback;

/**
 * 支付宝后台
 */
public class PayBusinessOrderCallback implements Callback.CommonCallback<String> {
    private final PayBusiness payBusiness;

    public PayBusinessOrderCallback(PayBusiness payBusiness) {
        this.payBusiness = payBusiness;
    }



    @Override
    public void onSuccess(String result) {
        try {
            JSONObject jsonObject = new JSONObject(result);


            if (jsonObject.getString("result").equals("ok")) {
                try {
                    // getString throws JSONException for a missing key instead of returning null,
                    // so a missing order number falls to the inner catch. That catch clears
                    // orderNo, and payment still goes ahead with the data field.
                    if (jsonObject.getString("orderNumber") != null) {

                        GreenCubeApplication.orderNo = jsonObject.getString("orderNumber");

                        // The DNA order is kept as JSON under "dnaOrder" and is only rewritten
                        // when it is not blank, so it carries the new order number.
                        String strDna = (String) SharePreferenceUtils.get(payBusiness.activity, "dnaOrder", "");
                        if (!StringUtils.isEmptyAfterTrim(strDna)) {
                            EntityDnaOrder entityDnaOrder = GsonUtils.jsonString2Bean(strDna, EntityDnaOrder.class);
                            entityDnaOrder.setOrderNo(jsonObject.getString("orderNumber"));
                            SharePreferenceUtils.put(payBusiness.activity, "dnaOrder", GsonUtils.Bean2String(entityDnaOrder));
                        }

                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                    GreenCubeApplication.orderNo = null;
                }

                // A missing "data" key throws to the outer catch, which only prints the trace, so
                // no payment starts and no message appears.
                String orderInfo = jsonObject.getString("data");
                payBusiness.getaliPay(payBusiness.activity, orderInfo);

            } else {
                ToastUtils.showTextShort(payBusiness.activity, jsonObject.getString("content"));
            }

        } catch (JSONException e) {
            e.printStackTrace();
        }


    }


    /**
     * Request failures give the user no feedback here.
     */
    @Override
    public void onError(Throwable ex, boolean isOnCallback) {

    }

    @Override
    public void onCancelled(Callback.CancelledException cex) {

    }

    @Override
    public void onFinished() {

    }
}
