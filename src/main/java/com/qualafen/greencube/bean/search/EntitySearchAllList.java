/*
 * Holds the result of an all-category search as plain mutable values: a top-level result and
 * content string, plus a DataBean that carries three counts and three lists of item beans for fhss
 * entities, videos and pictures. No method computes anything. Every getter returns exactly what
 * the matching setter last stored, and unset fields read as null, 0 or 0L. Lists are kept by
 * reference, so changing a list obtained from a getter changes the bean as well. Nothing ties a
 * count to the size of its list, and the many Object-typed fields make readers check the runtime
 * type before use.
 */
package com.qualafen.greencube.bean.search;

import java.util.List;

/**
 * Declares no constructor, so Java supplies the implicit no-argument one. A new instance starts
 * with all three fields null and is filled only through the setters.
 */
public class EntitySearchAllList {


    /**
     * Any string, including null, is accepted. No method compares it against expected values, so
     * callers decide what a given result string means.
     */
    private String result;
    /**
     * Stays null until setData is called. Code that chains getData().getVideoList() must therefore
     * guard against null at both steps or risk a NullPointerException.
     */
    private DataBean data;
    /**
     * This top-level content is a String, while VideoListBean.content is an Object and
     * PictureListBean.content is a String. Moving values between them needs a type check in one
     * direction.
     */
    private String content;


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
     * Stores the given reference itself, not a copy. Later setter calls on that same DataBean
     * object are seen through getData, and passing null clears it.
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
     * A static nested class, so it can be created without an EntitySearchAllList instance and
     * shares no state with one. Its three counts and three lists are independent fields with no
     * consistency check between them.
     */
    public static class DataBean {
        /**
         * The int fields default to 0, so an unset count cannot be told apart from an explicit
         * zero. Each count is stored as given and is not derived from its list: a videoList of 3
         * items with videoCount 0 is a state this class allows.
         */
        private int fhssCount;
        private int videoCount;
        private int pictureCount;
        /**
         * All three list fields are null until set, which differs from an empty list. Callers that
         * iterate should treat null and empty alike if both can occur.
         */
        private List<FhssBaseEntityClassListBean> fhssBaseEntityClassList;
        private List<VideoListBean> videoList;
        private List<PictureListBean> pictureList;

        public int getFhssCount() {
            return fhssCount;
        }

        public void setFhssCount(int fhssCount) {
            this.fhssCount = fhssCount;
        }

        public int getVideoCount() {
            return videoCount;
        }

        public void setVideoCount(int videoCount) {
            this.videoCount = videoCount;
        }

        public int getPictureCount() {
            return pictureCount;
        }

        public void setPictureCount(int pictureCount) {
            this.pictureCount = pictureCount;
        }

        /**
         * Returns the stored list itself. Adding or removing elements through the returned
         * reference alters this bean's contents, and it also alters any other holder of that same
         * list.
         */
        public List<FhssBaseEntityClassListBean> getFhssBaseEntityClassList() {
            return fhssBaseEntityClassList;
        }

        /**
         * Replaces the whole list reference at once. The previous list is not merged with the new
         * one, and fhssCount is left unchanged.
         */
        public void setFhssBaseEntityClassList(List<FhssBaseEntityClassListBean> fhssBaseEntityClassList) {
            this.fhssBaseEntityClassList = fhssBaseEntityClassList;

        }

        public List<VideoListBean> getVideoList() {
            return videoList;
        }

        public void setVideoList(List<VideoListBean> videoList) {
            this.videoList = videoList;
        }

        public List<PictureListBean> getPictureList() {
            return pictureList;
        }

