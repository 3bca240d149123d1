/*
 * Checks for a mobile number; null gives false, and because matches() needs the whole string, a
 * number with a leading + or a space fails.
 */
package com.qualafen.greencube.utils;

/**
 * 判断是否为手机号：1 开头的 11 位数字，第二位 3 到 9
 */
public class IsMobileNum {

    public static boolean judge(String mobile) {
        return mobile != null && mobile.matches("1[3-9][0-9]{9}");
    }
}
