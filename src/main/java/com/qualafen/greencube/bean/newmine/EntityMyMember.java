/*
 * Holds the family-member list for the user's space. The data object of the result/content
 * envelope wraps userFamilyMemberList, with one entry per member: id, name, sex code, birthday
 * text, relationship text and picture. Only name and fm_img have setters, so those are the only
 * two values other code can change after loading.
 */
package com.qualafen.greencube.bean.newmine;

import java.util.List;

/**
 * 我的空间：家庭成员列表
 */
public class EntityMyMember {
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
         * Reached through data, so when data is absent, getData().getUserFamilyMemberList() throws
         * a NullPointerException.
         */
        private List<UserFamilyMemberListBean> userFamilyMemberList;

        public List<UserFamilyMemberListBean> getUserFamilyMemberList() {
            return userFamilyMemberList;
        }

        public static class UserFamilyMemberListBean {
            private String id;
            private String name;
            /**
             * An int, so it reads 0 when absent.
             */
            private int sex;
            private String birthdayString;
            private String fmtypeString;
            private String fm_img;

            public String getId() {
                return id;
            }

            public String getName() {
                return name;
            }

            public void setName(String name) {
                this.name = name;
            }

            public int getSex() {
                return sex;
            }

            public String getBirthdayString() {
                return birthdayString;
            }

            public String getFmtypeString() {
                return fmtypeString;
            }

            public String getFm_img() {
                return fm_img;
            }

            public void setFm_img(String fm_img) {
                this.fm_img = fm_img;
            }
        }
    }
}
