package com.qualafen.greencube.bean.healthstation;

/**
 * Same result and content pair as EntityHealthAddDucmentOne; the writing screens also read the
 * answer's msg, status, state and the new record's id as data.
 */
public class EntityHealthAddDucmentTwo {

    private String result;
    private String content;
    private String msg;
    private String status;
    private int state;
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

    public String getMsg() {
        return msg;
    }

    public String getStatus() {
        return status;
    }

    public int getState() {
        return state;
    }

    public String getData() {
        return data;
    }
}
