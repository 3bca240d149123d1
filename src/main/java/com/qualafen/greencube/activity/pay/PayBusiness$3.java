/*
 * Click handler for the Alipay button in a CommenDialog. It picks an endpoint by whether the
 * captured request map has a channel, starts payAlipay with that map, and then closes the dialog.
 */
package com.qualafen.greencube.activity.pay;

import android.view.View;

import com.qualafen.greencube.view.CommenDialog;

import java.util.HashMap;

public class PayBusiness$3 implements View.OnClickListener {
    public final PayBusiness this$0;
    public final HashMap val$hashMap;
    public final CommenDialog.Builder val$builderpay;

    public PayBusiness$3(final PayBusiness payBusiness, final HashMap val$hashMap, final CommenDialog.Builder val$builderpay) {
        this$0 = payBusiness;
        this.val$hashMap = val$hashMap;
        this.val$builderpay = val$builderpay;
    }

    @Override
    public void onClick(final View view) {
        // A non-null channel value is replaced with "alipay" in the caller's own map. For example,
        // "wx" becomes "alipay" before the DNA-order endpoint is used.
        if (this.val$hashMap.get("channel") != null) {
            this.val$hashMap.put("channel", "alipay");
            this.this$0.payAlipay("https://api.paydemo.example/aliPayv2/payDnaOrder", this.val$hashMap);
        } else {
            this.this$0.payAlipay("https://api.paydemo.example/aliPayv2/aliPay", this.val$hashMap);
        }
        this.val$builderpay.dialogExit();
    }
}
