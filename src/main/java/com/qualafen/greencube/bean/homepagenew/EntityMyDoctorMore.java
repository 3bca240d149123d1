/*
 * Holds one page of doctor records as a plain mutable object graph. At the top are a result
 * string, an int page count, a content string and a list of DataBean entries. Each DataBean
 * carries doctor and hospital fields plus one nested UserBaseBean with account fields. No method
 * computes anything: every getter returns its field as stored and every setter overwrites it. No
 * call order is enforced, so a getter called before its setter returns the Java default, null for
 * references and 0 for the int and long fields.
 */
package com.qualafen.greencube.bean.homepagenew;

import java.util.List;

/**
 * Top-level container with only the implicit no-argument constructor, so all four fields sit at
 * their defaults until set. Nothing checks the fields against each other; for example, pagecount
 * is never compared with the size of data.
 */
public class EntityMyDoctorMore {

    private String result;
    /**
     * Primitive int, so an unset page count reads as 0 rather than null, and callers cannot tell a
     * missing value from a real count of zero.
     */
    private int pagecount;
    private String content;
    /**
     * Holds the list reference itself. It is null until set, and an empty list and a null list are
     * distinct states that callers must check separately before iterating.
     */
    private List<DataBean> data;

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
     * Returns the very List object that is stored, not a copy, so adding or removing elements
     * through the returned list changes this object's contents.
     */
    public List<DataBean> getData() {
        return data;
    }

    /**
     * Stores the caller's list reference as is. Later changes the caller makes to that list show
     * through getData, and passing null clears the field.
     */
    public void setData(List<DataBean> data) {
        this.data = data;
    }

    /**
     * One doctor entry in the data list. Being static nested, it needs no enclosing
     * EntityMyDoctorMore instance and can be created on its own. Its fields mix String and Object
     * types, and the Object ones accept any value, leaving callers to test with instanceof before
     * casting.
     */
    public static class DataBean {

        private String id;
        private String user_id;
        private String head_photo;
        /**
         * Declared as Object rather than String, so getAddress returns whatever was set. A cast to
         * String throws ClassCastException if some other type was stored.
         */
        private Object address;
        private String hospital;
        private String data_hospital_id;
        private String hospital_dept;
        private String function_type;
        private String title;
        /**
         * Kept apart from function_type, and nothing here derives one from the other. Setting
         * function_type leaves this field unchanged, so both must be set to stay in step.
         */
        private String function_typeString;
        /**
         * Independent of title in the same way: the bean never fills it from title, and the two
         * can disagree if only one is updated.
         */
        private String titleString;
        private String qualification_certificate;
        private String hospital_certificate;
        private String qualification_photo;
        /**
         * Another Object-typed field, so a String and any other type are both accepted without
         * complaint. The getter hands back the same reference that was set.
         */
        private Object hospital_cert_photo;
        private String doctor_photo;
        private String recommend;
        private String doctor_speciality;
        private Object doctor_hospital_website;
        private String qualification_photo_opposite;
        private Object hospital_certificate_opposite;
        private String doctor_brief;
        /**
         * Plain String with no allowed-value check, so any text, an empty string or null can be
         * stored.
         */
        private String doctor_check_state;
        private Object check_no_pass_reson;
        /**
         * Stored as text, so comparing these values as Strings orders them lexicographically, with
         * "10" before "9". Numeric order needs Integer.parseInt first, which throws
         * NumberFormatException on null or non-numeric text.
         */
        private String sort;
        private String type;
        /**
         * Object-typed and separate from the String hospital field; nothing in this class links
         * the two or copies one into the other.
         */
        private Object hospital_name;
        /**
         * These three region ids are Object-typed, and UserBaseBean has its own province_id and
         * city_id. The two sets are independent fields, and setting one set never affects the
         * other.
         */
        private Object province_id;
        private Object city_id;
        private Object district_id;
        private String hospital_dept_id;
        private String doctorName;
        private String parameter;
        /**
         * Holds a single nested UserBaseBean reference, null until set. Code that reads through
         * getUserBase must check for null before calling its getters.
         */
        private UserBaseBean userBase;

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

        public String getFunction_type() {
            return function_type;
        }

        public void setFunction_type(String function_type) {
            this.function_type = function_type;
        }

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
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

        public String getRecommend() {
            return recommend;
        }

