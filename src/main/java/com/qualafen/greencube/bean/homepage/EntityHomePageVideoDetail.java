/*
 * Holds one detail response as a tree of plain mutable objects. A root keeps two strings and one
 * DataBean. The DataBean keeps one DictionaryFhsstypeDiseaseBean and lists of
 * FhssBaseClassListBean, SplistBean and BklistBean, and each FhssBaseClassListBean owns one
 * HfhssBaseDetailBean. All fields are private, with getters and setters and the implicit
 * no-argument constructor, so values enter through setters or reflection and come back out through
 * getters. No method computes, checks or copies anything, and no static state exists, so instances
 * share nothing. Calls may come in any order, but until a setter runs, object fields read as null
 * and numeric fields as zero.
 */
package com.qualafen.greencube.bean.homepage;

import java.util.List;

/**
 * Root of the tree. Its three fields are independent: setting data leaves result and content
 * untouched, and a new instance returns null from all three getters. Equality and hashing are
 * inherited from Object, so two roots holding equal values are not equal and will not match each
 * other as set members or map keys.
 */
public class EntityHomePageVideoDetail {

    /**
     * Held as text, so any test a caller makes on it is a string comparison with equals, not ==.
     * It is null until setResult runs, which callers must handle separately from an empty string.
     */
    private String result;
    /**
     * A caller reading getData().getName() on a fresh root gets a NullPointerException, because
     * this reference stays null until setData is called.
     */
    private DataBean data;
    /**
     * This content is a String, while DataBean.content is an Object and BklistBean.content is a
     * String again. The three are separate fields with no link, so code moving a value between
     * levels has to convert the type itself.
     */
    private String content;

    public String getResult() {
        return result;
    }

    public void setResult(String result) {
        this.result = result;
    }

    /**
     * Returns the very DataBean instance that was stored, not a copy, so setters called on the
     * returned object change what this root holds.
     */
    public DataBean getData() {
        return data;
    }

    /**
     * Replaces the reference as a whole; nothing from the previous DataBean is merged in. Passing
     * null is accepted, and later getData calls then return null.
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
     * Main payload under the root. It is the only class here whose nested members carry concrete
     * types: dictionaryFhsstypeDisease and the three lists are typed, while SplistBean and
     * BklistBean declare the same names as plain Object. Being a static nested class, it can be
     * built with new EntityHomePageVideoDetail.DataBean() without any root instance.
     */
    public static class DataBean {

