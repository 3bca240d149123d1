/*
 * Starts the given intent from the given activity, passing it on unchanged.
 */
package com.qualafen.greencube.utils;

import android.app.Activity;
import android.content.Intent;

/**
 * 打开界面
 */
public class IntentUtils {

    public static void pushActivityOBJ(Activity activity, Intent intent) {
        activity.startActivity(intent);
    }
}
