/*
 * Reply to a lookup by mobile number: data holds one user's id, mobile, realname and picture.
 * Every field has both a getter and a setter.
 */
package com.qualafen.greencube.bean.tuijianuser;

/**
 * 按手机号查到的可推荐的用户
 */
public class EntityGetYiSheng {

    private String result;
    private String content;
    /**
     * A single object, not a list, so one lookup yields at most one user; it stays null until set,
     * so callers check it before reading the fields below.
     */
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
         * Id kept as a string, so comparisons use equals.
         */
        private String id;
        private String mobile;
        private String realname;
        /**
         * A plain string with no format check here; it is null when absent.
         */
        private String user_picture;

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getMobile() {
            return mobile;
        }

        public void setMobile(String mobile) {
            this.mobile = mobile;
        }

        public String getRealname() {
            return realname;
        }

        public void setRealname(String realname) {
            this.realname = realname;
        }

        public String getUser_picture() {
            return user_picture;
        }

        public void setUser_picture(String user_picture) {
            this.user_picture = user_picture;
        }
    }
}
