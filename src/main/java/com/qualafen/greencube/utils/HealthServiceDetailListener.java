/*
 * Turns the outcome of a health service station detail request into UI actions. An accepted
 * response is converted to a string and passed to the station main screen. A rejected response has
 * its content passed to NetUtils.reultFalse. Thrown errors and network failures go to NetUtils
 * with the same stored context.
 */
package com.qualafen.greencube.utils;

import android.content.Context;
import android.content.Intent;

import com.qualafen.greencube.activity.healthstation.ActivityHealthServiceStationMain;
import com.qualafen.greencube.base.BaseNetOverListner;
import com.qualafen.greencube.bean.healthstation.EntityHealthServiceDetail;

/**
 * 健康服务站详情请求回调：成功时打开服务站主页
 */
public final class HealthServiceDetailListener implements BaseNetOverListner {

    private static final long serialVersionUID = 0L;
    /**
     * Builds the Intent and starts the activity in each success case.
     */
    private final Context context;

    public HealthServiceDetailListener(Context context) {
        this.context = context;
    }

    @Override
    public void OnError(Throwable error) {
        NetUtils.OnError(error, context);
    }

    @Override
    public void OnSuccess(Object result) {
        // The listener has no type argument, so the caller must deliver an
        // EntityHealthServiceDetail; any other object makes this cast throw ClassCastException.
        EntityHealthServiceDetail entityHealthServiceDetail = (EntityHealthServiceDetail) result;
        if (NetUtils.isOk(entityHealthServiceDetail)) {
            Intent intent = new Intent(context, ActivityHealthServiceStationMain.class);
            // The whole response travels under the key "data" as the string from
            // GsonUtils.Bean2String.
            intent.putExtra("data", GsonUtils.Bean2String(entityHealthServiceDetail));
            context.startActivity(intent);
        } else {
            // String concatenation makes a null content arrive as the text "null".
            NetUtils.reultFalse(context, entityHealthServiceDetail.getContent() + "");
        }
    }

    @Override
    public void OnNetError() {
        NetUtils.OnNetError(context);
    }
}
