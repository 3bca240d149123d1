/*
 * Logs error messages under one fixed tag, and a null message is logged as the text "null".
 */
package com.qualafen.greencube.utils;

import android.util.Log;

/**
 * 日志
 */
public class LogUtils {
    private static final String TAG = "GreenCube";

    public static void e(String msg) {
        Log.e(TAG, msg + "");
    }
}