        /**
         * The identifiers in this block are Strings. If a caller compares one with an int id, such
         * as the one in DictionaryFhsstypeDiseaseBean, it has to convert first:
         * Integer.parseInt("7") gives 7, and parseInt throws NumberFormatException on null or on
         * non-digit text.
         */
        private String id;
        /**
         * zhi_type also appears in DictionaryFhsstypeDiseaseBean, SplistBean and BklistBean. Each
         * copy is stored on its own, so updating this one leaves the others unchanged.
         */
        private String zhi_type;
        private String fhsstype_id;
        private String fhsstype_disease_id;
        private String name;
        private String info_type;
        /**
         * video_pic_url and video_url are plain Strings. Nothing here parses or checks them, so an
         * empty or malformed value reaches whoever reads it unchanged.
         */
        private String video_pic_url;
        private String video_url;
        /**
         * is_show and is_recommend are Strings rather than booleans, so a caller testing them must
         * compare text, and null is a possible state distinct from any text value.
         */
        private String is_show;
        /**
         * content, h5 and video_address are typed Object, so their runtime class is whatever was
         * stored. Readers should test with instanceof before casting; otherwise a
         * ClassCastException follows.
         */
        private Object content;
        private Object h5;
        private Object video_address;
        private String hospital_id;
        private String departments_id;
        private String doctor_id;
        /**
         * sort is a primitive int. An instance whose setter never ran reads 0, the same as one
         * explicitly set to 0, and this object cannot tell the two apart.
         */
        private int sort;
        private String is_recommend;
        private String speaker;
        /**
         * count, video_state, praiseCount and commentCount are ints here but Objects in
         * BklistBean. A value read from a BklistBean must be cast and unboxed before it can go
         * into these setters: ((Number) obj).intValue() turns an Integer 12 into 12.
         */
        private int count;
        /**
         * userId is an Object here and a String in BklistBean, so the same name carries different
         * types across the two classes.
         */
        private Object userId;
        private int video_state;
        private int praiseCount;
        private int commentCount;
        /**
         * uploadtype is a String here and an Object in BklistBean.
         */
        private String uploadtype;
        /**
         * uploadtime is a long, wide enough for values beyond Integer.MAX_VALUE (2147483647). The
         * class states no unit for it. uploadtimeString beside it is an Object that is neither
         * derived from it nor kept in step with it.
         */
        private long uploadtime;
        private Object uploadtimeString;
        /**
         * cause_check is an untyped Object that defaults to null. Its getter and setter pass it
         * through unchanged.
         */
        private Object cause_check;
        /**
         * collectsflag is a String here but an Object in SplistBean and BklistBean.
         */
        private String collectsflag;
        /**
         * The typed link to a single DictionaryFhsstypeDiseaseBean. It is null until
         * setDictionaryFhsstypeDisease runs, so chained reads need a null check first.
         */
        private DictionaryFhsstypeDiseaseBean dictionaryFhsstypeDisease;
        /**
         * The three lists are held by reference. An empty list and a null field are different
         * states, and a caller iterating them must handle both.
         */
        private List<FhssBaseClassListBean> fhssBaseClassList;
        private List<SplistBean> splist;
        private List<BklistBean> bklist;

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

        /**
         * Returns Object. If a String was stored, a caller needs (String) getContent(), and that
         * cast fails if a map or a number was stored instead.
         */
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

        /**
         * Returns the stored int as is; 0 on a new instance.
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

        /**
         * Returns the raw long with no conversion; a fresh DataBean yields 0L.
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

        public String getCollectsflag() {
            return collectsflag;
        }

        public void setCollectsflag(String collectsflag) {
            this.collectsflag = collectsflag;
        }

        /**
         * Hands back the stored reference, or null if never set; no empty placeholder object is
         * created.
         */
        public DictionaryFhsstypeDiseaseBean getDictionaryFhsstypeDisease() {
            return dictionaryFhsstypeDisease;
        }

        public void setDictionaryFhsstypeDisease(DictionaryFhsstypeDiseaseBean dictionaryFhsstypeDisease) {
            this.dictionaryFhsstypeDisease = dictionaryFhsstypeDisease;
        }

        /**
         * Makes no defensive copy and substitutes nothing for null. On a fresh DataBean this
         * returns null, so a for-each loop over the result throws NullPointerException.
         */
        public List<FhssBaseClassListBean> getFhssBaseClassList() {
            return fhssBaseClassList;
        }

        /**
         * Keeps the caller's list object itself, so later changes the caller makes to that list
         * show up through getFhssBaseClassList too.
         */
        public void setFhssBaseClassList(List<FhssBaseClassListBean> fhssBaseClassList) {
            this.fhssBaseClassList = fhssBaseClassList;
        }

        /**
         * Same behaviour as the other list getters: the live stored List or null. Adding an
         * element through the returned list changes this bean's contents.
         */
        public List<SplistBean> getSplist() {
            return splist;
        }

        /**
         * The list is stored as given. Its elements are SplistBean, whose nested members are
         * untyped, so deeper reads from them need casts.
         */
        public void setSplist(List<SplistBean> splist) {
            this.splist = splist;
        }

        /**
         * Returns the stored List of BklistBean or null. Elements keep BklistBean's own field
         * types, which differ from this class for several same-named fields.
         */
        public List<BklistBean> getBklist() {
            return bklist;
        }

