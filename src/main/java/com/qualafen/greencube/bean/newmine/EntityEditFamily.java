/*
 * Holds one family member as fetched for editing, inside a result/content envelope. DataBean has
 * the member's id, name, sex code, birthday as text, relationship code with its display text, and
 * a picture. It also holds one UserFmAnamnesisListBean with the member's medical history. That
 * bean has its own id, text for operation and drug_allergy, and a list of picture entries, each
 * with an id and an anamnesis_url. A picture is reached by going from data to userFmAnamnesisList
 * and then to its url list.
 */
package com.qualafen.greencube.bean.newmine;

import java.util.List;

/**
 * 编辑家庭成员时回显的成员信息，含其病史
 */
public class EntityEditFamily {

    private String result;
    private String content;
    private DataBean data;

    public String getResult() {
        return result;
    }

    public void setResult(String result) {
        this.result = result;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    /**
     * Every field has both a getter and a setter, so values can be changed in place after loading.
     */
    public static class DataBean {
        private String id;
        private String name;
        /** 0 男 1 女 */
        private int sex;
        /**
         * Birthday kept as text; no date type or parsing is involved here.
         */
        private String birthdayString;
        /** 关系，8 为自定义关系 */
        private int fmtype;
        /**
         * Display text that goes with fmtype; nothing here keeps the two in step, so setting one
         * leaves the other unchanged.
         */
        private String fmtypeString;
        private String fm_img;
        /**
         * A single history object, not a list; the only list lives inside it. It is null until
         * set, so reaching the pictures takes two null checks: this field, then its url list.
         */
        private UserFmAnamnesisListBean userFmAnamnesisList;

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public int getSex() {
            return sex;
        }

        public void setSex(int sex) {
            // Stores the code unchecked, so a value other than the documented 0 and 1 is kept as
            // given.
            this.sex = sex;
        }

        public String getBirthdayString() {
            return birthdayString;
        }

        public void setBirthdayString(String birthdayString) {
            this.birthdayString = birthdayString;
        }

        public int getFmtype() {
            return fmtype;
        }

        /**
         * Stores any int unchecked, so a code outside the known relationships stays until some
         * reader interprets it.
         */
        public void setFmtype(int fmtype) {
            this.fmtype = fmtype;
        }

        public String getFmtypeString() {
            return fmtypeString;
        }

        public void setFmtypeString(String fmtypeString) {
            this.fmtypeString = fmtypeString;
        }

        public String getFm_img() {
            return fm_img;
        }

        public void setFm_img(String fm_img) {
            this.fm_img = fm_img;
        }

        public UserFmAnamnesisListBean getUserFmAnamnesisList() {
            return userFmAnamnesisList;
        }

        public void setUserFmAnamnesisList(UserFmAnamnesisListBean userFmAnamnesisList) {
            this.userFmAnamnesisList = userFmAnamnesisList;
        }

        /** 病史 */
        public static class UserFmAnamnesisListBean {
            private String id;
            /**
             * Free text, like drug_allergy; nothing here splits or validates either value.
             */
            private String operation;
            private String drug_allergy;
            /**
             * Each picture entry keeps its own id beside the url, so two entries with the same url
             * can still be told apart.
             */
            private List<UserFmAnamnesisAnamnesisUrlListBean> userFmAnamnesisAnamnesisUrlList;

            public String getId() {
                return id;
            }

            public void setId(String id) {
                this.id = id;
            }

            public String getOperation() {
                return operation;
            }

            public void setOperation(String operation) {
                this.operation = operation;
            }

            public String getDrug_allergy() {
                return drug_allergy;
            }

            public void setDrug_allergy(String drug_allergy) {
                this.drug_allergy = drug_allergy;
            }

            public List<UserFmAnamnesisAnamnesisUrlListBean> getUserFmAnamnesisAnamnesisUrlList() {
                return userFmAnamnesisAnamnesisUrlList;
            }

            public void setUserFmAnamnesisAnamnesisUrlList(List<UserFmAnamnesisAnamnesisUrlListBean> userFmAnamnesisAnamnesisUrlList) {
                this.userFmAnamnesisAnamnesisUrlList = userFmAnamnesisAnamnesisUrlList;
            }

            /** 病史图片 */
            public static class UserFmAnamnesisAnamnesisUrlListBean {
                /**
                 * Id of this picture entry, separate from the id of the history it belongs to.
                 */
                private String id;
                private String anamnesis_url;

                public String getId() {
                    return id;
                }

                public void setId(String id) {
                    this.id = id;
                }

                public String getAnamnesis_url() {
                    return anamnesis_url;
                }

                public void setAnamnesis_url(String anamnesis_url) {
                    this.anamnesis_url = anamnesis_url;
                }
            }
        }
    }
}
