/*
 * Holds a paged response as plain fields: counts, a result string, a content string, a status code
 * and message, and a list of DataBean entries. Each entry describes one item with ids, a name, a
 * picture string, a user count, a brief text, a long-valued date and a type number. The class only
 * stores and returns values and does not validate, copy or derive them. Each getter returns what
 * its setter last stored, or the Java default (0, 0L or null) before that.
 */
package com.qualafen.greencube.bean.mine;

import java.util.List;

public class EntityMineGuanZhuFssList {

    private int sizecount;
    private String result;
    private int pagecount;
    private String content;
    /**
     * Stored by reference: setData keeps the caller's list and getData returns that same list, so
     * changes made through either one are seen by both. The field is null until set.
     */
    private List<DataBean> data;
    /**
     * code and msg have getters but no setters, so no method in this class changes them from their
     * defaults of 0 and null.
     */
    private int code;
    private String msg;

    public int getSizecount() {
        return sizecount;
    }

    public void setSizecount(int sizecount) {
        this.sizecount = sizecount;
    }

    public String getResult() {
        return result;
    }

    public void setResult(String result) {
        this.result = result;
    }

    public int getPagecount() {
        return pagecount;
    }

    public void setPagecount(int pagecount) {
        this.pagecount = pagecount;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public int getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

    public List<DataBean> getData() {
        return data;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    /**
     * Static nested class, so an entry can be created without an outer instance.
     */
    public static class DataBean {
        private String id;
        private String userId;
        private String fhssId;
        private String fhss_name;
        private String fhss_picture;
        /**
         * Plain int with no range check, so a setter call can store a negative value.
         */
        private int service_user_count;
        private String brief;
        /**
         * Held as a long rather than an int, so values beyond about 2.1 billion are kept without
         * overflow.
         */
        private long concern_date;
        private int fhss_type;

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getUserId() {
            return userId;
        }

        public void setUserId(String userId) {
            this.userId = userId;
        }

        public String getFhssId() {
            return fhssId;
        }

        public void setFhssId(String fhssId) {
            this.fhssId = fhssId;
        }

        public String getFhss_name() {
            return fhss_name;
        }

        public void setFhss_name(String fhss_name) {
            this.fhss_name = fhss_name;
        }

        public String getFhss_picture() {
            return fhss_picture;
        }

        public void setFhss_picture(String fhss_picture) {
            this.fhss_picture = fhss_picture;
        }

        public int getService_user_count() {
            return service_user_count;
        }

        public void setService_user_count(int service_user_count) {
            this.service_user_count = service_user_count;
        }

        public String getBrief() {
            return brief;
        }

        public void setBrief(String brief) {
            this.brief = brief;
        }

        public long getConcern_date() {
            return concern_date;
        }

        public void setConcern_date(long concern_date) {
            this.concern_date = concern_date;
        }

        public int getFhss_type() {
            return fhss_type;
        }

        public void setFhss_type(int fhss_type) {
            this.fhss_type = fhss_type;
        }
    }
}
