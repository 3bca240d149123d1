/*
 * Holds one page of entries as plain mutable fields. The outer object carries a result string, a
 * page count, a content string and a list of nested DataBean entries. Each DataBean carries its
 * own strings, untyped Object values, a long upload time and two wildcard lists. No method does
 * more than read or assign a single field, so no call order is required, and any field may be read
 * before it has been set.
 */
package com.qualafen.greencube.bean.homepagenew;

import java.util.List;

public class EntityMyHealthKnowMore {

    private String result;
    /**
     * Primitive int, so an instance whose count was never set reports 0, and that cannot be told
     * apart from an explicit zero.
     */
    private int pagecount;
    private String content;
    /**
     * Stays null until setData is called, so readers must handle a missing list as well as an
     * empty one.
     */
    private List<DataBean> data;
    public static final long serialVersionUID = 0;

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
     * Returns the stored list itself rather than a copy, so adding or removing entries through the
     * result changes what this object holds.
     */
    public List<DataBean> getData() {
        return data;
    }

    /**
     * Keeps the reference exactly as passed, with no null check or copy, so later changes to the
     * caller's list show through getData.
     */
    public void setData(List<DataBean> data) {
        this.data = data;
    }

    /**
     * Static nested class, so entries can be created without an outer instance; its own content
     * field is independent of the outer content field.
     */
    public static class DataBean {

        private String id;
        private String zhi_type;
        private String fhsstype_id;
        private String fhsstype_idString;
        private String fhsstype_disease_id;
        private String name;
        private String info_type;
        private String video_pic_url;
        /**
         * Fields declared as Object accept any value, including null; a reader must check the
         * runtime type with instanceof before casting, since a mismatched cast throws
         * ClassCastException where the value is used.
         */
        private Object video_url;
        private String is_show;
        private String content;
        private Object h5;
        private Object video_address;
        private Object hospital_id;
        private Object departments_id;
        private Object doctor_id;
        /**
         * Held as a String, so ordering entries by comparing these values as strings puts "10"
         * before "9"; numeric ordering needs parsing first.
         */
        private String sort;
        private String is_newhome;
        private String is_recommend;
        private Object speaker;
        private Object count;
        private Object userId;
        private Object video_state;
        private Object praiseCount;
        private Object commentCount;
        private Object uploadtype;
        /**
         * Primitive long defaulting to 0L when never assigned, unlike uploadtimeString, which is
         * an Object and stays null when unset.
         */
        private long uploadtime;
        private Object uploadtimeString;
        private Object cause_check;
        private Object flag;
        private Object collectFlag;
        /**
         * The wildcard type lets a list of any element type be stored here; through List<?>
         * elements can only be read back as Object, and nothing but null can be added.
         */
        private List<?> videoList;
        private List<?> encyclopediaList;

        /**
         * A separate static constant from the one in the outer class, shared by every DataBean
         * instance and never read by the shown code.
         */
        public static final long serialVersionUID = 0;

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

        public String getFhsstype_idString() {
            return fhsstype_idString;
        }

        public void setFhsstype_idString(String fhsstype_idString) {
            this.fhsstype_idString = fhsstype_idString;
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

        public Object getVideo_url() {
            return video_url;
        }

        public void setVideo_url(Object video_url) {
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

        public Object getH5() {
            return h5;
        }

        public void setH5(Object h5) {
            this.h5 = h5;
        }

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

        public Object getDoctor_id() {
            return doctor_id;
        }

        public void setDoctor_id(Object doctor_id) {
            this.doctor_id = doctor_id;
        }

        public String getSort() {
            return sort;
        }

        public void setSort(String sort) {
            this.sort = sort;
        }

        public String getIs_newhome() {
            return is_newhome;
        }

        public void setIs_newhome(String is_newhome) {
            this.is_newhome = is_newhome;
        }

        public String getIs_recommend() {
            return is_recommend;
        }

        public void setIs_recommend(String is_recommend) {
            this.is_recommend = is_recommend;
        }

        public Object getSpeaker() {
            return speaker;
        }

        public void setSpeaker(Object speaker) {
            this.speaker = speaker;
        }

        public Object getCount() {
            return count;
        }

        public void setCount(Object count) {
            this.count = count;
        }

        public Object getUserId() {
            return userId;
        }

        public void setUserId(Object userId) {
            this.userId = userId;
        }

        public Object getVideo_state() {
            return video_state;
        }

        public void setVideo_state(Object video_state) {
            this.video_state = video_state;
        }

        public Object getPraiseCount() {
            return praiseCount;
        }

        public void setPraiseCount(Object praiseCount) {
            this.praiseCount = praiseCount;
        }

        public Object getCommentCount() {
            return commentCount;
        }

        public void setCommentCount(Object commentCount) {
            this.commentCount = commentCount;
        }

        public Object getUploadtype() {
            return uploadtype;
        }

        public void setUploadtype(Object uploadtype) {
            this.uploadtype = uploadtype;
        }

        /**
         * Returns the raw long unchanged; no conversion to or from uploadtimeString happens
         * anywhere in this class, so the two can disagree.
         */
        public long getUploadtime() {
            return uploadtime;
        }

        public void setUploadtime(long uploadtime) {
            this.uploadtime = uploadtime;
        }

        public Object getUploadtimeString() {
            return uploadtimeString;
        }

        public void setUploadtimeString(Object uploadtimeString) {
            this.uploadtimeString = uploadtimeString;
        }

        public Object getCause_check() {
            return cause_check;
        }

        public void setCause_check(Object cause_check) {
            this.cause_check = cause_check;
        }

        public Object getFlag() {
            return flag;
        }

        public void setFlag(Object flag) {
            this.flag = flag;
        }

        public Object getCollectFlag() {
            return collectFlag;
        }

        public void setCollectFlag(Object collectFlag) {
            this.collectFlag = collectFlag;
        }

        /**
         * Hands back the stored reference as is, so it is null until setVideoList runs, and edits
         * through it change this entry.
         */
        public List<?> getVideoList() {
            return videoList;
        }

        public void setVideoList(List<?> videoList) {
            this.videoList = videoList;
        }

        public List<?> getEncyclopediaList() {
            return encyclopediaList;
        }

        /**
         * Stores the given list without copying or checking it; passing null clears the field, and
         * a later getEncyclopediaList call then returns null.
         */
        public void setEncyclopediaList(List<?> encyclopediaList) {
            this.encyclopediaList = encyclopediaList;
        }

    }
}