        /**
         * Stores the reference without copying; passing null clears the list reference.
         */
        public void setBklist(List<BklistBean> bklist) {
            this.bklist = bklist;
        }

        /**
         * A single nested record reached from DataBean.dictionaryFhsstypeDisease. Its id, show and
         * sort are ints, so they read 0 on a new instance rather than null.
         */
        public static class DictionaryFhsstypeDiseaseBean {

            /**
             * An int here, while DataBean and the list element classes hold their id as a String.
             */
            private int id;
            /**
             * disease_name and fhsstype_name are Strings, stored and returned unchanged.
             */
            private String disease_name;
            private String fhsstype_name;
            /**
             * fhsstype_id is a String here as in DataBean. The two copies are separate, and
             * nothing keeps them equal.
             */
            private String fhsstype_id;
            /**
             * abc is a String that is returned as stored. FhssBaseClassListBean has its own abc
             * field, which has no link to this one in code.
             */
            private String abc;
            private String zhi_type;
            /**
             * show is an int, while DataBean's is_show is a String, so moving a value between them
             * needs explicit parsing or formatting, for example Integer.parseInt("1") gives 1.
             */
            private int show;
            /**
             * disease_brief is a String held without any length limit or trimming.
             */
            private String disease_brief;
            /**
             * sort defaults to 0 and is a separate field from DataBean.sort.
             */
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

            /**
             * Returns the primitive; an unset show and an explicit 0 look the same to callers.
             */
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
         * Element type of DataBean.fhssBaseClassList and the largest class here. It mixes Strings,
         * ints, a long, two doubles and many Object fields, and owns one HfhssBaseDetailBean.
         * province_id, city_id, district_id and addr appear both here and in HfhssBaseDetailBean
         * as separate storage; setting one level never updates the other.
         */
        public static class FhssBaseClassListBean {

            private String id;
            /**
             * orderNo is an Object, so it may hold any class of value and defaults to null.
             */
            private Object orderNo;
            private String fhss_name;
            /**
             * The Object fields from phone through addr start as null and accept values of any
             * class. Readers must check the runtime type before casting.
             */
            private Object phone;
            private Object valid_till;
            private Object last_login;
            private Object captain_email;
            private String captain_id;
            private Object province_id;
            private Object city_id;
            private Object district_id;
            private Object addr;
            /**
             * type is a String, while fhss_type further down is an int. They are two independent
             * fields, and setting one leaves the other unchanged.
             */
            private String type;
            /**
             * fhss_state, service_user_count and doc_count are stored ints. They are not counted
             * or derived from anything in this class, and they start at 0.
             */
            private int fhss_state;
            private int service_user_count;
            private String fhss_picture;
            private int doc_count;
            private Object diseases_type;
            private int if_recommend;
            private int recommend_sort;
            /**
             * initial_margin, initial_margin_state and year_service_charge are ints, so no
             * fractional amount fits. Storing a double needs a cast that truncates: (int) 99.9
             * becomes 99.
             */
            private int initial_margin;
            private int initial_margin_state;
            private int year_service_charge;
            private Object not_through_reason;
            /**
             * commission_rate_dna and commission_rate are doubles, so decimal values are held in
             * binary floating point. For example, 0.1 + 0.2 gives 0.30000000000000004, and callers
             * comparing or summing rates should allow for that.
             */
            private double commission_rate_dna;
            private double commission_rate;
            private int initial_margin_years;
            private String abc;
            private int group;
            /**
             * apply_time is a long, like uploadtime in DataBean. No unit is stated, and a new
             * instance reads 0L.
             */
            private long apply_time;
            private Object type_id;
            private int year_service_charge_state;
            private Object charge_id;
            private Object new_column;
            private int wizard;
            /**
             * sum is a plain stored int, not computed from other fields. Nothing here updates it
             * when counts or lists change.
             */
            private int sum;
            private Object diseases_type_id;
            /**
             * hospitalId is camel-cased, unlike DataBean.hospital_id. The two are different fields
             * in different classes with no link between them.
             */
            private String hospitalId;
            private int fhss_type;
            private String fhss_all;
            private Object home_fhss_picture;
            private int association;
            /**
             * hospitalBadge is a String, while hospitalPosition beside it is an untyped Object.
             */
            private String hospitalBadge;
            private Object hospitalPosition;
            private int ahead_time;
            private Object create_time;
            private Object departmentNo;
            /**
             * balanceState and diseases_sort are ints defaulting to 0. account_time and check_time
             * are Objects defaulting to null.
             */
            private int balanceState;
            private Object account_time;
            private Object check_time;
            private int diseases_sort;
            /**
             * qrcodeUrl, codeState and codeUrl are all Objects, so even the URL-named ones may
             * hold non-String values.
             */
            private Object qrcodeUrl;
            private Object codeState;
            private Object codeUrl;
            /**
             * One nested detail object per element. It stays null until setHfhssBaseDetail runs,
             * so getHfhssBaseDetail().getBrief() needs a null check first.
             */
            private HfhssBaseDetailBean hfhssBaseDetail;

