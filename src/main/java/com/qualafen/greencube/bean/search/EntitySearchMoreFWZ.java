/*
 * Holds one search response: a result string, a page count, a content string and a list of
 * per-entry records in the nested DataBean type. Both classes are plain mutable holders with no
 * logic, and each getter returns exactly the value its setter last stored, with nothing validated,
 * copied or computed. Fields start at Java defaults, so reference fields read as null and int
 * fields read as 0 until set, and callers must handle both. No call order is required, and
 * instances carry no synchronization, so sharing one across threads needs outside locking.
 */
package com.qualafen.greencube.bean.search;

import java.util.List;

/**
 * 搜索更多服务站的结果实体类
 */
public class EntitySearchMoreFWZ {

    /**
     * Public constant fixed at 0. DataBean declares its own constant with the same name, so code
     * inside DataBean that names serialVersionUID gets the inner one.
     */
    public static final long serialVersionUID = 0L;
    /**
     * Kept as raw text, and the class does not interpret it, so what its values mean is decided by
     * the code that reads it.
     */
    private String result;
    /**
     * Primitive int, so an unset page count reads as 0, the same as an explicit zero, and callers
     * cannot tell the two apart; a fresh instance returns 0 from getPagecount.
     */
    private int pagecount;
    private String content;

    /**
     * Null until setData is called, so iterating getData() on a fresh instance throws
     * NullPointerException; check for null first.
     */
    private List<DataBean> data;

    /**
     * Returns null on a fresh instance, so compare it with a literal first, as in a constant's
     * equals call, to avoid a NullPointerException.
     */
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
     * Returns the stored list itself rather than a copy, so adding or removing entries through the
     * returned list changes this object's contents.
     */
    public List<DataBean> getData() {
        return data;
    }

    /**
     * Keeps the caller's reference, so later changes the caller makes to that list show through
     * getData. Null is accepted and puts the field back in its unset state.
     */
    public void setData(List<DataBean> data) {
        this.data = data;
    }

    /**
     * One entry of the data list. The class is static nested, so it can be created without an
     * outer instance. Only id, fhss_name, fhss_picture and brief are String, and only
     * service_user_count and fhss_type are int. Every other field is typed Object and can hold a
     * value of any runtime type, so a reader must check it with instanceof or convert it before
     * use.
     */
    public static class DataBean {
        /**
         * Separate field from the outer constant with the same value, and it hides the outer one
         * inside DataBean.
         */
        public static final long serialVersionUID = 0L;
        /**
         * Typed String, so a numeric identifier must be held as text, and two ids must be compared
         * with equals, not ==.
         */
        private String id;
        private String fhss_name;
        /**
         * Because this field is Object, getPhone may return any runtime type, and casting the
         * result to String without an instanceof check can throw ClassCastException.
         */
        private Object phone;
        private Object valid_till;
        private Object last_login;
        private Object captain_email;
        private Object captain_id;
        /**
         * The three location fields are independent Object values, and setting one never changes
         * or checks the others.
         */
        private Object province_id;
        private Object city_id;
        private Object district_id;
        private Object addr;
        private Object type;
        private Object fhss_state;
        /**
         * An int, so an absent count and a count of zero both read as 0.
         */
        private int service_user_count;
        private String fhss_picture;
        private Object doc_count;
        private Object diseases_type;
        private Object diseases_type_id;
        private Object if_recommend;
        private Object recommend_sort;
        private Object initial_margin;
        private Object initial_margin_state;
        private Object year_service_charge;
        private Object not_through_reason;
        private Object commission_rate;
        private Object initial_margin_years;
        private Object abc;
        private Object group;
        private Object apply_time;
        private Object type_id;
        private Object year_service_charge_state;
        private Object charge_id;
        private Object new_column;
        private Object wizard;
        private Object sum;
        private Object hospitalId;
        /**
         * An int, like service_user_count, so it defaults to 0, and code that branches on it
         * treats an unset entry the same as one whose type is 0.
         */
        private int fhss_type;
        private Object fhss_all;
        private Object fhss_id;
        private Object fhssnature;
        private Object forwhom;
        /**
         * Null until set, so display code should guard against null before calling String methods
         * on it.
         */
        private String brief;
        private Object contact;
        private Object telephone;
        private Object mobile;
        private Object mailcode;
        private Object bank_account_name;
        private Object bank;
        private Object bank_account;
        private Object alipay_account;

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getFhss_name() {
            return fhss_name;
        }

        public void setFhss_name(String fhss_name) {
            this.fhss_name = fhss_name;
        }

        public Object getPhone() {
            return phone;
        }

