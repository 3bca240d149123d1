/*
 * Handles the reply to a network request. On success it opens the health-beauty detail screen with
 * the response as JSON; on a non-ok result it shows the server's message, and error and no-network
 * callbacks go to NetUtils with the stored context.
 */
package com.qualafen.greencube.utils;

import android.content.Context;
import android.content.Intent;

import com.qualafen.greencube.activity.healthbeauty.ActivityHealthBeautyDetail;
import com.qualafen.greencube.base.BaseNetOverListner;
import com.qualafen.greencube.bean.healthstation.EntityEditStation;

/**
 * 打开健康美丽详情页
 */
public final class UtilGoDetailPage$1 implements BaseNetOverListner<EntityEditStation> {
    private final Context context;

    public UtilGoDetailPage$1(Context context) {
        this.context = context;
    }

    @Override
    public void OnError(Throwable exception) {
        NetUtils.OnError(exception, context);
    }

    @Override
    public void OnSuccess(EntityEditStation data) {
        // Only the exact result "ok" opens the page; any other value falls through to the toast.
        if (data.getResult().equals("ok")) {
            Intent intent = new Intent(context, ActivityHealthBeautyDetail.class);
            intent.putExtra("data", GsonUtils.Bean2String(data));
            // The "type" extra is fhss_type minus one, so fhss_type 1 is sent as 0.
            intent.putExtra("type", data.getData().getFhssBaseDetail().getFhss_type() - 1);
            context.startActivity(intent);
        } else {
            // Appending "" gives the text "null" instead of a null reference when the content is
            // missing.
            ToastUtils.showTextShort(context, data.getContent() + "");
        }

    }

    @Override
    public void OnNetError() {
        NetUtils.OnNetError(context);
    }
}