            public String getId() {
                return id;
            }

            public void setId(String id) {
                this.id = id;
            }

            public Object getOrderNo() {
                return orderNo;
            }

            public void setOrderNo(Object orderNo) {
                this.orderNo = orderNo;
            }

            public String getFhss_name() {
                return fhss_name;
            }

            public void setFhss_name(String fhss_name) {
                this.fhss_name = fhss_name;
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

            public String getCaptain_id() {
                return captain_id;
            }

            public void setCaptain_id(String captain_id) {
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

            public String getType() {
                return type;
            }

            public void setType(String type) {
                this.type = type;
            }

            public int getFhss_state() {
                return fhss_state;
            }

            public void setFhss_state(int fhss_state) {
                this.fhss_state = fhss_state;
            }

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

            public int getDoc_count() {
                return doc_count;
            }

            public void setDoc_count(int doc_count) {
                this.doc_count = doc_count;
            }

            public Object getDiseases_type() {
                return diseases_type;
            }

            public void setDiseases_type(Object diseases_type) {
                this.diseases_type = diseases_type;
            }

            public int getIf_recommend() {
                return if_recommend;
            }

            public void setIf_recommend(int if_recommend) {
                this.if_recommend = if_recommend;
            }

            public int getRecommend_sort() {
                return recommend_sort;
            }

            public void setRecommend_sort(int recommend_sort) {
                this.recommend_sort = recommend_sort;
            }

            public int getInitial_margin() {
                return initial_margin;
            }

            public void setInitial_margin(int initial_margin) {
                this.initial_margin = initial_margin;
            }

            public int getInitial_margin_state() {
                return initial_margin_state;
            }

            public void setInitial_margin_state(int initial_margin_state) {
                this.initial_margin_state = initial_margin_state;
            }

            public int getYear_service_charge() {
                return year_service_charge;
            }

            public void setYear_service_charge(int year_service_charge) {
                this.year_service_charge = year_service_charge;
            }

            public Object getNot_through_reason() {
                return not_through_reason;
            }

            public void setNot_through_reason(Object not_through_reason) {
                this.not_through_reason = not_through_reason;
            }

            /**
             * Returns the double exactly as stored; 0.0 on a new instance.
             */
            public double getCommission_rate_dna() {
                return commission_rate_dna;
            }

            public void setCommission_rate_dna(double commission_rate_dna) {
                this.commission_rate_dna = commission_rate_dna;
            }

            /**
             * No rounding or scaling is applied on the way out.
             */
            public double getCommission_rate() {
                return commission_rate;
            }

            public void setCommission_rate(double commission_rate) {
                this.commission_rate = commission_rate;
            }

            public int getInitial_margin_years() {
                return initial_margin_years;
            }

            public void setInitial_margin_years(int initial_margin_years) {
                this.initial_margin_years = initial_margin_years;
            }

            public String getAbc() {
                return abc;
            }

            public void setAbc(String abc) {
                this.abc = abc;
            }

            public int getGroup() {
                return group;
            }

            public void setGroup(int group) {
                this.group = group;
            }

            /**
             * Returns the raw long; 0L if never set.
             */
            public long getApply_time() {
                return apply_time;
            }

            public void setApply_time(long apply_time) {
                this.apply_time = apply_time;
            }

            public Object getType_id() {
                return type_id;
            }

            public void setType_id(Object type_id) {
                this.type_id = type_id;
            }

            public int getYear_service_charge_state() {
                return year_service_charge_state;
            }

            public void setYear_service_charge_state(int year_service_charge_state) {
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

            public int getWizard() {
                return wizard;
            }

            public void setWizard(int wizard) {
                this.wizard = wizard;
            }

            /**
             * Only reads the field; it does not add anything up.
             */
            public int getSum() {
                return sum;
            }

            public void setSum(int sum) {
                this.sum = sum;
            }

            public Object getDiseases_type_id() {
                return diseases_type_id;
            }

            public void setDiseases_type_id(Object diseases_type_id) {
                this.diseases_type_id = diseases_type_id;
            }

            public String getHospitalId() {
                return hospitalId;
            }

            public void setHospitalId(String hospitalId) {
                this.hospitalId = hospitalId;
            }

            public int getFhss_type() {
                return fhss_type;
            }

            public void setFhss_type(int fhss_type) {
                this.fhss_type = fhss_type;
            }

            public String getFhss_all() {
                return fhss_all;
            }

            public void setFhss_all(String fhss_all) {
                this.fhss_all = fhss_all;
            }

            public Object getHome_fhss_picture() {
                return home_fhss_picture;
            }

            public void setHome_fhss_picture(Object home_fhss_picture) {
                this.home_fhss_picture = home_fhss_picture;
            }

            public int getAssociation() {
                return association;
            }

            public void setAssociation(int association) {
                this.association = association;
            }

            public String getHospitalBadge() {
                return hospitalBadge;
            }

            public void setHospitalBadge(String hospitalBadge) {
                this.hospitalBadge = hospitalBadge;
            }

            public Object getHospitalPosition() {
                return hospitalPosition;
            }

            public void setHospitalPosition(Object hospitalPosition) {
                this.hospitalPosition = hospitalPosition;
            }

            public int getAhead_time() {
                return ahead_time;
            }

            public void setAhead_time(int ahead_time) {
                this.ahead_time = ahead_time;
            }

            public Object getCreate_time() {
                return create_time;
            }

            public void setCreate_time(Object create_time) {
                this.create_time = create_time;
            }

            public Object getDepartmentNo() {
                return departmentNo;
            }

            public void setDepartmentNo(Object departmentNo) {
                this.departmentNo = departmentNo;
            }

            public int getBalanceState() {
                return balanceState;
            }

            public void setBalanceState(int balanceState) {
                this.balanceState = balanceState;
            }

            public Object getAccount_time() {
                return account_time;
            }

            public void setAccount_time(Object account_time) {
                this.account_time = account_time;
            }

            public Object getCheck_time() {
                return check_time;
            }

            public void setCheck_time(Object check_time) {
                this.check_time = check_time;
            }

            public int getDiseases_sort() {
                return diseases_sort;
            }

            public void setDiseases_sort(int diseases_sort) {
                this.diseases_sort = diseases_sort;
            }

            public Object getQrcodeUrl() {
                return qrcodeUrl;
            }

            public void setQrcodeUrl(Object qrcodeUrl) {
                this.qrcodeUrl = qrcodeUrl;
            }

            public Object getCodeState() {
                return codeState;
            }

            public void setCodeState(Object codeState) {
                this.codeState = codeState;
            }

            public Object getCodeUrl() {
                return codeUrl;
            }

            public void setCodeUrl(Object codeUrl) {
                this.codeUrl = codeUrl;
            }

            /**
             * Returns the owned detail object by reference, so edits made through it change this
             * element.
             */
            public HfhssBaseDetailBean getHfhssBaseDetail() {
                return hfhssBaseDetail;
            }

            public void setHfhssBaseDetail(HfhssBaseDetailBean hfhssBaseDetail) {
                this.hfhssBaseDetail = hfhssBaseDetail;
            }

            /**
             * Detail record owned by a FhssBaseClassListBean. Apart from id, fhss_id and brief
             * (Strings) and forwhom (an int), its fields are Objects and so start as null.
             */
            public static class HfhssBaseDetailBean {

                private String id;
                /**
                 * fhss_id is a String. The owning FhssBaseClassListBean keeps its own id String,
                 * and nothing here sets one from the other or checks that they match.
                 */
                private String fhss_id;
                private Object fhssnature;
                /**
                 * forwhom is a primitive int, so an unset value reads 0.
                 */
                private int forwhom;
                /**
                 * brief is a String returned exactly as stored, with no trimming or length check.
                 */
                private String brief;
                /**
                 * contact, telephone, mobile and mailcode are untyped Objects. A caller expecting
                 * text must test instanceof String or use String.valueOf, which turns a null
                 * reference into the text "null".
                 */
                private Object contact;
                private Object telephone;
                private Object mobile;
                private Object mailcode;
                /**
                 * These location fields repeat those of the owning FhssBaseClassListBean, but they
                 * are independent copies.
                 */
                private Object province_id;
                private Object city_id;
                private Object district_id;
                private Object addr;
                /**
                 * bank_account_name, bank, bank_account and alipay_account are Objects returned
                 * exactly as stored; any formatting for display happens in the caller.
                 */
                private Object bank_account_name;
                private Object bank;
                private Object bank_account;
                private Object alipay_account;
                /**
                 * email and realname are Objects defaulting to null.
                 */
                private Object email;
                private Object realname;

                public String getId() {
                    return id;
                }

                public void setId(String id) {
                    this.id = id;
                }

                public String getFhss_id() {
                    return fhss_id;
                }

                public void setFhss_id(String fhss_id) {
                    this.fhss_id = fhss_id;
                }

                public Object getFhssnature() {
                    return fhssnature;
                }

                public void setFhssnature(Object fhssnature) {
                    this.fhssnature = fhssnature;
                }

                public int getForwhom() {
                    return forwhom;
                }

                public void setForwhom(int forwhom) {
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

                public Object getEmail() {
                    return email;
                }

                public void setEmail(Object email) {
                    this.email = email;
                }

                public Object getRealname() {
                    return realname;
                }

                public void setRealname(Object realname) {
                    this.realname = realname;
                }
            }
        }

        /**
         * Element type of DataBean.splist. Its field names and most types match DataBean's, but
         * collectsflag, dictionaryFhsstypeDisease, fhssBaseClassList, splist and bklist are
         * Objects, so an element cannot return a typed nested list. SplistBean and DataBean share
         * no supertype, so code handling both must address each class separately.
         */
        public static class SplistBean {

            private String id;
            private String zhi_type;
            private String fhsstype_id;
            private String fhsstype_disease_id;
            private String name;
            private String info_type;
            private String video_pic_url;
            private String video_url;
            private String is_show;
            private Object content;
            private Object h5;
            private Object video_address;
            private String hospital_id;
            private String departments_id;
            private String doctor_id;
            /**
             * sort, count, video_state, praiseCount and commentCount are ints here, as in
             * DataBean, and default to 0.
             */
            private int sort;
            private String is_recommend;
            private String speaker;
            private int count;
            private Object userId;
            private int video_state;
            private int praiseCount;
            private int commentCount;
            private String uploadtype;
            /**
             * uploadtime is a long; uploadtimeString is an unrelated Object field.
             */
            private long uploadtime;
            private Object uploadtimeString;
            private Object cause_check;
            /**
             * collectsflag is an Object here, unlike DataBean's String.
             */
            private Object collectsflag;
            /**
             * These four nested members repeat DataBean's names but are typed Object. Reading one
             * as a list needs an instanceof List check and a cast such as (List<?>) getSplist().
             */
            private Object dictionaryFhsstypeDisease;
            private Object fhssBaseClassList;
            /**
             * A SplistBean can itself hold a splist value. Nothing here limits how deep such
             * nesting goes.
             */
            private Object splist;
            private Object bklist;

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

            /**
             * Returns an Object, as in DataBean; a String cast fails if something else was stored.
             */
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

            /**
             * Returns 0 for an element whose sort was never set, so sorting by it puts unset
             * elements among those explicitly given 0.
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

            /**
             * Returns the raw long with no conversion applied.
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

            /**
             * Returns Object, whereas DataBean.getCollectsflag returns a String. Copying this into
             * a DataBean needs a cast or String.valueOf, and String.valueOf of a null Object gives
             * the text "null" rather than null.
             */
            public Object getCollectsflag() {
                return collectsflag;
            }

            public void setCollectsflag(Object collectsflag) {
                this.collectsflag = collectsflag;
            }

            /**
             * The result is untyped even though DataBean holds a DictionaryFhsstypeDiseaseBean
             * under this name, so a cast to that class fails unless one was stored here.
             */
            public Object getDictionaryFhsstypeDisease() {
                return dictionaryFhsstypeDisease;
            }

            public void setDictionaryFhsstypeDisease(Object dictionaryFhsstypeDisease) {
                this.dictionaryFhsstypeDisease = dictionaryFhsstypeDisease;
            }

            /**
             * Returns Object, not a List, so element access needs a cast first.
             */
            public Object getFhssBaseClassList() {
                return fhssBaseClassList;
            }

            public void setFhssBaseClassList(Object fhssBaseClassList) {
                this.fhssBaseClassList = fhssBaseClassList;
            }

            /**
             * Returns Object; a caller wanting elements must check instanceof List before casting.
             */
            public Object getSplist() {
                return splist;
            }

            public void setSplist(Object splist) {
                this.splist = splist;
            }

            /**
             * Same untyped pattern as getSplist.
             */
            public Object getBklist() {
                return bklist;
            }

            public void setBklist(Object bklist) {
                this.bklist = bklist;
            }
        }

        /**
         * Element type of DataBean.bklist. It repeats DataBean's field names with different types:
         * content, video_address, userId and uploadtimeString are Strings, while count,
         * video_state, praiseCount, commentCount and uploadtype are Objects. Its five nested
         * members are Objects, as in SplistBean.
         */
        public static class BklistBean {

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
             * content is a String here, unlike SplistBean and DataBean where it is an Object.
             */
            private String content;
            private Object h5;
            /**
             * video_address is also a String here, while the other two classes type it as Object.
             */
            private String video_address;
            private String hospital_id;
            private String departments_id;
            private String doctor_id;
            /**
             * sort stays an int in this class, so it still defaults to 0.
             */
            private int sort;
            private String is_recommend;
            private String speaker;
            /**
             * count is an Object here, so it has no 0 default. A new BklistBean returns null from
             * getCount, and unboxing that null into an int throws NullPointerException.
             */
            private Object count;
            /**
             * userId is a String here, while DataBean and SplistBean type it as Object.
             */
            private String userId;
            /**
             * video_state, praiseCount and commentCount are Objects here, unlike the ints of
             * DataBean and SplistBean, so each one defaults to null.
             */
            private Object video_state;
            private Object praiseCount;
            private Object commentCount;
            /**
             * uploadtype is an Object here, whereas DataBean keeps it as a String.
             */
            private Object uploadtype;
            /**
             * uploadtime is still a long, while uploadtimeString beside it is a String; neither is
             * derived from the other.
             */
            private long uploadtime;
            private String uploadtimeString;
            private Object cause_check;
            /**
             * The nested members follow SplistBean's untyped pattern.
             */
            private Object collectsflag;
            private Object dictionaryFhsstypeDisease;
            private Object fhssBaseClassList;
            private Object splist;
            private Object bklist;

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

            /**
             * Returns a String, so no cast is needed, unlike getContent in the other two classes.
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
             * Returns whatever was stored. If an Integer 5 was set, ((Number)
             * getCount()).intValue() yields 5, but if the String "5" was set, that cast throws
             * ClassCastException and Integer.parseInt is needed instead.
             */
            public Object getCount() {
                return count;
            }

            /**
             * Accepts any object, including null. A later numeric read depends on which class was
             * stored.
             */
            public void setCount(Object count) {
                this.count = count;
            }

            public String getUserId() {
                return userId;
            }

            public void setUserId(String userId) {
                this.userId = userId;
            }

            /**
             * Like getCount, the result may be null or of any class, so callers must test it
             * before unboxing.
             */
            public Object getVideo_state() {
                return video_state;
            }

            public void setVideo_state(Object video_state) {
                this.video_state = video_state;
            }

            /**
             * The result is untyped; comparing two counts needs both converted to numbers first.
             */
            public Object getPraiseCount() {
                return praiseCount;
            }

            public void setPraiseCount(Object praiseCount) {
                this.praiseCount = praiseCount;
            }

            /**
             * Returns the Object as stored, so a caller cannot rely on a zero default.
             */
            public Object getCommentCount() {
                return commentCount;
            }

            public void setCommentCount(Object commentCount) {
                this.commentCount = commentCount;
            }

            /**
             * Returns Object; string handling needs a type check first.
             */
            public Object getUploadtype() {
                return uploadtype;
            }

            public void setUploadtype(Object uploadtype) {
                this.uploadtype = uploadtype;
            }

            /**
             * Returns a primitive long, 0L when unset, unlike the untyped counters beside it.
             */
            public long getUploadtime() {
                return uploadtime;
            }

            public void setUploadtime(long uploadtime) {
                this.uploadtime = uploadtime;
            }

            /**
             * Returns the String exactly as stored. It is not formatted from uploadtime, so the
             * two can disagree.
             */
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

            public Object getCollectsflag() {
                return collectsflag;
            }

            public void setCollectsflag(Object collectsflag) {
                this.collectsflag = collectsflag;
            }

            /**
             * Untyped, so a cast to DictionaryFhsstypeDiseaseBean succeeds only if such an object
             * was stored.
             */
            public Object getDictionaryFhsstypeDisease() {
                return dictionaryFhsstypeDisease;
            }

            public void setDictionaryFhsstypeDisease(Object dictionaryFhsstypeDisease) {
                this.dictionaryFhsstypeDisease = dictionaryFhsstypeDisease;
            }

            public Object getFhssBaseClassList() {
                return fhssBaseClassList;
            }

            public void setFhssBaseClassList(Object fhssBaseClassList) {
                this.fhssBaseClassList = fhssBaseClassList;
            }

            /**
             * Returns Object; treating it as a list needs an instanceof check and a cast.
             */
            public Object getSplist() {
                return splist;
            }

            public void setSplist(Object splist) {
                this.splist = splist;
            }

            /**
             * A BklistBean's own bklist is untyped, unlike the List held by DataBean.
             */
            public Object getBklist() {
                return bklist;
            }

            /**
             * Stores any object as given; null clears the field.
             */
            public void setBklist(Object bklist) {
                this.bklist = bklist;
            }
        }
    }
}
