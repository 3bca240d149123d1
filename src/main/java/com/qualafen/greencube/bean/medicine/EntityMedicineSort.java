/*
 * Holds a two-level medicine category tree inside a result/content/data envelope. Each DataBean is
 * a top-level category with an id and a menuName. Its menus list holds the subcategories as
 * MenusBean, which carry the same two fields. Nothing links a subcategory back to its parent
 * except its place in that list.
 */
package com.qualafen.greencube.bean.medicine;

import java.util.List;

/**
 * 药品分类：大类及其下的小类
 */
public class EntityMedicineSort {
    private String result;
    private String content;
    /**
     * One entry per top-level category, kept in the order given; null until set.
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
        private String menuName;
        /**
         * Subcategories of this category; null until set, so code that iterates it needs a null
         * check first.
         */
        private List<MenusBean> menus;

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getMenuName() {
            return menuName;
        }

        public void setMenuName(String menuName) {
            this.menuName = menuName;
        }

        public List<MenusBean> getMenus() {
            return menus;
        }

        public void setMenus(List<MenusBean> menus) {
            this.menus = menus;
        }

        /**
         * Leaf level: has no menus list of its own, so the tree is exactly two levels deep.
         */
        public static class MenusBean {
            private String id;
            private String menuName;

            public String getId() {
                return id;
            }

            public void setId(String id) {
                this.id = id;
            }

            public String getMenuName() {
                return menuName;
            }

            public void setMenuName(String menuName) {
                this.menuName = menuName;
            }
        }
    }
}
