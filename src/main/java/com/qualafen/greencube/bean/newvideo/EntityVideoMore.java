/*
 * Holds a response as nested plain data objects. The outer object carries two Strings and one
 * DataBean, which in turn holds one DictionaryFhsstypeDiseaseBean and two typed lists of item
 * beans. Every field is private and has a public getter and setter pair. The setters store
 * references unchanged and the getters return them unchanged, with no validation, copying or
 * derived state. Nothing depends on call order, since unset reference fields read as null and
 * unset numeric fields read as zero.
 */
package com.qualafen.greencube.bean.newvideo;

import java.util.List;

/**
 * Has no constructor of its own, so the implicit no-argument constructor leaves result, data and
 * content null until their setters run. It defines no equals, hashCode or toString. Two instances
 * with identical field values therefore compare unequal with equals and print in the default
 * Object form.
 */
public class EntityVideoMore {

    /**
     * Nothing in this class reads or compares this value. Any check on it belongs to the caller.
     */
    private String result;
    /**
     * This is the only link from the outer object to the nested types. Every path to the
     * dictionary bean or the item lists goes through getData(), so a caller must null-check it
     * before chaining. For example, getData().getVideoList() throws NullPointerException when data
     * was never set.
     */
    private DataBean data;
    /**
     * This outer String is separate from the item beans' content fields. Those are Object in
     * VideoListBean and String in EncyclopediaListBean.
     */
    private String content;


    /**
     * Returns the stored String exactly as last set, including null. No trimming or parsing
     * happens here.
     */
    public String getResult() {
        return result;
    }

    public void setResult(String result) {
        this.result = result;
    }

    public DataBean getData() {
        return data;
    }

    /**
     * Replaces the whole DataBean reference without clearing or merging the old one. Anyone still
     * holding the previous instance keeps seeing its old lists.
     */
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
     * This is a static nested class, so new EntityVideoMore.DataBean() works without an outer
     * instance, and it keeps no hidden reference to one.
     */
    public static class DataBean {

        private DictionaryFhsstypeDiseaseBean dictionaryFhsstypeDisease;
        /**
         * The element type here is VideoListBean, unlike the List<?> fields of the same name
         * inside the item beans. Elements read from this list need no cast.
         */
        private List<VideoListBean> videoList;
        private List<EncyclopediaListBean> encyclopediaList;


        public DictionaryFhsstypeDiseaseBean getDictionaryFhsstypeDisease() {
            return dictionaryFhsstypeDisease;
        }

        public void setDictionaryFhsstypeDisease(DictionaryFhsstypeDiseaseBean dictionaryFhsstypeDisease) {
            this.dictionaryFhsstypeDisease = dictionaryFhsstypeDisease;
        }

        /**
         * Hands back the stored List object, not a copy. Adding or removing elements through the
         * returned list changes this bean. An unset list stays null rather than becoming empty, so
         * loops over it need a null check.
         */
        public List<VideoListBean> getVideoList() {
            return videoList;
        }

        /**
         * Keeps the caller's list reference. Later changes the caller makes to that list also
         * appear through getVideoList().
         */
        public void setVideoList(List<VideoListBean> videoList) {
            this.videoList = videoList;
        }

        /**
         * Works like getVideoList(): it returns the shared reference and null when unset, but with
         * EncyclopediaListBean elements.
         */
        public List<EncyclopediaListBean> getEncyclopediaList() {
            return encyclopediaList;
        }

        public void setEncyclopediaList(List<EncyclopediaListBean> encyclopediaList) {
            this.encyclopediaList = encyclopediaList;
        }

        /**
         * Of its nine fields, id, show and sort are int and default to 0 when never set. A 0 from
         * getId(), getShow() or getSort() therefore cannot tell an unset value from a stored zero.
         * The other six fields are Strings and default to null.
         */
        public static class DictionaryFhsstypeDiseaseBean {

