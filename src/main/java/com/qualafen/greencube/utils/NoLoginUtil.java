package com.qualafen.greencube.utils;

import android.app.Activity;

import com.qualafen.greencube.GreenCubeApplication;

/**
 * 登录失效：回到登录界面
 */
public class NoLoginUtil {

    /**
     * The login is no longer valid: marks the user logged out, opens the login screen and closes
     * this one.
     */
    public static void goBackill(Activity activity) {
        GreenCubeApplication.isLogain = false;
        UtilGoDetailPage.goLoginActivity(activity, "wode");
        activity.finish();
    }
}
