/*
 * Holds one message as four parts: a consult order log record, a single medical-history record, a
 * user profile with a nested login-session record, and a list of attachment entries for that
 * history. Every member is a plain mutable field with a paired getter and setter that stores or
 * returns the reference as is, with no checks, copying or derived values, so calls can come in any
 * order. The nested classes are static, so each can be built and filled on its own and then handed
 * to the outer setters. Fields nobody has set stay null, or zero for the numeric ones.
 */
package com.qualafen.greencube.bean.healthstation;

import java.util.List;

public class EntityQiangDanMessage{

    /**
     * The outer object's four fields are independent references. Nothing here checks that the
     * order log, history record, user and attachment list belong together, so a caller that
     * combines them is responsible for keeping them consistent.
     */
    private ConsultOrderLogBean consultOrderLog;
    private AnamnesisBean anamnesis;
    private UserBaseBean userBase;
    /**
     * This field is null until the setter runs. An empty list and a missing list are therefore
     * different states, and code that loops over the getter's result must check for null first.
     */
    private List<AnamnesisUrlsBean> anamnesisUrls;

    public AnamnesisBean getAnamnesis() {
        return anamnesis;
    }
    public void setAnamnesis(AnamnesisBean anamnesis) {
        this.anamnesis = anamnesis;
    }

    public UserBaseBean getUserBase() {
        return userBase;
    }
    public void setUserBase(UserBaseBean userBase) {
        this.userBase = userBase;
    }

    public ConsultOrderLogBean getConsultOrderLog() {
        return consultOrderLog;
    }
    public void setConsultOrderLog(ConsultOrderLogBean consultOrderLog) {
        this.consultOrderLog = consultOrderLog;
    }

    /**
     * Returns the stored list itself, not a copy. A caller that adds or removes entries changes
     * this message's contents, and a list passed to the setter stays shared with whoever built it.
     */
    public List<AnamnesisUrlsBean> getAnamnesisUrls() {
        return anamnesisUrls;
    }
    public void setAnamnesisUrls(List<AnamnesisUrlsBean> anamnesisUrls) {
        this.anamnesisUrls = anamnesisUrls;
    }

    /**
     * A single history record with free-text fields. Its id is the value that anamnesis_id in the
     * order log and in each attachment entry appear to match, but no code here enforces that
     * match.
     */
    public static class AnamnesisBean {
        private String id;
        private String user_id;
        private String fm_id;
        private String anamnesis;
        /**
         * This is typed Object, while the field with the same name in the attachment entry is a
         * String. A reader must check the runtime type before casting, or risk a
         * ClassCastException on a value of another type.
         */
        private Object anamnesis_url;
        private String drug_allergy;
        private String operation;
        private String symptom;
        /**
         * As a primitive long, this reads 0 until it is set. A record with no creation time
         * therefore cannot be told apart from one whose stored value really is 0.
         */
        private long creatdate;
        private Object diagnosis_url;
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
        public String getFm_id() {
            return fm_id;
        }
        public void setFm_id(String fm_id) {
            this.fm_id = fm_id;
        }
        public String getAnamnesis() {
            return anamnesis;
        }
        public void setAnamnesis(String anamnesis) {
            this.anamnesis = anamnesis;
        }
        public Object getAnamnesis_url() {
            return anamnesis_url;
        }
        public void setAnamnesis_url(Object anamnesis_url) {
            this.anamnesis_url = anamnesis_url;
        }
        public String getDrug_allergy() {
            return drug_allergy;
        }
        public void setDrug_allergy(String drug_allergy) {
            this.drug_allergy = drug_allergy;
        }
        public String getOperation() {
            return operation;
        }
        public void setOperation(String operation) {
            this.operation = operation;
        }
        public String getSymptom() {
            return symptom;
        }
        public void setSymptom(String symptom) {
            this.symptom = symptom;
        }
        public long getCreatdate() {
            return creatdate;
        }
        public void setCreatdate(long creatdate) {
            this.creatdate = creatdate;
        }
        public Object getDiagnosis_url() {
            return diagnosis_url;
        }
        public void setDiagnosis_url(Object diagnosis_url) {
            this.diagnosis_url = diagnosis_url;
        }
    }