        public void setPictureList(List<PictureListBean> pictureList) {
            this.pictureList = pictureList;
        }
        /**
         * Mostly Object-typed fields. Only id, fhss_picture, brief and fhss_name are String, and
         * only service_user_count and fhss_type are int. Any other value read from this class has
         * to be type-checked before it is used as a string or a number.
         */
        public static class FhssBaseEntityClassListBean {
            private String id;
            /**
             * Declared as Object, so whatever object was stored comes back unchanged. Casting it
             * to a specific type without an instanceof check throws ClassCastException if a
             * different type was stored.
             */
            private Object phone;
            private Object valid_till;
            private Object last_login;
            private Object captain_email;
            private Object captain_id;
            private Object province_id;
            private Object city_id;
            private Object district_id;
            private Object addr;
            private Object type;
            private Object fhss_state;
            /**
             * One of the two primitive fields in this class. It reads 0 when never set, while the
             * Object fields beside it read null.
             */
            private int service_user_count;
            private String fhss_picture;
            private Object doc_count;
            private Object diseases_type;
            private Object diseases_type_id;
            private Object if_recommend;
            private Object recommend_sort;
            private Object initial_margin;
            private Object initial_margin_state;
            private Object year_service_charge;
            private Object not_through_reason;
            private Object commission_rate;
            private Object initial_margin_years;
            private Object abc;
            /**
             * The name group is a legal Java identifier here. Like the other Object fields, it is
             * returned exactly as stored.
             */
            private Object group;
            private Object apply_time;
            private Object type_id;
            private Object year_service_charge_state;
            private Object charge_id;
            private Object new_column;
            private Object wizard;
            private Object sum;
            private Object hospitalId;
            /**
             * Primitive int, so the value 0 stands both for "set to 0" and "never set". Code that
             * branches on this field cannot distinguish the two cases.
             */
            private int fhss_type;
            private Object fhss_all;
            private Object fhss_id;
            private Object fhssnature;
            private Object forwhom;
            private String brief;
            /**
             * Declared right after brief, but its accessors sit at the end of the class. Field and
             * method order has no effect on behaviour in Java.
             */
            private String fhss_name;


            /**
             * This group of eight fields, from contact through alipay_account, is entirely
             * Object-typed. None of them is validated or formatted by this class.
             */
            private Object contact;
            private Object telephone;
            private Object mobile;
            private Object mailcode;
            private Object bank_account_name;
            private Object bank;
            private Object bank_account;
            private Object alipay_account;

            /**
             * Returns the String id as stored. No method here checks it for uniqueness across the
             * list.
             */
            public String getId() {
                return id;
            }

            public void setId(String id) {
                this.id = id;
            }

            public Object getPhone() {
                return phone;
            }

            public void setPhone(Object phone) {
                this.phone = phone;
            }

            public Object getValid_till() {
                return valid_till;
            }

            public void setValid_till(Object valid_till) {
                this.valid_till = valid_till;
            }

            public Object getLast_login() {
                return last_login;
            }

            public void setLast_login(Object last_login) {
                this.last_login = last_login;
            }

            public Object getCaptain_email() {
                return captain_email;
            }

            public void setCaptain_email(Object captain_email) {
                this.captain_email = captain_email;
            }

            public Object getCaptain_id() {
                return captain_id;
            }

            public void setCaptain_id(Object captain_id) {
                this.captain_id = captain_id;
            }

            public Object getProvince_id() {
                return province_id;
            }

            public void setProvince_id(Object province_id) {
                this.province_id = province_id;
            }

            public Object getCity_id() {
                return city_id;
            }

            public void setCity_id(Object city_id) {
                this.city_id = city_id;
            }

            public Object getDistrict_id() {
                return district_id;
            }

            public void setDistrict_id(Object district_id) {
                this.district_id = district_id;
            }

            public Object getAddr() {
                return addr;
            }

            public void setAddr(Object addr) {
                this.addr = addr;
            }

            public Object getType() {
                return type;
            }

            public void setType(Object type) {
                this.type = type;
            }

            public Object getFhss_state() {
                return fhss_state;
            }

            public void setFhss_state(Object fhss_state) {
                this.fhss_state = fhss_state;
            }

            /**
             * Returns the primitive count. It is 0 for an entity whose count was never supplied.
             */
            public int getService_user_count() {
                return service_user_count;
            }

            public void setService_user_count(int service_user_count) {
                this.service_user_count = service_user_count;
            }

            public String getFhss_picture() {
                return fhss_picture;
            }

            public void setFhss_picture(String fhss_picture) {
                this.fhss_picture = fhss_picture;
            }

