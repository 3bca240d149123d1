/*
 * String flags that mark how an event ended: success or network failure.
 */
package com.qualafen.greencube.constant;

/**
 * 事件结果的标志
 */
public class GreenCubeConstant {
    public static final String SUCCESS = "success";
    public static final String NET_FAILURE = "net_failure";
}
