/*
 * Holds a nested, mutable data model: a top-level record with result and content strings and one
 * DataBean. DataBean carries many profile, certification, location and code fields, one
 * UserBaseABean, and a list of FhssConsultServiceAListBean entries. The classes contain no logic
 * beyond plain field access: each setter stores its argument as given, and each getter returns the
 * stored value unchanged. Readers walk downward from the top object through getData(), then
 * getUserBaseA() or getFhssConsultServiceAList(), and any step can yield null when that level was
 * never set. No call order is required, and no method touches more than one field.
 */
package com.qualafen.greencube.bean.homepagenew;

import java.util.List;

/**
 * Top-level holder whose three fields are independent of each other. Nothing ties result or
 * content to whether data is present, so a caller must check data for null separately from reading
 * the strings.
 */
public class New_EntityMyDoctorHome {

    /**
     * Static, so it belongs to the class and not to any instance; no accessor reads or writes it.
     * Each nested class declares its own constant of the same name, which hides this one inside
     * that class's body.
     */
    public static final long serialVersionUID = 0L;
    /**
     * Null until setResult is called; this class never checks or interprets the value.
     */
    private String result;
    /**
     * Within this class, the only path to the nested user record and the service list; it is null
     * until setData is called.
     */
    private DataBean data;
    private String content;

    /**
     * Leaves every field at its Java default, so result, data and content all start as null.
     */
    public New_EntityMyDoctorHome() {
    }

    public String getResult() {
        return result;
    }

    /**
     * Stores the argument as given, including null, with no trimming or validation.
     */
    public void setResult(String result) {
        this.result = result;
    }

    /**
     * Returns the same DataBean reference that was stored, so changes made through it are visible
     * to every other holder of this object. Returns null before setData is called.
     */
    public DataBean getData() {
        return data;
    }

    /**
     * Replaces the nested record as a whole: fields of the previous DataBean are not merged into
     * the new one, and passing null clears it.
     */
    public void setData(DataBean data) {
        this.data = data;
    }

    public String getContent() {
        return content;
    }

    /**
     * Independent of result and data; storing content changes neither of them.
     */
    public void setContent(String content) {
        this.content = content;
    }

    /**
     * Static nested class, so it can be created without an enclosing New_EntityMyDoctorHome and
     * keeps no reference to one. Its reference-typed fields start as null and its int and long
     * fields start as 0. A zero read back therefore cannot be told apart from a value that was
     * never set.
     */
    public static class DataBean {

        public static final long serialVersionUID = 0L;
        private String id;
        /**
         * Kept apart from id; this class never compares or links the two, nor checks user_id
         * against the id inside userBaseA.
         */
        private String user_id;
        private String head_photo;
        /**
         * Typed as Object, like many fields here, so any value can be stored. A reader must test
         * the runtime type with instanceof before casting, or a ClassCastException follows.
         */
        private Object address;
        private String hospital;
        private String data_hospital_id;
        private String hospital_dept;
        /**
         * Numeric code paired with function_typeString below. The two are stored separately and
         * nothing here derives one from the other, so setting only one leaves the other at its old
         * value.
         */
        private int function_type;
        private String function_typeString;
        /**
         * Same pairing as function_type: titleString is an independent field and is not refreshed
         * when this code changes.
         */
        private int title;
        private String titleString;
        private Object qualification_certificate;
        private Object hospital_certificate;
        /**
         * qualification_photo is a String while hospital_cert_photo is Object, so only this one
         * can be read without a cast.
         */
        private String qualification_photo;
        private Object hospital_cert_photo;
        private String doctor_photo;
        private Object recommend;
        private String doctor_speciality;
        private Object doctor_hospital_website;
        private Object qualification_photo_opposite;
        private Object hospital_certificate_opposite;
        private String doctor_brief;
        /**
         * Defaults to 0 when unset. check_no_pass_reson lives in its own field and is not cleared
         * when this state changes.
         */
        private int doctor_check_state;
        private String check_no_pass_reson;
        private Object sort;
        private int type;
        private Object hospital_name;
        private String province_id;
        private String city_id;
        private Object district_id;
        private String hospital_dept_id;
        private String qrcode;
        /**
         * A long rather than an int, so values beyond the int range, for instance
         * 1,500,000,000,000, are held without truncation; unset reads as 0L.
         */
        private long check_time;
        /**
         * codeState is a String while codeUrl is Object. Nothing here ties the two together or
         * requires codeUrl to be set when codeState is.
         */
        private String codeState;
        private Object codeUrl;
        /**
         * Plain int with no bounds check: it holds values only up to 2,147,483,647, and any
         * negative value is kept as stored.
         */
        private int sumMoney;
        private Object buy_count;
        private Object present_count;
        private Object parameter;
        /**
         * One nested user record, null until setUserBaseA is called.
         */
        private UserBaseABean userBaseA;
        /**
         * Null rather than empty until a list is set, so readers must handle both a null and an
         * empty list.
         */
        private List<FhssConsultServiceAListBean> fhssConsultServiceAList;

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

