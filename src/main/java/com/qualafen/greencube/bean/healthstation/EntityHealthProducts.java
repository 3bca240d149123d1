/*
 * Carries a reply of result and content texts plus a list of products, each with id, name, picture
 * address and price; the reply and its items both implement Serializable, with plain accessors and
 * no checks.
 */
package com.qualafen.greencube.bean.healthstation;

import java.io.Serializable;
import java.util.List;

/**
 * 服务站的服务产品列表
 */
public class EntityHealthProducts implements Serializable {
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

    public List<DataBean> getData() {
        return data;
    }

    /**
     * Stores the given list reference, so later changes to that list show through getData.
     */
    public void setData(List<DataBean> data) {
        this.data = data;
    }

    public static class DataBean implements Serializable {
        private String id;
        private String consult_name;
        private String image_url;
        /**
         * A float, unlike the double prices in other replies, holding about seven significant
         * digits; 0.1f widened to double reads 0.10000000149011612, so take care when mixing it
         * with doubles.
         */
        private float price;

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

        public String getImage_url() {
            return image_url;
        }

        public void setImage_url(String image_url) {
            this.image_url = image_url;
        }

        public float getPrice() {
            return price;
        }

        public void setPrice(float price) {
            this.price = price;
        }
    }
}
