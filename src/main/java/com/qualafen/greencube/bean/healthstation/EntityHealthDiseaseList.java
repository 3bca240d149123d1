/*
 * Read-only reply listing categories, each with an int id, a name and its own list of entries
 * holding id, name, detail, abstracts and icosn texts; nothing has setters, so values arrive only
 * by reflection or deserialization.
 */
package com.qualafen.greencube.bean.healthstation;

import java.util.List;

/**
 * 疾病大类及每类下的服务站
 */
public class EntityHealthDiseaseList {
    private String result;
    private String content;
    private List<DataBean> data;

    public String getResult() {
        return result;
    }

    public String getContent() {
        return content;
    }

    public List<DataBean> getData() {
        return data;
    }

    public static class DataBean {
        /**
         * An int here, while the nested entries use String ids, so comparing across the two levels
         * needs a conversion.
         */
        private int id;
        private String name;
        private List<FhssBaseEntityListBean> fhssBaseEntityList;

        public int getId() {
            return id;
        }

        public String getName() {
            return name;
        }

        public List<FhssBaseEntityListBean> getFhssBaseEntityList() {
            return fhssBaseEntityList;
        }

        /**
         * Has the same fields as the item type of EntityHealthFamily but is a separate type and is
         * not Serializable.
         */
        public static class FhssBaseEntityListBean {
            private String id;
            private String name;
            private String detail;
            private String abstracts;
            private String icosn;

            public String getId() {
                return id;
            }

            public String getName() {
                return name;
            }

            public String getDetail() {
                return detail;
            }

            public String getAbstracts() {
                return abstracts;
            }

            public String getIcosn() {
                return icosn;
            }
        }
    }
}
