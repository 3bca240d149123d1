package com.qualafen.greencube.utils;

import java.math.BigDecimal;

/**
 * 金额保留两位小数
 */
public class DoubleUtils {

    /**
     * "12.5" gives "12.50"; text that is no number comes back as it was.
     */
    public static String getDoubleTwo(String number) {
        try {
            return new BigDecimal(number.trim()).setScale(2, BigDecimal.ROUND_HALF_UP).toPlainString();
        } catch (RuntimeException e) {
            return number;
        }
    }
}
