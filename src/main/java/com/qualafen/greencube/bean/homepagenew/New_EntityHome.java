/*
 * Models a nested record as plain mutable Java objects: a root holds two strings and a DataBean,
 * which holds one list of pharmacy entries and one list of doctor entries, and each doctor entry
 * owns a user record that owns one more nested record. Every class only stores and returns values
 * through getter and setter pairs, with no validation, conversion or derived value, so the calls
 * need no particular order. Getters hand back the exact references that setters received. Fields
 * that are never set keep the Java defaults of null, 0 or 0.0.
 */
package com.qualafen.greencube.bean.homepagenew;

import java.util.List;

/**
 * Root of the tree, with three references that are independent of each other. Nothing here creates
 * a DataBean, so any code that reads data must expect null until setData has been called, even
 * when result and content are already set.
 */
public class New_EntityHome {

    /**
     * Stored and returned unchanged as a String. Nothing in this class compares or parses it, so
     * any meaning its values carry lies entirely with the code that sets and reads it.
     */
    private String result;
    private String content;
    /**
     * Starts as null. getData returns the same DataBean instance that was set, so changes made
     * through the returned object are seen by every other holder of this root.
     */
    private DataBean data;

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
     * Replaces the whole DataBean reference at once, with no merge with the earlier instance. Both
     * lists therefore switch together to whatever the new object holds, and passing null makes
     * getData return null afterwards.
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
     * Static nested class, so it can be created without an instance of New_EntityHome. It keeps
     * its two lists side by side, and no code here links an entry in one list to an entry in the
     * other or keeps the lists the same length.
     */
    public static class DataBean {
        /**
         * Null until it is set. An empty list and a null list are different states here, so a
         * caller that loops over the entries must check for null first.
         */
        private List<MyPharmacyBean> myPharmacy;
        private List<MyDoctorBean> myDoctor;

        /**
         * Returns the stored list itself rather than a copy. Adding to or removing from the result
         * changes this DataBean, and changes the caller later makes to the list it passed into
         * setMyPharmacy also show up here.
         */
        public List<MyPharmacyBean> getMyPharmacy() {
            return myPharmacy;
        }

        /**
         * Stores the reference as given, with no copy and no null check. Passing null clears the
         * field, and the next getMyPharmacy call then returns null.
         */
        public void setMyPharmacy(List<MyPharmacyBean> myPharmacy) {
            this.myPharmacy = myPharmacy;
        }

        /**
         * Follows the same rule as the pharmacy list: the stored doctor list is returned by
         * reference, so edits through the result are edits to this object's contents.
         */
        public List<MyDoctorBean> getMyDoctor() {
            return myDoctor;
        }

        public void setMyDoctor(List<MyDoctorBean> myDoctor) {
            this.myDoctor = myDoctor;
        }

        /**
         * One pharmacy entry made only of stored fields. Its numeric fields are primitives, so a
         * value that was never set reads back as 0 or 0.0 and cannot be told apart from a real
         * zero. Its String fields read back as null in the same situation.
         */
        public static class MyPharmacyBean {

            private String id;
            private String user_id;
            private String pharmacy_name;
            private String pharmacy_url;
            private String pharmacy_address;
            private String license;
            /**
             * Held as a long, so values beyond the int limit of 2,147,483,647 fit without
             * overflow. The getter returns the number exactly as it was set, with no unit
             * conversion applied.
             */
            private long creatr_time;
            /**
             * An int rather than a boolean, so any integer may be stored. No code here limits it
             * to particular values or maps it to true or false.
             */
            private int is_show;
            /**
             * sort and state are plain ints with no range check. This class does not implement
             * Comparable, so any ordering of entries by sort has to be done by the caller.
             */
            private int sort;
            private int state;
            private String check_cause;
            /**
             * The region identifiers are Strings, while the coordinates below are doubles. No
             * check ties a coordinate pair to these ids, so each field can be set without regard
             * to the others.
             */
            private String provinceId;
            private String cityId;
            /**
             * Doubles default to 0.0 when unset. A pharmacy with no coordinates therefore reads
             * back as the point (0.0, 0.0) rather than as missing, so callers need some other sign
             * of whether the coordinates were supplied.
             */
            private double longitude;
            private double latitude;
            private String telephone;
            private String pharmacy_brief;
            private String pharmacy_type;
            /**
             * Stored, not computed. Nothing here derives it from longitude and latitude, so it
             * changes only through setDistance and stays 0.0 if that setter is never called.
             */
            private double distance;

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

            public String getPharmacy_name() {
                return pharmacy_name;
            }

            public void setPharmacy_name(String pharmacy_name) {
                this.pharmacy_name = pharmacy_name;
            }

            public String getPharmacy_url() {
                return pharmacy_url;
            }

            public void setPharmacy_url(String pharmacy_url) {
                this.pharmacy_url = pharmacy_url;
            }

            public String getPharmacy_address() {
                return pharmacy_address;
            }

            public void setPharmacy_address(String pharmacy_address) {
                this.pharmacy_address = pharmacy_address;
            }

