/*
 * Handles the reply to saving a medical document. submitType picks the success message: 1 gives
 * the consultation-published toast, and any other value gives the saved toast. On an "ok" result
 * it returns to MainActivity. Any other result, an exception or a network error only shows a
 * toast.
 */
package com.qualafen.greencube.activity.healthstation;

import android.content.Intent;

import com.qualafen.greencube.activity.main.MainActivity;
import com.qualafen.greencube.base.BaseNetOverListner;
import com.qualafen.greencube.bean.healthstation.EntityHealthAddDucmentTwo;
import com.qualafen.greencube.utils.ToastUtils;

/**
 * 保存医疗单据
 */
public class ActivityWriteDocument2$7 implements BaseNetOverListner<EntityHealthAddDucmentTwo> {


    final ActivityWriteDocument2 activity;
    final int submitType;

    public ActivityWriteDocument2$7(ActivityWriteDocument2 activity, int submitType) {
        this.activity = activity;
        this.submitType = submitType;
    }

    public void OnError(Throwable ex) {
        ToastUtils.showTextShort(this.activity, "发布失败");
    }

    public void OnSuccess(EntityHealthAddDucmentTwo entity) {
        // Only the exact string "ok" counts as success.
        if (entity.getResult().equals("ok")) {
            if (this.submitType == 1) {
                ToastUtils.showTextShort(ActivityWriteDocument2$7.this.activity, "发布咨询成功");
            } else {
                ToastUtils.showTextShort(ActivityWriteDocument2$7.this.activity, "保存成功");
            }

            Intent intent = new Intent(ActivityWriteDocument2$7.this.activity, MainActivity.class);
            // These are the platform's clear-top and single-top flags. An existing MainActivity is
            // brought to the front and the activities above it, this one included, are closed,
            // instead of stacking a new copy.
            intent.setFlags(67108864);
            intent.addFlags(536870912);
            activity.startActivity(intent);
        } else {
            ToastUtils.showTextShort(ActivityWriteDocument2$7.this.activity, "发布失败");
        }

    }

    public void OnNetError() {
        ToastUtils.showTextShort(this.activity, "网络问题");
    }
}
