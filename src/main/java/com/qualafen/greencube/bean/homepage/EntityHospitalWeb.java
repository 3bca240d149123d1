/*
 * Carries a reply of result and content texts plus a list of hospitals, each an id, a name and a
 * regsite text; the reply and its items implement Serializable and expose plain accessors.
 */
package com.qualafen.greencube.bean.homepage;

import java.io.Serializable;
import java.util.List;

/**
 * 医院官网列表：医院名与挂号网址
 */
public class EntityHospitalWeb implements Serializable {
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
     * Returns the stored list, which is null until it is set.
     */
    public List<DataBean> getData() {
        return data;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    public static class DataBean implements Serializable {
        private String id;
        private String name;
        /**
         * Stored as given with no format check, so an empty or malformed address passes through
         * unchanged.
         */
        private String regsite;

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getRegsite() {
            return regsite;
        }

        public void setRegsite(String regsite) {
            this.regsite = regsite;
        }
    }
}
