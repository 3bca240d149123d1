/*
 * Models one nested record as a tree of plain mutable objects: the outer object holds two Strings
 * and one DataBean, and DataBean owns a UserBaseBean, a UserVolatileInfoNHBean and two typed
 * lists, where each UserFamilyMemberListBean element carries one more nested bean. No method
 * computes, validates or converts anything; each setter stores its argument by reference and each
 * getter hands the same value back. Values are linked only by their place in the tree, so fields
 * that describe the same thing in two forms stay consistent only when callers set both. Unset
 * primitives read as 0 and unset references as null.
 */
package com.qualafen.greencube.bean.homepagenew;

import java.util.List;

/**
 * Top-level holder with three independent fields. A freshly constructed instance has all three set
 * to null, so code reading a partly filled object must treat a null from any getter as a value
 * that was never set.
 */
public class EntityMyDoctorHome {

    public static final long serialVersionUID = 0L;
    
    /**
     * Kept as a String, so any test against it is a String comparison the caller performs, for
     * example with equals. A null here means it was never set, not a particular outcome.
     */
    private String result;
    /**
     * The whole payload hangs off this one reference. If it is null, any deeper getter chain such
     * as getData().getUserBase() throws NullPointerException, so readers check it before going
     * further down.
     */
    private DataBean data;
    /**
     * Independent of result and data: no code here derives one from another, so setting content
     * leaves the other two untouched.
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
     * Stores the caller's instance by reference and makes no copy. Edits made later through that
     * same DataBean object show up through getData, and two holders given the same instance share
     * one state.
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
     * Nested static class, so it can be created without an outer EntityMyDoctorHome instance. It
     * mixes three kinds of members: plain scalars, Object-typed fields whose concrete type depends
     * on whoever sets them, and references to the four bean types declared inside it.
     */
    public static class DataBean {

        public static final long serialVersionUID = 0L;
        
        private String id;
        private String user_id;
        private String head_photo;
        /**
         * Declared as Object, like several fields below, so the getter returns exactly what was
         * stored with no conversion. A caller must check the runtime type with instanceof before
         * casting, and gets null when nothing was set.
         */
        private Object address;
        private String hospital;
        /**
         * A String identifier kept alongside the hospital String above. The two are set separately
         * and nothing here keeps them in step.
         */
        private String data_hospital_id;
        private String hospital_dept;
        /**
         * Numeric code with a String twin, function_typeString, below. The class never derives one
         * from the other, so code that changes the number must also set the String, or readers
         * will see a stale value. An unset code reads as 0.
         */
        private int function_type;
        /**
         * Same pairing as function_type: the int and titleString are stored independently. A
         * setTitle(3) call leaves getTitleString() returning whatever it held before, which is
         * null on a fresh object.
         */
        private int title;
        private String function_typeString;
        private String titleString;
        private String qualification_certificate;
        private Object hospital_certificate;
        private String qualification_photo;
        private Object hospital_cert_photo;
        private String doctor_photo;
        /**
         * Primitive int, so an absent value cannot be told apart from an explicit 0. The same
         * holds for every int and long field in these classes, unlike the Object fields, which
         * read null when unset.
         */
        private int recommend;
        private String doctor_speciality;
        private Object doctor_hospital_website;
        private String qualification_photo_opposite;
        private Object hospital_certificate_opposite;
        private String doctor_brief;
        /**
         * State code held as a plain int with no range check. The setter accepts any value,
         * including negative ones, and the getter returns it unchanged.
         */
        private int doctor_check_state;
        /**
         * Shares a name prefix with the check state above, but it is typed Object and nothing in
         * the code links the two, so its value does not change when the state code changes.
         */
        private Object check_no_pass_reson;
        /**
         * An int that defaults to 0, like type below. The field of the same name in
         * FhssConsultServiceNHListBean is typed Object, so code moving values between the two must
         * convert explicitly.
         */
        private int sort;
        /**
         * Differs in type from the same-named members of the nested beans: UserVolatileInfoNHBean
         * declares type as a String and FhssConsultServiceNHListBean as an Object.
         */
        private int type;
        /**
         * This field and the three id fields after it are Object, unlike the String ids elsewhere
         * in DataBean. UserBaseBean keeps its own province_id and city_id, and setting one pair
         * does not affect the other.
         */
        private Object hospital_name;
        private Object province_id;
        private Object city_id;
        private Object district_id;
        /**
         * String identifier. Nothing checks it against the hospital_dept String above, so a caller
         * that changes one must set the other itself.
         */
        private String hospital_dept_id;
        private String qrcode;
        private String doctorName;
        private String parameter;
        /**
         * Four references to nested beans follow. Each is null until its setter runs, and each is
         * stored as given rather than copied.
         */
        private UserBaseBean userBase;
        private UserVolatileInfoNHBean userVolatileInfoNH;
        /**
         * Typed list of UserFamilyMemberListBean elements. UserBaseBean has a member with the same
         * name that is a plain Object, so the two are distinct fields and can hold different data.
         */
        private List<UserFamilyMemberListBean> userFamilyMemberList;
        private List<FhssConsultServiceNHListBean> fhssConsultServiceNHList;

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

