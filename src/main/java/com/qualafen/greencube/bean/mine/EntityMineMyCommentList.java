/*
 * Mutable holder for one page of the user's own comments. The envelope gives result, content and
 * pagecount. Data lists each comment with zhi_id and name, the commenter's name and picture, the
 * text, its time as a preformatted string and a commentCount. Every field has a getter and setter
 * pair, so an instance can be built through setters as well as filled directly.
 */
package com.qualafen.greencube.bean.mine;

import java.util.List;

/**
 * 我的评论（分页）
 */
public class EntityMineMyCommentList {
    private String result;
    private String content;
    /**
     * An int, so it reads 0 when absent; nothing here checks it against the size of data.
     */
    private int pagecount;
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

    public int getPagecount() {
        return pagecount;
    }

    public void setPagecount(int pagecount) {
        this.pagecount = pagecount;
    }

    public List<DataBean> getData() {
        return data;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    public static class DataBean {
        /**
         * The field names below keep their underscores, so the accessors keep them too, as in
         * getZhi_id.
         */
        private String zhi_id;
        private String name;
        private String user_name;
        private String user_picture;
        private String comment_content;
        /**
         * Already formatted text, so ordering comments by this field orders them as strings, not
         * as times.
         */
        private String comment_timeString;
        /**
         * Held on each DataBean, so the count is repeated on every entry rather than kept once for
         * the page.
         */
        private int commentCount;

        public String getZhi_id() {
            return zhi_id;
        }

        public void setZhi_id(String zhi_id) {
            this.zhi_id = zhi_id;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getUser_name() {
            return user_name;
        }

        public void setUser_name(String user_name) {
            this.user_name = user_name;
        }

        public String getUser_picture() {
            return user_picture;
        }

        public void setUser_picture(String user_picture) {
            this.user_picture = user_picture;
        }

        public String getComment_content() {
            return comment_content;
        }

        public void setComment_content(String comment_content) {
            this.comment_content = comment_content;
        }

        public String getComment_timeString() {
            return comment_timeString;
        }

        public void setComment_timeString(String comment_timeString) {
            this.comment_timeString = comment_timeString;
        }

        public int getCommentCount() {
            return commentCount;
        }

        public void setCommentCount(int commentCount) {
            this.commentCount = commentCount;
        }
    }
}
