/*
 * Mutable holder for the home page pharmacy list. Every field, both in the envelope and in each
 * DataBean, has a setter, so the object can be built or adjusted after loading as well as read.
 */
package com.qualafen.greencube.bean.pharmacy;

import java.util.List;

/**
 * The pharmacies shown on the home page: result "ok" or an error content, and one entry per
 * pharmacy with its name and picture.
 */
public class EntityHomePagePharmacy {

    private String result;
    private String content;
    /**
     * Null until set, so a null list and an empty list are two separate states here.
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

    public List<DataBean> getData() {
        return data;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    /**
     * Pairs an id with a display name and a picture address; the id is kept as a string.
     */
    public static class DataBean {
        private String id;
        private String pharmacyName;
        /**
         * A plain string with no format check here.
         */
        private String pharmacyUrl;

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getPharmacyName() {
            return pharmacyName;
        }

        public void setPharmacyName(String pharmacyName) {
            this.pharmacyName = pharmacyName;
        }

        public String getPharmacyUrl() {
            return pharmacyUrl;
        }

        public void setPharmacyUrl(String pharmacyUrl) {
            this.pharmacyUrl = pharmacyUrl;
        }
    }
}
