/*
 * Holds one loading dialog in a static field that the whole app shares.
 */
package com.qualafen.greencube.view;

/**
 * 聊天列表里的请求共用的加载框；没有设置时为 null，请求就不显示加载框
 */
public class DialogLoading {

    public static DialogMy dialogLoading;
}
