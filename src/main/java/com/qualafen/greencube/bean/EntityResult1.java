/*
 * A read-only answer holder with getters only; nothing here changes a field once the object is
 * filled.
 */
package com.qualafen.greencube.bean;

/**
 * 通用返回：result 为 "ok" 时成功，content 为提示；a、errCode、errMsg 为部分接口的状态
 */
public class EntityResult1 {

    private String result;
    private String content;
    /**
     * Int fields default to 0, so an answer that leaves out a, errCode and errMsg reads as 0, 0
     * and null.
     */
    private int a;
    private int errCode;
    private String errMsg;

    public String getResult() {
        return result;
    }

    public String getContent() {
        return content;
    }

    public int getA() {
        return a;
    }

    public int getErrCode() {
        return errCode;
    }

    public String getErrMsg() {
        return errMsg;
    }
}
