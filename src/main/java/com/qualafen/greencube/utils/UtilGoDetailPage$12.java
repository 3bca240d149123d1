/*
 * Handles the reply to the protocol-home request. Every callback first dismisses the progress
 * dialog. It then opens ActivityProtolHome with the response as JSON under "data", shows the
 * server content as a short toast, or passes errors and a lost connection to NetUtils.
 */
package com.qualafen.greencube.utils;

import android.app.Activity;
import android.content.Intent;

import com.qualafen.greencube.activity.homepage.ActivityProtolHome;
import com.qualafen.greencube.base.BaseNetOverListner;
import com.qualafen.greencube.bean.homepage.EntityProtolHome;
import com.qualafen.greencube.view.DialogMy;

/**
 * 打开协议页
 */
public final class UtilGoDetailPage$12 implements BaseNetOverListner<EntityProtolHome> {
    private final DialogMy dialogMy;
    private final Activity activity;

    public UtilGoDetailPage$12(DialogMy dialogMy, Activity activity) {
        this.dialogMy = dialogMy;
        this.activity = activity;
    }

    @Override
    public void OnError(Throwable exception) {
        DialogUtils.dismiss(dialogMy);
        NetUtils.OnError(exception, activity);
    }

    @Override
    public void OnSuccess(EntityProtolHome data) {
        // The dialog is dismissed before the result check, so it closes whether or not the result
        // is "ok".
        DialogUtils.dismiss(dialogMy);
        if (data.getResult().equals("ok")) {

            Intent intent = new Intent(activity, ActivityProtolHome.class);
            intent.putExtra("data", GsonUtils.Bean2String(data));
            // This uses startActivity rather than startActivityForResult, so no result is returned
            // to the calling activity.
            activity.startActivity(intent);
        } else {
            // Appending "" shows "null" as text if the server sent no content.
            ToastUtils.showTextShort(activity, data.getContent() + "");
        }
    }

    @Override
    public void OnNetError() {
        // The dialog is also dismissed when there is no network, so it does not stay on screen
        // after the request gives up.
        DialogUtils.dismiss(dialogMy);
        NetUtils.OnNetError(activity);
    }
}