            public Object getDoc_count() {
                return doc_count;
            }

            public void setDoc_count(Object doc_count) {
                this.doc_count = doc_count;
            }

            public Object getDiseases_type() {
                return diseases_type;
            }

            public void setDiseases_type(Object diseases_type) {
                this.diseases_type = diseases_type;
            }

            public Object getDiseases_type_id() {
                return diseases_type_id;
            }

            public void setDiseases_type_id(Object diseases_type_id) {
                this.diseases_type_id = diseases_type_id;
            }

            public Object getIf_recommend() {
                return if_recommend;
            }

            public void setIf_recommend(Object if_recommend) {
                this.if_recommend = if_recommend;
            }

            public Object getRecommend_sort() {
                return recommend_sort;
            }

            public void setRecommend_sort(Object recommend_sort) {
                this.recommend_sort = recommend_sort;
            }

            public Object getInitial_margin() {
                return initial_margin;
            }

            public void setInitial_margin(Object initial_margin) {
                this.initial_margin = initial_margin;
            }

            public Object getInitial_margin_state() {
                return initial_margin_state;
            }

            public void setInitial_margin_state(Object initial_margin_state) {
                this.initial_margin_state = initial_margin_state;
            }

            public Object getYear_service_charge() {
                return year_service_charge;
            }

            public void setYear_service_charge(Object year_service_charge) {
                this.year_service_charge = year_service_charge;
            }

            public Object getNot_through_reason() {
                return not_through_reason;
            }

            public void setNot_through_reason(Object not_through_reason) {
                this.not_through_reason = not_through_reason;
            }

            public Object getCommission_rate() {
                return commission_rate;
            }

            public void setCommission_rate(Object commission_rate) {
                this.commission_rate = commission_rate;
            }

            public Object getInitial_margin_years() {
                return initial_margin_years;
            }

            public void setInitial_margin_years(Object initial_margin_years) {
                this.initial_margin_years = initial_margin_years;
            }

            public Object getAbc() {
                return abc;
            }

            public void setAbc(Object abc) {
                this.abc = abc;
            }

            public Object getGroup() {
                return group;
            }

            public void setGroup(Object group) {
                this.group = group;
            }

            public Object getApply_time() {
                return apply_time;
            }

            public void setApply_time(Object apply_time) {
                this.apply_time = apply_time;
            }

            public Object getType_id() {
                return type_id;
            }

            public void setType_id(Object type_id) {
                this.type_id = type_id;
            }

            public Object getYear_service_charge_state() {
                return year_service_charge_state;
            }

            public void setYear_service_charge_state(Object year_service_charge_state) {
                this.year_service_charge_state = year_service_charge_state;
            }

            public Object getCharge_id() {
                return charge_id;
            }

            public void setCharge_id(Object charge_id) {
                this.charge_id = charge_id;
            }

            public Object getNew_column() {
                return new_column;
            }

            public void setNew_column(Object new_column) {
                this.new_column = new_column;
            }

            public Object getWizard() {
                return wizard;
            }

            public void setWizard(Object wizard) {
                this.wizard = wizard;
            }

            public Object getSum() {
                return sum;
            }

            public void setSum(Object sum) {
                this.sum = sum;
            }

            public Object getHospitalId() {
                return hospitalId;
            }

            public void setHospitalId(Object hospitalId) {
                this.hospitalId = hospitalId;
            }

            /**
             * Returns the int directly. No mapping from number to meaning exists in this class.
             */
            public int getFhss_type() {
                return fhss_type;
            }

            public void setFhss_type(int fhss_type) {
                this.fhss_type = fhss_type;
            }

            public Object getFhss_all() {
                return fhss_all;
            }

            public void setFhss_all(Object fhss_all) {
                this.fhss_all = fhss_all;
            }

            public Object getFhss_id() {
                return fhss_id;
            }

            public void setFhss_id(Object fhss_id) {
                this.fhss_id = fhss_id;
            }

            public Object getFhssnature() {
                return fhssnature;
            }

            public void setFhssnature(Object fhssnature) {
                this.fhssnature = fhssnature;
            }

            public Object getForwhom() {
                return forwhom;
            }

