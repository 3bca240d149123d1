/*
 * Nested holders form a tree: the root holds one DataBean, which holds a list of ItemsBean, each
 * with one AuthorBean.
 */
package com.qualafen.greencube.bean;

import lombok.Data;

@Data
public class Test {

    private DataBean data;

    @Data
    public static class DataBean {
        private java.util.List<ItemsBean> items;

        @Data
        public static class ItemsBean {

            private String title;
            private String url;
            private String cover;
            /**
             * Lombok keeps the underscore, so the accessors are getShow_type and setShow_type.
             */
            private int show_type;
            private String from;
            private AuthorBean author;

            @Data
            public static class AuthorBean {

                private int id;
                private String name;
                private String url;
                private String avatar;
                private String remarks;
            }
        }
    }
}