    /**
     * The order record links a user, a history record and an order through string ids. It also
     * carries the name, image and price of the consult it describes, each copied in as a field
     * rather than looked up.
     */
    public static class ConsultOrderLogBean {
        private String id;
        private String cs_id;
        /**
         * Doctor id, doctor name and consult time are held as Object, so their real types are
         * decided only by whatever fills them. A getter's result needs an instanceof check before
         * any cast. Each of the three stays null until it is set.
         */
        private Object doctor_id;
        private Object doctor_name;
        private Object consult_time;
        private String fhss_id;
        /**
         * This is a plain int with no named constants or range check. An unset value reads as 0,
         * the same as a value that was set to 0.
         */
        private int consult_order_log_type;
        private String order_id;
        /**
         * The numeric creation time and stringConsultTime are separate fields that no code keeps
         * in step. Setting one leaves the other unchanged, so a reader should pick one field as
         * the source and not compare the two.
         */
        private long create_time;
        private String anamnesis_id;
        private String user_id;
        private Object stringConsultTime;
        private String consult_name;
        private String consult_image;
        /**
         * A float cannot hold most decimal amounts exactly. For example, 0.1f is stored as about
         * 0.100000001, so summing or comparing prices with == can give off-by-a-little results. An
         * unset price reads as 0.0.
         */
        private float consult_price;
        public String getId() {
            return id;
        }
        public void setId(String id) {
            this.id = id;
        }
        public String getCs_id() {
            return cs_id;
        }
        public void setCs_id(String cs_id) {
            this.cs_id = cs_id;
        }
        public Object getDoctor_id() {
            return doctor_id;
        }
        public void setDoctor_id(Object doctor_id) {
            this.doctor_id = doctor_id;
        }
        public Object getDoctor_name() {
            return doctor_name;
        }
        public void setDoctor_name(Object doctor_name) {
            this.doctor_name = doctor_name;
        }
        public Object getConsult_time() {
            return consult_time;
        }
        public void setConsult_time(Object consult_time) {
            this.consult_time = consult_time;
        }
        public String getFhss_id() {
            return fhss_id;
        }
        public void setFhss_id(String fhss_id) {
            this.fhss_id = fhss_id;
        }
        public int getConsult_order_log_type() {
            return consult_order_log_type;
        }
        public void setConsult_order_log_type(int consult_order_log_type) {
            this.consult_order_log_type = consult_order_log_type;
        }
        public String getOrder_id() {
            return order_id;
        }
        public void setOrder_id(String order_id) {
            this.order_id = order_id;
        }
        public long getCreate_time() {
            return create_time;
        }
        public void setCreate_time(long create_time) {
            this.create_time = create_time;
        }
        public String getAnamnesis_id() {
            return anamnesis_id;
        }
        public void setAnamnesis_id(String anamnesis_id) {
            this.anamnesis_id = anamnesis_id;
        }
        public String getUser_id() {
            return user_id;
        }
        public void setUser_id(String user_id) {
            this.user_id = user_id;
        }
        public Object getStringConsultTime() {
            return stringConsultTime;
        }
        public void setStringConsultTime(Object stringConsultTime) {
            this.stringConsultTime = stringConsultTime;
        }
        public String getConsult_name() {
            return consult_name;
        }
        public void setConsult_name(String consult_name) {
            this.consult_name = consult_name;
        }
        public String getConsult_image() {
            return consult_image;
        }
        public void setConsult_image(String consult_image) {
            this.consult_image = consult_image;
        }
        public float getConsult_price() {
            return consult_price;
        }
        public void setConsult_price(float consult_price) {
            this.consult_price = consult_price;
        }
    }