            public void setForwhom(Object forwhom) {
                this.forwhom = forwhom;
            }

            public String getBrief() {
                return brief;
            }

            public void setBrief(String brief) {
                this.brief = brief;
            }

            public Object getContact() {
                return contact;
            }

            public void setContact(Object contact) {
                this.contact = contact;
            }

            public Object getTelephone() {
                return telephone;
            }

            public void setTelephone(Object telephone) {
                this.telephone = telephone;
            }

            public Object getMobile() {
                return mobile;
            }

            public void setMobile(Object mobile) {
                this.mobile = mobile;
            }

            public Object getMailcode() {
                return mailcode;
            }

            public void setMailcode(Object mailcode) {
                this.mailcode = mailcode;
            }

            public Object getBank_account_name() {
                return bank_account_name;
            }

            public void setBank_account_name(Object bank_account_name) {
                this.bank_account_name = bank_account_name;
            }

            public Object getBank() {
                return bank;
            }

            public void setBank(Object bank) {
                this.bank = bank;
            }

            public Object getBank_account() {
                return bank_account;
            }

            public void setBank_account(Object bank_account) {
                this.bank_account = bank_account;
            }

            public Object getAlipay_account() {
                return alipay_account;
            }

            public void setAlipay_account(Object alipay_account) {
                this.alipay_account = alipay_account;
            }

            /**
             * These are the last accessors in the class, although the field is declared earlier.
             * They behave the same as every other getter/setter pair here.
             */
            public String getFhss_name() {
                return fhss_name;
            }

            public void setFhss_name(String fhss_name) {
                this.fhss_name = fhss_name;
            }
        }
        /**
         * Has the same 26 field names as PictureListBean, but nine of them have different types:
         * video_url, content, hospital_id, speaker, count, video_state, praiseCount, commentCount
         * and uploadtype. Neither class extends the other, so shared handling code has to deal
         * with each type separately.
         */
        public static class  VideoListBean{

            private String id;
            private String zhi_type;
            private String fhsstype_id;
            private String fhsstype_disease_id;
            private String name;
            private String info_type;
            private String video_pic_url;
            private String video_url;
            private String is_show;
            /**
             * Object here, but a String in PictureListBean. A value copied from a video to a
             * picture needs a check or conversion, while the opposite direction assigns directly.
             */
            private Object content;
            private Object h5;
            private Object video_address;
            /**
             * String here, but Object in PictureListBean. Reading it from a video needs no cast,
             * but reading the picture version does.
             */
            private String hospital_id;
            private Object departments_id;
            private Object doctor_id;
            /**
             * Primitive int in both item classes, so an unset sort reads 0. This class does not
             * reorder videoList by it; any ordering is up to the caller.
             */
            private int sort;
            private String is_recommend;
            private String speaker;
            /**
             * The count, video_state, praiseCount and commentCount fields are int here. Unset
             * values read 0, unlike the Object versions in PictureListBean, which read null.
             */
            private int count;
            private Object userId;
            private int video_state;
            private int praiseCount;
            private int commentCount;
            private String uploadtype;
            /**
             * A primitive long in both item classes, defaulting to 0L. No unit or range is
             * enforced, and any long value is stored as given.
             */
            private long uploadtime;

            /**
             * These accessors appear before the cause_check field declaration below them. Java
             * resolves instance fields regardless of textual order, so this compiles and works the
             * same as the usual layout.
             */
            public Object getCause_check() {
                return cause_check;
            }

            public void setCause_check(Object cause_check) {
                this.cause_check = cause_check;
            }

            /**
             * Object-typed in both item classes, so it is returned exactly as stored, or as null.
             */
            private Object cause_check;

            /**
             * Returns the String id as stored. As with the other getters, no null check is
             * applied.
             */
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

            /**
             * Returns the stored int without comparing it to other items, so equal sort values
             * across videos are possible.
             */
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

            /**
             * Returns 0 when never set. A caller showing this value cannot tell "none" from "not
             * supplied".
             */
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

            /**
             * praiseCount and commentCount are independent ints. Nothing here increments them;
             * they change only through their setters.
             */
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

