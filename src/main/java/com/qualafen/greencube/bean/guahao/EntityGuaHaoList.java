/*
 * Read-only reply holding result, content, a page count and a list of items with id, name, picture
 * address and a long creation time; with private fields, no setters and no constructor, values
 * reach it only through reflection or deserialization.
 */
package com.qualafen.greencube.bean.guahao;

import java.util.List;

/**
 * Describe:挂号条列表
 */
public class EntityGuaHaoList {

    private String result;
    private int pagecount;
    private String content;
    private List<DataBean> data;

    public String getResult() {
        return result;
    }

    public int getPagecount() {
        return pagecount;
    }

    public String getContent() {
        return content;
    }

    public List<DataBean> getData() {
        return data;
    }

    public static class DataBean {
        private String id;
        private String name;
        private String picUrl;
        private long createTime;

        public String getId() {
            return id;
        }

        public String getName() {
            return name;
        }

        public String getPicUrl() {
            return picUrl;
        }

        public long getCreateTime() {
            return createTime;
        }
    }
}