            public String getLicense() {
                return license;
            }

            public void setLicense(String license) {
                this.license = license;
            }

            public long getCreatr_time() {
                return creatr_time;
            }

            public void setCreatr_time(long creatr_time) {
                this.creatr_time = creatr_time;
            }

            public int getIs_show() {
                return is_show;
            }

            public void setIs_show(int is_show) {
                this.is_show = is_show;
            }

            public int getSort() {
                return sort;
            }

            public void setSort(int sort) {
                this.sort = sort;
            }

            public int getState() {
                return state;
            }

            public void setState(int state) {
                this.state = state;
            }

            public String getCheck_cause() {
                return check_cause;
            }

            public void setCheck_cause(String check_cause) {
                this.check_cause = check_cause;
            }

            public String getProvinceId() {
                return provinceId;
            }

            public void setProvinceId(String provinceId) {
                this.provinceId = provinceId;
            }

            public String getCityId() {
                return cityId;
            }

            public void setCityId(String cityId) {
                this.cityId = cityId;
            }

            public double getLongitude() {
                return longitude;
            }

            public void setLongitude(double longitude) {
                this.longitude = longitude;
            }

            public double getLatitude() {
                return latitude;
            }

            public void setLatitude(double latitude) {
                this.latitude = latitude;
            }

            public String getTelephone() {
                return telephone;
            }

            public void setTelephone(String telephone) {
                this.telephone = telephone;
            }

            public String getPharmacy_brief() {
                return pharmacy_brief;
            }

            public void setPharmacy_brief(String pharmacy_brief) {
                this.pharmacy_brief = pharmacy_brief;
            }

            public String getPharmacy_type() {
                return pharmacy_type;
            }

            public void setPharmacy_type(String pharmacy_type) {
                this.pharmacy_type = pharmacy_type;
            }

            public double getDistance() {
                return distance;
            }

            /**
             * Accepts any double, including negative values, NaN or infinity. No check is made
             * before the value is stored.
             */
            public void setDistance(double distance) {
                this.distance = distance;
            }
        }

        /**
         * One doctor entry. Many of its fields are typed Object, so they accept any value, such as
         * a String, a number or a nested map. A caller must test the value with instanceof or cast
         * it before use, because the getter returns that same object untouched.
         */
        public static class MyDoctorBean {

            private String doctor_brief;
            private Object doctor_speciality;
            private String head_photo;
            private String hospital;
            private String hospital_dept;
            private Object address;
            private String data_hospital_id;
            /**
             * An int code and a String form are kept as two separate fields. Neither setter
             * updates the other, so the pair can disagree if only one of them is set. titleString
             * stands to title the same way.
             */
            private int function_type;
            private String function_typeString;
            private int title;
            private String titleString;
            private Object qualification_certificate;
            private Object hospital_certificate;
            private String qualification_photo;
            private Object hospital_cert_photo;
            private String doctor_photo;
            private int recommend;
            private Object doctor_hospital_website;
            private Object qualification_photo_opposite;
            private Object hospital_certificate_opposite;
            /**
             * A plain int with no range check. When it has not been set it reads as 0, the same as
             * a stored 0.
             */
            private int doctor_check_state;
            private Object check_no_pass_reson;
            private int sort;
            private int type;
            private Object hospital_name;
            private String province_id;
            private String city_id;
            private Object district_id;
            private String hospital_dept_id;
            private String qrcode;
            private Object check_time;
            private String codeState;
            private Object codeUrl;
            /**
             * An int, so it holds whole numbers only, up to 2,147,483,647. Any fractional amount
             * has to be rounded by the caller before it reaches setSumMoney, because no conversion
             * happens here.
             */
            private int sumMoney;
            /**
             * buy_count and present_count are independent ints. Nothing here adds them together,
             * caps one by the other or rejects a negative value.
             */
            private int buy_count; //购买数量
            private int present_count; //赠送数量
            private Object parameter;
            /**
             * The pharmacy, doctor, user and innermost records each declare their own id, and
             * three of them also declare a user_id. These are all separate fields, so setting one
             * never changes another.
             */
            private String id;
            private String user_id;
            /**
             * The only typed child of a doctor entry. It is null until setUserBaseA is called, so
             * a chain such as getUserBaseA().getId() throws NullPointerException on an entry where
             * it was never set.
             */
            private UserBaseABean userBaseA;
            /**
             * Typed Object, so it holds whatever was set. Code that needs a list must check the
             * runtime type first and must not assume a java.util.List.
             */
            private Object fhssConsultServiceAList;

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

            /**
             * Returns the same instance that was set, not a copy. Edits made through the result
             * change this doctor entry, and they also change every other place that holds the same
             * UserBaseABean.
             */
            public UserBaseABean getUserBaseA() {
                return userBaseA;
            }

            public void setUserBaseA(UserBaseABean userBaseA) {
                this.userBaseA = userBaseA;
            }

            public Object getFhssConsultServiceAList() {
                return fhssConsultServiceAList;
            }

