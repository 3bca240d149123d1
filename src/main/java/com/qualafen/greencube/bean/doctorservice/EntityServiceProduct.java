/*
 * Carries a reply made of result and content texts plus a list of product items; each item keeps
 * an id, name, memo, price, picture address and an int kind, and nothing here checks or derives
 * any of them.
 */
package com.qualafen.greencube.bean.doctorservice;

import java.util.List;

/**
 * The service products of a doctor-service hospital: result "ok" or an error content, and each product
 * with its name, description, price, picture and kind (0 a consultation, 1 an appointment).
 */
public class EntityServiceProduct {

    private String result;
    private String content;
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

    /**
     * Returns the same list reference that was stored; it is null until setData runs.
     */
    public List<DataBean> getData() {
        return data;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    public static class DataBean {
        private String id;
        private String consult_name;
        private String memo;
        /**
         * Held as a double, so sums of prices can show binary rounding: 0.1 plus 0.2 gives
         * 0.30000000000000004, which needs rounding before a total is shown.
         */
        private double price;
        private String image_url;
        /**
         * Left at 0 when never set, so an item whose kind was never filled reads the same as an
         * item of kind 0.
         */
        private int product_type;

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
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

        public double getPrice() {
            return price;
        }

        public void setPrice(double price) {
            this.price = price;
        }

        public String getImage_url() {
            return image_url;
        }

        public void setImage_url(String image_url) {
            this.image_url = image_url;
        }

        public int getProduct_type() {
            return product_type;
        }

        public void setProduct_type(int product_type) {
            this.product_type = product_type;
        }
    }
}
