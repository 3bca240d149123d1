/*
 * Holds one page of search results as plain mutable objects: an outer object with a result string,
 * a page count, a content string and a list of DataBean entries, each of which may carry one
 * nested FhssBaseDetailEntutyBean. Every field is private and reached only through a getter and
 * setter pair that stores and returns the value as given, with no validation, copying or derived
 * values. Data sits in three levels held by reference: the outer object holds the list, each entry
 * holds its detail object, and nothing links fields across levels. No call order is required, and
 * any field never set reads as null, 0 or 0L.
 */
package com.qualafen.greencube.bean.healthstation;

import java.util.List;

/**
 * Top-level result for one search page. A fresh instance has result, content and data set to null
 * and pagecount set to 0 until the setters run.
 */
public class EntityHealthSearch {

    private String result;
    /**
     * Plain int with no range check, so zero or negative values are stored as given. It is never
     * compared with the size of data in this class.
     */
    private int pagecount;
    private String content;

    public static final long serialVersionUID = 0L;

    /**
     * The field stays null, not an empty list, until setData is called.
     */
    private List<DataBean> data;

    /**
     * Returns whatever string was last set, or null by default. Nothing in this class interprets
     * its value.
     */
    public String getResult() {
        return result;
    }

    /**
     * Returns the stored list itself, so callers that add or remove entries change what later
     * calls see. Returns null if setData was never called or was passed null.
     */
    public List<DataBean> getData() {
        return data;
    }

