package com.qualafen.greencube.bean.healthstation;

/**
 * Same result and content pair as EntityHealthAddDucmentOne, but with no data part. Both fields
 * are null until set.
 */
public class EntityHealthAddDucmentTwo {

    private String result;
    private String content;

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
}
