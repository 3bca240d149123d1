/*
 * A read-only answer holder: the private fields have getters only, and code and msg are public
 * fields with no accessors.
 */
package com.qualafen.greencube.bean;

/**
 * 只有结果的通用返回：result 为 "ok" 时成功，content 为提示
 */
public class EntityResult {

    private String result;
    private String content;
    private String data;
    public int code;
    public String msg;

    public String getResult() {
        return result;
    }

    public String getContent() {
        return content;
    }

    public String getData() {
        return data;
    }
}
