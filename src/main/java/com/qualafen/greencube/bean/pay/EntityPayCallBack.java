/*
 * Payment result reply: a result/content envelope plus two int codes, data and type.
 */
package com.qualafen.greencube.bean.pay;

/**
 * 支付结果：data 为 1 时支付成功，type 为所购买的种类
 */
public class EntityPayCallBack {

    private String result;
    private String content;
    /**
     * Stays 0 when absent, so a missing value cannot be told apart from an explicit 0.
     */
    private int data;
    /**
     * Also 0 when absent; nothing here checks it against a set of known kinds.
     */
    private int type;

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

    public int getData() {
        return data;
    }

    public void setData(int data) {
        this.data = data;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }
}
