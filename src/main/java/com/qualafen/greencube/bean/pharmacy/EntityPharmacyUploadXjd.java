/*
 * Reply to an upload: data holds the new record's id and a doctor_id, both strings.
 */
package com.qualafen.greencube.bean.pharmacy;

/**
 * 上传询价单的返回：询价单 id 与接单医生 id
 */
public class EntityPharmacyUploadXjd {

    private String result;
    private String content;
    private DataBean data;

    public String getResult() {
        return result;
    }

    public String getContent() {
        return content;
    }

    public DataBean getData() {
        return data;
    }

    public static class DataBean {
        private String id;
        /**
         * Null until filled, so a reply without it leaves getDoctor_id returning null.
         */
        private String doctor_id;

        public String getId() {
            return id;
        }

        public String getDoctor_id() {
            return doctor_id;
        }
    }
}
