/*
 * Mutable data holder with no logic: an outer record carrying a result string, a content string
 * and one nested DataBean, plus getter and setter pairs that only read or assign a field. Nothing
 * is validated or converted. Every String and Object field stays null and the int field stays 0
 * until its setter is called, so callers must handle unset values themselves.
 */
package com.qualafen.greencube.bean.jiankangbaike;

public class EntityJKBKYaoYiYao {

    /**
     * Kept as a String, so any check on it must compare text; it is null until setResult is
     * called.
     */
    private String result;
    /**
     * Null until setData runs, so callers must null-check it before reading any nested field.
     */
    private DataBean data;
    /**
     * Separate from DataBean.content: setting one never changes the other.
     */
    private String content;

    /**
     * Leaves all three fields null; the object is filled only through the setters.
     */
    public EntityJKBKYaoYiYao() {
    }

    public String getResult() {
        return result;
    }

    public void setResult(String result) {
        this.result = result;
    }

    /**
     * Returns the stored reference itself, so changes made through it show up in this object too.
     */
    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    /**
     * Static, so it can be built on its own with the no-arg constructor and then attached with
     * setData.
     */
    public static class DataBean {

        private String id;
        private String name;
        private String zhi_type;
        private String fhsstype_id;
        private String fhsstype_disease_id;
        private String info_type;
        /**
         * Flag-like values such as this one and is_recommend are Strings, not booleans, so tests
         * on them are text comparisons and null means unset.
         */
        private String is_show;
        private String content;
        private String video_address;
        private String hospital_id;
        private String departments_id;
        private String doctor_id;
        /**
         * A primitive int starts at 0 and cannot be null, so a record whose sort was never set
         * cannot be told apart from one explicitly set to 0.
         */
        private int sort;
        private String speaker;
        private String is_recommend;
        private String video_url;
        private String video_pic_url;
        /**
         * Typed as Object, like the next two fields, so readers must inspect or cast the value at
         * runtime; the accessors neither convert nor check it.
         */
        private Object hospitalDoctorsOrg;
        private Object dictionaryFhsstypeDiseaseZhiObject;
        private Object fhssDeptsList;

        public DataBean() {
        }

        public String getSpeaker() {
            return speaker;
        }

        public void setSpeaker(String speaker) {
            this.speaker = speaker;
        }

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getZhi_type() {
            return zhi_type;
        }

        public void setZhi_type(String zhi_type) {
            this.zhi_type = zhi_type;
        }

        public String getFhsstype_id() {
            return fhsstype_id;
        }

        public void setFhsstype_id(String fhsstype_id) {
            this.fhsstype_id = fhsstype_id;
        }

        public String getFhsstype_disease_id() {
            return fhsstype_disease_id;
        }

        public void setFhsstype_disease_id(String fhsstype_disease_id) {
            this.fhsstype_disease_id = fhsstype_disease_id;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getInfo_type() {
            return info_type;
        }

        public void setInfo_type(String info_type) {
            this.info_type = info_type;
        }

        public String getVideo_pic_url() {
            return video_pic_url;
        }

        public void setVideo_pic_url(String video_pic_url) {
            this.video_pic_url = video_pic_url;
        }

        public String getVideo_url() {
            return video_url;
        }

        public void setVideo_url(String video_url) {
            this.video_url = video_url;
        }

        public String getIs_show() {
            return is_show;
        }

        public void setIs_show(String is_show) {
            this.is_show = is_show;
        }

        public String getContent() {
            return content;
        }

        public void setContent(String content) {
            this.content = content;
        }

        public String getVideo_address() {
            return video_address;
        }

        public void setVideo_address(String video_address) {
            this.video_address = video_address;
        }

        public String getHospital_id() {
            return hospital_id;
        }

        public void setHospital_id(String hospital_id) {
            this.hospital_id = hospital_id;
        }

        public String getDepartments_id() {
            return departments_id;
        }

        public void setDepartments_id(String departments_id) {
            this.departments_id = departments_id;
        }

        public String getDoctor_id() {
            return doctor_id;
        }

        public void setDoctor_id(String doctor_id) {
            this.doctor_id = doctor_id;
        }

        public int getSort() {
            return sort;
        }

        /**
         * Accepts any int, including negatives, with no range check.
         */
        public void setSort(int sort) {
            this.sort = sort;
        }

        public String getIs_recommend() {
            return is_recommend;
        }

        public void setIs_recommend(String is_recommend) {
            this.is_recommend = is_recommend;
        }

        public Object getHospitalDoctorsOrg() {
            return hospitalDoctorsOrg;
        }

        /**
         * Stores whatever reference is passed, including null, without copying it.
         */
        public void setHospitalDoctorsOrg(Object hospitalDoctorsOrg) {
            this.hospitalDoctorsOrg = hospitalDoctorsOrg;
        }

        public Object getDictionaryFhsstypeDiseaseZhiObject() {
            return dictionaryFhsstypeDiseaseZhiObject;
        }

        public void setDictionaryFhsstypeDiseaseZhiObject(Object dictionaryFhsstypeDiseaseZhiObject) {
            this.dictionaryFhsstypeDiseaseZhiObject = dictionaryFhsstypeDiseaseZhiObject;
        }

        /**
         * Returns the stored reference unchanged; if a mutable collection was stored, edits made
         * through it are seen by every holder of that reference.
         */
        public Object getFhssDeptsList() {
            return fhssDeptsList;
        }

        public void setFhssDeptsList(Object fhssDeptsList) {
            this.fhssDeptsList = fhssDeptsList;
        }
    }
}
