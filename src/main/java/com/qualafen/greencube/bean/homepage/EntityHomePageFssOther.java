/*
 * Holds a paged response for a home page listing: a result string, a page count, a content string
 * and a list of DataBean entries, each of which may carry a nested DictionaryFhsstypeBean. Every
 * member is a plain getter or setter that reads or writes one private field, with no validation,
 * conversion or copying, so whatever a caller or a mapping step stores is returned unchanged. No
 * call order is required, and any getter called before its setter returns null. Numbers are boxed,
 * so absent values stay null rather than becoming zero.
 */
package com.qualafen.greencube.bean.homepage;

import java.util.List;

/**
 * Top-level envelope for one response. The class declares no constructor and no field
 * initializers, so a new instance starts with all four fields null until the setters are called.
 */
public class EntityHomePageFssOther {

    public static final long serialVersionUID = 0L;
    /**
     * Kept as free-form text; nothing here compares it to a fixed set of values, so the meaning of
     * each result string is left to the code that reads it, and null or empty text is stored as
     * given.
     */
    private String result;
    /**
     * A boxed Integer, so an absent count stays null. Unboxing it, as in int n = getPagecount(),
     * throws NullPointerException when nothing was set, so callers should test for null first.
     */
    private Integer pagecount;
    /**
     * Separate from the DataBean field of the same name; each DataBean keeps its own content, and
     * setting one never changes the other.
     */
    private String content;
    /**
     * Holds the caller's list reference itself, so adding to or clearing the list returned by
     * getData changes this object. Duplicate entries and null elements are kept exactly as given.
     */
    private List<DataBean> data;

    public String getResult() {
        return result;
    }

    public void setResult(String result) {
        this.result = result;
    }

    public Integer getPagecount() {
        return pagecount;
    }