        /**
         * Returns the stored Object as is; with no declared type, each caller decides how to
         * interpret it.
         */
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

        public String getData_hospital_id() {
            return data_hospital_id;
        }

        public void setData_hospital_id(String data_hospital_id) {
            this.data_hospital_id = data_hospital_id;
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

        /**
         * Updates only the numeric code while function_typeString keeps whatever it held. A caller
         * changing the code should also call setFunction_typeString if both values are read.
         */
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

        /**
         * Changes only the numeric title; titleString is not touched.
         */
        public void setTitle(int title) {
            this.title = title;
        }

        public String getTitleString() {
            return titleString;
        }

        public void setTitleString(String titleString) {
            this.titleString = titleString;
        }

        public Object getQualification_certificate() {
            return qualification_certificate;
        }

        public void setQualification_certificate(Object qualification_certificate) {
            this.qualification_certificate = qualification_certificate;
        }

        public Object getHospital_certificate() {
            return hospital_certificate;
        }

        public void setHospital_certificate(Object hospital_certificate) {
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

        public Object getRecommend() {
            return recommend;
        }

        public void setRecommend(Object recommend) {
            this.recommend = recommend;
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

        public Object getQualification_photo_opposite() {
            return qualification_photo_opposite;
        }

        public void setQualification_photo_opposite(Object qualification_photo_opposite) {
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

        /**
         * Accepts any int, with no check against a fixed set of states, and does not modify
         * check_no_pass_reson.
         */
        public void setDoctor_check_state(int doctor_check_state) {
            this.doctor_check_state = doctor_check_state;
        }

        public String getCheck_no_pass_reson() {
            return check_no_pass_reson;
        }

        public void setCheck_no_pass_reson(String check_no_pass_reson) {
            this.check_no_pass_reson = check_no_pass_reson;
        }

        public Object getSort() {
            return sort;
        }

        public void setSort(Object sort) {
            this.sort = sort;
        }

        public int getType() {
            return type;
        }

        public void setType(int type) {
            this.type = type;
        }

        public Object getHospital_name() {
            return hospital_name;
        }

        public void setHospital_name(Object hospital_name) {
            this.hospital_name = hospital_name;
        }

        public String getProvince_id() {
            return province_id;
        }

        public void setProvince_id(String province_id) {
            this.province_id = province_id;
        }

        public String getCity_id() {
            return city_id;
        }

        public void setCity_id(String city_id) {
            this.city_id = city_id;
        }

        public Object getDistrict_id() {
            return district_id;
        }

        public void setDistrict_id(Object district_id) {
            this.district_id = district_id;
        }

        public String getHospital_dept_id() {
            return hospital_dept_id;
        }

        public void setHospital_dept_id(String hospital_dept_id) {
            this.hospital_dept_id = hospital_dept_id;
        }

        public String getQrcode() {
            return qrcode;
        }

        public void setQrcode(String qrcode) {
            this.qrcode = qrcode;
        }

        /**
         * Returns 0L when the value was never set, which a reader cannot distinguish from a stored
         * zero.
         */
        public long getCheck_time() {
            return check_time;
        }

        public void setCheck_time(long check_time) {
            this.check_time = check_time;
        }

        public String getCodeState() {
            return codeState;
        }

        public void setCodeState(String codeState) {
            this.codeState = codeState;
        }

        public Object getCodeUrl() {
            return codeUrl;
        }

        public void setCodeUrl(Object codeUrl) {
            this.codeUrl = codeUrl;
        }

        /**
         * Returns the stored int directly; 0 means either unset or an explicit zero.
         */
        public int getSumMoney() {
            return sumMoney;
        }

        public void setSumMoney(int sumMoney) {
            this.sumMoney = sumMoney;
        }

        public Object getBuy_count() {
            return buy_count;
        }

        public void setBuy_count(Object buy_count) {
            this.buy_count = buy_count;
        }

        public Object getPresent_count() {
            return present_count;
        }

        public void setPresent_count(Object present_count) {
            this.present_count = present_count;
        }

        public Object getParameter() {
            return parameter;
        }

        public void setParameter(Object parameter) {
            this.parameter = parameter;
        }

        /**
         * Null when no user record was set, so a chained call such as getUserBaseA().getMobile()
         * throws NullPointerException in that case.
         */
        public UserBaseABean getUserBaseA() {
            return userBaseA;
        }

        /**
         * Replaces the whole nested user record. Passing null detaches it, after which
         * getUserBaseA returns null.
         */
        public void setUserBaseA(UserBaseABean userBaseA) {
            this.userBaseA = userBaseA;
        }

        /**
         * Returns the stored list itself, not a copy, so adding or removing entries through the
         * result changes this bean's contents. Returns null if no list was set.
         */
        public List<FhssConsultServiceAListBean> getFhssConsultServiceAList() {
            return fhssConsultServiceAList;
        }

        /**
         * Keeps the caller's list reference, so later changes the caller makes to that list show
         * through getFhssConsultServiceAList.
         */
        public void setFhssConsultServiceAList(List<FhssConsultServiceAListBean> fhssConsultServiceAList) {
            this.fhssConsultServiceAList = fhssConsultServiceAList;
        }

        /**
         * Static nested record with its own id, province_id, city_id and parameter fields,
         * separate from the same-named fields on DataBean. The two sets are not synchronized, so
         * updating one leaves the other unchanged.
         */
        public static class UserBaseABean {

            public static final long serialVersionUID = 0L;
            private String id;
            private Object username;
            private String mobile;
            /**
             * Held exactly as set in a String field; nothing in this class transforms it.
             */
            private String password;
            private Object pay_password;
            private Object nickname;
            private int sex;
            private Object province_id;
            private Object city_id;
            private Object county_id;
            private Object addr;
            /**
             * Long value paired with birthdateString, and the two are stored independently.
             * birthdateString is typed Object, so it may hold a non-String value.
             */
            private long birthdate;
            private Object birthdateString;
            private String realname;
            private int idcard_type;
            private String idcard;
            /**
             * Same arrangement as birthdate: createtimeString is a separate field and is not
             * computed from this value.
             */
            private long createtime;
            private Object createtimeString;
            private int usertype;
            private Object userflag;
            private String user_picture;
            private Object salt;
            private Object port_type;
            /**
             * These three counters are plain ints that default to 0. Their setters replace the
             * value rather than adding to it, and they accept negatives.
             */
            private int collect_count;
            private int concern_count;
            private int comment_count;
            private int association;
            private String alipay_number;
            private String alipay_name;
            private Object license;
            private Object departmentNo;
            private String expert;
            private int perfect_state;
            private Object token;
            private Object parameter;
            /**
             * Fields typed Object here are stored and returned as is, so nested data placed in
             * them is not converted into any typed bean.
             */
            private Object userVolatileInfoA;
            private Object userHealthDoctorAList;
            private Object myMedicamentarius;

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

            public String getPassword() {
                return password;
            }

            public void setPassword(String password) {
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

            /**
             * Returns the stored int code; this class defines no mapping from codes to meanings,
             * and 0 is also the unset default.
             */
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

            public long getBirthdate() {
                return birthdate;
            }

            /**
             * Sets only the numeric value; birthdateString keeps its previous contents.
             */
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

            public long getCreatetime() {
                return createtime;
            }

            /**
             * Sets only the numeric value; createtimeString is left as it was.
             */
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

            public Object getSalt() {
                return salt;
            }

            public void setSalt(Object salt) {
                this.salt = salt;
            }

            public Object getPort_type() {
                return port_type;
            }

            public void setPort_type(Object port_type) {
                this.port_type = port_type;
            }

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

            public int getAssociation() {
                return association;
            }

            public void setAssociation(int association) {
                this.association = association;
            }

            public String getAlipay_number() {
                return alipay_number;
            }

            public void setAlipay_number(String alipay_number) {
                this.alipay_number = alipay_number;
            }

            public String getAlipay_name() {
                return alipay_name;
            }

            public void setAlipay_name(String alipay_name) {
                this.alipay_name = alipay_name;
            }

            public Object getLicense() {
                return license;
            }

            public void setLicense(Object license) {
                this.license = license;
            }

            public Object getDepartmentNo() {
                return departmentNo;
            }

            public void setDepartmentNo(Object departmentNo) {
                this.departmentNo = departmentNo;
            }

            public String getExpert() {
                return expert;
            }

            public void setExpert(String expert) {
                this.expert = expert;
            }

            public int getPerfect_state() {
                return perfect_state;
            }

            public void setPerfect_state(int perfect_state) {
                this.perfect_state = perfect_state;
            }

            public Object getToken() {
                return token;
            }

            public void setToken(Object token) {
                this.token = token;
            }

            public Object getParameter() {
                return parameter;
            }

            public void setParameter(Object parameter) {
                this.parameter = parameter;
            }

            public Object getUserVolatileInfoA() {
                return userVolatileInfoA;
            }

            public void setUserVolatileInfoA(Object userVolatileInfoA) {
                this.userVolatileInfoA = userVolatileInfoA;
            }

            public Object getUserHealthDoctorAList() {
                return userHealthDoctorAList;
            }

            public void setUserHealthDoctorAList(Object userHealthDoctorAList) {
                this.userHealthDoctorAList = userHealthDoctorAList;
            }

            public Object getMyMedicamentarius() {
                return myMedicamentarius;
            }

            public void setMyMedicamentarius(Object myMedicamentarius) {
                this.myMedicamentarius = myMedicamentarius;
            }
        }

        /**
         * Static nested record used as the element type of DataBean's list. Entries hold no
         * reference back to the DataBean that contains them, and the list itself does not prevent
         * two entries with the same id.
         */
        public static class FhssConsultServiceAListBean {

            public static final long serialVersionUID = 0L;
            private String id;
            private Object fhss_id;
            /**
             * Long value that defaults to 0L when unset, so a zero cannot be told apart from a
             * missing value.
             */
            private long apply_time;
            private int consult_count;
            /**
             * price and v_price are two separate ints; nothing computes one from the other or
             * checks their relative order.
             */
            private int price;
            private String consult_name;
            private String memo;
            /**
             * valid_till and valid_days are independent, so setting one does not update the other.
             */
            private Object valid_till;
            private int consult_state;
            private Object sort;
            private String image_url;
            private int valid_days;
            private Object withdraw;
            /**
             * A String flag rather than a boolean, so any text may be stored. Readers must compare
             * its content with equals rather than ==.
             */
            private String delete_flag;
            private int v_price;
            private int if_recommend;
            private int product_type;
            private Object appointment_type;
            private String serviceTime;
            /**
             * Separate from id above; this class does not check it against DataBean's user_id.
             */
            private String userId;

            public String getId() {
                return id;
            }

            public void setId(String id) {
                this.id = id;
            }

            public Object getFhss_id() {
                return fhss_id;
            }

            public void setFhss_id(Object fhss_id) {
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

            public int getPrice() {
                return price;
            }

            /**
             * Accepts any int, including 0 and negatives, without validation.
             */
            public void setPrice(int price) {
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

            public Object getValid_till() {
                return valid_till;
            }

            public void setValid_till(Object valid_till) {
                this.valid_till = valid_till;
            }

            /**
             * Returns the stored state code, 0 when unset; no allowed range is enforced.
             */
            public int getConsult_state() {
                return consult_state;
            }

            public void setConsult_state(int consult_state) {
                this.consult_state = consult_state;
            }

            public Object getSort() {
                return sort;
            }

            public void setSort(Object sort) {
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

            /**
             * Stores the count as given; valid_till is not recalculated.
             */
            public void setValid_days(int valid_days) {
                this.valid_days = valid_days;
            }

            public Object getWithdraw() {
                return withdraw;
            }

            public void setWithdraw(Object withdraw) {
                this.withdraw = withdraw;
            }

            public String getDelete_flag() {
                return delete_flag;
            }

            /**
             * Stores the text as given, including null, with no normalization of case or
             * whitespace.
             */
            public void setDelete_flag(String delete_flag) {
                this.delete_flag = delete_flag;
            }

            public int getV_price() {
                return v_price;
            }

            public void setV_price(int v_price) {
                this.v_price = v_price;
            }

            /**
             * An int rather than a boolean, so values other than 0 and 1 are accepted and returned
             * unchanged.
             */
            public int getIf_recommend() {
                return if_recommend;
            }

            public void setIf_recommend(int if_recommend) {
                this.if_recommend = if_recommend;
            }

            public int getProduct_type() {
                return product_type;
            }

            public void setProduct_type(int product_type) {
                this.product_type = product_type;
            }

            public Object getAppointment_type() {
                return appointment_type;
            }

            public void setAppointment_type(Object appointment_type) {
                this.appointment_type = appointment_type;
            }

            public String getServiceTime() {
                return serviceTime;
            }

            public void setServiceTime(String serviceTime) {
                this.serviceTime = serviceTime;
            }

            public String getUserId() {
                return userId;
            }

            /**
             * Stores the reference as given; no link to the enclosing DataBean is made.
             */
            public void setUserId(String userId) {
                this.userId = userId;
            }
        }
    }
}
