/*
 * Carries a reply of result and content texts and one data object holding an int count, each with
 * plain accessors.
 */
package com.qualafen.greencube.bean.jiankangbaike;

/**
 * 收藏（取消收藏）的结果，data 中为用户的收藏总数
 */
public class EntityCollection {

    private String result;
    private String content;
    private DataBean data;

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

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public static class DataBean {
        /**
         * An int, unlike the String count in EntityGuanZhu, and 0 when unset, so an absent count
         * reads as zero.
         */
        private int collect_count;

        public int getCollect_count() {
            return collect_count;
        }

        public void setCollect_count(int collect_count) {
            this.collect_count = collect_count;
        }
    }
}
