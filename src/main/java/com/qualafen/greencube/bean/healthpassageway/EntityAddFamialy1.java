/*
 * Holds a three-part result made of a result string, a content string and a nested data record,
 * each kept in a plain mutable field with a matching getter and setter and no logic of its own.
 * The data record describes one person entry with identity, card, image and status fields, and it
 * nests a further record of history, allergy, operation and attachment fields. Each object is
 * built empty by its no-argument constructor and then filled through setters, so every field keeps
 * its Java default (null, 0 or 0L) until it is set. Nothing validates values or keeps related
 * fields consistent, and no call order is required.
 */
package com.qualafen.greencube.bean.healthpassageway;

import java.util.List;

/**
 * Reaching the innermost record needs two null checks, because getData returns null while data is
 * unset, and getUserFmAnamnesisObject does the same one level down.
 */
public class EntityAddFamialy1 {

    public static final long serialVersionUID = 0L;
    private String result;
    private DataBean data;
    private String content;

    public EntityAddFamialy1() {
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
     * Declared static, so it can be created without an outer instance, for example new
     * EntityAddFamialy1.DataBean(), which is what reflection-based tools need when they
     * instantiate it through the no-argument constructor.
     */
    public static class DataBean {

        public static final long serialVersionUID = 0L;
        private String id;
        private String user_id;
        /**
         * Primitive int fields like this one read 0 when never set, so a caller can't tell a
         * stored 0 from a missing value. Changing them to Integer would make absence show as null,
         * but it would also change every matching getter and setter signature.
         */
        private int fmtype;
        private String fmtypeString;
        private String name;
        /**
         * birthday and birthdayString are stored independently. setBirthday never updates
         * birthdayString and the reverse is also true, so code that changes one must set the other
         * itself to keep them in step.
         */
        private long birthday;
        private String birthdayString;
        private int fm_idcard_type;
        /**
         * Object-typed fields accept any value without a type check, and the stored type depends
         * only on what the setter was given. Readers should test with instanceof before casting,
         * or a wrong guess fails with ClassCastException.
         */
        private Object fm_idcard;
        private int idcard_type;
        private Object guardian_idcard;
        private int orgflag;
        private int card_type;
        private Object product_name;
        private Object free_times;
        private String fm_img;
        private int sex;
        private Object phone;
        private Object create_time;
        private int delete_state;
        private Object scanTimeString;
        /**
         * The setter stores the passed object itself rather than a copy, so later changes made
         * through the caller's reference show up here as well.
         */
        private UserFmAnamnesisObjectBean userFmAnamnesisObject;

        public DataBean() {
        }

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

        public String getBirthdayString() {
            return birthdayString;
        }

        public void setBirthdayString(String birthdayString) {
            this.birthdayString = birthdayString;
        }

        public int getFm_idcard_type() {
            return fm_idcard_type;
        }

        public void setFm_idcard_type(int fm_idcard_type) {
            this.fm_idcard_type = fm_idcard_type;
        }

        public Object getFm_idcard() {
            return fm_idcard;
        }

        public void setFm_idcard(Object fm_idcard) {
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

        public Object getPhone() {
            return phone;
        }

        public void setPhone(Object phone) {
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
         * Also static, so it can be created on its own. Its user_id and fm_id are plain strings,
         * and no check links them to the enclosing DataBean's id or user_id.
         */
        public static class UserFmAnamnesisObjectBean {

            public static final long serialVersionUID = 0L;
            private String id;
            private String user_id;
            private String fm_id;
            private Object anamnesis;
            private Object symptom;
            private Object anamnesis_url;
            private String drug_allergy;
            private String operation;
            private Object diagnosis_url;
            /**
             * A primitive long, so it reads 0L when unset, the same value as an explicit zero.
             */
            private long creatdate;
            /**
             * With the wildcard element type, elements read back only as Object, and nothing
             * except null can be added through this type without a cast.
             */
            private List<?> userFmAnamnesisAnamnesisUrlList;

            public UserFmAnamnesisObjectBean() {
            }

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

            public Object getDiagnosis_url() {
                return diagnosis_url;
            }

            public void setDiagnosis_url(Object diagnosis_url) {
                this.diagnosis_url = diagnosis_url;
            }

            public long getCreatdate() {
                return creatdate;
            }

            public void setCreatdate(long creatdate) {
                this.creatdate = creatdate;
            }

            /**
             * Returns the stored list itself, not a copy, so clearing it or removing elements
             * through the returned reference also changes this bean's contents.
             */
            public List<?> getUserFmAnamnesisAnamnesisUrlList() {
                return userFmAnamnesisAnamnesisUrlList;
            }

            /**
             * Keeps the given reference without copying. A null argument is stored as is and later
             * returned unchanged by the getter.
             */
            public void setUserFmAnamnesisAnamnesisUrlList(List<?> userFmAnamnesisAnamnesisUrlList) {
                this.userFmAnamnesisAnamnesisUrlList = userFmAnamnesisAnamnesisUrlList;
            }
        }
    }
}
