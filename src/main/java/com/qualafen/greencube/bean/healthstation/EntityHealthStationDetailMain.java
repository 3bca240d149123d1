/*
 * Holds a nested tree of plain mutable objects: the outer object carries four strings and one
 * DataBean, and DataBean owns a FhssBaseDetailEntutyBean, a CaptainDoctorBean, and lists of
 * DocListBean and ProListBean, with user and dictionary beans one level further down. No method
 * computes anything: each getter returns its field and each setter overwrites it with a single
 * assignment, so references such as lists are stored without copying. Some DataBean accessors
 * change type on the way, unboxing Integer fields to int, widening a Float to double, or returning
 * a String field as Object. For those accessors, null behaviour and the static type a caller
 * receives differ from the declared field. No instance shares state with another, and the only
 * call order that matters is that each unboxing getter needs its setter to have run first.
 */
package com.qualafen.greencube.bean.healthstation;

import java.util.List;

/**
 * Outermost holder with only the implicit no-argument constructor. All five fields are references
 * that start null, so every getter on a fresh instance returns null until its matching setter has
 * run.
 */
public class EntityHealthStationDetailMain {

    /**
     * Kept as raw text with no parsing or validation here. Any comparison against expected values
     * is left to the caller, and null stays possible until setResult is called.
     */
    private String result;
    /**
     * The single link from the outer object to everything nested. While it is null, a chained call
     * such as getData().getDocList() throws NullPointerException before reaching the nested bean.
     */
    private DataBean data;
    /**
     * Declared as a String rather than a boolean, so its accessor is getIsDoctor. The
     * boolean-style is-prefix form used by DictionaryBean.isSelected does not apply to it.
     */
    private String isDoctor;
    private String content;
    /**
     * Also a String despite its name. Any truth test is a text comparison done by the caller, and
     * null is the value until setIsThisFhss runs.
     */
    private String isThisFhss;

    public String getIsThisFhss() {
        return isThisFhss;
    }
    public void setIsThisFhss(String isThisFhss) {
        this.isThisFhss = isThisFhss;
    }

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
     * Stores the reference exactly as given, so later changes a caller makes to that DataBean
     * object show through getData. Passing null detaches the whole nested tree in one step.
     */
    public void setData(DataBean data) {
        this.data = data;
    }

    public String getIsDoctor() {
        return isDoctor;
    }

