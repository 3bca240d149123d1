/*
 * Result codes carried in server responses, kept as named int constants.
 */
package com.qualafen.greencube.constant;

/**
 * 服务器返回的 code
 */
public class ConstCode {
    public static final int SUCCESS = 200;
    /** 账号已在其他设备登录 */
    public static final int SINGLE_LOGIN_CODE = 401;
}