        public void setRecommend(String recommend) {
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

        public String getDoctor_check_state() {
            return doctor_check_state;
        }

        public void setDoctor_check_state(String doctor_check_state) {
            this.doctor_check_state = doctor_check_state;
        }

        public Object getCheck_no_pass_reson() {
            return check_no_pass_reson;
        }

        public void setCheck_no_pass_reson(Object check_no_pass_reson) {
            this.check_no_pass_reson = check_no_pass_reson;
        }

        public String getSort() {
            return sort;
        }

        public void setSort(String sort) {
            this.sort = sort;
        }

        public String getType() {
            return type;
        }

        public void setType(String type) {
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

        /**
         * Returns the stored instance itself, so edits made through the returned UserBaseBean
         * change this entry too.
         */
        public UserBaseBean getUserBase() {
            return userBase;
        }

        /**
         * Replaces the reference outright. The previous UserBaseBean is not merged with the new
         * one, and passing null detaches it.
         */
        public void setUserBase(UserBaseBean userBase) {
            this.userBase = userBase;
        }

        /**
         * Account details for the user linked to a doctor entry. Like DataBean it is static
         * nested, has only the implicit no-argument constructor and performs no validation on any
         * field.
         */
        public static class UserBaseBean {

            private String id;
            /**
             * Object-typed like several other account fields. Reading it as text needs an
             * instanceof check or String.valueOf, and String.valueOf turns a null into the
             * four-letter text "null".
             */
            private Object username;
            private String mobile;
            private Object password;
            private Object pay_password;
            private Object nickname;
            /**
             * Plain String with no check on its contents, so any value passes through setSex
             * unchanged.
             */
            private String sex;
            private Object province_id;
            private Object city_id;
            private Object county_id;
            private Object addr;
            /**
             * Primitive long, so it reads 0 when never set. birthdateString is a separate Object
             * field that this class never computes from this number.
             */
            private long birthdate;
            private Object birthdateString;
            private String realname;
            private String idcard_type;
            private String idcard;
            /**
             * Also a primitive long defaulting to 0. Nothing here converts it to a date or checks
             * it against birthdate.
             */
            private long createtime;
            private String usertype;
            private Object userflag;
            private String user_picture;
            private Object salt;
            private String port_type;
            /**
             * These three count fields are Strings, not numbers, so they must be parsed before
             * doing arithmetic. For example, Integer.parseInt("4") + 1 gives 5, while "4" + 1
             * concatenates to "41".
             */
            private String collect_count;
            private String concern_count;
            private String comment_count;
            private Object association;
            private Object alipay_number;
            private Object alipay_name;
            private Object license;
            private Object departmentNo;
            private Object token;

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

            public String getSex() {
                return sex;
            }

            public void setSex(String sex) {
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
             * Accepts any long, including negative values, because no range check is made.
             */
            public void setBirthdate(long birthdate) {
                this.birthdate = birthdate;
            }

            public Object getBirthdateString() {
                return birthdateString;
            }

            /**
             * Stores whatever object is passed. It is not kept in step with setBirthdate, so
             * updating one leaves the other as it was.
             */
            public void setBirthdateString(Object birthdateString) {
                this.birthdateString = birthdateString;
            }

            public String getRealname() {
                return realname;
            }

            public void setRealname(String realname) {
                this.realname = realname;
            }

            public String getIdcard_type() {
                return idcard_type;
            }

            public void setIdcard_type(String idcard_type) {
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

            public String getUsertype() {
                return usertype;
            }

            public void setUsertype(String usertype) {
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

            public String getPort_type() {
                return port_type;
            }

            /**
             * Takes any String, including null, with no check against a fixed set of values.
             */
            public void setPort_type(String port_type) {
                this.port_type = port_type;
            }

            public String getCollect_count() {
                return collect_count;
            }

            /**
             * Stores the text as given. A value such as "" or "abc" is accepted here and only
             * fails later if code parses it as a number.
             */
            public void setCollect_count(String collect_count) {
                this.collect_count = collect_count;
            }

            public String getConcern_count() {
                return concern_count;
            }

            public void setConcern_count(String concern_count) {
                this.concern_count = concern_count;
            }

            public String getComment_count() {
                return comment_count;
            }

            public void setComment_count(String comment_count) {
                this.comment_count = comment_count;
            }

            public Object getAssociation() {
                return association;
            }

            /**
             * Like the other Object setters, this keeps the passed reference without copying or
             * converting it.
             */
            public void setAssociation(Object association) {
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

            /**
             * Returns whatever was last set, or null by default. Its type is Object, so the caller
             * decides how to read it.
             */
            public Object getDepartmentNo() {
                return departmentNo;
            }

            public void setDepartmentNo(Object departmentNo) {
                this.departmentNo = departmentNo;
            }

            public Object getToken() {
                return token;
            }

            /**
             * setToken(null) clears the field, after which getToken returns null.
             */
            public void setToken(Object token) {
                this.token = token;
            }
        }
    }
}
