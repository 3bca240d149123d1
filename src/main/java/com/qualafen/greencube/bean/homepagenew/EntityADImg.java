/*
 * Read-only reply with result, content and a list of images, each an id and a pic_url; with no
 * setters, the fields are filled only by reflection or deserialization.
 */
package com.qualafen.greencube.bean.homepagenew;

import java.util.List;

/**
 * 首页广告轮播图
 */
public class EntityADImg {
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
        private String pic_url;

        public String getId() {
            return id;
        }

        public String getPic_url() {
            return pic_url;
        }
    }
}
