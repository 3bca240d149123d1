/*
 * Turns the outcome of a video detail request into UI actions. A response accepted by
 * NetUtils.isOk is converted to a string and passed to ActivityJKBKDetail. A rejected one has its
 * content passed to NetUtils.reultFalse. Thrown errors and network failures go to NetUtils with
 * the stored context.
 */
package com.qualafen.greencube.utils;

import android.content.Context;
import android.content.Intent;

import com.qualafen.greencube.activity.jiankangbk.ActivityJKBKDetail;
import com.qualafen.greencube.base.BaseNetOverListner;
import com.qualafen.greencube.bean.newvideo.EntityVideoDetail;

/**
 * 视频详情请求回调：成功时打开详情页
 */
public final class VideoDetailListener implements BaseNetOverListner {

    private static final long serialVersionUID = 0L;
    /**
     * Builds the Intent and starts the activity in each success case.
     */
    private final Context context;

    public VideoDetailListener(Context context) {
        this.context = context;
    }

    @Override
    public void OnError(Throwable error) {
        NetUtils.OnError(error, context);
    }

    @Override
    public void OnSuccess(Object result) {
        // Because the listener is raw, the result arrives as Object, and anything other than an
        // EntityVideoDetail makes this cast throw ClassCastException.
        EntityVideoDetail entityHomePageVideoDetail = (EntityVideoDetail) result;
        if (NetUtils.isOk(entityHomePageVideoDetail)) {
            Intent intent = new Intent(context, ActivityJKBKDetail.class);
            // The full response is sent under the key "data" as the string from
            // GsonUtils.Bean2String.
            intent.putExtra("data", GsonUtils.Bean2String(entityHomePageVideoDetail));
            context.startActivity(intent);
        } else {
            // Concatenation makes a null content arrive as the text "null".
            NetUtils.reultFalse(context, entityHomePageVideoDetail.getContent() + "");
        }
    }

    @Override
    public void OnNetError() {
        NetUtils.OnNetError(context);
    }
}