            /**
             * This id is an int, while id, fhsstype_id and fhsstype_disease_id in both item beans
             * are Strings, so comparing across them needs a conversion. For example,
             * String.valueOf(42) gives "42", which equals a String field holding "42", whereas
             * Integer.valueOf(42).equals("42") is false.
             */
            private int id;
            private String disease_name;
            private String fhsstype_name;
            /**
             * This field is a String here and in both item beans, so the three can be compared
             * with equals directly. Calling equals on a null receiver throws, so Objects.equals is
             * the null-tolerant form.
             */
            private String fhsstype_id;
            private String abc;
            private String zhi_type;
            private int show;
            private String disease_brief;
            private int sort;


            public int getId() {
                return id;
            }

            public void setId(int id) {
                this.id = id;
            }

            public String getDisease_name() {
                return disease_name;
            }

            public void setDisease_name(String disease_name) {
                this.disease_name = disease_name;
            }

            public String getFhsstype_name() {
                return fhsstype_name;
            }

            public void setFhsstype_name(String fhsstype_name) {
                this.fhsstype_name = fhsstype_name;
            }

            public String getFhsstype_id() {
                return fhsstype_id;
            }

            public void setFhsstype_id(String fhsstype_id) {
                this.fhsstype_id = fhsstype_id;
            }

            public String getAbc() {
                return abc;
            }

            public void setAbc(String abc) {
                this.abc = abc;
            }

            public String getZhi_type() {
                return zhi_type;
            }

            public void setZhi_type(String zhi_type) {
                this.zhi_type = zhi_type;
            }

            public int getShow() {
                return show;
            }

            public void setShow(int show) {
                this.show = show;
            }

            public String getDisease_brief() {
                return disease_brief;
            }

            public void setDisease_brief(String disease_brief) {
                this.disease_brief = disease_brief;
            }

            public int getSort() {
                return sort;
            }

            public void setSort(int sort) {
                this.sort = sort;
            }
        }

        /**
         * The fields mix concrete types (String, int, long) with Object and List<?>. The bean
         * shares its field names with EncyclopediaListBean but not all of their types, so values
         * moved between the two often cannot be assigned directly.
         */
        public static class VideoListBean {

            private String id;
            private String zhi_type;
            private String fhsstype_id;
            /**
             * Because this field is typed Object, its getter's result needs an instanceof check
             * before a cast. A wrong cast throws ClassCastException at the caller, not inside this
             * bean.
             */
            private Object fhsstype_idString;
            private String fhsstype_disease_id;
            private String name;
            private String info_type;
            private String video_pic_url;
            private String video_url;
            private String is_show;
            /**
             * Here content is Object and video_url is String; EncyclopediaListBean has the
             * reverse. The same kind of type mismatch between the two beans holds for speaker,
             * count, hospital_id, video_state, praiseCount, commentCount, uploadtype and
             * uploadtimeString.
             */
            private Object content;
            private Object h5;
            private Object video_address;
            private String hospital_id;
            private Object departments_id;
            private Object doctor_id;
            private int sort;
            private int is_newhome;
            private String is_recommend;
            private String speaker;
            /**
             * The fields count, video_state, praiseCount and commentCount are primitive int here.
             * They read 0 when never set, and arithmetic on them wraps silently: 2147483647 + 1
             * gives -2147483648.
             */
            private int count;
            private Object userId;
            private int video_state;
            private int praiseCount;
            private int commentCount;
            private String uploadtype;
            /**
             * As a long, this holds values above Integer.MAX_VALUE without wrapping. It defaults
             * to 0L when never set.
             */
            private long uploadtime;
            private Object uploadtimeString;
            private Object cause_check;
            private Object flag;
            private Object collectFlag;
            /**
             * The setter accepts a list of any element type. Code holding the result of
             * getVideoList() can only read elements as Object and cannot add anything except null.
             * This field is independent of DataBean's typed videoList.
             */
            private List<?> videoList;
            private List<?> encyclopediaList;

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

            public Object getFhsstype_idString() {
                return fhsstype_idString;
            }