    public void setIsDoctor(String isDoctor) {
        this.isDoctor = isDoctor;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    /**
     * Central record of the tree. It mixes primitive fields (ahead_time, last_login, sum,
     * concernflag), which start at zero, with Integer, Float and Long fields, which start null.
     * Several other fields are typed Object, so their runtime class depends entirely on whatever
     * value is assigned.
     */
    public static class DataBean {

        private String id;
        private String phone;
        private String fhss_name;
        private String captain_id;
        private String captain_email;
        private String province_id;
        private String city_id;
        private String district_id;
        private String addr;
        private String type;
        /**
         * Declared Integer but read and written through int accessors. It is null until
         * setFhss_state runs and non-null from then on, because that setter only accepts a
         * primitive that gets autoboxed.
         */
        private Integer fhss_state;
        /**
         * Follows the same Integer-field, int-accessor pattern as fhss_state, as do doc_count,
         * if_recommend, recommend_sort, initial_margin_state, year_service_charge_state, group,
         * wizard and fhss_type. Each of their getters throws NullPointerException if read before
         * its setter.
         */
        private Integer service_user_count;
        private String fhss_picture;
        private Integer doc_count;
        /**
         * Unlike the neighbouring Integer fields, this one keeps Integer on both getter and
         * setter. Null round-trips unchanged, and callers must check for it before using the value
         * as a number.
         */
        private Integer diseases_type;
        private String diseases_type_id;
        private Integer if_recommend;
        private Integer recommend_sort;
        /**
         * A primitive int, so a fresh DataBean reports 0 here instead of null. A 0 read back
         * cannot be told apart from a value that was never set.
         */
        private int ahead_time;
        /**
         * Float in the field and in both accessors, so null passes straight through. Only
         * arithmetic on the returned value unboxes it, and that throws when the value is null.
         */
        private Float initial_margin;
        private Integer initial_margin_state;
        private Float year_service_charge;
        private Integer year_service_charge_state;
        private String not_through_reason;
        /**
         * Stored as Float but read back as double by getCommission_rate. That getter unboxes and
         * widens the value, which matters for both the null case and the precision of the number
         * returned.
         */
        private Float commission_rate;
        private Float initial_margin_years;
        private String abc;
        private Integer group;
        /**
         * Primitive long defaulting to 0. In contrast, apply_time below is a Long and can come
         * back null.
         */
        private long last_login;
        /**
         * Typed Object, so nothing here constrains what is stored. Before casting, callers need an
         * instanceof check against the runtime class actually present. The same applies to
         * valid_till.
         */
        private Object info_type;
        private Object valid_till;
        /**
         * Long wrapper with Long accessors, so null is a legal value here. Assigning the getter's
         * result to a primitive long unboxes it and throws when it is null.
         */
        private Long apply_time;
        private String type_id;
        private String charge_id;
        private String new_column;
        private Integer wizard;
        /**
         * Plain double, 0.0 until setSum is called. No other field is summed into it by this
         * class.
         */
        private double sum;
        private String hospitalId;
        private Integer fhss_type;
        private String fhss_typeString;
        private String fhss_all;
        private String home_fhss_picture;
        private String association;
        /**
         * Primitive int with int accessors, so it never returns null and reads 0 on a fresh
         * instance.
         */
        private int concernflag;
        /**
         * Single nested detail object. It stays null until setFhssBaseDetailEntuty runs, so
         * chained reads through it must check for null first.
         */
        private FhssBaseDetailEntutyBean fhssBaseDetailEntuty;
        private CaptainDoctorBean captain_doctor;
        /**
         * Held by reference with no defensive copy. The list may be null and is never checked for
         * null or duplicate elements. Its size is not tied to doc_count in any way.
         */
        private List<DocListBean> docList;
        /**
         * Same handling as docList. The list given to setProList is the very list later returned
         * by getProList.
         */
        private List<ProListBean> proList;
        private String hospitalPosition;
        private String hospitalBadge;

        /**
         * Returns the primitive field directly, so no unboxing happens and the result is 0 before
         * any set.
         */
        public int getAhead_time() {
            return ahead_time;
        }
        public void setAhead_time(int ahead_time) {
            this.ahead_time = ahead_time;
        }
        public String getHospitalPosition() {
            return hospitalPosition;
        }
        public void setHospitalPosition(String hospitalPosition) {
            this.hospitalPosition = hospitalPosition;
        }
        public String getHospitalBadge() {
            return hospitalBadge;
        }
        public void setHospitalBadge(String hospitalBadge) {
            this.hospitalBadge = hospitalBadge;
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

        public long getLast_login() {
            return last_login;
        }

        public void setLast_login(long last_login) {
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

        /**
         * Returns the String field statically typed as Object, while the setter takes a String. A
         * caller reading it back must cast, as in (String) bean.getProvince_id(); that cast cannot
         * fail, since only a String or null can be stored.
         */
        public Object getProvince_id() {
            return province_id;
        }

        public void setProvince_id(String province_id) {
            this.province_id = province_id;
        }

        /**
         * Same String-as-Object return as getProvince_id, paired with a String setter, so the same
         * cast applies.
         */
        public Object getCity_id() {
            return city_id;
        }

        public void setCity_id(String city_id) {
            this.city_id = city_id;
        }

        /**
         * Same String-as-Object return as getProvince_id; callers cast to String to use it as
         * text.
         */
        public Object getDistrict_id() {
            return district_id;
        }

        public void setDistrict_id(String district_id) {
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

        /**
         * Auto-unboxes the Integer field. After setFhss_state(2) it returns 2, but on a DataBean
         * whose setter never ran the field is null, so this return throws NullPointerException.
         */
        public int getFhss_state() {
            return fhss_state;
        }

        /**
         * Autoboxes the primitive argument, e.g. 2 becomes Integer.valueOf(2). No call to this
         * setter can therefore leave the field null.
         */
        public void setFhss_state(int fhss_state) {
            this.fhss_state = fhss_state;
        }

        /**
         * Unboxes like getFhss_state: it returns the stored count once setService_user_count has
         * run, and throws NullPointerException before that.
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

        /**
         * Unboxes and throws on a never-set field. The value is stored separately from docList, so
         * it can differ from docList.size(); with three doctors in the list and setDoc_count(5),
         * it still returns 5.
         */
        public int getDoc_count() {
            return doc_count;
        }

        public void setDoc_count(int doc_count) {
            this.doc_count = doc_count;
        }

        /**
         * Returns the Integer itself, so unlike the int getters above it hands back null rather
         * than throwing.
         */
        public Integer getDiseases_type() {
            return diseases_type;
        }

        public void setDiseases_type(Integer diseases_type) {
            this.diseases_type = diseases_type;
        }

        public String getDiseases_type_id() {
            return diseases_type_id;
        }

        public void setDiseases_type_id(String diseases_type_id) {
            this.diseases_type_id = diseases_type_id;
        }

        /**
         * Unboxes the Integer field; throws NullPointerException if setIf_recommend was never
         * called. ProListBean keeps its own if_recommend as a plain int instead.
         */
        public int getIf_recommend() {
            return if_recommend;
        }

        public void setIf_recommend(int if_recommend) {
            this.if_recommend = if_recommend;
        }

        /**
         * Same unboxing as getIf_recommend, so it is only usable after setRecommend_sort.
         */
        public int getRecommend_sort() {
            return recommend_sort;
        }

        public void setRecommend_sort(int recommend_sort) {
            this.recommend_sort = recommend_sort;
        }

        /**
         * Returns the wrapper unchanged, so null is a valid result rather than an error.
         */
        public Float getInitial_margin() {
            return initial_margin;
        }

        public void setInitial_margin(Float initial_margin) {
            this.initial_margin = initial_margin;
        }

        /**
         * Unboxes; reading it before setInitial_margin_state throws NullPointerException.
         */
        public int getInitial_margin_state() {
            return initial_margin_state;
        }

        public void setInitial_margin_state(int initial_margin_state) {
            this.initial_margin_state = initial_margin_state;
        }

        /**
         * Returns Float, keeping null visible to the caller instead of converting it to 0.
         */
        public Float getYear_service_charge() {
            return year_service_charge;
        }

        public void setYear_service_charge(Float year_service_charge) {
            this.year_service_charge = year_service_charge;
        }

        public String getNot_through_reason() {
            return not_through_reason;
        }

        public void setNot_through_reason(String not_through_reason) {
            this.not_through_reason = not_through_reason;
        }

        /**
         * Unboxes the Float and widens it to double, which gains no precision. After
         * setCommission_rate(0.1f) this returns 0.10000000149011612, not 0.1. If the field is
         * still null, the unboxing throws NullPointerException.
         */
        public double getCommission_rate() {
            return commission_rate;
        }

        /**
         * Takes a Float, so unlike the int setters this one can store null, after which
         * getCommission_rate throws.
         */
        public void setCommission_rate(Float commission_rate) {
            this.commission_rate = commission_rate;
        }

        /**
         * Wrapper in and out, so null survives a round trip.
         */
        public Float getInitial_margin_years() {
            return initial_margin_years;
        }

        public void setInitial_margin_years(Float initial_margin_years) {
            this.initial_margin_years = initial_margin_years;
        }

        public String getAbc() {
            return abc;
        }

        public void setAbc(String abc) {
            this.abc = abc;
        }

        /**
         * Unboxes the Integer field; throws if setGroup has not run on this instance.
         */
        public int getGroup() {
            return group;
        }

        public void setGroup(int group) {
            this.group = group;
        }

        public Object getInfo_type() {
            return info_type;
        }

        public void setInfo_type(Object info_type) {
            this.info_type = info_type;
        }

        /**
         * Returns the Long wrapper, so a null field comes back as null rather than 0.
         */
        public Long getApply_time() {
            return apply_time;
        }

        public void setApply_time(Long apply_time) {
            this.apply_time = apply_time;
        }

        /**
         * Another String field exposed as Object with a String setter; casting the result to
         * String always succeeds.
         */
        public Object getType_id() {
            return type_id;
        }

        public void setType_id(String type_id) {
            this.type_id = type_id;
        }

        /**
         * Unboxes; the field is null, and this throws, until setYear_service_charge_state has been
         * called.
         */
        public int getYear_service_charge_state() {
            return year_service_charge_state;
        }

        public void setYear_service_charge_state(int year_service_charge_state) {
            this.year_service_charge_state = year_service_charge_state;
        }

        /**
         * Exposes the String field as Object, like getType_id, so callers cast before using it as
         * text.
         */
        public Object getCharge_id() {
            return charge_id;
        }

        public void setCharge_id(String charge_id) {
            this.charge_id = charge_id;
        }

        public String getNew_column() {
            return new_column;
        }

        public void setNew_column(String new_column) {
            this.new_column = new_column;
        }

        /**
         * Unboxes the Integer field and throws NullPointerException while it is still null.
         */
        public int getWizard() {
            return wizard;
        }

        public void setWizard(int wizard) {
            this.wizard = wizard;
        }

        /**
         * Primitive double, so it reads 0.0 until set and never throws.
         */
        public double getSum() {
            return sum;
        }

        public void setSum(double sum) {
            this.sum = sum;
        }

        public String getHospitalId() {
            return hospitalId;
        }

        public void setHospitalId(String hospitalId) {
            this.hospitalId = hospitalId;
        }

        /**
         * Unboxes and throws if unset. The text in fhss_typeString is stored independently, and
         * nothing here derives one from the other or keeps them in step.
         */
        public int getFhss_type() {
            return fhss_type;
        }

        public void setFhss_type(int fhss_type) {
            this.fhss_type = fhss_type;
        }

        /**
         * Plain String return; it is not computed from fhss_type.
         */
        public String getFhss_typeString() {
            return fhss_typeString;
        }

        public void setFhss_typeString(String fhss_typeString) {
            this.fhss_typeString = fhss_typeString;
        }

        public String getFhss_all() {
            return fhss_all;
        }

        public void setFhss_all(String fhss_all) {
            this.fhss_all = fhss_all;
        }

        /**
         * Returns the String field as Object, while setHome_fhss_picture still only accepts a
         * String.
         */
        public Object getHome_fhss_picture() {
            return home_fhss_picture;
        }

        public void setHome_fhss_picture(String home_fhss_picture) {
            this.home_fhss_picture = home_fhss_picture;
        }

        public String getAssociation() {
            return association;
        }

        public void setAssociation(String association) {
            this.association = association;
        }

        /**
         * Primitive return, so never null, and 0 on a fresh instance.
         */
        public int getConcernflag() {
            return concernflag;
        }

        public void setConcernflag(int concernflag) {
            this.concernflag = concernflag;
        }

        /**
         * Returns the nested object itself, so changes made through the returned reference alter
         * this DataBean.
         */
        public FhssBaseDetailEntutyBean getFhssBaseDetailEntuty() {
            return fhssBaseDetailEntuty;
        }

        public void setFhssBaseDetailEntuty(FhssBaseDetailEntutyBean fhssBaseDetailEntuty) {
            this.fhssBaseDetailEntuty = fhssBaseDetailEntuty;
        }

        public CaptainDoctorBean getCaptain_doctor() {
            return captain_doctor;
        }

        public void setCaptain_doctor(CaptainDoctorBean captain_doctor) {
            this.captain_doctor = captain_doctor;
        }

        /**
         * Returns the stored list itself, not a copy: adding to or removing from the result
         * changes this DataBean's contents, and the result is null if setDocList was never called.
         */
        public List<DocListBean> getDocList() {
            return docList;
        }

        public void setDocList(List<DocListBean> docList) {
            this.docList = docList;
        }

        /**
         * Same shared-reference behaviour as getDocList.
         */
        public List<ProListBean> getProList() {
            return proList;
        }

        public void setProList(List<ProListBean> proList) {
            this.proList = proList;
        }

        /**
         * Nested detail record in which every getter returns its field's declared type, so none of
         * them unbox or retype. Its province_id, city_id and district_id are Object on both getter
         * and setter, whereas DataBean keeps fields of the same names as String.
         */
        public static class FhssBaseDetailEntutyBean {

            private String id;
            /**
             * Separate String from DataBean.id. Nothing in this class checks that it matches the
             * id of the DataBean holding it.
             */
            private String fhss_id;
            /**
             * Primitive int, so it defaults to 0; forwhom below behaves the same way.
             */
            private int fhssnature;
            private int forwhom;
            private String brief;
            private String contact;
            /**
             * Typed Object, while mobile below is a String. The two are stored independently, and
             * neither is derived from the other.
             */
            private Object telephone;
            private String mobile;
            private String mailcode;
            private Object province_id;
            private Object city_id;
            private Object district_id;
            private String addr;
            /**
             * The three bank fields are typed Object, while alipay_account is a String. Callers
             * must check the runtime class of the Object ones before casting.
             */
            private Object bank_account_name;
            private Object bank;
            private Object bank_account;
            private String alipay_account;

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

            /**
             * Returns the primitive directly, so no null check is possible or needed here.
             */
            public int getFhssnature() {
                return fhssnature;
            }

            public void setFhssnature(int fhssnature) {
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

            public String getContact() {
                return contact;
            }

            public void setContact(String contact) {
                this.contact = contact;
            }

            /**
             * Returns whatever object was stored, or null. No conversion to String happens.
             */
            public Object getTelephone() {
                return telephone;
            }

            public void setTelephone(Object telephone) {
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
             * Object on both sides, so unlike DataBean.getProvince_id this getter gives back
             * exactly what was set, with no cast implied.
             */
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
        }

        /**
         * Nested record whose fields mirror DocListBean but with different declared types:
         * titleString is String here and Object there, and dictionary is Object here but
         * DictionaryBean there. Code handling both therefore cannot treat them as one type. It
         * owns its own UserbaseBean class, separate from DocListBean.UserbaseBean.
         */
        public static class CaptainDoctorBean {

            private String id;
            private String user_id;
            private String head_photo;
            private Object address;
            private String hospital;
            private String hospital_dept;
            /**
             * Primitive int paired with the separate String function_typeString. Setting one
             * leaves the other unchanged.
             */
            private int function_type;
            private String function_typeString;
            /**
             * Int code paired with titleString, which here is a String. Neither is computed from
             * the other.
             */
            private int title;
            private String titleString;
            private String qualification_certificate;
            private String hospital_certificate;
            private String qualification_photo;
            private Object hospital_cert_photo;
            private String doctor_photo;
            private String doctor_speciality;
            private Object doctor_hospital_website;
            private String qualification_photo_opposite;
            private Object hospital_certificate_opposite;
            private String doctor_brief;
            /**
             * Primitive int defaulting to 0. The related doctor_check_stateNmae and
             * check_no_pass_reson are Object and are set independently.
             */
            private int doctor_check_state;
            private Object check_no_pass_reson;
            private Object doctor_check_stateNmae;
            /**
             * Typed Object in this class, whereas DocListBean declares its dictionary as
             * DictionaryBean.
             */
            private Object dictionary;
            /**
             * Refers to CaptainDoctorBean.UserbaseBean, so an instance of DocListBean.UserbaseBean
             * cannot be passed to setUserbase here.
             */
            private UserbaseBean userbase;

            public String getId() {
                return id;
            }

            public void setId(String id) {
                this.id = id;
            }

            public String getUser_id() {
                return user_id;
            }

            public void setUser_id(String user_id) {
                this.user_id = user_id;
            }

            public String getHead_photo() {
                return head_photo;
            }

            public void setHead_photo(String head_photo) {
                this.head_photo = head_photo;
            }

            public Object getAddress() {
                return address;
            }

            public void setAddress(Object address) {
                this.address = address;
            }

            public String getHospital() {
                return hospital;
            }

            public void setHospital(String hospital) {
                this.hospital = hospital;
            }

            public String getHospital_dept() {
                return hospital_dept;
            }

            public void setHospital_dept(String hospital_dept) {
                this.hospital_dept = hospital_dept;
            }

            /**
             * Returns the primitive; reads 0 until setFunction_type runs.
             */
            public int getFunction_type() {
                return function_type;
            }

            public void setFunction_type(int function_type) {
                this.function_type = function_type;
            }

            public String getFunction_typeString() {
                return function_typeString;
            }

            public void setFunction_typeString(String function_typeString) {
                this.function_typeString = function_typeString;
            }

            /**
             * Plain int return; the matching text lives in titleString and is not looked up from
             * this value.
             */
            public int getTitle() {
                return title;
            }

            public void setTitle(int title) {
                this.title = title;
            }

            public String getTitleString() {
                return titleString;
            }

            public void setTitleString(String titleString) {
                this.titleString = titleString;
            }

            public String getQualification_certificate() {
                return qualification_certificate;
            }

            public void setQualification_certificate(String qualification_certificate) {
                this.qualification_certificate = qualification_certificate;
            }

            public String getHospital_certificate() {
                return hospital_certificate;
            }

            public void setHospital_certificate(String hospital_certificate) {
                this.hospital_certificate = hospital_certificate;
            }

            public String getQualification_photo() {
                return qualification_photo;
            }

            public void setQualification_photo(String qualification_photo) {
                this.qualification_photo = qualification_photo;
            }

            public Object getHospital_cert_photo() {
                return hospital_cert_photo;
            }

            public void setHospital_cert_photo(Object hospital_cert_photo) {
                this.hospital_cert_photo = hospital_cert_photo;
            }

            public String getDoctor_photo() {
                return doctor_photo;
            }

            public void setDoctor_photo(String doctor_photo) {
                this.doctor_photo = doctor_photo;
            }

            public String getDoctor_speciality() {
                return doctor_speciality;
            }

            public void setDoctor_speciality(String doctor_speciality) {
                this.doctor_speciality = doctor_speciality;
            }

            public Object getDoctor_hospital_website() {
                return doctor_hospital_website;
            }

            public void setDoctor_hospital_website(Object doctor_hospital_website) {
                this.doctor_hospital_website = doctor_hospital_website;
            }

            public String getQualification_photo_opposite() {
                return qualification_photo_opposite;
            }

            public void setQualification_photo_opposite(String qualification_photo_opposite) {
                this.qualification_photo_opposite = qualification_photo_opposite;
            }

            public Object getHospital_certificate_opposite() {
                return hospital_certificate_opposite;
            }

            public void setHospital_certificate_opposite(Object hospital_certificate_opposite) {
                this.hospital_certificate_opposite = hospital_certificate_opposite;
            }

            public String getDoctor_brief() {
                return doctor_brief;
            }

            public void setDoctor_brief(String doctor_brief) {
                this.doctor_brief = doctor_brief;
            }

            /**
             * Primitive return; 0 before any set.
             */
            public int getDoctor_check_state() {
                return doctor_check_state;
            }

            public void setDoctor_check_state(int doctor_check_state) {
                this.doctor_check_state = doctor_check_state;
            }

            public Object getCheck_no_pass_reson() {
                return check_no_pass_reson;
            }

            public void setCheck_no_pass_reson(Object check_no_pass_reson) {
                this.check_no_pass_reson = check_no_pass_reson;
            }

            public Object getDoctor_check_stateNmae() {
                return doctor_check_stateNmae;
            }

            public void setDoctor_check_stateNmae(Object doctor_check_stateNmae) {
                this.doctor_check_stateNmae = doctor_check_stateNmae;
            }

            /**
             * Returns an Object, so callers must check its runtime class before treating it as a
             * DictionaryBean or anything else.
             */
            public Object getDictionary() {
                return dictionary;
            }

            public void setDictionary(Object dictionary) {
                this.dictionary = dictionary;
            }

            /**
             * Null until setUserbase runs; chained reads through it need a null check.
             */
            public UserbaseBean getUserbase() {
                return userbase;
            }

            public void setUserbase(UserbaseBean userbase) {
                this.userbase = userbase;
            }

            /**
             * Every accessor passes its field's declared type straight through, so there is no
             * unboxing. The eight primitive fields (sex, idcard_type, usertype, birthdate,
             * createtime and the three counts) read 0 until set, and every Object or String field
             * reads null.
             */
            public static class UserbaseBean {

                private String id;
                private Object username;
                private String mobile;
                /**
                 * Typed Object, like username and nickname. The setter stores any value unchanged,
                 * and this class does nothing further with it.
                 */
                private Object password;
                private Object pay_password;
                private Object nickname;
                private int sex;
                private Object province_id;
                private Object city_id;
                private Object county_id;
                private Object addr;
                /**
                 * Numeric value and text form are stored separately. Setting birthdate leaves
                 * birthdateString as it was, and the reverse also holds.
                 */
                private long birthdate;
                private Object birthdateString;
                private String realname;
                private int idcard_type;
                private String idcard;
                /**
                 * Same split as birthdate: createtime and createtimeString are set independently,
                 * and neither updates the other.
                 */
                private long createtime;
                private Object createtimeString;
                private int usertype;
                private Object userflag;
                private String user_picture;
                /**
                 * The three counts are primitive ints, so they read 0 on a fresh instance, and
                 * nothing here increments them.
                 */
                private int collect_count;
                private int concern_count;
                private int comment_count;
                private Object userHealthDoctorMy;
                private Object orgflag;
                private Object association;
                private Object famliy_id;
                private Object userVolatileInfo;
                private Object dictionary;
                private Object userFamilyMemberObject;

                public String getId() {
                    return id;
                }

                public void setId(String id) {
                    this.id = id;
                }

                public Object getUsername() {
                    return username;
                }

                public void setUsername(Object username) {
                    this.username = username;
                }

                public String getMobile() {
                    return mobile;
                }

                public void setMobile(String mobile) {
                    this.mobile = mobile;
                }

                public Object getPassword() {
                    return password;
                }

                public void setPassword(Object password) {
                    this.password = password;
                }

                public Object getPay_password() {
                    return pay_password;
                }

                public void setPay_password(Object pay_password) {
                    this.pay_password = pay_password;
                }

                public Object getNickname() {
                    return nickname;
                }

                public void setNickname(Object nickname) {
                    this.nickname = nickname;
                }

                public int getSex() {
                    return sex;
                }

                public void setSex(int sex) {
                    this.sex = sex;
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

                public Object getCounty_id() {
                    return county_id;
                }

                public void setCounty_id(Object county_id) {
                    this.county_id = county_id;
                }

                public Object getAddr() {
                    return addr;
                }

                public void setAddr(Object addr) {
                    this.addr = addr;
                }

                /**
                 * Returns 0 on a fresh instance, which cannot be told apart from a value
                 * explicitly set to 0.
                 */
                public long getBirthdate() {
                    return birthdate;
                }

                public void setBirthdate(long birthdate) {
                    this.birthdate = birthdate;
                }

                public Object getBirthdateString() {
                    return birthdateString;
                }

                public void setBirthdateString(Object birthdateString) {
                    this.birthdateString = birthdateString;
                }

                public String getRealname() {
                    return realname;
                }

                public void setRealname(String realname) {
                    this.realname = realname;
                }

                public int getIdcard_type() {
                    return idcard_type;
                }

                public void setIdcard_type(int idcard_type) {
                    this.idcard_type = idcard_type;
                }

                public String getIdcard() {
                    return idcard;
                }

                public void setIdcard(String idcard) {
                    this.idcard = idcard;
                }

                /**
                 * Primitive long; 0 until setCreatetime runs, and not derived from
                 * createtimeString.
                 */
                public long getCreatetime() {
                    return createtime;
                }

                public void setCreatetime(long createtime) {
                    this.createtime = createtime;
                }

                public Object getCreatetimeString() {
                    return createtimeString;
                }

                public void setCreatetimeString(Object createtimeString) {
                    this.createtimeString = createtimeString;
                }

                public int getUsertype() {
                    return usertype;
                }

                public void setUsertype(int usertype) {
                    this.usertype = usertype;
                }

                public Object getUserflag() {
                    return userflag;
                }

                public void setUserflag(Object userflag) {
                    this.userflag = userflag;
                }

                public String getUser_picture() {
                    return user_picture;
                }

                public void setUser_picture(String user_picture) {
                    this.user_picture = user_picture;
                }

                /**
                 * Returns the stored int as set. It is not recomputed from any list.
                 */
                public int getCollect_count() {
                    return collect_count;
                }

                public void setCollect_count(int collect_count) {
                    this.collect_count = collect_count;
                }

                public int getConcern_count() {
                    return concern_count;
                }

                public void setConcern_count(int concern_count) {
                    this.concern_count = concern_count;
                }

                public int getComment_count() {
                    return comment_count;
                }

                public void setComment_count(int comment_count) {
                    this.comment_count = comment_count;
                }

                public Object getUserHealthDoctorMy() {
                    return userHealthDoctorMy;
                }

                public void setUserHealthDoctorMy(Object userHealthDoctorMy) {
                    this.userHealthDoctorMy = userHealthDoctorMy;
                }

                public Object getOrgflag() {
                    return orgflag;
                }

                public void setOrgflag(Object orgflag) {
                    this.orgflag = orgflag;
                }

                public Object getAssociation() {
                    return association;
                }

                public void setAssociation(Object association) {
                    this.association = association;
                }

                public Object getFamliy_id() {
                    return famliy_id;
                }

                public void setFamliy_id(Object famliy_id) {
                    this.famliy_id = famliy_id;
                }

                public Object getUserVolatileInfo() {
                    return userVolatileInfo;
                }

                public void setUserVolatileInfo(Object userVolatileInfo) {
                    this.userVolatileInfo = userVolatileInfo;
                }

                public Object getDictionary() {
                    return dictionary;
                }

                public void setDictionary(Object dictionary) {
                    this.dictionary = dictionary;
                }

                public Object getUserFamilyMemberObject() {
                    return userFamilyMemberObject;
                }

                public void setUserFamilyMemberObject(Object userFamilyMemberObject) {
                    this.userFamilyMemberObject = userFamilyMemberObject;
                }
            }
        }

        /**
         * Element type of DataBean.docList, with the same accessor style as CaptainDoctorBean.
         * Here dictionary is the typed DictionaryBean and titleString is Object, so values cannot
         * be copied across without casts.
         */
        public static class DocListBean {

            private String id;
            private String user_id;
            private String head_photo;
            private Object address;
            private String hospital;
            private String hospital_dept;
            private int function_type;
            private String function_typeString;
            private int title;
            /**
             * Object here but String in CaptainDoctorBean, so code reading both needs a cast or a
             * toString call on this one.
             */
            private Object titleString;
            private String qualification_certificate;
            private String hospital_certificate;
            private String qualification_photo;
            private Object hospital_cert_photo;
            private String doctor_photo;
            private String doctor_speciality;
            private Object doctor_hospital_website;
            private String qualification_photo_opposite;
            private Object hospital_certificate_opposite;
            private String doctor_brief;
            private int doctor_check_state;
            private Object check_no_pass_reson;
            private Object doctor_check_stateNmae;
            /**
             * Typed DictionaryBean, so getDictionary returns it without a cast, or null if it was
             * never set.
             */
            private DictionaryBean dictionary;
            /**
             * Refers to DocListBean.UserbaseBean, a different class from the one CaptainDoctorBean
             * uses.
             */
            private UserbaseBean userbase;

            public String getId() {
                return id;
            }

            public void setId(String id) {
                this.id = id;
            }

            public String getUser_id() {
                return user_id;
            }

            public void setUser_id(String user_id) {
                this.user_id = user_id;
            }

            public String getHead_photo() {
                return head_photo;
            }

            public void setHead_photo(String head_photo) {
                this.head_photo = head_photo;
            }

            public Object getAddress() {
                return address;
            }

            public void setAddress(Object address) {
                this.address = address;
            }

            public String getHospital() {
                return hospital;
            }

            public void setHospital(String hospital) {
                this.hospital = hospital;
            }

            public String getHospital_dept() {
                return hospital_dept;
            }

            public void setHospital_dept(String hospital_dept) {
                this.hospital_dept = hospital_dept;
            }

            public int getFunction_type() {
                return function_type;
            }

            public void setFunction_type(int function_type) {
                this.function_type = function_type;
            }

            public String getFunction_typeString() {
                return function_typeString;
            }

            public void setFunction_typeString(String function_typeString) {
                this.function_typeString = function_typeString;
            }

            public int getTitle() {
                return title;
            }

            public void setTitle(int title) {
                this.title = title;
            }

            /**
             * Returns Object. Code shared with CaptainDoctorBean.getTitleString, which returns
             * String, has to handle the two return types separately.
             */
            public Object getTitleString() {
                return titleString;
            }

            public void setTitleString(Object titleString) {
                this.titleString = titleString;
            }

            public String getQualification_certificate() {
                return qualification_certificate;
            }

            public void setQualification_certificate(String qualification_certificate) {
                this.qualification_certificate = qualification_certificate;
            }

            public String getHospital_certificate() {
                return hospital_certificate;
            }

            public void setHospital_certificate(String hospital_certificate) {
                this.hospital_certificate = hospital_certificate;
            }

            public String getQualification_photo() {
                return qualification_photo;
            }

            public void setQualification_photo(String qualification_photo) {
                this.qualification_photo = qualification_photo;
            }

            public Object getHospital_cert_photo() {
                return hospital_cert_photo;
            }

            public void setHospital_cert_photo(Object hospital_cert_photo) {
                this.hospital_cert_photo = hospital_cert_photo;
            }

            public String getDoctor_photo() {
                return doctor_photo;
            }

            public void setDoctor_photo(String doctor_photo) {
                this.doctor_photo = doctor_photo;
            }

            public String getDoctor_speciality() {
                return doctor_speciality;
            }

            public void setDoctor_speciality(String doctor_speciality) {
                this.doctor_speciality = doctor_speciality;
            }

            public Object getDoctor_hospital_website() {
                return doctor_hospital_website;
            }

            public void setDoctor_hospital_website(Object doctor_hospital_website) {
                this.doctor_hospital_website = doctor_hospital_website;
            }

            public String getQualification_photo_opposite() {
                return qualification_photo_opposite;
            }

            public void setQualification_photo_opposite(String qualification_photo_opposite) {
                this.qualification_photo_opposite = qualification_photo_opposite;
            }

            public Object getHospital_certificate_opposite() {
                return hospital_certificate_opposite;
            }

            public void setHospital_certificate_opposite(Object hospital_certificate_opposite) {
                this.hospital_certificate_opposite = hospital_certificate_opposite;
            }

            public String getDoctor_brief() {
                return doctor_brief;
            }

            public void setDoctor_brief(String doctor_brief) {
                this.doctor_brief = doctor_brief;
            }

            public int getDoctor_check_state() {
                return doctor_check_state;
            }

            public void setDoctor_check_state(int doctor_check_state) {
                this.doctor_check_state = doctor_check_state;
            }

            public Object getCheck_no_pass_reson() {
                return check_no_pass_reson;
            }

            public void setCheck_no_pass_reson(Object check_no_pass_reson) {
                this.check_no_pass_reson = check_no_pass_reson;
            }

            public Object getDoctor_check_stateNmae() {
                return doctor_check_stateNmae;
            }

            public void setDoctor_check_stateNmae(Object doctor_check_stateNmae) {
                this.doctor_check_stateNmae = doctor_check_stateNmae;
            }

            /**
             * Returns the typed bean or null; chained calls such as
             * getDictionary().getDescription() need a null check first.
             */
            public DictionaryBean getDictionary() {
                return dictionary;
            }

            public void setDictionary(DictionaryBean dictionary) {
                this.dictionary = dictionary;
            }

            public UserbaseBean getUserbase() {
                return userbase;
            }

            public void setUserbase(UserbaseBean userbase) {
                this.userbase = userbase;
            }

            /**
             * Small record pairing a String fieldname with an int fieldvalue, plus a description
             * and a selected flag. Because fieldvalue and selected are primitives, a fresh
             * instance reports 0 and false for them.
             */
            public static class DictionaryBean {

                private String id;
                private String fieldname;
                /**
                 * Primitive int, so a value of 0 may mean either set to 0 or never set.
                 */
                private int fieldvalue;
                private String description;
                /**
                 * Primitive boolean defaulting to false. It is the only boolean field in the tree.
                 */
                private boolean selected;

                public String getId() {
                    return id;
                }

                public void setId(String id) {
                    this.id = id;
                }

                public String getFieldname() {
                    return fieldname;
                }

                public void setFieldname(String fieldname) {
                    this.fieldname = fieldname;
                }

                public int getFieldvalue() {
                    return fieldvalue;
                }

                public void setFieldvalue(int fieldvalue) {
                    this.fieldvalue = fieldvalue;
                }

                public String getDescription() {
                    return description;
                }

                public void setDescription(String description) {
                    this.description = description;
                }

                /**
                 * Uses the is-prefix form that the JavaBeans convention allows for a primitive
                 * boolean, so property-based tools see it as the property selected.
                 */
                public boolean isSelected() {
                    return selected;
                }

                public void setSelected(boolean selected) {
                    this.selected = selected;
                }
            }

            /**
             * Field-for-field the same as CaptainDoctorBean.UserbaseBean but a separate class, so
             * an instance of one cannot be assigned where the other is expected. Copying between
             * them means moving each field by hand.
             */
            public static class UserbaseBean {

                private String id;
                private Object username;
                private String mobile;
                private Object password;
                private Object pay_password;
                private Object nickname;
                private int sex;
                private Object province_id;
                private Object city_id;
                private Object county_id;
                private Object addr;
                /**
                 * Stored separately from birthdateString; updating either one leaves the other as
                 * it was.
                 */
                private long birthdate;
                private Object birthdateString;
                private String realname;
                private int idcard_type;
                private String idcard;
                /**
                 * Primitive long, 0 until set, with no link to createtimeString.
                 */
                private long createtime;
                private Object createtimeString;
                private int usertype;
                private Object userflag;
                private String user_picture;
                private int collect_count;
                private int concern_count;
                private int comment_count;
                private Object userHealthDoctorMy;
                private Object orgflag;
                private Object association;
                private Object famliy_id;
                private Object userVolatileInfo;
                private Object dictionary;
                private Object userFamilyMemberObject;

                public String getId() {
                    return id;
                }

                public void setId(String id) {
                    this.id = id;
                }

                public Object getUsername() {
                    return username;
                }

                public void setUsername(Object username) {
                    this.username = username;
                }

                public String getMobile() {
                    return mobile;
                }

                public void setMobile(String mobile) {
                    this.mobile = mobile;
                }

                public Object getPassword() {
                    return password;
                }

                public void setPassword(Object password) {
                    this.password = password;
                }

                public Object getPay_password() {
                    return pay_password;
                }

                public void setPay_password(Object pay_password) {
                    this.pay_password = pay_password;
                }

                public Object getNickname() {
                    return nickname;
                }

                public void setNickname(Object nickname) {
                    this.nickname = nickname;
                }

                public int getSex() {
                    return sex;
                }

                public void setSex(int sex) {
                    this.sex = sex;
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

                public Object getCounty_id() {
                    return county_id;
                }

                public void setCounty_id(Object county_id) {
                    this.county_id = county_id;
                }

                public Object getAddr() {
                    return addr;
                }

                public void setAddr(Object addr) {
                    this.addr = addr;
                }

                /**
                 * Returns 0 before any set, the same as an explicit 0.
                 */
                public long getBirthdate() {
                    return birthdate;
                }

                public void setBirthdate(long birthdate) {
                    this.birthdate = birthdate;
                }

                public Object getBirthdateString() {
                    return birthdateString;
                }

                public void setBirthdateString(Object birthdateString) {
                    this.birthdateString = birthdateString;
                }

                public String getRealname() {
                    return realname;
                }

                public void setRealname(String realname) {
                    this.realname = realname;
                }

                public int getIdcard_type() {
                    return idcard_type;
                }

                public void setIdcard_type(int idcard_type) {
                    this.idcard_type = idcard_type;
                }

                public String getIdcard() {
                    return idcard;
                }

                public void setIdcard(String idcard) {
                    this.idcard = idcard;
                }

                /**
                 * Primitive return that never throws; 0 on a fresh instance.
                 */
                public long getCreatetime() {
                    return createtime;
                }

                public void setCreatetime(long createtime) {
                    this.createtime = createtime;
                }

                public Object getCreatetimeString() {
                    return createtimeString;
                }

                public void setCreatetimeString(Object createtimeString) {
                    this.createtimeString = createtimeString;
                }

                public int getUsertype() {
                    return usertype;
                }

                public void setUsertype(int usertype) {
                    this.usertype = usertype;
                }

                public Object getUserflag() {
                    return userflag;
                }

                public void setUserflag(Object userflag) {
                    this.userflag = userflag;
                }

                public String getUser_picture() {
                    return user_picture;
                }

                public void setUser_picture(String user_picture) {
                    this.user_picture = user_picture;
                }

                /**
                 * Plain int count, returned exactly as set and not recomputed here.
                 */
                public int getCollect_count() {
                    return collect_count;
                }

                public void setCollect_count(int collect_count) {
                    this.collect_count = collect_count;
                }

                public int getConcern_count() {
                    return concern_count;
                }

                public void setConcern_count(int concern_count) {
                    this.concern_count = concern_count;
                }

                public int getComment_count() {
                    return comment_count;
                }

                public void setComment_count(int comment_count) {
                    this.comment_count = comment_count;
                }

                public Object getUserHealthDoctorMy() {
                    return userHealthDoctorMy;
                }

                public void setUserHealthDoctorMy(Object userHealthDoctorMy) {
                    this.userHealthDoctorMy = userHealthDoctorMy;
                }

                public Object getOrgflag() {
                    return orgflag;
                }

                public void setOrgflag(Object orgflag) {
                    this.orgflag = orgflag;
                }

                public Object getAssociation() {
                    return association;
                }

                public void setAssociation(Object association) {
                    this.association = association;
                }

                public Object getFamliy_id() {
                    return famliy_id;
                }

                public void setFamliy_id(Object famliy_id) {
                    this.famliy_id = famliy_id;
                }

                public Object getUserVolatileInfo() {
                    return userVolatileInfo;
                }

                public void setUserVolatileInfo(Object userVolatileInfo) {
                    this.userVolatileInfo = userVolatileInfo;
                }

                public Object getDictionary() {
                    return dictionary;
                }

                public void setDictionary(Object dictionary) {
                    this.dictionary = dictionary;
                }

                public Object getUserFamilyMemberObject() {
                    return userFamilyMemberObject;
                }

                public void setUserFamilyMemberObject(Object userFamilyMemberObject) {
                    this.userFamilyMemberObject = userFamilyMemberObject;
                }
            }
        }

        /**
         * Element type of DataBean.proList. Unlike DataBean it keeps apply_time and if_recommend
         * as primitives, so these never come back null and read 0 until set.
         */
        public static class ProListBean {

            private String id;
            /**
             * Stored independently of DataBean.id; nothing here checks that an element points back
             * to the DataBean holding it.
             */
            private String fhss_id;
            /**
             * Primitive long here, whereas DataBean.apply_time is a nullable Long.
             */
            private long apply_time;
            private int consult_count;
            /**
             * Plain double defaulting to 0.0. It is kept apart from v_price, and no relation
             * between the two is enforced.
             */
            private double price;
            private String consult_name;
            private String memo;
            /**
             * Object, like valid_tillString. The two are set independently, and neither is parsed
             * from the other.
             */
            private Object valid_till;
            private int consult_state;
            private int sort;
            private String image_url;
            /**
             * Primitive int, 0 until set; nothing here combines it with apply_time or valid_till.
             */
            private int valid_days;
            private Object withdraw;
            /**
             * Kept as a String, so any flag test is a text comparison left to the caller.
             */
            private String delete_flag;
            private double v_price;
            /**
             * Primitive int, so unlike DataBean.getIf_recommend its getter cannot throw on an
             * unset value.
             */
            private int if_recommend;
            private Object apply_timeString;
            private Object valid_tillString;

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

            public long getApply_time() {
                return apply_time;
            }

            public void setApply_time(long apply_time) {
                this.apply_time = apply_time;
            }

            public int getConsult_count() {
                return consult_count;
            }

            public void setConsult_count(int consult_count) {
                this.consult_count = consult_count;
            }

            /**
             * Returns binary floating point, so a value set as 0.1 is held as the nearest double.
             * Summing several prices can show rounding: 0.1 + 0.2 gives 0.30000000000000004.
             */
            public double getPrice() {
                return price;
            }

            public void setPrice(double price) {
                this.price = price;
            }

            public String getConsult_name() {
                return consult_name;
            }

            public void setConsult_name(String consult_name) {
                this.consult_name = consult_name;
            }

            public String getMemo() {
                return memo;
            }

            public void setMemo(String memo) {
                this.memo = memo;
            }

            /**
             * Returns whatever object was stored, or null. Callers check its runtime class before
             * casting.
             */
            public Object getValid_till() {
                return valid_till;
            }

            public void setValid_till(Object valid_till) {
                this.valid_till = valid_till;
            }

            public int getConsult_state() {
                return consult_state;
            }

            public void setConsult_state(int consult_state) {
                this.consult_state = consult_state;
            }

            public int getSort() {
                return sort;
            }

            public void setSort(int sort) {
                this.sort = sort;
            }

            public String getImage_url() {
                return image_url;
            }

            public void setImage_url(String image_url) {
                this.image_url = image_url;
            }

            public int getValid_days() {
                return valid_days;
            }

            public void setValid_days(int valid_days) {
                this.valid_days = valid_days;
            }

            public Object getWithdraw() {
                return withdraw;
            }

            public void setWithdraw(Object withdraw) {
                this.withdraw = withdraw;
            }

            /**
             * Returns the raw text with no interpretation.
             */
            public String getDelete_flag() {
                return delete_flag;
            }

            public void setDelete_flag(String delete_flag) {
                this.delete_flag = delete_flag;
            }

            /**
             * Same double representation and rounding behaviour as getPrice, stored independently
             * of it.
             */
            public double getV_price() {
                return v_price;
            }

            public void setV_price(double v_price) {
                this.v_price = v_price;
            }

            /**
             * Primitive return, 0 on a fresh instance.
             */
            public int getIf_recommend() {
                return if_recommend;
            }

            public void setIf_recommend(int if_recommend) {
                this.if_recommend = if_recommend;
            }

            /**
             * Object return that is not derived from apply_time.
             */
            public Object getApply_timeString() {
                return apply_timeString;
            }

            public void setApply_timeString(Object apply_timeString) {
                this.apply_timeString = apply_timeString;
            }

            /**
             * Object return that is not derived from valid_till.
             */
            public Object getValid_tillString() {
                return valid_tillString;
            }

            public void setValid_tillString(Object valid_tillString) {
                this.valid_tillString = valid_tillString;
            }
        }
    }
}