    /**
     * Accepts null and any int value, including zero and negative numbers; no range check is made
     * against the size of the data list.
     */
    public void setPagecount(Integer pagecount) {
        this.pagecount = pagecount;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    /**
     * Returns null, not an empty list, until setData is called, so a loop over the result must
     * check for null first.
     */
    public List<DataBean> getData() {
        return data;
    }

    /**
     * Stores the given reference without copying it; passing null clears the list, and passing one
     * list to two envelopes makes them share it.
     */
    public void setData(List<DataBean> data) {
        this.data = data;
    }

    /**
     * One entry of the data list, held as a flat record of many independent fields. No field is
     * derived from another and none is filled in by this class, so any of them may be null. Fields
     * declared as Object accept a value of any type, so a reader must check the runtime type
     * before casting it.
     */
    public static class DataBean {

        public static final long serialVersionUID = 0L;

        /**
         * fhss_id and id are two separate String fields; the class never links them, so setting
         * one leaves the other unchanged.
         */
        private String fhss_id;
        private Integer fhssnature;
        private Integer forwhom;
        private String brief;
        private String contact;
        private String telephone;
        private String mobile;
        private String mailcode;
        /**
         * Declared as Object, like many fields below. Its getter returns whatever was stored, so
         * code that needs a String or a number must test with instanceof before casting, or a
         * ClassCastException follows.
         */
        private Object bank_account_name;
        private Object bank;
        private Object bank_account;
        private String alipay_account;

        /**
         * email is an Object while captain_email below is a String, so the two values need
         * different handling by readers, and only the latter can be used as text without a cast.
         */
        private Object email;
        private String realname;
        private String id;
        private String fhss_name;
        private String phone;
        private Object valid_till;
        /**
         * A Long rather than a primitive long, so an unset value is null; an expression such as
         * getLast_login() + 1 throws NullPointerException on an entry without it.
         */
        private Long last_login;
        private String captain_email;
        private String captain_id;
        private Object province_id;
        private Object city_id;
        private Object district_id;
        private String addr;
        private String type;
        private Integer fhss_state;
        private Integer service_user_count;
        private String fhss_picture;
        private String home_fhss_picture;
        private Integer doc_count;
        private Object diseases_type;
        private Integer if_recommend;
        private Integer recommend_sort;
        /**
         * The values declared as Double in this record use binary floating point, so decimals are
         * not exact; for example 0.1 + 0.2 gives 0.30000000000000004. Summing several of these can
         * therefore differ slightly from decimal arithmetic.
         */
        private Double initial_margin;
        private Integer initial_margin_state;
        private Double year_service_charge;
        private Object not_through_reason;
        private Double commission_rate_dna;
        private Double commission_rate;
        private Double initial_margin_years;
        private String abc;
        private Integer group;
        private Long apply_time;
        private Object type_id;
        private Integer year_service_charge_state;
        private String charge_id;
        private Integer wizard;
        private Object new_column;
        /**
         * Holds only what a setter stores; the class never computes it from other fields, so it
         * does not change when those fields are updated.
         */
        private Double sum;
        private Object hospitalId;
        private Integer fhss_type;
        private String info_type;
        private Object docList;
        private Object proList;
        private String detail_id;
        private String detail_addr;
        private Object detail_province_id;
        private Object detail_city_id;
        private Object detail_district_id;
        private String zhi_type;
        private String fhsstype_id;
        private String fhsstype_disease_id;
        private String name;
        private String video_pic_url;
        private String video_url;
        private String is_show;
        private String content;
        private Object video_address;
        private Object hospital_id;
        private Object departments_id;
        private Object doctor_id;
        private Integer sort;
        /**
         * A String, while if_recommend above is an Integer; the class keeps no link between the
         * two, so each reader must choose which one to consult.
         */
        private String is_recommend;
        private String speaker;
        /**
         * Plain stored counts; nothing here increments count, praiseCount or commentCount or keeps
         * them consistent with each other.
         */
        private Integer count;
        private Object userId;
        private Integer video_state;
        private Integer praiseCount;
        private Integer commentCount;
        private String uploadtype;
        private Object uploadtime;
        private Object hospitalDoctorsOrg;
        /**
         * The only field in this record with a declared bean type. It is null unless
         * setDictionaryFhsstype is called, so a chained call such as
         * getDictionaryFhsstype().getTname() throws NullPointerException on an entry without it.
         */
        private DictionaryFhsstypeBean dictionaryFhsstype;
        private Object fhssFlag;
        private Object fhssDeptsList;
        private Object dictionaryFhsstypeDiseaseZhiObject;

        public String getHome_fhss_picture() {
            return home_fhss_picture;
        }

        public void setHome_fhss_picture(String home_fhss_picture) {
            this.home_fhss_picture = home_fhss_picture;
        }

        public String getFhss_id() {
            return fhss_id;
        }

        public void setFhss_id(String fhss_id) {
            this.fhss_id = fhss_id;
        }

        /**
         * Returns the boxed value. Comparing two such results with == compares references, which
         * only matches for values that Integer caches (-128 to 127); two boxes holding 200 can
         * compare unequal, so use equals.
         */
        public Integer getFhssnature() {
            return fhssnature;
        }

        public void setFhssnature(Integer fhssnature) {
            this.fhssnature = fhssnature;
        }

        public Integer getForwhom() {
            return forwhom;
        }

        public void setForwhom(Integer forwhom) {
            this.forwhom = forwhom;
        }

        public String getBrief() {
            return brief;
        }

        public void setBrief(String brief) {
            this.brief = brief;
        }

        public String getContact() {
            return contact;
        }

        public void setContact(String contact) {
            this.contact = contact;
        }

        public String getTelephone() {
            return telephone;
        }

        public void setTelephone(String telephone) {
            this.telephone = telephone;
        }

        public String getMobile() {
            return mobile;
        }

        public void setMobile(String mobile) {
            this.mobile = mobile;
        }

        public String getMailcode() {
            return mailcode;
        }

        public void setMailcode(String mailcode) {
            this.mailcode = mailcode;
        }

        /**
         * Returns the stored Object as is; no cast or conversion is attempted, so the caller
         * receives whatever type was put in.
         */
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

        public String getAlipay_account() {
            return alipay_account;
        }

        public void setAlipay_account(String alipay_account) {
            this.alipay_account = alipay_account;
        }

        public Object getEmail() {
            return email;
        }

        public void setEmail(Object email) {
            this.email = email;
        }

        public String getRealname() {
            return realname;
        }

        public void setRealname(String realname) {
            this.realname = realname;
        }

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getFhss_name() {
            return fhss_name;
        }

        public void setFhss_name(String fhss_name) {
            this.fhss_name = fhss_name;
        }

        public String getPhone() {
            return phone;
        }

        public void setPhone(String phone) {
            this.phone = phone;
        }

        public Object getValid_till() {
            return valid_till;
        }

        public void setValid_till(Object valid_till) {
            this.valid_till = valid_till;
        }

        public Long getLast_login() {
            return last_login;
        }

        public void setLast_login(Long last_login) {
            this.last_login = last_login;
        }

        public String getCaptain_email() {
            return captain_email;
        }

        public void setCaptain_email(String captain_email) {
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

        public String getAddr() {
            return addr;
        }

        public void setAddr(String addr) {
            this.addr = addr;
        }

        public String getType() {
            return type;
        }

        public void setType(String type) {
            this.type = type;
        }

        public Integer getFhss_state() {
            return fhss_state;
        }

        public void setFhss_state(Integer fhss_state) {
            this.fhss_state = fhss_state;
        }

        public Integer getService_user_count() {
            return service_user_count;
        }

        public void setService_user_count(Integer service_user_count) {
            this.service_user_count = service_user_count;
        }

        public String getFhss_picture() {
            return fhss_picture;
        }

        public void setFhss_picture(String fhss_picture) {
            this.fhss_picture = fhss_picture;
        }

        public Integer getDoc_count() {
            return doc_count;
        }

        public void setDoc_count(Integer doc_count) {
            this.doc_count = doc_count;
        }

        public Object getDiseases_type() {
            return diseases_type;
        }

        public void setDiseases_type(Object diseases_type) {
            this.diseases_type = diseases_type;
        }

        public Integer getIf_recommend() {
            return if_recommend;
        }

        public void setIf_recommend(Integer if_recommend) {
            this.if_recommend = if_recommend;
        }

        public Integer getRecommend_sort() {
            return recommend_sort;
        }

        public void setRecommend_sort(Integer recommend_sort) {
            this.recommend_sort = recommend_sort;
        }

        /**
         * Returns null when unset; code that formats or adds this value must handle that case
         * before calling doubleValue or unboxing.
         */
        public Double getInitial_margin() {
            return initial_margin;
        }

        public void setInitial_margin(Double initial_margin) {
            this.initial_margin = initial_margin;
        }

        public Integer getInitial_margin_state() {
            return initial_margin_state;
        }

        public void setInitial_margin_state(Integer initial_margin_state) {
            this.initial_margin_state = initial_margin_state;
        }

        public Double getYear_service_charge() {
            return year_service_charge;
        }

        public void setYear_service_charge(Double year_service_charge) {
            this.year_service_charge = year_service_charge;
        }

        public Object getNot_through_reason() {
            return not_through_reason;
        }

        public void setNot_through_reason(Object not_through_reason) {
            this.not_through_reason = not_through_reason;
        }

        public Double getCommission_rate_dna() {
            return commission_rate_dna;
        }

        public void setCommission_rate_dna(Double commission_rate_dna) {
            this.commission_rate_dna = commission_rate_dna;
        }

        public Double getCommission_rate() {
            return commission_rate;
        }

        public void setCommission_rate(Double commission_rate) {
            this.commission_rate = commission_rate;
        }

        /**
         * Kept as a Double, so a fractional value such as 1.5 is stored as given and not rounded
         * to a whole number.
         */
        public Double getInitial_margin_years() {
            return initial_margin_years;
        }

        public void setInitial_margin_years(Double initial_margin_years) {
            this.initial_margin_years = initial_margin_years;
        }

        public String getAbc() {
            return abc;
        }

        public void setAbc(String abc) {
            this.abc = abc;
        }

        public Integer getGroup() {
            return group;
        }

        public void setGroup(Integer group) {
            this.group = group;
        }

        public Long getApply_time() {
            return apply_time;
        }

        public void setApply_time(Long apply_time) {
            this.apply_time = apply_time;
        }

        public Object getType_id() {
            return type_id;
        }

        public void setType_id(Object type_id) {
            this.type_id = type_id;
        }

        public Integer getYear_service_charge_state() {
            return year_service_charge_state;
        }

        public void setYear_service_charge_state(Integer year_service_charge_state) {
            this.year_service_charge_state = year_service_charge_state;
        }

        public String getCharge_id() {
            return charge_id;
        }

        public void setCharge_id(String charge_id) {
            this.charge_id = charge_id;
        }

        public Integer getWizard() {
            return wizard;
        }

        public void setWizard(Integer wizard) {
            this.wizard = wizard;
        }

        public Object getNew_column() {
            return new_column;
        }

        public void setNew_column(Object new_column) {
            this.new_column = new_column;
        }

        public Double getSum() {
            return sum;
        }

        public void setSum(Double sum) {
            this.sum = sum;
        }

        public Object getHospitalId() {
            return hospitalId;
        }

        public void setHospitalId(Object hospitalId) {
            this.hospitalId = hospitalId;
        }

        /**
         * fhss_type is an Integer while type and fhsstype_id are Strings; the class never converts
         * between them, so each keeps only what its own setter stored.
         */
        public Integer getFhss_type() {
            return fhss_type;
        }

        public void setFhss_type(Integer fhss_type) {
            this.fhss_type = fhss_type;
        }

        public String getInfo_type() {
            return info_type;
        }

        public void setInfo_type(String info_type) {
            this.info_type = info_type;
        }

        /**
         * Typed Object, so no element type is known here; a caller must check the runtime type
         * before treating the value as a collection, since any value may have been stored.
         */
        public Object getDocList() {
            return docList;
        }

        public void setDocList(Object docList) {
            this.docList = docList;
        }

        public Object getProList() {
            return proList;
        }

        public void setProList(Object proList) {
            this.proList = proList;
        }

        public String getDetail_id() {
            return detail_id;
        }

        public void setDetail_id(String detail_id) {
            this.detail_id = detail_id;
        }

        public String getDetail_addr() {
            return detail_addr;
        }

        public void setDetail_addr(String detail_addr) {
            this.detail_addr = detail_addr;
        }

        public Object getDetail_province_id() {
            return detail_province_id;
        }

        public void setDetail_province_id(Object detail_province_id) {
            this.detail_province_id = detail_province_id;
        }

        public Object getDetail_city_id() {
            return detail_city_id;
        }

        public void setDetail_city_id(Object detail_city_id) {
            this.detail_city_id = detail_city_id;
        }

        public Object getDetail_district_id() {
            return detail_district_id;
        }

        public void setDetail_district_id(Object detail_district_id) {
            this.detail_district_id = detail_district_id;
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

        /**
         * Stored as plain text; no URL parsing or checking takes place, so malformed or empty
         * values pass through unchanged, as they also do for video_url.
         */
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

        /**
         * Returned as stored; nothing in this class orders entries by it, so the order of the data
         * list depends only on how that list was built.
         */
        public Integer getSort() {
            return sort;
        }

        public void setSort(Integer sort) {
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

        public Integer getCount() {
            return count;
        }

        public void setCount(Integer count) {
            this.count = count;
        }

        public Object getUserId() {
            return userId;
        }

        public void setUserId(Object userId) {
            this.userId = userId;
        }

        public Integer getVideo_state() {
            return video_state;
        }

        public void setVideo_state(Integer video_state) {
            this.video_state = video_state;
        }

        public Integer getPraiseCount() {
            return praiseCount;
        }

        public void setPraiseCount(Integer praiseCount) {
            this.praiseCount = praiseCount;
        }

        public Integer getCommentCount() {
            return commentCount;
        }

        public void setCommentCount(Integer commentCount) {
            this.commentCount = commentCount;
        }

        public String getUploadtype() {
            return uploadtype;
        }

        public void setUploadtype(String uploadtype) {
            this.uploadtype = uploadtype;
        }

        public Object getUploadtime() {
            return uploadtime;
        }

        public void setUploadtime(Object uploadtime) {
            this.uploadtime = uploadtime;
        }

        public Object getHospitalDoctorsOrg() {
            return hospitalDoctorsOrg;
        }

        public void setHospitalDoctorsOrg(Object hospitalDoctorsOrg) {
            this.hospitalDoctorsOrg = hospitalDoctorsOrg;
        }

        /**
         * Returns the same nested object that was set, so changing its fields through this
         * reference changes what this entry holds.
         */
        public DictionaryFhsstypeBean getDictionaryFhsstype() {
            return dictionaryFhsstype;
        }

        public void setDictionaryFhsstype(DictionaryFhsstypeBean dictionaryFhsstype) {
            this.dictionaryFhsstype = dictionaryFhsstype;
        }

        public Object getFhssFlag() {
            return fhssFlag;
        }

        public void setFhssFlag(Object fhssFlag) {
            this.fhssFlag = fhssFlag;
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

        public void setDictionaryFhsstypeDiseaseZhiObject(Object dictionaryFhsstypeDiseaseZhiObject) {
            this.dictionaryFhsstypeDiseaseZhiObject = dictionaryFhsstypeDiseaseZhiObject;
        }

        /**
         * Small record of four String fields nested inside DataBean. Like the outer classes it has
         * only the implicit no-argument constructor, so every field starts null.
         */
        public static class DictionaryFhsstypeBean {
            public static final long serialVersionUID = 0L;

            /**
             * Stored as a String identifier, not as a reference to another DictionaryFhsstypeBean;
             * nothing in this class resolves it to an object.
             */
            private String father_id;
            private String flag;
            /**
             * Separate from DataBean.id; the two are never compared or copied into each other
             * here.
             */
            private String id;
            private String tname;

            public String getId() {
                return id;
            }

            public void setId(String id) {
                this.id = id;
            }

            public String getFather_id() {
                return father_id;
            }

            public void setFather_id(String father_id) {
                this.father_id = father_id;
            }

            public String getTname() {
                return tname;
            }

            public void setTname(String tname) {
                this.tname = tname;
            }

            /**
             * The flag is a String rather than a boolean, so callers must decide which text values
             * count as set and must handle null before calling equals on it.
             */
            public String getFlag() {
                return flag;
            }

            public void setFlag(String flag) {
                this.flag = flag;
            }
        }
    }
}