    /**
     * Keeps the caller's list reference rather than a copy, so later changes the caller makes to
     * that list show through getData.
     */
    public void setData(List<DataBean> data) {
        this.data = data;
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

    /**
     * Stores the string as given, with no trimming or null check.
     */
    public void setContent(String content) {
        this.content = content;
    }

    /**
     * Static nested, so instances need no enclosing EntityHealthSearch and can be created and
     * filled on their own. Its fields mix String, int, long and Object types.
     */
    public static class DataBean {
        public static final long serialVersionUID = 0L;
        private String id;
        private String fhss_name;
        private String phone;
        /**
         * Declared as Object, like the other Object fields below, so any value type or null can be
         * stored. Reading code must check the runtime type; a cast to the wrong type fails with
         * ClassCastException in that code, not here.
         */
        private Object valid_till;
        private Object last_login;
        private String captain_email;
        private String captain_id;
        /**
         * These location fields and addr are separate from the fields of the same names in
         * FhssBaseDetailEntutyBean. Setting one copy never updates the other.
         */
        private Object province_id;
        private Object city_id;
        private Object district_id;
        private String addr;
        private String type;
        /**
         * This and the other int fields below default to 0 when never set, so a reader cannot tell
         * an unset value from an explicit 0.
         */
        private int fhss_state;
        private int service_user_count;
        private String fhss_picture;
        private int doc_count;
        private int diseases_type;
        private int if_recommend;
        private int recommend_sort;
        private int initial_margin;
        private int initial_margin_state;
        private int initial_margin_years;
        private int year_service_charge;
        private int year_service_charge_state;
        private Object not_through_reason;
        private Object commission_rate;
        private String abc;
        private int group;
        /**
         * Declared as long rather than int, so values above 2147483647 are held without overflow.
         * It defaults to 0L.
         */
        private long apply_time;
        private Object type_id;
        private Object charge_id;
        private Object new_column;
        private int wizard;
        /**
         * A single nested detail object that stays null until setFhssBaseDetailEntuty is called.
         * On an unfilled entry, a chained call such as getFhssBaseDetailEntuty().getAddr() throws
         * NullPointerException.
         */
        private FhssBaseDetailEntutyBean fhssBaseDetailEntuty;
        /**
         * Typed as Object rather than List, so nothing here fixes what docList and proList hold.
         * Their getters return whatever was last set.
         */
        private Object docList;
        private Object proList;

        public String getId() {
            return id;
        }

        /**
         * Overwrites the id with no uniqueness check, so two entries in the same data list may
         * share an id.
         */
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

        public Object getLast_login() {
            return last_login;
        }

        public void setLast_login(Object last_login) {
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

        public String getType() {
            return type;
        }

        public void setType(String type) {
            this.type = type;
        }

        public int getFhss_state() {
            return fhss_state;
        }

        /**
         * Accepts any int; no set of allowed states is enforced here.
         */
        public void setFhss_state(int fhss_state) {
            this.fhss_state = fhss_state;
        }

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

        public int getDoc_count() {
            return doc_count;
        }

        public void setDoc_count(int doc_count) {
            this.doc_count = doc_count;
        }

        public int getDiseases_type() {
            return diseases_type;
        }

        public void setDiseases_type(int diseases_type) {
            this.diseases_type = diseases_type;
        }

        public int getIf_recommend() {
            return if_recommend;
        }

        /**
         * Stored as an int rather than a boolean, so values other than 0 and 1 are kept unchanged.
         */
        public void setIf_recommend(int if_recommend) {
            this.if_recommend = if_recommend;
        }

        public int getRecommend_sort() {
            return recommend_sort;
        }

        /**
         * Only stores the value. The data list in EntityHealthSearch is not reordered when this
         * changes.
         */
        public void setRecommend_sort(int recommend_sort) {
            this.recommend_sort = recommend_sort;
        }

        public int getInitial_margin() {
            return initial_margin;
        }

        public void setInitial_margin(int initial_margin) {
            this.initial_margin = initial_margin;
        }

        public int getInitial_margin_state() {
            return initial_margin_state;
        }

        public void setInitial_margin_state(int initial_margin_state) {
            this.initial_margin_state = initial_margin_state;
        }

        public int getYear_service_charge() {
            return year_service_charge;
        }

        public void setYear_service_charge(int year_service_charge) {
            this.year_service_charge = year_service_charge;
        }

        public Object getNot_through_reason() {
            return not_through_reason;
        }

        public void setNot_through_reason(Object not_through_reason) {
            this.not_through_reason = not_through_reason;
        }

        public Object getCommission_rate() {
            return commission_rate;
        }

        public void setCommission_rate(Object commission_rate) {
            this.commission_rate = commission_rate;
        }

        public int getInitial_margin_years() {
            return initial_margin_years;
        }

        public void setInitial_margin_years(int initial_margin_years) {
            this.initial_margin_years = initial_margin_years;
        }

        public String getAbc() {
            return abc;
        }

        public void setAbc(String abc) {
            this.abc = abc;
        }

        public int getGroup() {
            return group;
        }

        public void setGroup(int group) {
            this.group = group;
        }

        /**
         * Returns the stored long unchanged. Assigning it to an int needs an explicit cast that
         * drops the high bits, for example 4294967297L becomes 1.
         */
        public long getApply_time() {
            return apply_time;
        }

        public void setApply_time(long apply_time) {
            this.apply_time = apply_time;
        }

        public Object getType_id() {
            return type_id;
        }

        public void setType_id(Object type_id) {
            this.type_id = type_id;
        }

        public int getYear_service_charge_state() {
            return year_service_charge_state;
        }

        public void setYear_service_charge_state(int year_service_charge_state) {
            this.year_service_charge_state = year_service_charge_state;
        }

        public Object getCharge_id() {
            return charge_id;
        }

        public void setCharge_id(Object charge_id) {
            this.charge_id = charge_id;
        }

        public Object getNew_column() {
            return new_column;
        }

        public void setNew_column(Object new_column) {
            this.new_column = new_column;
        }

        public int getWizard() {
            return wizard;
        }

        public void setWizard(int wizard) {
            this.wizard = wizard;
        }

        /**
         * Returns the same detail object that was set, not a copy, so changes made through the
         * returned reference are seen by this entry.
         */
        public FhssBaseDetailEntutyBean getFhssBaseDetailEntuty() {
            return fhssBaseDetailEntuty;
        }

        public void setFhssBaseDetailEntuty(FhssBaseDetailEntutyBean fhssBaseDetailEntuty) {
            this.fhssBaseDetailEntuty = fhssBaseDetailEntuty;
        }

        public Object getDocList() {
            return docList;
        }

        public void setDocList(Object docList) {
            this.docList = docList;
        }

        public Object getProList() {
            return proList;
        }

        public void setProList(Object proList) {
            this.proList = proList;
        }

        /**
         * Static nested inside DataBean, so it can be built without either outer object. It holds
         * twelve String fields, two int fields and three Object fields, each with a plain getter
         * and setter.
         */
        public static class FhssBaseDetailEntutyBean {
            public static final long serialVersionUID = 0L;

            private String id;
            /**
             * Kept apart from the outer DataBean id. Nothing here checks that the two match, so a
             * detail object can be attached to any entry.
             */
            private String fhss_id;
            /**
             * Both int fields read 0 when never set, the same as an explicit 0.
             */
            private int fhssnature;
            private int forwhom;
            private String brief;
            private String contact;
            private String telephone;
            private String mobile;
            private String mailcode;
            /**
             * Object-typed like the outer copies, so any value or null is stored as given.
             */
            private Object province_id;
            private Object city_id;
            private Object district_id;
            private String addr;
            private String bank_account_name;
            private String bank;
            /**
             * Stored and returned as plain text, with no masking, formatting or length check.
             */
            private String bank_account;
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

            public String getTelephone() {
                return telephone;
            }

            public void setTelephone(String telephone) {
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

            public String getBank_account_name() {
                return bank_account_name;
            }

            public void setBank_account_name(String bank_account_name) {
                this.bank_account_name = bank_account_name;
            }

            public String getBank() {
                return bank;
            }

            public void setBank(String bank) {
                this.bank = bank;
            }

            public String getBank_account() {
                return bank_account;
            }

            public void setBank_account(String bank_account) {
                this.bank_account = bank_account;
            }

            public String getAlipay_account() {
                return alipay_account;
            }

            /**
             * Like every other setter in this file, it overwrites the previous value, and passing
             * null clears it.
             */
            public void setAlipay_account(String alipay_account) {
                this.alipay_account = alipay_account;
            }
        }
    }
}