            public void setFhsstype_idString(Object fhsstype_idString) {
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

            public Object getContent() {
                return content;
            }

            public void setContent(Object content) {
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

            public String getHospital_id() {
                return hospital_id;
            }

            public void setHospital_id(String hospital_id) {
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

            public int getSort() {
                return sort;
            }

            public void setSort(int sort) {
                this.sort = sort;
            }

            public int getIs_newhome() {
                return is_newhome;
            }

            public void setIs_newhome(int is_newhome) {
                this.is_newhome = is_newhome;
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

            public Object getUserId() {
                return userId;
            }

            public void setUserId(Object userId) {
                this.userId = userId;
            }

            public int getVideo_state() {
                return video_state;
            }

            public void setVideo_state(int video_state) {
                this.video_state = video_state;
            }

            public int getPraiseCount() {
                return praiseCount;
            }

            public void setPraiseCount(int praiseCount) {
                this.praiseCount = praiseCount;
            }

            public int getCommentCount() {
                return commentCount;
            }

            public void setCommentCount(int commentCount) {
                this.commentCount = commentCount;
            }

            public String getUploadtype() {
                return uploadtype;
            }

            public void setUploadtype(String uploadtype) {
                this.uploadtype = uploadtype;
            }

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
             * Returns the stored reference itself, so mutations through it affect this bean, and
             * null stays null.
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

            public void setEncyclopediaList(List<?> encyclopediaList) {
                this.encyclopediaList = encyclopediaList;
            }
        }

        /**
         * Has the same field names as VideoListBean, except that fhsstype_idString is declared
         * last. Declaration order does not change how the getters or setters behave.
         */
        public static class EncyclopediaListBean {

            private String id;
            private String zhi_type;
            private String fhsstype_id;
            private String fhsstype_disease_id;
            private String name;
            private String info_type;
            private String video_pic_url;
            /**
             * This field is Object here where VideoListBean uses String. Reading it as text needs
             * an instanceof String check or String.valueOf, and String.valueOf turns null into the
             * four-character text "null".
             */
            private Object video_url;
            private String is_show;
            /**
             * This field is String here, so getContent() can be used as text directly, unlike
             * VideoListBean's Object-typed content.
             */
            private String content;
            private Object h5;
            private Object video_address;
            private Object hospital_id;
            private Object departments_id;
            private Object doctor_id;
            private int sort;
            private int is_newhome;
            private String is_recommend;
            private Object speaker;
            /**
             * Here count, video_state, praiseCount and commentCount are Object rather than int, so
             * unset values read as null instead of 0. Unboxing, e.g. int n = (Integer) getCount(),
             * throws NullPointerException on null and ClassCastException when the stored object is
             * not an Integer.
             */
            private Object count;
            private Object userId;
            private Object video_state;
            private Object praiseCount;
            private Object commentCount;
            private Object uploadtype;
            /**
             * The uploadtime field is long in both item beans and copies between them directly.
             * The following uploadtimeString is String here but Object in VideoListBean.
             */
            private long uploadtime;
            private String uploadtimeString;
            private Object cause_check;
            private Object flag;
            private Object collectFlag;
            private List<?> videoList;
            private List<?> encyclopediaList;
            /**
             * This field is Object-typed, as is the VideoListBean field of the same name. Its
             * accessors sit next to those of fhsstype_id even though the field is declared last.
             */
            private Object fhsstype_idString;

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

            public Object getFhsstype_idString() {
                return fhsstype_idString;
            }

            public void setFhsstype_idString(Object fhsstype_idString) {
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

            /**
             * Returns the stored String as is. A null is passed through unchanged.
             */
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

            public int getSort() {
                return sort;
            }

            public void setSort(int sort) {
                this.sort = sort;
            }

            public int getIs_newhome() {
                return is_newhome;
            }

            public void setIs_newhome(int is_newhome) {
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

            public long getUploadtime() {
                return uploadtime;
            }

            public void setUploadtime(long uploadtime) {
                this.uploadtime = uploadtime;
            }

            public String getUploadtimeString() {
                return uploadtimeString;
            }

            public void setUploadtimeString(String uploadtimeString) {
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
             * The same List<?> rules apply as in VideoListBean. Elements can only be read as
             * Object, only null can be added, and the returned list is the stored one.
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
             * Stores the given reference. Passing null makes getEncyclopediaList() return null,
             * with no fallback to an empty list.
             */
            public void setEncyclopediaList(List<?> encyclopediaList) {
                this.encyclopediaList = encyclopediaList;
            }
        }
    }
}
