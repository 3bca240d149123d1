/*
 * Read-only reply with result, content and a list of entries of id, name, detail, abstracts and
 * icosn; the fields lack setters, so they are filled only by reflection or deserialization.
 */
package com.qualafen.greencube.bean.healthstation;

import java.io.Serializable;
import java.util.List;

/**
 * 某一疾病大类下的服务站
 */
public class EntityHealthFamily {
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

    /**
     * Only the entry type implements Serializable, not the enclosing reply, so single entries can
     * be serialized but the reply as a whole cannot.
     */
    public static class DataBean implements Serializable {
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
