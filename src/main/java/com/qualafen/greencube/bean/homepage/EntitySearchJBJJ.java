/*
 * Holds the outcome of a search as plain mutable state: a result string, a page count, a content
 * string and a list of entries, each entry being a DataBean with its own fields. Each getter and
 * setter pair just reads or replaces one field, with no validation, copying or derived values, so
 * a getter returns exactly what was last stored. Nothing here fills the fields, so the setters
 * must be called before the getters return anything but Java defaults: null for references and 0
 * for the int fields.
 */
package com.qualafen.greencube.bean.homepage;

import java.util.List;

/**
 * Adds its own fields on top of whatever EntityBaseSearch declares; nothing from the parent is
 * overridden here.
 */
public class EntitySearchJBJJ extends EntityBaseSearch {

    private String result;
    /**
     * Stays 0 until setPagecount is called, so a 0 cannot tell an unset count from a real zero.
     */
    private int pagecount;

    private String content;

    /**
     * Null until setData runs, so callers that iterate the entries should check for null first.
     */
    private List<DataBean> data;

    /**
     * The explicit super() call is the one Java would insert anyway; having a no-argument
     * constructor lets the bean be created empty and filled afterwards through its setters.
     */
    public EntitySearchJBJJ() {
        super();
    }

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

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    /**
     * Returns the stored list itself, so a caller's changes to it show up in this object, and
     * later changes made through this object show up in what the caller holds.
     */
    public List<DataBean> getData() {
        return data;
    }

    /**
     * Keeps the caller's list by reference rather than copying it, and passing null clears the
     * entries.
     */
    public void setData(List<DataBean> data) {
        this.data = data;
    }

    /**
     * Declared static, so an entry can be created without an instance of the enclosing class, for
     * example new EntitySearchJBJJ.DataBean().
     */
    public static class DataBean {

        private int fhss_type;
        private String fhss_picture;
        private String brief;
        private String fhss_name;
        /**
         * Held as a String rather than a number, so any arithmetic on this count needs the caller
         * to parse it first and to handle text that is not a number.
         */
        private String service_user_count;
        private String id;
        private String zhi_type;
        private String fhsstype_id;
        private String fhsstype_disease_id;
        private String name;
        private String info_type;
        private String video_pic_url;
        private String video_url;
        private String is_show;
        private String content;
        /**
         * The Object-typed fields accept a value of any type, and nothing restricts what is
         * stored, so readers must check the runtime type before casting.
         */
        private Object video_address;
        private Object hospital_id;
        private Object departments_id;
        private String doctor_id;
        /**
         * Like count below, this int defaults to 0 when its setter is never called.
         */
        private int sort;
        private String is_recommend;
        private String speaker;
        private int count;
        private Object hospitalDoctorsOrg;
        private Object dictionaryFhsstype;
        private Object fhssDeptsList;
        private Object dictionaryFhsstypeDiseaseZhiObject;

        public int getFhss_type() {
            return fhss_type;
        }

        public void setFhss_type(int fhss_type) {
            this.fhss_type = fhss_type;
        }

        public String getFhss_picture() {
            return fhss_picture;
        }

        public void setFhss_picture(String fhss_picture) {
            this.fhss_picture = fhss_picture;
        }

        public String getBrief() {
            return brief;
        }

        public void setBrief(String brief) {
            this.brief = brief;
        }

        public String getFhss_name() {
            return fhss_name;
        }

        public void setFhss_name(String fhss_name) {
            this.fhss_name = fhss_name;
        }

        public String getService_user_count() {
            return service_user_count;
        }

        public void setService_user_count(String service_user_count) {
            this.service_user_count = service_user_count;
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

        /**
         * Hands the value back with static type Object, so casting is the caller's job, and a
         * wrong guess fails with ClassCastException at that cast rather than here.
         */
        public Object getVideo_address() {
            return video_address;
        }

        public void setVideo_address(Object video_address) {
            this.video_address = video_address;
        }

        public Object getHospital_id() {
            return hospital_id;
        }

        public void setHospital_id(Object hospital_id) {
            this.hospital_id = hospital_id;
        }

        public Object getDepartments_id() {
            return departments_id;
        }

        public void setDepartments_id(Object departments_id) {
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

        public void setSort(int sort) {
            this.sort = sort;
        }

        public String getIs_recommend() {
            return is_recommend;
        }

        public void setIs_recommend(String is_recommend) {
            this.is_recommend = is_recommend;
        }

        public String getSpeaker() {
            return speaker;
        }

        public void setSpeaker(String speaker) {
            this.speaker = speaker;
        }

        public int getCount() {
            return count;
        }

        public void setCount(int count) {
            this.count = count;
        }

        public Object getHospitalDoctorsOrg() {
            return hospitalDoctorsOrg;
        }

        public void setHospitalDoctorsOrg(Object hospitalDoctorsOrg) {
            this.hospitalDoctorsOrg = hospitalDoctorsOrg;
        }

        public Object getDictionaryFhsstype() {
            return dictionaryFhsstype;
        }

        public void setDictionaryFhsstype(Object dictionaryFhsstype) {
            this.dictionaryFhsstype = dictionaryFhsstype;
        }

        public Object getFhssDeptsList() {
            return fhssDeptsList;
        }

        public void setFhssDeptsList(Object fhssDeptsList) {
            this.fhssDeptsList = fhssDeptsList;
        }

        public Object getDictionaryFhsstypeDiseaseZhiObject() {
            return dictionaryFhsstypeDiseaseZhiObject;
        }

        /**
         * Like every other setter in this class, it stores the argument unchanged, null included.
         */
        public void setDictionaryFhsstypeDiseaseZhiObject(Object dictionaryFhsstypeDiseaseZhiObject) {
            this.dictionaryFhsstypeDiseaseZhiObject = dictionaryFhsstypeDiseaseZhiObject;
        }
    }
}
