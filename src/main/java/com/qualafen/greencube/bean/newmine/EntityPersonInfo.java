/*
 * Holds the data for the personal info screen. The outer object carries a result string, a content
 * string and a nested DataBean with the user's profile fields. There is no logic beyond plain
 * getters and setters: each stores or returns its field unchanged, with no validation, conversion
 * or copying. Readers reach profile values by calling getData() and then a DataBean getter, so
 * getData() returns null until setData() has been called.
 */
package com.qualafen.greencube.bean.newmine;

/**
 * 描述：我的界面的信息bean
 *
 */

public class EntityPersonInfo {

    /**
     * Status string for the whole response; nothing in this class checks or interprets its value.
     */
    private String result;
    /**
     * Starts as null. For example, getData().getMobile() throws NullPointerException when data was
     * never assigned, so callers must check getData() first.
     */
    private DataBean data;
    /**
     * Free text kept next to result; it is stored and returned exactly as given.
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
     * Declared static so it can be built on its own with new EntityPersonInfo.DataBean(), without
     * an outer instance. That also lets a no-argument reflective constructor call work.
     */
    public static class DataBean {

        private String id;
        /**
         * Fields typed Object, such as username, nickname and the region ids, accept any value
         * passed to their setters. Readers must therefore check the runtime type before casting,
         * and a wrong guess fails only at that cast.
         */
        private Object username;
        private String mobile;
        private Object password;
        private Object pay_password;
        private Object nickname;
        /**
         * Primitive fields default to 0. For sex, the counts and the long timestamps, an unset
         * value reads the same as an explicit 0, and nothing here can tell the two apart.
         */
        private int sex;
        private Object province_id;
        private Object city_id;
        private Object county_id;
        private Object addr;
        /**
         * birthdate and birthdateString are independent fields. Setting one leaves the other
         * unchanged, so they agree only if both are set together.
         */
        private long birthdate;
        private String birthdateString;
        private String realname;
        private int idcard_type;
        private String idcard;
        /**
         * Stored as a raw long like birthdate; the class applies no unit, time zone or conversion.
         */
        private long createtime;
        private int usertype;
        private Object userflag;
        private String user_picture;
        private Object salt;
        private Object port_type;
        /**
         * The three counters are plain ints with no bounds. Negative values are not rejected, and
         * values past Integer.MAX_VALUE are neither prevented nor detected.
         */
        private int collect_count;
        private int concern_count;
        private int comment_count;
        private int association;
        private Object alipay_number;
        private Object alipay_name;
        private Object license;
        private Object departmentNo;
        private String expert;
        /**
         * Stored unchanged; this class enforces no range or set of allowed values.
         */
        private int perfect_state;
        private Object token;
        private Object fmtype;
        /**
         * Both of these are untyped Object. A list or nested structure is kept as whatever type
         * and reference the setter received.
         */
        private Object userVolatileInfo;
        private Object userFamilyMemberList;

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        /**
         * Accessor names match the field names exactly, underscores included, as in
         * getPay_password. Renaming a field or its accessor pair therefore changes the JavaBeans
         * property name seen by anything that maps objects by property.
         */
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
         * Returns the stored long without deriving it from birthdateString.
         */
        public long getBirthdate() {
            return birthdate;
        }

        public void setBirthdate(long birthdate) {
            this.birthdate = birthdate;
        }

        public String getBirthdateString() {
            return birthdateString;
        }

        /**
         * Does not parse the string or update birthdate; the two values can drift apart.
         */
        public void setBirthdateString(String birthdateString) {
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

        public Object getUserFamilyMemberList() {
            return userFamilyMemberList;
        }

        /**
         * Keeps the passed reference as is. If the caller later mutates that object, the change is
         * visible through getUserFamilyMemberList().
         */
        public void setUserFamilyMemberList(Object userFamilyMemberList) {
            this.userFamilyMemberList = userFamilyMemberList;
        }
    }
}
