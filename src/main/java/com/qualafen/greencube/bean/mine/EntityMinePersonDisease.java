/*
 * Holds a nested record: an outer object with two strings, result and content, and a DataBean,
 * which in turn groups one FamilyMemberBean, one FmAnamnesisBean and a list of AnamnesisUrlsBean
 * entries. Every class is a plain holder with private fields and public getter and setter pairs,
 * and nothing here computes, validates, copies or links values. A caller builds the tree by
 * creating each nested object and attaching it through its parent's setter, and reads it back by
 * walking down from getData(). No call order is required, but any level not yet set reads back as
 * null, or as 0 for numeric fields.
 */
package com.qualafen.greencube.bean.mine;

import java.util.List;

/**
 * The outer class has only the implicit no-argument constructor, so all three fields start as null
 * until their setters run.
 */
public class EntityMinePersonDisease {
    private String result;
    /**
     * The only link to every nested record; while it is null, a chained call such as
     * getData().getFamilyMember() throws NullPointerException, so readers should check each level.
     */
    private DataBean data;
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
     * Replaces the whole nested record at once, and the previous DataBean is no longer reachable
     * through this object.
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
     * Because this class and the ones nested in it are static, each can be created with plain new,
     * without an enclosing EntityMinePersonDisease instance, and can be passed around on its own.
     */
    public static class DataBean {
        private FamilyMemberBean familyMember;
        private FmAnamnesisBean fmAnamnesis;
        /**
         * May hold zero or many entries; nothing here forbids duplicates or null elements, or ties
         * their count to the single fmAnamnesis record.
         */
        private List<AnamnesisUrlsBean> anamnesisUrls;

        public FamilyMemberBean getFamilyMember() {
            return familyMember;
        }

        public void setFamilyMember(FamilyMemberBean familyMember) {
            this.familyMember = familyMember;
        }

        public FmAnamnesisBean getFmAnamnesis() {
            return fmAnamnesis;
        }

        public void setFmAnamnesis(FmAnamnesisBean fmAnamnesis) {
            this.fmAnamnesis = fmAnamnesis;
        }

        /**
         * Returns the stored list itself, not a copy, so adding or removing through the returned
         * reference changes what this bean holds.
         */
        public List<AnamnesisUrlsBean> getAnamnesisUrls() {
            return anamnesisUrls;
        }

        /**
         * Keeps the caller's list reference as given, so later changes the caller makes to that
         * list show up here too; passing null leaves the field null.
         */
        public void setAnamnesisUrls(List<AnamnesisUrlsBean> anamnesisUrls) {
            this.anamnesisUrls = anamnesisUrls;
        }

        /**
         * Mixes typed fields with fields declared as Object; the Object ones accept a value of any
         * type, so a reader must check its runtime type with instanceof before casting.
         */
        public static class FamilyMemberBean {
            private String id;
            private String user_id;
            /**
             * Primitive int, so an unset value reads as 0 and cannot be told apart from an
             * explicit 0; the same holds for fm_idcard_type and sex.
             */
            private int fmtype;
            private String name;
            /**
             * Stored as a long, while strtingbirthday holds a separate String; no code here
             * derives one from the other or keeps the two consistent.
             */
            private long birthday;
            private int fm_idcard_type;
            private String fm_idcard;
            /**
             * Unlike the int field fm_idcard_type above, this field and the later Object fields
             * default to null, so for them a missing value can be detected.
             */
            private Object idcard_type;
            private Object guardian_idcard;
            private Object orgflag;
            private Object card_type;
            private Object product_name;
            private Object free_times;
            private String fm_img;
            private int sex;
            private String strtingbirthday;
            private Object phone;
            private Object dictionaryFm_idcard_type;
            private Object dictionaryFmtype;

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

            public Object getIdcard_type() {
                return idcard_type;
            }

            public void setIdcard_type(Object idcard_type) {
                this.idcard_type = idcard_type;
            }

            public Object getGuardian_idcard() {
                return guardian_idcard;
            }

            public void setGuardian_idcard(Object guardian_idcard) {
                this.guardian_idcard = guardian_idcard;
            }

            public Object getOrgflag() {
                return orgflag;
            }

            public void setOrgflag(Object orgflag) {
                this.orgflag = orgflag;
            }

            public Object getCard_type() {
                return card_type;
            }

            public void setCard_type(Object card_type) {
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

            public String getStrtingbirthday() {
                return strtingbirthday;
            }

            public void setStrtingbirthday(String strtingbirthday) {
                this.strtingbirthday = strtingbirthday;
            }

            public Object getPhone() {
                return phone;
            }

            public void setPhone(Object phone) {
                this.phone = phone;
            }

            public Object getDictionaryFm_idcard_type() {
                return dictionaryFm_idcard_type;
            }

            public void setDictionaryFm_idcard_type(Object dictionaryFm_idcard_type) {
                this.dictionaryFm_idcard_type = dictionaryFm_idcard_type;
            }

            public Object getDictionaryFmtype() {
                return dictionaryFmtype;
            }

            public void setDictionaryFmtype(Object dictionaryFmtype) {
                this.dictionaryFmtype = dictionaryFmtype;
            }
        }

        /**
         * The id, user_id and fm_id fields are plain strings; nothing here checks that fm_id
         * matches the id of the FamilyMemberBean in the same DataBean.
         */
        public static class FmAnamnesisBean {
            private String id;
            private String user_id;
            private String fm_id;
            private String anamnesis;
            /**
             * Declared as Object, while the field of the same name in AnamnesisUrlsBean is a
             * String; the two are separate fields, and no code connects them.
             */
            private Object anamnesis_url;
            private String drug_allergy;
            private String operation;
            private String symptom;
            /**
             * A long that reads 0 when never set; this code fixes no unit or format for it.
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

        public static class AnamnesisUrlsBean {
            /**
             * Primitive int, so an entry built without a call to setAnamnesis_type reports 0.
             */
            private int anamnesis_type;
            private String id;
            private String anamnesis_id;
            private String anamnesis_url;

            public int getAnamnesis_type() {
                return anamnesis_type;
            }

            public void setAnamnesis_type(int anamnesis_type) {
                this.anamnesis_type = anamnesis_type;
            }

            public String getId() {
                return id;
            }

            public void setId(String id) {
                this.id = id;
            }

            /**
             * A plain String; no code here checks that it equals the id of the FmAnamnesisBean
             * held beside the list.
             */
            public String getAnamnesis_id() {
                return anamnesis_id;
            }

            public void setAnamnesis_id(String anamnesis_id) {
                this.anamnesis_id = anamnesis_id;
            }

            public String getAnamnesis_url() {
                return anamnesis_url;
            }

            /**
             * Stores the value without checking or trimming it, so null and empty strings are kept
             * as given.
             */
            public void setAnamnesis_url(String anamnesis_url) {
                this.anamnesis_url = anamnesis_url;
            }
        }
    }
}
