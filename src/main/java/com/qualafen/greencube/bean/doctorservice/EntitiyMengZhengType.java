/*
 * Holds one reply with a result text, a content text and a list of clinic types, each type
 * carrying an id, an int value and a description; every field is set and read through plain
 * accessors, with no checks or computed values.
 */
package com.qualafen.greencube.bean.doctorservice;

import java.util.List;

/**
 * The kinds of outpatient clinic an appointment can be made for, each with its description.
 */
public class EntitiyMengZhengType {

    private String result;
    private String content;
    private List<DataBean> data;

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

    /**
     * Returns the stored list itself, not a copy, so adding to it changes this object; it is null
     * until setData is called.
     */
    public List<DataBean> getData() {
        return data;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    public static class DataBean {
        private String id;
        private int value;
        private String description;

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public int getValue() {
            return value;
        }

        public void setValue(int value) {
            this.value = value;
        }

        public String getDescription() {
            return description;
        }

        public void setDescription(String description) {
            this.description = description;
        }
    }
}