        public void setPhone(Object phone) {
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

        public Object getCaptain_email() {
            return captain_email;
        }

        public void setCaptain_email(Object captain_email) {
            this.captain_email = captain_email;
        }

        public Object getCaptain_id() {
            return captain_id;
        }

        public void setCaptain_id(Object captain_id) {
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

        public Object getAddr() {
            return addr;
        }

        public void setAddr(Object addr) {
            this.addr = addr;
        }

        public Object getType() {
            return type;
        }

        public void setType(Object type) {
            this.type = type;
        }

        public Object getFhss_state() {
            return fhss_state;
        }

        public void setFhss_state(Object fhss_state) {
            this.fhss_state = fhss_state;
        }

        /**
         * Returns the primitive directly, so unlike the Object getters it can never return null.
         */
        public int getService_user_count() {
            return service_user_count;
        }

        /**
         * Stores any int as given, negative values included, with no range check.
         */
        public void setService_user_count(int service_user_count) {
            this.service_user_count = service_user_count;
        }

        public String getFhss_picture() {
            return fhss_picture;
        }

        public void setFhss_picture(String fhss_picture) {
            this.fhss_picture = fhss_picture;
        }

        /**
         * Returns whatever object was stored, or null. A count may therefore arrive as Integer,
         * Long, Double or String, so convert it through Number or by parsing rather than casting
         * to one fixed type.
         */
        public Object getDoc_count() {
            return doc_count;
        }

        public void setDoc_count(Object doc_count) {
            this.doc_count = doc_count;
        }

        public Object getDiseases_type() {
            return diseases_type;
        }

        public void setDiseases_type(Object diseases_type) {
            this.diseases_type = diseases_type;
        }

        public Object getDiseases_type_id() {
            return diseases_type_id;
        }

        public void setDiseases_type_id(Object diseases_type_id) {
            this.diseases_type_id = diseases_type_id;
        }

        public Object getIf_recommend() {
            return if_recommend;
        }

        public void setIf_recommend(Object if_recommend) {
            this.if_recommend = if_recommend;
        }

        public Object getRecommend_sort() {
            return recommend_sort;
        }

        public void setRecommend_sort(Object recommend_sort) {
            this.recommend_sort = recommend_sort;
        }

        public Object getInitial_margin() {
            return initial_margin;
        }

        public void setInitial_margin(Object initial_margin) {
            this.initial_margin = initial_margin;
        }

        public Object getInitial_margin_state() {
            return initial_margin_state;
        }

        public void setInitial_margin_state(Object initial_margin_state) {
            this.initial_margin_state = initial_margin_state;
        }

        public Object getYear_service_charge() {
            return year_service_charge;
        }

        public void setYear_service_charge(Object year_service_charge) {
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

        public Object getInitial_margin_years() {
            return initial_margin_years;
        }

        public void setInitial_margin_years(Object initial_margin_years) {
            this.initial_margin_years = initial_margin_years;
        }

        public Object getAbc() {
            return abc;
        }

        public void setAbc(Object abc) {
            this.abc = abc;
        }

        public Object getGroup() {
            return group;
        }

        public void setGroup(Object group) {
            this.group = group;
        }

        public Object getApply_time() {
            return apply_time;
        }

        public void setApply_time(Object apply_time) {
            this.apply_time = apply_time;
        }

        public Object getType_id() {
            return type_id;
        }

        public void setType_id(Object type_id) {
            this.type_id = type_id;
        }

        public Object getYear_service_charge_state() {
            return year_service_charge_state;
        }

        public void setYear_service_charge_state(Object year_service_charge_state) {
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

        public Object getWizard() {
            return wizard;
        }

        public void setWizard(Object wizard) {
            this.wizard = wizard;
        }

        public Object getSum() {
            return sum;
        }

        public void setSum(Object sum) {
            this.sum = sum;
        }

        public Object getHospitalId() {
            return hospitalId;
        }

        public void setHospitalId(Object hospitalId) {
            this.hospitalId = hospitalId;
        }

        /**
         * Never null, and reads 0 on a fresh entry.
         */
        public int getFhss_type() {
            return fhss_type;
        }

        /**
         * Stores the code unchanged with no validation, so values outside any expected set are
         * kept as they are.
         */
        public void setFhss_type(int fhss_type) {
            this.fhss_type = fhss_type;
        }

        public Object getFhss_all() {
            return fhss_all;
        }

        public void setFhss_all(Object fhss_all) {
            this.fhss_all = fhss_all;
        }

        /**
         * This identifier is Object while id is String, so the two identifiers on one entry can
         * have different runtime types, and comparing them needs a conversion first.
         */
        public Object getFhss_id() {
            return fhss_id;
        }

        public void setFhss_id(Object fhss_id) {
            this.fhss_id = fhss_id;
        }

        public Object getFhssnature() {
            return fhssnature;
        }

        public void setFhssnature(Object fhssnature) {
            this.fhssnature = fhssnature;
        }

        public Object getForwhom() {
            return forwhom;
        }

        public void setForwhom(Object forwhom) {
            this.forwhom = forwhom;
        }

        /**
         * Returns the stored String reference, and since Strings are immutable, callers cannot
         * change this entry through it.
         */
        public String getBrief() {
            return brief;
        }

        public void setBrief(String brief) {
            this.brief = brief;
        }

        public Object getContact() {
            return contact;
        }

        public void setContact(Object contact) {
            this.contact = contact;
        }

        /**
         * The telephone, mobile and phone fields are stored separately, and none of them is
         * derived from or kept in step with the others.
         */
        public Object getTelephone() {
            return telephone;
        }

        public void setTelephone(Object telephone) {
            this.telephone = telephone;
        }

        public Object getMobile() {
            return mobile;
        }

        public void setMobile(Object mobile) {
            this.mobile = mobile;
        }

        public Object getMailcode() {
            return mailcode;
        }

        public void setMailcode(Object mailcode) {
            this.mailcode = mailcode;
        }

        public Object getBank_account_name() {
            return bank_account_name;
        }

        public void setBank_account_name(Object bank_account_name) {
            this.bank_account_name = bank_account_name;
        }

        public Object getBank() {
            return bank;
        }

        public void setBank(Object bank) {
            this.bank = bank;
        }

        /**
         * Object-typed like the other account fields, so calling toString() on an unset value
         * throws NullPointerException, while String.valueOf gives the text "null" instead.
         */
        public Object getBank_account() {
            return bank_account;
        }

        public void setBank_account(Object bank_account) {
            this.bank_account = bank_account;
        }

        public Object getAlipay_account() {
            return alipay_account;
        }

        /**
         * Overwrites the previous value outright, and no other field of the entry changes as a
         * result.
         */
        public void setAlipay_account(Object alipay_account) {
            this.alipay_account = alipay_account;
        }
    }
}
