/*
 * Read-only view of one page of collected videos and knowledge items. The envelope carries result,
 * content and pagecount, and data lists each collected item with its zhiId, zhiName, content,
 * picture address and collect time. There are only getters, so every field stays null or 0 until
 * something outside these methods fills it.
 */
package com.qualafen.greencube.bean.mine;

import java.util.List;

/**
 * 我的收藏（视频 / 知识）列表
 */
public class EntityMineCollectionVideoKnowledge {
    private String result;
    private String content;
    /**
     * An int, so it reads 0 when the source leaves it out.
     */
    private int pagecount;
    private List<DataBean> data;

    public String getResult() {
        return result;
    }

    public String getContent() {
        return content;
    }

    public int getPagecount() {
        return pagecount;
    }

    public List<DataBean> getData() {
        return data;
    }

    public static class DataBean {
        private String zhiId;
        private String zhiName;
        private String content;
        private String video_pic_url;
        private String collectDateString;

        public String getZhiId() {
            return zhiId;
        }

        public String getZhiName() {
            return zhiName;
        }

        public String getContent() {
            return content;
        }

        public String getVideo_pic_url() {
            return video_pic_url;
        }

        /**
         * Already a display string; no date parsing happens here.
         */
        public String getCollectDateString() {
            return collectDateString;
        }
    }
}