        public void setFunction_type(int function_type) {
            this.function_type = function_type;
        }

        public int getTitle() {
            return title;
        }

        public void setTitle(int title) {
            this.title = title;
        }

        public String getFunction_typeString() {
            return function_typeString;
        }

        public void setFunction_typeString(String function_typeString) {
            this.function_typeString = function_typeString;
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

        public int getRecommend() {
            return recommend;
        }

        public void setRecommend(int recommend) {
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

        public int getSort() {
            return sort;
        }

        public void setSort(int sort) {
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

        public String getDoctorName() {
            return doctorName;
        }

        public void setDoctorName(String doctorName) {
            this.doctorName = doctorName;
        }

        public String getParameter() {
            return parameter;
        }

        public void setParameter(String parameter) {
            this.parameter = parameter;
        }

        public UserBaseBean getUserBase() {
            return userBase;
        }

        public void setUserBase(UserBaseBean userBase) {
            this.userBase = userBase;
        }

        public UserVolatileInfoNHBean getUserVolatileInfoNH() {
            return userVolatileInfoNH;
        }

        public void setUserVolatileInfoNH(UserVolatileInfoNHBean userVolatileInfoNH) {
            this.userVolatileInfoNH = userVolatileInfoNH;
        }

        public List<UserFamilyMemberListBean> getUserFamilyMemberList() {
            return userFamilyMemberList;
        }

        /**
         * Keeps the caller's list itself. Adding to or clearing that list afterwards changes what
         * getUserFamilyMemberList returns, and passing null makes the getter return null rather
         * than an empty list.
         */
        public void setUserFamilyMemberList(List<UserFamilyMemberListBean> userFamilyMemberList) {
            this.userFamilyMemberList = userFamilyMemberList;
        }

        public List<FhssConsultServiceNHListBean> getFhssConsultServiceNHList() {
            return fhssConsultServiceNHList;
        }

        /**
         * Same reference behaviour as the family list setter: no defensive copy and no
         * null-to-empty conversion, so callers iterating the result must guard against null.
         */
        public void setFhssConsultServiceNHList(List<FhssConsultServiceNHListBean> fhssConsultServiceNHList) {
            this.fhssConsultServiceNHList = fhssConsultServiceNHList;
        }

        /**
         * Static nested class, so a UserBaseBean needs no enclosing DataBean and can be built and
         * filled on its own before being passed to setUserBase.
         */
        public static class UserBaseBean {

            public static final long serialVersionUID = 0L;
            
            private String id;
            private Object username;
            private String mobile;
            private String password;
            private Object pay_password;
            private Object nickname;
            private int sex;
            /**
             * These location ids are separate from the Object-typed ones on DataBean. This bean
             * uses county_id where DataBean uses district_id, so the two sets of location fields
             * do not line up by name.
             */
            private Object province_id;
            private Object city_id;
            private Object county_id;
            private Object addr;
            /**
             * The birth date appears twice: as this long and as the Object birthdateString below.
             * They are independent fields, so a setBirthdate call does not refresh the String
             * form.
             */
            private long birthdate;
            private Object birthdateString;
            private String realname;
            private int idcard_type;
            private String idcard;
            /**
             * A long with no unit conversion here. It is returned exactly as set and reads 0 when
             * unset.
             */
            private long createtime;
            private int usertype;
            private Object userflag;
            private String user_picture;
            private Object salt;
            private Object port_type;
            /**
             * The three counters are plain ints with no increment methods, so changing one means
             * reading it, adding and calling the setter. By Java int arithmetic, adding 1 to
             * 2147483647 yields -2147483648, and the setter stores that as given.
             */
            private int collect_count;
            private int concern_count;
            private int comment_count;
            private int association;
            private Object alipay_number;
            private Object alipay_name;
            private Object license;
            private String departmentNo;
            private String expert;
            private int perfect_state;
            /**
             * Object here, while UserVolatileInfoNHBean declares its token as a String. The two
             * are unrelated fields and nothing copies one into the other.
             */
            private Object token;
            private Object fmtype;
            /**
             * These last two are Object even though DataBean declares typed members with similar
             * names. A value read from them must be inspected before any cast, and they are not
             * the same references as DataBean's userVolatileInfoNH and userFamilyMemberList.
             */
            private Object userVolatileInfo;
            private Object userFamilyMemberList;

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

            public void setCreatetime(long createtime) {
                this.createtime = createtime;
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

            public Object getAlipay_number() {
                return alipay_number;
            }

            public void setAlipay_number(Object alipay_number) {
                this.alipay_number = alipay_number;
            }

            public Object getAlipay_name() {
                return alipay_name;
            }

            public void setAlipay_name(Object alipay_name) {
                this.alipay_name = alipay_name;
            }

            public Object getLicense() {
                return license;
            }

            public void setLicense(Object license) {
                this.license = license;
            }

            public String getDepartmentNo() {
                return departmentNo;
            }

            public void setDepartmentNo(String departmentNo) {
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

            public Object getFmtype() {
                return fmtype;
            }

            public void setFmtype(Object fmtype) {
                this.fmtype = fmtype;
            }

            public Object getUserVolatileInfo() {
                return userVolatileInfo;
            }

            public void setUserVolatileInfo(Object userVolatileInfo) {
                this.userVolatileInfo = userVolatileInfo;
            }

            /**
             * Returns Object, not a List, so the caller must check and cast it before iterating.
             * It never falls back to the typed list held by DataBean.
             */
            public Object getUserFamilyMemberList() {
                return userFamilyMemberList;
            }

            public void setUserFamilyMemberList(Object userFamilyMemberList) {
                this.userFamilyMemberList = userFamilyMemberList;
            }
        }

        /**
         * Instances are reached through DataBean.userVolatileInfoNH. Like the other nested beans,
         * it only holds data and does not check the Strings it receives.
         */
        public static class UserVolatileInfoNHBean {

            public static final long serialVersionUID = 0L;
            
            private String id;
            private String user_id;
            /**
             * An int, so only whole amounts can be held, and an unset balance reads 0. Any
             * fractional value must be rounded by whoever calls the setter.
             */
            private int account_balance;
            /**
             * last_login is a primitive long while last_logout below is Object, so an unset login
             * reads 0 but an unset logout reads null.
             */
            private long last_login;
            private Object last_logout;
            private String imei;
            private String version;
            /**
             * A String here, whereas DataBean declares type as an int and
             * FhssConsultServiceNHListBean as an Object.
             */
            private String type;
            private String token;
            /**
             * mtype and mtyb are two separate String fields with similar names. Each has its own
             * getter and setter, and neither is derived from the other.
             */
            private String mtype;
            private String mtyb;
            /**
             * The four Strings from here on form two username and password pairs. Each value is
             * set by its own call, and nothing keeps a username and its matching password in step.
             */
            private String easemob_username;
            private String easemob_password;
            private String manage_easemob_username;
            private String manage_easemob_password;

            public String getId() {
                return id;
            }

            public void setId(String id) {
                this.id = id;
            }

            public int getAccount_balance() {
                return account_balance;
            }

            public void setAccount_balance(int account_balance) {
                this.account_balance = account_balance;
            }

            public long getLast_login() {
                return last_login;
            }

            public void setLast_login(long last_login) {
                this.last_login = last_login;
            }

            public Object getLast_logout() {
                return last_logout;
            }

            public void setLast_logout(Object last_logout) {
                this.last_logout = last_logout;
            }

            public String getImei() {
                return imei;
            }

            public void setImei(String imei) {
                this.imei = imei;
            }

            public String getVersion() {
                return version;
            }

            public void setVersion(String version) {
                this.version = version;
            }

            public String getType() {
                return type;
            }

            public void setType(String type) {
                this.type = type;
            }

            public String getToken() {
                return token;
            }

            public void setToken(String token) {
                this.token = token;
            }

            public String getMtype() {
                return mtype;
            }

            public void setMtype(String mtype) {
                this.mtype = mtype;
            }

            public String getMtyb() {
                return mtyb;
            }

            public void setMtyb(String mtyb) {
                this.mtyb = mtyb;
            }

            /**
             * The getter and setter for user_id come after those for mtyb rather than in field
             * order. This has no effect, since Java resolves members by name.
             */
            public String getUser_id() {
                return user_id;
            }

            public void setUser_id(String user_id) {
                this.user_id = user_id;
            }

            public String getEasemob_username() {
                return easemob_username;
            }

            public void setEasemob_username(String easemob_username) {
                this.easemob_username = easemob_username;
            }

            public String getEasemob_password() {
                return easemob_password;
            }

            public void setEasemob_password(String easemob_password) {
                this.easemob_password = easemob_password;
            }

            public String getManage_easemob_username() {
                return manage_easemob_username;
            }

            public void setManage_easemob_username(String manage_easemob_username) {
                this.manage_easemob_username = manage_easemob_username;
            }

            public String getManage_easemob_password() {
                return manage_easemob_password;
            }

            public void setManage_easemob_password(String manage_easemob_password) {
                this.manage_easemob_password = manage_easemob_password;
            }
        }

        /**
         * One element of DataBean's userFamilyMemberList. Elements are independent objects, and
         * nothing here stops a list from holding two elements with the same id or the same
         * instance twice.
         */
        public static class UserFamilyMemberListBean {

            public static final long serialVersionUID = 0L;
            
            private String id;
            private String user_id;
            /**
             * Int code with fmtypeString as its String twin, and the two are set independently.
             * UserBaseBean's fmtype is an Object, so the same name carries different types in
             * different beans.
             */
            private int fmtype;
            private String fmtypeString;
            private String name;
            /**
             * birthday is a long with birthdayString as an Object twin. As in UserBaseBean,
             * updating the long leaves the String form as it was.
             */
            private long birthday;
            private Object birthdayString;
            /**
             * Two separate int type codes: fm_idcard_type goes with fm_idcard, and idcard_type
             * stands alone. Both default to 0 and neither is checked against the other.
             */
            private int fm_idcard_type;
            private String fm_idcard;
            private int idcard_type;
            /**
             * Object rather than String, unlike fm_idcard above, so its runtime type is whatever
             * was stored.
             */
            private Object guardian_idcard;
            private int orgflag;
            private int card_type;
            private Object product_name;
            private Object free_times;
            private String fm_img;
            private int sex;
            private String phone;
            private Object create_time;
            /**
             * An int, whereas FhssConsultServiceNHListBean's delete_flag is a String. An element
             * stays in its list whatever this value is, since no code here filters on it.
             */
            private int delete_state;
            private Object scanTimeString;
            /**
             * Nested bean that is null until set. On an element without one, calling
             * getUserFmAnamnesisObject().getSymptom() throws NullPointerException.
             */
            private UserFmAnamnesisObjectBean userFmAnamnesisObject;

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

            public int getFmtype() {
                return fmtype;
            }

            public void setFmtype(int fmtype) {
                this.fmtype = fmtype;
            }

            public String getFmtypeString() {
                return fmtypeString;
            }

            public void setFmtypeString(String fmtypeString) {
                this.fmtypeString = fmtypeString;
            }

            public String getName() {
                return name;
            }

            public void setName(String name) {
                this.name = name;
            }

            public long getBirthday() {
                return birthday;
            }

            public void setBirthday(long birthday) {
                this.birthday = birthday;
            }

            public Object getBirthdayString() {
                return birthdayString;
            }

            public void setBirthdayString(Object birthdayString) {
                this.birthdayString = birthdayString;
            }

            public int getFm_idcard_type() {
                return fm_idcard_type;
            }

            public void setFm_idcard_type(int fm_idcard_type) {
                this.fm_idcard_type = fm_idcard_type;
            }

            public String getFm_idcard() {
                return fm_idcard;
            }

            public void setFm_idcard(String fm_idcard) {
                this.fm_idcard = fm_idcard;
            }

            public int getIdcard_type() {
                return idcard_type;
            }

            public void setIdcard_type(int idcard_type) {
                this.idcard_type = idcard_type;
            }

            public Object getGuardian_idcard() {
                return guardian_idcard;
            }

            public void setGuardian_idcard(Object guardian_idcard) {
                this.guardian_idcard = guardian_idcard;
            }

            public int getOrgflag() {
                return orgflag;
            }

            public void setOrgflag(int orgflag) {
                this.orgflag = orgflag;
            }

            public int getCard_type() {
                return card_type;
            }

            public void setCard_type(int card_type) {
                this.card_type = card_type;
            }

            public Object getProduct_name() {
                return product_name;
            }

            public void setProduct_name(Object product_name) {
                this.product_name = product_name;
            }

            public Object getFree_times() {
                return free_times;
            }

            public void setFree_times(Object free_times) {
                this.free_times = free_times;
            }

            public String getFm_img() {
                return fm_img;
            }

            public void setFm_img(String fm_img) {
                this.fm_img = fm_img;
            }

            public int getSex() {
                return sex;
            }

            public void setSex(int sex) {
                this.sex = sex;
            }

            public String getPhone() {
                return phone;
            }

            public void setPhone(String phone) {
                this.phone = phone;
            }

            public Object getCreate_time() {
                return create_time;
            }

            public void setCreate_time(Object create_time) {
                this.create_time = create_time;
            }

            public int getDelete_state() {
                return delete_state;
            }

            public void setDelete_state(int delete_state) {
                this.delete_state = delete_state;
            }

            public Object getScanTimeString() {
                return scanTimeString;
            }

            public void setScanTimeString(Object scanTimeString) {
                this.scanTimeString = scanTimeString;
            }

            public UserFmAnamnesisObjectBean getUserFmAnamnesisObject() {
                return userFmAnamnesisObject;
            }

            public void setUserFmAnamnesisObject(UserFmAnamnesisObjectBean userFmAnamnesisObject) {
                this.userFmAnamnesisObject = userFmAnamnesisObject;
            }

            /**
             * Every scalar field here is Object, so each getter returns the stored instance
             * untouched, or null when unset. The only typed member is the wildcard list at the
             * end.
             */
            public static class UserFmAnamnesisObjectBean {

                public static final long serialVersionUID = 0L;
                
                private Object id;
                private Object user_id;
                private Object fm_id;
                private Object anamnesis;
                private Object symptom;
                private Object anamnesis_url;
                private Object drug_allergy;
                private Object operation;
                private Object diagnosis_url;
                private Object creatdate;
                /**
                 * Typed as List<?>, so reads yield Object and only null can be added through this
                 * reference. Callers build a list of a concrete element type and pass it to the
                 * setter.
                 */
                private List<?> userFmAnamnesisAnamnesisUrlList;

                public Object getId() {
                    return id;
                }

                public void setId(Object id) {
                    this.id = id;
                }

                public Object getUser_id() {
                    return user_id;
                }

                public void setUser_id(Object user_id) {
                    this.user_id = user_id;
                }

                public Object getFm_id() {
                    return fm_id;
                }

                public void setFm_id(Object fm_id) {
                    this.fm_id = fm_id;
                }

                public Object getAnamnesis() {
                    return anamnesis;
                }

                public void setAnamnesis(Object anamnesis) {
                    this.anamnesis = anamnesis;
                }

                public Object getSymptom() {
                    return symptom;
                }

                public void setSymptom(Object symptom) {
                    this.symptom = symptom;
                }

                public Object getAnamnesis_url() {
                    return anamnesis_url;
                }

                public void setAnamnesis_url(Object anamnesis_url) {
                    this.anamnesis_url = anamnesis_url;
                }

                public Object getDrug_allergy() {
                    return drug_allergy;
                }

                public void setDrug_allergy(Object drug_allergy) {
                    this.drug_allergy = drug_allergy;
                }

                public Object getOperation() {
                    return operation;
                }

                public void setOperation(Object operation) {
                    this.operation = operation;
                }

                public Object getDiagnosis_url() {
                    return diagnosis_url;
                }

                public void setDiagnosis_url(Object diagnosis_url) {
                    this.diagnosis_url = diagnosis_url;
                }

                public Object getCreatdate() {
                    return creatdate;
                }

                public void setCreatdate(Object creatdate) {
                    this.creatdate = creatdate;
                }

                public List<?> getUserFmAnamnesisAnamnesisUrlList() {
                    return userFmAnamnesisAnamnesisUrlList;
                }

                /**
                 * Accepts a list of any element type and stores it by reference. The list's
                 * elements are never inspected.
                 */
                public void setUserFmAnamnesisAnamnesisUrlList(List<?> userFmAnamnesisAnamnesisUrlList) {
                    this.userFmAnamnesisAnamnesisUrlList = userFmAnamnesisAnamnesisUrlList;
                }
            }
        }

        /**
         * One element of DataBean's fhssConsultServiceNHList. Its number-like values are split
         * across Strings, primitives and Objects, so each kind needs different handling.
         */
        public static class FhssConsultServiceNHListBean {

            public static final long serialVersionUID = 0L;
            
            private String id;
            private String fhss_id;
            private String userId;
            /**
             * A long returned exactly as set, reading 0 when unset. Nothing relates it to
             * valid_till or valid_days.
             */
            private long apply_time;
            /**
             * A count stored as a String must be parsed before arithmetic or ordering. Compared as
             * text, "10" sorts before "9" because '1' precedes '9', and Integer.parseInt throws
             * NumberFormatException on null or non-numeric text.
             */
            private String consult_count;
            /**
             * Two prices are kept apart: this String and the double v_price below. Neither is
             * derived from the other, so setPrice("12.50") leaves getV_price() at 0.0 on a fresh
             * object.
             */
            private String price;
            private String consult_name;
            private String memo;
            /**
             * valid_till is Object while valid_days below is a String. Nothing here computes one
             * from the other or from apply_time.
             */
            private Object valid_till;
            private int consult_state;
            /**
             * Object here, while DataBean.sort is an int, so an unset value reads null here but 0
             * there.
             */
            private Object sort;
            private String image_url;
            private String valid_days;
            private Object withdraw;
            private String delete_flag;
            /**
             * A binary double, so decimal amounts such as 0.1 are not held exactly; adding 0.1 and
             * 0.2 gives 0.30000000000000004. This matters when the value is compared with the
             * price String.
             */
            private double v_price;
            /**
             * Int defaulting to 0, separate from DataBean's recommend. Nothing here copies a value
             * between the two.
             */
            private int if_recommend;
            private int product_type;
            private Object appointment_type;
            private Object type;
            /**
             * Plain String with no format check, returned exactly as stored.
             */
            private String serviceTime;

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

            public String getUserId() {
                return userId;
            }

            public void setUserId(String userId) {
                this.userId = userId;
            }

            public long getApply_time() {
                return apply_time;
            }

            public void setApply_time(long apply_time) {
                this.apply_time = apply_time;
            }

            public String getConsult_count() {
                return consult_count;
            }

            public void setConsult_count(String consult_count) {
                this.consult_count = consult_count;
            }

            public String getPrice() {
                return price;
            }

            public void setPrice(String price) {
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

            public String getValid_days() {
                return valid_days;
            }

            public void setValid_days(String valid_days) {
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

            public void setDelete_flag(String delete_flag) {
                this.delete_flag = delete_flag;
            }

            public double getV_price() {
                return v_price;
            }

            public void setV_price(double v_price) {
                this.v_price = v_price;
            }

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

            public Object getType() {
                return type;
            }

            public void setType(Object type) {
                this.type = type;
            }

            public String getServiceTime() {
                return serviceTime;
            }

            public void setServiceTime(String serviceTime) {
                this.serviceTime = serviceTime;
            }
        }
    }
}
