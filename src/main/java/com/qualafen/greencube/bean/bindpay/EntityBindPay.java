/*
 * A mutable holder for the bind-status answer, with a getter and setter for each field.
 */
package com.qualafen.greencube.bean.bindpay;

/**
 * 是否绑定了支付宝：data 为 "1" 时已绑定
 */
public class EntityBindPay {

    private String result;
    private String content;
    /**
     * Kept as a string, so the bound check must compare it as text against "1", not as a number.
     */
    private String data;

    public String getResult() {
        return result;
    }

    public void setResult(String result) {
        this.result = result;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getData() {
        return data;
    }

    public void setData(String data) {
        this.data = data;
    }
}
