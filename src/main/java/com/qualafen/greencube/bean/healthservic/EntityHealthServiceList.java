/*
 * Read-only reply with result and content texts and a list of categories, each an id, a
 * description and an int field value; the fields have no setters, so they are filled only by
 * reflection or deserialization.
 */
package com.qualafen.greencube.bean.healthservic;

import java.util.List;

/**
 * 健康服务类目列表
 */
public class EntityHealthServiceList {
    private String result;
    private String content;
    private List<DataBean> data;

    public String getResult() {
        return result;
    }

    public String getContent() {
        return content;
    }

    public List<DataBean> getData() {
        return data;
    }

    public static class DataBean {
        private String id;
        private String description;
        private int fieldvalue;

        public String getId() {
            return id;
        }

        public String getDescription() {
            return description;
        }

        public int getFieldvalue() {
            return fieldvalue;
        }
    }
}
