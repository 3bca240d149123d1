/*
 * Constants shared across the app; here, one fixed request code.
 */
package com.qualafen.greencube.base;

/**
 * 公用常量
 */
public class BaseConst {
    public static final int REQUEST_CODE = 100;
}
