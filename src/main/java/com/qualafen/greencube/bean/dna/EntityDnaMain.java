/*
 * A mutable holder for the DNA home answer: a list of sections, each a DataBean with id, title,
 * image url, course and its products as DnaProductsBean items. Every field has a getter and a
 * setter. The nested classes are static, so each can be built without an outer instance.
 */
package com.qualafen.greencube.bean.dna;

import java.util.List;

/**
 * DNA 检测首页：各栏目及其产品
 */
public class EntityDnaMain {

    private String result;
    private String content;
    /**
     * Null when the answer leaves it out, so readers should check it before iterating.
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

    public static class DataBean {
        private String id;
        private String title;
        private String imgurl;
        private String course;
        /**
         * Each section holds its own product list. A null or empty list leaves the section with no
         * products to show.
         */
        private List<DnaProductsBean> dnaProducts;

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public String getImgurl() {
            return imgurl;
        }

        public void setImgurl(String imgurl) {
            this.imgurl = imgurl;
        }

        public String getCourse() {
            return course;
        }

        public void setCourse(String course) {
            this.course = course;
        }

        public List<DnaProductsBean> getDnaProducts() {
            return dnaProducts;
        }

        public void setDnaProducts(List<DnaProductsBean> dnaProducts) {
            this.dnaProducts = dnaProducts;
        }

        /**
         * One product of a section. It carries only id, name, image and the two costs.
         */
        public static class DnaProductsBean {
            private String id;
            private String product_name;
            private String image;
            /**
             * Both costs are kept as the answer's text, so comparing or summing them needs parsing
             * first. As strings, "12.50" sorts before "9.00", because '1' comes before '9'.
             */
            private String current_cost;
            private String original_cost;

            public String getId() {
                return id;
            }

            public void setId(String id) {
                this.id = id;
            }

            public String getProduct_name() {
                return product_name;
            }

            public void setProduct_name(String product_name) {
                this.product_name = product_name;
            }

            public String getImage() {
                return image;
            }

            public void setImage(String image) {
                this.image = image;
            }

            public String getCurrent_cost() {
                return current_cost;
            }

            public void setCurrent_cost(String current_cost) {
                this.current_cost = current_cost;
            }

            public String getOriginal_cost() {
                return original_cost;
            }

            public void setOriginal_cost(String original_cost) {
                this.original_cost = original_cost;
            }
        }
    }
}
