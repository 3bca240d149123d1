/*
 * Two string checks: a minimum length of six characters, and blankness after trimming.
 */
package com.qualafen.greencube.utils;

import android.content.Context;

public class StringUtils {

    /** 密码不少于6位时为 true */
    public static boolean is6Num(Context context, String str) {
        // Any six characters pass, not only digits, and null gives false.
        return str != null && str.length() >= 6;
    }

    /** null、空串或只有空白时为 true */
    public static boolean isEmptyAfterTrim(String str) {
        return str == null || str.trim().length() == 0;
    }
}
