/*
 * Holds one paged listing response: a result string, a page count, a content string and a list of
 * DataBean entries, each a flat record of String, long and Object values. No method computes
 * anything; each getter returns exactly what its setter last stored. Every field keeps its Java
 * default (null, or 0 for pagecount and uploadtime) until it is set. The public no-argument
 * constructors let a caller create an empty instance first and fill it through the setters in any
 * order.
 */
package com.qualafen.greencube.bean.homepagenew;

import java.util.List;

public class EntityHealthHeadInfo  {

    /**
     * Stored as plain text; nothing here parses or checks it, so comparing it against expected
     * values is left to the caller.
     */
    private String result;
    /**
     * A primitive int, so an instance whose setter never ran reports 0 rather than null, and
     * callers cannot tell a missing count from a real zero.
     */
    private int pagecount;
    private String content;
    /**
     * Null until setData runs, so readers must check before iterating.
     */
    private List<DataBean> data;

    public EntityHealthHeadInfo() {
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
     * Returns the same list reference that setData stored, not a copy, so changes made through it
     * are seen by every holder of this object.
     */
    public List<DataBean> getData() {
        return data;
    }

    /**
     * Accepts null and empty lists alike; no validation is done.
     */
    public void setData(List<DataBean> data) {
        this.data = data;
    }
    /**
     * Static nested, so entries can be created without an enclosing EntityHealthHeadInfo instance.
     */
    public static class DataBean {
        /**
         * Left empty and public so an entry can exist before any of its fields are known.
         */
        public DataBean() {
        }

        private String id;
        private String zhi_type;
        private String fhsstype_id;
        private String fhsstype_disease_id;
        private String name;
        private String info_type;
        private String video_pic_url;
        /**
         * Typed as Object, so any value, including null, can be stored; callers must test the
         * runtime type before casting.
         */
        private Object video_url;
        /**
         * Flag-like fields such as this, is_newhome and is_recommend are Strings, not booleans, so
         * they must be compared as text.
         */
        private String is_show;
        private String content;
        private Object h5;
        private Object video_address;
        /**
         * Id-like fields typed as Object, unlike id and fhsstype_id, which are Strings; the two
         * kinds cannot be compared with equals without a conversion.
         */
        private Object hospital_id;
        private Object departments_id;
        private Object doctor_id;
        /**
         * Held as text, so a string comparison orders "10" before "9"; convert to a number first
         * if numeric order is wanted.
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
         * The only primitive field in DataBean, so it is never null and reads 0 when no value was
         * set.
         */
        private long uploadtime;
        private Object cause_check;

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

        /**
         * The caller receives the stored Object as is and must cast it to the expected type.
         */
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
         * Returns 0 if setUploadtime was never called.
         */
        public long getUploadtime() {
            return uploadtime;
        }

        /**
         * Any long is accepted, negative values included, because no range check is made.
         */
        public void setUploadtime(long uploadtime) {
            this.uploadtime = uploadtime;
        }

        public Object getCause_check() {
            return cause_check;
        }

        /**
         * Like the other setters, stores the reference without copying or checking it.
         */
        public void setCause_check(Object cause_check) {
            this.cause_check = cause_check;
        }
    }
}