            public void setFhssConsultServiceAList(Object fhssConsultServiceAList) {
                this.fhssConsultServiceAList = fhssConsultServiceAList;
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

            public int getRecommend() {
                return recommend;
            }

            public void setRecommend(int recommend) {
                this.recommend = recommend;
            }

            public Object getDoctor_speciality() {
                return doctor_speciality;
            }

            public void setDoctor_speciality(Object doctor_speciality) {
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

            /**
             * Returns an Object, while the separate hospital field is a String. The two are stored
             * independently, and neither getter falls back on the other when its own value is
             * null.
             */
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

            /**
             * Unlike province_id and city_id, which are Strings, this id is an Object. A caller
             * reading all three must therefore handle two different types.
             */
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

            public Object getCheck_time() {
                return check_time;
            }

            public void setCheck_time(Object check_time) {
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

            public int getSumMoney() {
                return sumMoney;
            }

            public void setSumMoney(int sumMoney) {
                this.sumMoney = sumMoney;
            }

            public int getBuy_count() {
                return buy_count;
            }

            public void setBuy_count(int buy_count) {
                this.buy_count = buy_count;
            }

            public int getPresent_count() {
                return present_count;
            }

            public void setPresent_count(int present_count) {
                this.present_count = present_count;
            }

            public Object getParameter() {
                return parameter;
            }

            public void setParameter(Object parameter) {
                this.parameter = parameter;
            }

            /**
             * User record nested inside each doctor entry. As with the other classes, its int and
             * long fields read back as 0 when unset, while its String and Object fields read back
             * as null.
             */
            public static class UserBaseABean {

                private String id;
                private Object username;
                private String mobile;
                private String password;
                private Object pay_password;
                private Object nickname;
                private int sex;
                private Object province_id;
                private Object city_id;
                private Object county_id;
                private Object addr;
                /**
                 * birthdate and birthdateString are two independent Object fields. Setting one
                 * leaves the other unchanged, and the same holds for createtime and
                 * createtimeString below.
                 */
                private Object birthdate;
                private Object birthdateString;
                private String realname;
                private Object idcard_type;
                private String idcard;
                /**
                 * A long, so large whole numbers fit without overflow. It reads 0 when unset,
                 * whereas the Object field createtimeString reads null, so the two need different
                 * checks for an absent value.
                 */
                private long createtime;
                private Object createtimeString;
                private int usertype;
                private Object userflag;
                private String user_picture;
                private Object salt;
                private Object port_type;
                /**
                 * The three counters are plain ints that this class never increments. They change
                 * only through their setters, and nothing here stops them from being negative.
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
                private Object perfect_state;
                /**
                 * Typed Object here, while the innermost record has its own token field typed
                 * String. The two fields are unrelated, and neither setter copies its value into
                 * the other.
                 */
                private Object token;
                private Object parameter;
                /**
                 * The third level of nesting, and null until it is set. Code walking down from a
                 * doctor entry needs a null check after getUserBaseA and again after
                 * getUserVolatileInfoA.
                 */
                private UserVolatileInfoABean userVolatileInfoA;
                /**
                 * Both of these fields are typed Object, so their contents are whatever the caller
                 * stored. This class never inspects or converts them.
                 */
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

                public Object getBirthdate() {
                    return birthdate;
                }

                public void setBirthdate(Object birthdate) {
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

                public Object getIdcard_type() {
                    return idcard_type;
                }

                public void setIdcard_type(Object idcard_type) {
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

                public Object getPerfect_state() {
                    return perfect_state;
                }

                public void setPerfect_state(Object perfect_state) {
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

                /**
                 * Returns the stored reference itself. Changes made through it are visible from
                 * this user record and from any doctor entry that shares it.
                 */
                public UserVolatileInfoABean getUserVolatileInfoA() {
                    return userVolatileInfoA;
                }

                public void setUserVolatileInfoA(UserVolatileInfoABean userVolatileInfoA) {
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

                /**
                 * Innermost record. Most of its fields are Strings; only account_balance,
                 * last_login and last_logout are not. As a result, most of its unset values read
                 * back as null.
                 */
                public static class UserVolatileInfoABean {

                    private String id;
                    /**
                     * An int, so only whole numbers up to 2,147,483,647 fit. No conversion or
                     * rounding is applied between setter and getter.
                     */
                    private int account_balance;
                    /**
                     * last_login is a long that reads 0 when unset, while last_logout is an Object
                     * that reads null. The two need different checks for an absent value.
                     */
                    private long last_login;
                    private Object last_logout;
                    private String imei;
                    private String version;
                    private String type;
                    private String token;
                    /**
                     * mtype and mtyb are two separate Strings. A value set in one never appears in
                     * the other.
                     */
                    private String mtype;
                    private String mtyb;
                    private String user_id;
                    /**
                     * These four Strings form two username and password pairs that are stored
                     * independently. Nothing here checks that both halves of a pair are set
                     * together.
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
                     * Returns only the user_id stored on this object. It is not read from the
                     * enclosing UserBaseABean's id, so the two can hold different values.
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
            }
        }
    }
}
