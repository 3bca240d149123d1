/*
 * Shows the given text as a short toast, built with the caller's context.
 */
package com.qualafen.greencube.utils;

import android.content.Context;
import android.widget.Toast;

/**
 * 给用户的简短提示
 */
public class TipUser {

    public static void TipInfo(Context context, String info) {
        Toast.makeText(context, info, Toast.LENGTH_SHORT).show();
    }
}
