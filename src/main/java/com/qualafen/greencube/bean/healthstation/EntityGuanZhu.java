/*
 * Read-only reply whose nested data object holds a single count.
 */
package com.qualafen.greencube.bean.healthstation;

/**
 * 关注服务中心的结果，带回关注总数
 */
public class EntityGuanZhu {
    private String result;
    private String content;
    private DataBean data;

    public String getResult() {
        return result;
    }

    public String getContent() {
        return content;
    }

    public DataBean getData() {
        return data;
    }

    public static class DataBean {
        /**
         * Kept as a String, so arithmetic needs parsing first, and a missing value reads as null
         * rather than 0.
         */
        private String concern_count;

        public String getConcern_count() {
            return concern_count;
        }
    }
}
