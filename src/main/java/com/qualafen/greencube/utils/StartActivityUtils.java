/*
 * Opens screens: one helper starts an activity by its class, and the other marks the user as
 * logged out and then asks them in a dialog to log in again.
 */
package com.qualafen.greencube.utils;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;

import com.qualafen.greencube.GreenCubeApplication;

/**
 * 打开界面的常用写法
 */
public class StartActivityUtils {

    public static void startActivityCommon(Context context, Class<?> cls) {
        context.startActivity(new Intent(context, cls));
    }

    /**
     * 账号在别处登录：提示后进入登录界面
     */
    public static void dialogSingleLogin(final Activity activity) {
        // The flag is cleared before the dialog appears, so the app already treats the user as
        // logged out even if the button is never pressed.
        GreenCubeApplication.isLogain = false;
        new AlertDialog.Builder(activity)
                .setMessage("您的账号已在其他设备登录，请重新登录")
                .setPositiveButton("确定", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // Only the positive button leads to the login screen, because the builder
                        // sets no other button.
                        UtilGoDetailPage.goLoginActivity(activity, "wode");
                    }
                })
                .show();
    }
}
