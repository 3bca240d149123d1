package com.qualafen.greencube.utils;

public class StringUtils {

    /** null、空串或只有空白时为 true */
    public static boolean isEmptyAfterTrim(String str) {
        return str == null || str.trim().length() == 0;
    }
}
