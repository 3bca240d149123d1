/*
 * Exposes one instance method that accepts an alpha value and has no effect.
 */
package com.qualafen.greencube.utils;

public class BackGroundAlphaUtil {
    public void backgroundAlpha(float bgAlpha) {
        // 空实现
    }
}
