/*
 * Holds one page of the user's customers: result, content, pagecount and a data list in which each
 * entry has an id, username, mobile, picture and an int count. Both the outer class and DataBean
 * implement Serializable, so a whole page or a single customer can be passed through Java
 * serialization.
 */
package com.qualafen.greencube.bean.mine;

import java.io.Serializable;
import java.util.List;

/**
 * 我的客户（分页）
 */
public class EntityMineMyCustomer implements Serializable {
    private String result;
    private String content;
    private int pagecount;
    /**
     * The list is serialized through its runtime type, so the concrete list stored here must
     * itself be serializable.
     */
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

    /**
     * Must stay Serializable as well: serializing the outer object walks into the data list, and
     * an entry that is not serializable makes it fail with NotSerializableException.
     */
    public static class DataBean implements Serializable {
        private String id;
        private String username;
        private String mobile;
        private String user_picture;
        /**
         * An int, so it reads 0 when absent.
         */
        private int count;

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getUsername() {
            return username;
        }

        public void setUsername(String username) {
            this.username = username;
        }

        public String getMobile() {
            return mobile;
        }

        public void setMobile(String mobile) {
            this.mobile = mobile;
        }

        public String getUser_picture() {
            return user_picture;
        }

        public void setUser_picture(String user_picture) {
            this.user_picture = user_picture;
        }

        public int getCount() {
            return count;
        }

        public void setCount(int count) {
            this.count = count;
        }
    }
}
