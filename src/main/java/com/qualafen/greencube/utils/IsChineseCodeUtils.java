package com.qualafen.greencube.utils;

/**
 * 输入内容的特殊符号过滤
 */
public class IsChineseCodeUtils {

    /**
     * Keeps Chinese characters, letters and digits; drops every other character.
     */
    public static String stringTeshuFuHao(String str) {
        return str.replaceAll("[^a-zA-Z0-9\u4E00-\u9FA5]", "");
    }
}