    /**
     * The user profile keeps a mix of String, primitive and Object fields. Most optional
     * attributes are Object and are null until set, and one nested object holds session data. No
     * field is derived from another, so each name and time field must be set on its own.
     */
    public static class UserBaseBean {
        private String id;
        private String username;
        private String mobile;
        /**
         * Both password fields are Object references stored and returned unchanged. The class
         * overrides neither toString nor equals, so they are not copied into any string form by
         * this code.
         */
        private Object password;
        private Object pay_password;
        private Object nickname;
        private Object sex;
        private Object province_id;
        private Object city_id;
        private Object county_id;
        private Object addr;
        private Object birthdate;
        private Object birthdateString;
        private String realname;
        private Object idcard_type;
        private Object idcard;
        /**
         * As with the other timestamps, the long createtime and the Object createtimeString are
         * independent. An unset createtime reads as 0, and usertype below also defaults to 0 when
         * unset.
         */
        private long createtime;
        private Object createtimeString;
        private int usertype;
        private Object userflag;
        private String user_picture;
        private String orgflag;
        /**
         * The session record is a separate object stored by reference. It stays null until
         * setUserVolatileInfo is called.
         */
        private UserVolatileInfoBean userVolatileInfo;
        private Object dictionary;
        private Object userHealthDoctorMy;
        private Object userFamilyMemberLogin;
        public String getId() {
            return id;
        }
        public void setId(String id) {
            this.id = id;
        }
        public String getUsername() {
            return username;
        }
        public void setUsername(String username) {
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
        public Object getSex() {
            return sex;
        }
        public void setSex(Object sex) {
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
        public Object getIdcard() {
            return idcard;
        }
        public void setIdcard(Object idcard) {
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
        public String getOrgflag() {
            return orgflag;
        }
        public void setOrgflag(String orgflag) {
            this.orgflag = orgflag;
        }
        /**
         * A chain such as getUserBase().getUserVolatileInfo().getToken() throws a
         * NullPointerException if the user or the session record was never set. Each step needs
         * its own null check.
         */
        public UserVolatileInfoBean getUserVolatileInfo() {
            return userVolatileInfo;
        }
        public void setUserVolatileInfo(UserVolatileInfoBean userVolatileInfo) {
            this.userVolatileInfo = userVolatileInfo;
        }
        public Object getDictionary() {
            return dictionary;
        }
        public void setDictionary(Object dictionary) {
            this.dictionary = dictionary;
        }
        public Object getUserHealthDoctorMy() {
            return userHealthDoctorMy;
        }
        public void setUserHealthDoctorMy(Object userHealthDoctorMy) {
            this.userHealthDoctorMy = userHealthDoctorMy;
        }
        public Object getUserFamilyMemberLogin() {
            return userFamilyMemberLogin;
        }
        public void setUserFamilyMemberLogin(Object userFamilyMemberLogin) {
            this.userFamilyMemberLogin = userFamilyMemberLogin;
        }

        /**
         * Login-session details for one user, keyed by its own id and a user_id that nothing here
         * ties to the enclosing profile's id. The getters and setters appear in a different order
         * from the fields, which has no effect on behaviour.
         */
        public static class UserVolatileInfoBean {
            private String id;
            private String user_id;
            /**
             * last_login and last_logout are longs that read 0 until set. Their String twins
             * further down are independent fields, so formatting one never updates the other.
             */
            private long last_login;
            private long last_logout;
            private String imei;
            private String version;
            private String type;
            private String token;
            private String mtype;
            private String mtyb;
            private Object easemob_username;
            private Object easemob_password;
            /**
             * The balance is a double, so decimal amounts are approximate. For example, adding 0.1
             * and 0.2 gives 0.30000000000000004, not 0.3, and an unset balance reads 0.0.
             */
            private double account_balance;
            private String last_loginString;
            private String last_logoutString;
            public String getId() {
                return id;
            }
            public void setId(String id) {
                this.id = id;
            }
            public double getAccount_balance() {
                return account_balance;
            }
            public void setAccount_balance(double account_balance) {
                this.account_balance = account_balance;
            }
            public long getLast_login() {
                return last_login;
            }
            public void setLast_login(long last_login) {
                this.last_login = last_login;
            }
            public long getLast_logout() {
                return last_logout;
            }
            public void setLast_logout(long last_logout) {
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
            public String getUser_id() {
                return user_id;
            }
            public void setUser_id(String user_id) {
                this.user_id = user_id;
            }
            public Object getEasemob_username() {
                return easemob_username;
            }
            public void setEasemob_username(Object easemob_username) {
                this.easemob_username = easemob_username;
            }
            public Object getEasemob_password() {
                return easemob_password;
            }
            public void setEasemob_password(Object easemob_password) {
                this.easemob_password = easemob_password;
            }
            public String getLast_loginString() {
                return last_loginString;
            }
            public void setLast_loginString(String last_loginString) {
                this.last_loginString = last_loginString;
            }
            public String getLast_logoutString() {
                return last_logoutString;
            }
            public void setLast_logoutString(String last_logoutString) {
                this.last_logoutString = last_logoutString;
            }
        }
    }

    /**
     * One attachment entry belongs to a history record through anamnesis_id. The outer message
     * holds these entries as a list, and neither this class nor the list checks for duplicate ids
     * or for entries pointing at a different record.
     */
    public static class AnamnesisUrlsBean {
        private String id;
        private String anamnesis_id;
        private String anamnesis_url;
        /**
         * A plain int with no constants or validation, reading 0 when unset. Any meaning of its
         * values lies with the code that sets and reads it.
         */
        private int anamnesis_type;
        public String getId() {
            return id;
        }
        public void setId(String id) {
            this.id = id;
        }
        public String getAnamnesis_id() {
            return anamnesis_id;
        }
        public void setAnamnesis_id(String anamnesis_id) {
            this.anamnesis_id = anamnesis_id;
        }
        public String getAnamnesis_url() {
            return anamnesis_url;
        }
        public void setAnamnesis_url(String anamnesis_url) {
            this.anamnesis_url = anamnesis_url;
        }
        public int getAnamnesis_type() {
            return anamnesis_type;
        }
        public void setAnamnesis_type(int anamnesis_type) {
            this.anamnesis_type = anamnesis_type;
        }
    }
}
