/*
 * Holds one result as plain data: a status string, a page count, a numeric state, a content string
 * and a list of DataBean entries, each a flat record of ids, counts, times, money amounts and
 * display text. No method computes or checks anything. Every getter returns the field as stored
 * and every setter overwrites it, so no call order is required and no state is shared between
 * instances. Reference fields start null and numeric fields start at zero until set.
 */
package com.qualafen.greencube.bean.healthstation;

import java.util.List;

public class EntityHealthChooseConsultProduct {

    /**
     * A static constant shared by all instances, so it is not part of any object's state and no
     * getter or setter touches it.
     */
    public static final long serialVersionUID = 0;
    private String result;
    private int pageCount;
    /**
     * Has a getter but no setter in this class; an instance made with the implicit constructor
     * reports 0.
     */
    private int state;
    private String content;
    /**
     * Entry list; it stays null until setData is called.
     */
    private List<DataBean> data;

    public String getResult() {
        return result;
    }

    public void setResult(String result) {
        this.result = result;
    }

    public int getState() {
        return state;
    }

    public int getPageCount() {
        return pageCount;
    }

    public void setPageCount(int pageCount) {
        this.pageCount = pageCount;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    /**
     * Returns the stored list reference itself, so adding or removing entries through the result
     * changes this object's data; callers should handle null when nothing was set.
     */
    public List<DataBean> getData() {
        return data;
    }

    /**
     * Stores the caller's list reference as is, so later changes the caller makes to that list
     * show through getData; passing null clears the entries.
     */
    public void setData(List<DataBean> data) {
        this.data = data;
    }

    /**
     * Static nested, so an entry can be created and held without any outer instance; the outer
     * class reaches entries only through its data list.
     */
    public static class DataBean {

        public static final long serialVersionUID = 0;
        private String fhssName;
        private String id;
        private String order_number;
        /**
         * create_time and valid_till are long while stringCreatTime and stringValidTill are
         * Object; the numeric and text forms are independent fields, and setting one never updates
         * the other.
         */
        private long create_time;
        private String consult_service_id;
        /**
         * Typed as Object, like user_name, fm_id, fm_name, sum_id and the two string-time fields,
         * so a value of any type can be stored; readers must check the runtime type before
         * casting, and a wrong cast fails with ClassCastException.
         */
        private Object consult_service_name;
        /**
         * consult_times and remain_times are plain ints with no check, so nothing here keeps
         * remain_times within 0..consult_times; negative or larger values are stored as given.
         */
        private int consult_times;
        private int remain_times;
        private String user_id;
        private Object user_name;
        private Object fm_id;
        private Object fm_name;
        private long valid_till;
        /**
         * float keeps about seven significant decimal digits, so for example 123456.78 is stored
         * as the nearest float, 123456.78125, while the two commission fields use double.
         */
        private float price;
        private int direction;
        private int order_state;
        private String pay_type;
        private double commission;
        private double third_commission;
        private int sum_flag;
        private Object sum_id;
        private Object stringCreatTime;
        private Object stringValidTill;
        private String fhss_id;
        private String apply_time;
        /**
         * Text, unlike the int consult_times, so numeric use needs parsing such as
         * Integer.parseInt, which throws NumberFormatException on null or non-numeric text.
         */
        private String consult_count;
        private String consult_name;
        private String memo;
        private int fhss_state;
        private int sort;
        private String image_url;
        /**
         * Held as a String rather than a boolean, so callers compare its text; a value that was
         * never set is null, not false.
         */
        private String isExpired;

        public String getFhssName() {
            return fhssName;
        }

        public void setFhssName(String fhssName) {
            this.fhssName = fhssName;
        }

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        /**
         * Accessor names keep the field spelling, underscores included, with one getter and one
         * setter per field and no conversion between them.
         */
        public String getOrder_number() {
            return order_number;
        }

        public void setOrder_number(String order_number) {
            this.order_number = order_number;
        }

        public long getCreate_time() {
            return create_time;
        }

        public void setCreate_time(long create_time) {
            this.create_time = create_time;
        }

        public String getConsult_service_id() {
            return consult_service_id;
        }

        public void setConsult_service_id(String consult_service_id) {
            this.consult_service_id = consult_service_id;
        }

        public Object getConsult_service_name() {
            return consult_service_name;
        }

        public void setConsult_service_name(Object consult_service_name) {
            this.consult_service_name = consult_service_name;
        }

        public int getConsult_times() {
            return consult_times;
        }

        public void setConsult_times(int consult_times) {
            this.consult_times = consult_times;
        }

        public int getRemain_times() {
            return remain_times;
        }

        public void setRemain_times(int remain_times) {
            this.remain_times = remain_times;
        }

        public String getUser_id() {
            return user_id;
        }

        public void setUser_id(String user_id) {
            this.user_id = user_id;
        }

        public Object getUser_name() {
            return user_name;
        }

        public void setUser_name(Object user_name) {
            this.user_name = user_name;
        }

        public Object getFm_id() {
            return fm_id;
        }

        public void setFm_id(Object fm_id) {
            this.fm_id = fm_id;
        }

        public Object getFm_name() {
            return fm_name;
        }

        public void setFm_name(Object fm_name) {
            this.fm_name = fm_name;
        }

        public long getValid_till() {
            return valid_till;
        }

        public void setValid_till(long valid_till) {
            this.valid_till = valid_till;
        }

        public float getPrice() {
            return price;
        }

        public void setPrice(float price) {
            this.price = price;
        }

        public int getDirection() {
            return direction;
        }

        public void setDirection(int direction) {
            this.direction = direction;
        }

        public int getOrder_state() {
            return order_state;
        }

        public void setOrder_state(int order_state) {
            this.order_state = order_state;
        }

        public String getPay_type() {
            return pay_type;
        }

        public void setPay_type(String pay_type) {
            this.pay_type = pay_type;
        }

        public double getCommission() {
            return commission;
        }

        public void setCommission(double commission) {
            this.commission = commission;
        }

        public double getThird_commission() {
            return third_commission;
        }

        public void setThird_commission(double third_commission) {
            this.third_commission = third_commission;
        }

        public int getSum_flag() {
            return sum_flag;
        }

        public void setSum_flag(int sum_flag) {
            this.sum_flag = sum_flag;
        }

        public Object getSum_id() {
            return sum_id;
        }

        public void setSum_id(Object sum_id) {
            this.sum_id = sum_id;
        }

        public Object getStringCreatTime() {
            return stringCreatTime;
        }

        public void setStringCreatTime(Object stringCreatTime) {
            this.stringCreatTime = stringCreatTime;
        }

        public Object getStringValidTill() {
            return stringValidTill;
        }

        public void setStringValidTill(Object stringValidTill) {
            this.stringValidTill = stringValidTill;
        }

        public String getFhss_id() {
            return fhss_id;
        }

        public void setFhss_id(String fhss_id) {
            this.fhss_id = fhss_id;
        }

        public String getApply_time() {
            return apply_time;
        }

        public void setApply_time(String apply_time) {
            this.apply_time = apply_time;
        }

        public String getConsult_count() {
            return consult_count;
        }

        public void setConsult_count(String consult_count) {
            this.consult_count = consult_count;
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

        public int getFhss_state() {
            return fhss_state;
        }

        public void setFhss_state(int fhss_state) {
            this.fhss_state = fhss_state;
        }

        /**
         * Only stored here; nothing in this class orders the data list by this value.
         */
        public int getSort() {
            return sort;
        }

        public void setSort(int sort) {
            this.sort = sort;
        }

        public String getImage_url() {
            return image_url;
        }

        public void setImage_url(String image_url) {
            this.image_url = image_url;
        }

        public String getIsExpired() {
            return isExpired;
        }

        public void setIsExpired(String isExpired) {
            this.isExpired = isExpired;
        }
    }
}
