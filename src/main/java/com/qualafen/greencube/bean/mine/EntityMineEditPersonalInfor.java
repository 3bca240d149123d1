/*
 * Carries the user's stored profile for prefilling an edit form, inside an envelope that has two
 * status pairs, result/content and code/msg.
 */
package com.qualafen.greencube.bean.mine;

/**
 * 编辑个人信息前回显的用户信息
 */
public class EntityMineEditPersonalInfor {
    private String result;
    private String content;
    private int code;
    private String msg;
    private DataBean data;

    public String getResult() {
        return result;
    }

    public String getContent() {
        return content;
    }

    public int getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

    public DataBean getData() {
        return data;
    }

    public static class DataBean {
        /**
         * Only mobile has a getter; the profile fields below can be read only by code that reaches
         * the fields directly.
         */
        private String mobile;
        // handed on to the edit screen, which reads them as EntityPersonInfo
        private String realname;
        /**
         * An int, so it reads 0 when absent.
         */
        private int sex;
        private String birthdateString;
        private String idcard;
        private String user_picture;

        public String getMobile() {
            return mobile;
        }
    }
}
