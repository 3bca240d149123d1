/*
 * Watches the amount text of ActivityAccountChongZhi and keeps its isTrue flag in step with each
 * edit. Only onTextChanged acts, while the other two callbacks just log. It parses the new text as
 * a double and sets isTrue to true for values up to 9999. It sets isTrue to false, with a toast,
 * when the value is larger or does not parse.
 */
package com.qualafen.greencube.activity.acount;

import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;

import com.qualafen.greencube.utils.ToastUtils;

public class ActivityAccountChongZhi$1 implements TextWatcher {
    public final ActivityAccountChongZhi activity;

    public ActivityAccountChongZhi$1(ActivityAccountChongZhi activityAccountChongZhi) {
        activity = activityAccountChongZhi;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            Log.e("beforeTextChanged", "s==" + s + "--start" + start + "--count" + count + "--after" + after);
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
            Log.e("onTextChanged", "s==" + s + "--start" + start + "--count" + count + "--before" + before);
            // Concatenation turns the CharSequence into a String, and a null s would become the
            // text null, which fails to parse.
            String text=""+s;
            // amounts above 9999 or non-numeric input mark the entry as invalid
            try {
                // Traced: 12000 exceeds 9999 and sets false, and 9999 sets true. An empty field
                // throws NumberFormatException and sets false, so clearing the input marks it
                // invalid.
                double amount = Double.valueOf(text);
                if (amount>9999){
                    activity.isTrue=false;
                    ToastUtils.showMyToast(activity,500,80,"超出最大额度");
                }else {
                    activity.isTrue=true;
                }
            } catch (Exception e) {
                // The catch takes any Exception, so every parse failure lands here, shows the
                // message and clears the flag.
                ToastUtils.showMyToast(activity,500,80,"请输入正确金额");
                activity.isTrue=false;
            }
    }

    @Override
    public void afterTextChanged(Editable editable) {
            Log.e("afterTextChanged", "s==" + editable);
    }
}
