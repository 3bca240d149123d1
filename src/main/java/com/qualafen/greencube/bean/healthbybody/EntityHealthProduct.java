/*
 * Holds one page of product records as a mutable bean: a result string, a success string, a page
 * count and a list of nested DataBean entries, each read and written through plain getters and
 * setters with no checks or conversion. Nothing is computed here; every value is stored and
 * returned exactly as it was set.
 */
package com.qualafen.greencube.bean.healthbybody;

import java.util.List;

/**
 * Title: 体检
 */

public class EntityHealthProduct {

    public static final long serialVersionUID = 0L;
    private String result;
    /**
     * Page count is a primitive int, so it reads 0 until set, while the String fields read null
     * until set.
     */
    private int pagecount;
    private String success;
    /**
     * Stays null until setData is called; the setter keeps the list reference it is given, so
     * later changes to that list show up through getData.
     */
    private List<DataBean> data;


    public String getResult() {
        return result;
    }

    public void setResult(String result) {
        this.result = result;
    }

    public int getPagecount() {
        return pagecount;
    }

    public void setPagecount(int pagecount) {
        this.pagecount = pagecount;
    }

    public String getSuccess() {
        return success;
    }

    public void setSuccess(String success) {
        this.success = success;
    }

    public List<DataBean> getData() {
        return data;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    /**
     * Static nested class for one list entry; being static, it can be created without an outer
     * EntityHealthProduct instance.
     */
    public static class DataBean {
        public static final long serialVersionUID = 0L;
        private String id;
        private String fhss_id;
        /**
         * Times such as apply_time and valid_till are held as raw strings, so any date parsing or
         * validation is left to callers.
         */
        private String apply_time;
        /**
         * Counts and price are strings too, so arithmetic needs a conversion by the caller, which
         * can fail on non-numeric text.
         */
        private String consult_count;
        private String price;
        private String consult_name;
        private String memo;
        private String valid_till;
        private String fhss_state;
        /**
         * If entries are ordered by comparing this value as text, "10" comes before "9".
         */
        private String sort;
        private String fhss_consult_picture;


        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getFhss_id() {
            return fhss_id;
        }

        public void setFhss_id(String fhss_id) {
            this.fhss_id = fhss_id;
        }

        public String getApply_time() {
            return apply_time;
        }

        public void setApply_time(String apply_time) {
            this.apply_time = apply_time;
        }

        public String getConsult_count() {
            return consult_count;
        }

        public void setConsult_count(String consult_count) {
            this.consult_count = consult_count;
        }

        public String getPrice() {
            return price;
        }

        public void setPrice(String price) {
            this.price = price;
        }

        public String getConsult_name() {
            return consult_name;
        }

        public void setConsult_name(String consult_name) {
            this.consult_name = consult_name;
        }

        public String getMemo() {
            return memo;
        }

        public void setMemo(String memo) {
            this.memo = memo;
        }

        public String getValid_till() {
            return valid_till;
        }

        public void setValid_till(String valid_till) {
            this.valid_till = valid_till;
        }

        public String getFhss_state() {
            return fhss_state;
        }

        public void setFhss_state(String fhss_state) {
            this.fhss_state = fhss_state;
        }

        public String getSort() {
            return sort;
        }

        public void setSort(String sort) {
            this.sort = sort;
        }

        public String getFhss_consult_picture() {
            return fhss_consult_picture;
        }

        public void setFhss_consult_picture(String fhss_consult_picture) {
            this.fhss_consult_picture = fhss_consult_picture;
        }
    }
}