            /**
             * Returns the raw long. Any conversion to a date or duration happens outside this
             * class.
             */
            public long getUploadtime() {
                return uploadtime;
            }

            public void setUploadtime(long uploadtime) {
                this.uploadtime = uploadtime;
            }


        }

        /**
         * Mirrors VideoListBean's field names, but here count, video_state, praiseCount,
         * commentCount, speaker, uploadtype, video_url and hospital_id are Object, while content
         * is String. Code written against one item class cannot be reused on the other without
         * changes.
         */
        public static class  PictureListBean{

            private String id;
            private String zhi_type;
            private String fhsstype_id;
            private String fhsstype_disease_id;
            private String name;
            private String info_type;
            /**
             * Both item classes keep video_pic_url as a String, so this field can be copied
             * between them directly.
             */
            private String video_pic_url;
            private String is_show;
            /**
             * String here, matching the top-level content field but not VideoListBean.content,
             * which is an Object.
             */
            private String content;
            private Object h5;
            private Object hospital_id;
            private String is_recommend;
            private int sort;
            private Object userId;
            private Object video_address;
            /**
             * Object here, although VideoListBean declares it String. Converting to a string needs
             * a null check and either toString or an instanceof test.
             */
            private Object video_url;
            private Object departments_id;
            private Object doctor_id;
            private Object speaker;
            /**
             * Object-typed, so reading it as a number requires checking its runtime type and
             * handling null. VideoListBean.getCount returns an int that defaults to 0 instead.
             */
            private Object count;
            private Object video_state;
            private Object praiseCount;
            private Object commentCount;
            private Object uploadtype;
            /**
             * The same long type as in VideoListBean, so it is the one numeric field other than
             * sort that both classes read identically.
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

            public String getIs_show() {
                return is_show;
            }

            public void setIs_show(String is_show) {
                this.is_show = is_show;
            }

            /**
             * Returns the String content as stored. It is null if never set.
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

            public Object getHospital_id() {
                return hospital_id;
            }

            public void setHospital_id(Object hospital_id) {
                this.hospital_id = hospital_id;
            }

            public String getIs_recommend() {
                return is_recommend;
            }

            public void setIs_recommend(String is_recommend) {
                this.is_recommend = is_recommend;
            }

            /**
             * Returns the int sort value, which is 0 if unset. No ordering of pictureList happens
             * in this class.
             */
            public int getSort() {
                return sort;
            }

            public void setSort(int sort) {
                this.sort = sort;
            }

            public Object getUserId() {
                return userId;
            }

            public void setUserId(Object userId) {
                this.userId = userId;
            }

            public Object getVideo_address() {
                return video_address;
            }

            public void setVideo_address(Object video_address) {
                this.video_address = video_address;
            }

            public Object getVideo_url() {
                return video_url;
            }

            public void setVideo_url(Object video_url) {
                this.video_url = video_url;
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

            public Object getSpeaker() {
                return speaker;
            }

            public void setSpeaker(Object speaker) {
                this.speaker = speaker;
            }

            /**
             * Returns whatever object was stored, or null. Unboxing it directly to an int would
             * throw on null, so callers should check before converting.
             */
            public Object getCount() {
                return count;
            }

            public void setCount(Object count) {
                this.count = count;
            }

            public Object getVideo_state() {
                return video_state;
            }

            public void setVideo_state(Object video_state) {
                this.video_state = video_state;
            }

            /**
             * praiseCount and commentCount are Object here, so each may be null. A caller must
             * handle that before any arithmetic.
             */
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
             * Returns the raw long with a default of 0L. Both item classes therefore expose upload
             * time through the same signature.
             */
            public long getUploadtime() {
                return uploadtime;
            }

            public void setUploadtime(long uploadtime) {
                this.uploadtime = uploadtime;
            }

            /**
             * These are the final accessors. cause_check is declared with the other fields in this
             * class, unlike in VideoListBean, but the behaviour is the same.
             */
            public Object getCause_check() {
                return cause_check;
            }

            public void setCause_check(Object cause_check) {
                this.cause_check = cause_check;
            }
        }
    }
}
