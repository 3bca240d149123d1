/*
 * Carries a reply of result and content texts and one data object describing a comment: its text,
 * a time already given as a String, the user's name and picture, and two int counts.
 */
package com.qualafen.greencube.bean.jiankangbaike;

/**
 * 提交评论的结果：新评论及评论数
 */
public class EntitySendPL {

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

    /**
     * Null until setData is called, so check it before reading any comment field.
     */
    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public static class DataBean {
        private String comment_content;
        /**
         * Kept as a ready-made String, not a number, so it cannot be sorted or reformatted as a
         * time without parsing.
         */
        private String comment_timeString;
        private String user_name;
        private String user_picture;
        /**
         * The two counts, zhi_commentCount and user_commentCount, are separate ints; each defaults
         * to 0, and neither is derived from the other here.
         */
        private int zhi_commentCount;
        private int user_commentCount;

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

        public int getZhi_commentCount() {
            return zhi_commentCount;
        }

        public void setZhi_commentCount(int zhi_commentCount) {
            this.zhi_commentCount = zhi_commentCount;
        }

        public int getUser_commentCount() {
            return user_commentCount;
        }

        public void setUser_commentCount(int user_commentCount) {
            this.user_commentCount = user_commentCount;
        }
    }
}
