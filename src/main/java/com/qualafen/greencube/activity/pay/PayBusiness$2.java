/*
 * Click handler for the WeChat pay button in a CommenDialog. It picks an endpoint by whether the
 * captured request map has a channel, starts wxPay with that map, and then closes the dialog.
 */
package com.qualafen.greencube.activity.pay;

import android.view.View;

import com.qualafen.greencube.view.CommenDialog;

import java.util.HashMap;

public class PayBusiness$2 implements View.OnClickListener {
    public final PayBusiness this$0;
    public final HashMap val$hashMap;
    public final CommenDialog.Builder val$builderpay;

    public PayBusiness$2(final PayBusiness payBusiness, final HashMap val$hashMap, final CommenDialog.Builder val$builderpay) {
        this$0 = payBusiness;
        this.val$hashMap = val$hashMap;
        this.val$builderpay = val$builderpay;
    }

    @Override
    public void onClick(final View view) {
        // A non-null channel value is overwritten with "wx", so the caller's map itself changes.
        // For example, "alipay" becomes "wx" before the DNA-order endpoint is called.
        if (this.val$hashMap.get("channel") != null) {
            this.val$hashMap.put("channel", "wx");
            this.this$0.wxPay("https://api.paydemo.example/weixinPayv2/payDnaOrder", this.val$hashMap);
        } else {
            this.this$0.wxPay("https://api.paydemo.example/weixinPayv2/weixinPay", this.val$hashMap);
        }
        this.val$builderpay.dialogExit();
    }
}
