/*
 * Holds a response made of a result string, a content string and one nested DataBean record that
 * describes an order, its consult counts, price, state and refund details. The outer class and
 * DataBean are plain mutable holders with no logic: each getter returns the field as last set, and
 * each setter stores its argument as given, with no validation, conversion or defensive copy.
 * Nothing is computed from one field into another. Paired fields such as a number and its text
 * form are therefore never kept in step by this code, and callers must set both.
 */
package com.qualafen.greencube.bean.mine;

/**
 * 退款界面实体类
 */

public class EntityMineTuiKuan {

    /**
     * Stored as a string, so any check of success or failure is a string comparison done by the
     * caller.
     */
    private String result;
    private String content;
    /**
     * Stays null until setData is called, so getData can return null and callers should check it
     * before reading order fields.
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
     * Being a static nested class, DataBean can be created and filled on its own, without an
     * enclosing EntityMineTuiKuan instance.
     */
    public static class DataBean {

        private String id;
        private String order_number;
        /**
         * A primitive long defaults to 0 when never set, so a missing creation time cannot be told
         * apart from an explicit 0.
         */
        private long create_time;
        private String consult_service_id;
        private String consult_service_name;
        /**
         * Declared as Object, so it accepts a value of any type, or null; readers must check with
         * instanceof or cast before using it as a string or number.
         */
        private Object consult_service_image;
        /**
         * The total and remaining counts are independent ints; no rule here keeps remain_times
         * between 0 and consult_times, so 5 total with 7 remaining is accepted.
         */
        private int consult_times;
        private int remain_times;
        private String user_id;
        private Object user_img;
        private String user_name;
        private Object fm_id;
        private Object fm_name;
        /**
         * Like create_time, this primitive reads as 0 when unset, which a caller formatting it as
         * a date would show as the epoch rather than as empty.
         */
        private long valid_till;
        /**
         * A binary float cannot hold most decimal amounts exactly, for example 19.9f is stored as
         * a nearby value, so display code should round or format it rather than print it raw.
         */
        private float price;
        /**
         * The int code and directionName are separate fields; setting one leaves the other
         * unchanged, so a code of 1 can sit beside a name that describes some other value.
         */
        private int direction;
        /**
         * The numeric state is an int defaulting to 0, while its text counterpart order_stateName
         * is an untyped Object that may be null even when a state is set.
         */
        private int order_state;
        private String pay_type;
        private String fhss_id;
        /**
         * Unlike price, the money-like fields such as this one are untyped Objects, so their
         * arithmetic requires a cast or parse first.
         */
        private Object commission;
        private Object third_commission;
        private Object sum_flag;
        private Object memo;
        private Object margin;
        /**
         * The refund time exists twice, as this long and as refund_timeString; neither setter
         * updates the other, so both must be set for them to agree.
         */
        private long refund_time;
        /**
         * The refund amount is an Object, not a float like price; comparing it with price needs a
         * conversion from whatever type it holds.
         */
        private Object refund_money;
        private String refund_timeString;
        /**
         * The free-text reason and refund_cause_id are independent strings, so either may be null
         * while the other is filled.
         */
        private String chargebacks_reason;
        private String refund_cause_id;
        private String directionName;
        private Object order_stateName;
        /**
         * Both text forms of dates are untyped Objects, unlike refund_timeString, so they may hold
         * a non-string value and need a check before display.
         */
        private Object stringCreatTime;
        private Object stringValidTill;
        private Object valid_days;
        private Object dictionary;
        private Object balance;
        /**
         * These nested records are kept as plain Objects with no typed structure, so reading any
         * of their parts means casting to whatever structure they actually hold.
         */
        private Object userBase;
        private Object fhssBaseObject;
        private Object fhssConsultServiceEntity;
        private Object userConsultOrderSumObject;

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getOrder_number() {
            return order_number;
        }

        public void setOrder_number(String order_number) {
            this.order_number = order_number;
        }

        /**
         * Returns the raw long with no formatting; a value of 0 may mean the field was never set.
         */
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

        public String getConsult_service_name() {
            return consult_service_name;
        }

        public void setConsult_service_name(String consult_service_name) {
            this.consult_service_name = consult_service_name;
        }

        public Object getConsult_service_image() {
            return consult_service_image;
        }

        public void setConsult_service_image(Object consult_service_image) {
            this.consult_service_image = consult_service_image;
        }

        public int getConsult_times() {
            return consult_times;
        }

        public void setConsult_times(int consult_times) {
            this.consult_times = consult_times;
        }

        /**
         * Returns the stored count without comparing it to consult_times, so it can be negative or
         * larger than the total.
         */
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

        public Object getUser_img() {
            return user_img;
        }

        public void setUser_img(Object user_img) {
            this.user_img = user_img;
        }

       public String getUser_name() {
            return user_name;
        }

        public void setUser_name(String user_name) {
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

       /**
        * Returns the float unchanged; arithmetic on it inherits float rounding, so adding many
        * prices can drift by small fractions.
        */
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

        public String getFhss_id() {
            return fhss_id;
        }

        public void setFhss_id(String fhss_id) {
            this.fhss_id = fhss_id;
        }

        public Object getCommission() {
            return commission;
        }

        public void setCommission(Object commission) {
            this.commission = commission;
        }

        public Object getThird_commission() {
            return third_commission;
        }

        public void setThird_commission(Object third_commission) {
            this.third_commission = third_commission;
        }

        public Object getSum_flag() {
            return sum_flag;
        }

        public void setSum_flag(Object sum_flag) {
            this.sum_flag = sum_flag;
        }

        public Object getMemo() {
            return memo;
        }

        public void setMemo(Object memo) {
            this.memo = memo;
        }

       public Object getMargin() {
            return margin;
        }

        public void setMargin(Object margin) {
            this.margin = margin;
        }

        /**
         * Returns 0 when no refund time was set, the same as for an explicit 0.
         */
        public long getRefund_time() {
            return refund_time;
        }

        public void setRefund_time(long refund_time) {
            this.refund_time = refund_time;
        }

       /**
        * Returns the untyped value as stored; a caller expecting a number must handle null and
        * other types.
        */
       public Object getRefund_money() {
            return refund_money;
        }

        public void setRefund_money(Object refund_money) {
            this.refund_money = refund_money;
        }

        public String getRefund_timeString() {
            return refund_timeString;
        }

        public void setRefund_timeString(String refund_timeString) {
            this.refund_timeString = refund_timeString;
        }

        public String getChargebacks_reason() {
            return chargebacks_reason;
        }

        public void setChargebacks_reason(String chargebacks_reason) {
            this.chargebacks_reason = chargebacks_reason;
        }

        public String getRefund_cause_id() {
            return refund_cause_id;
        }

        public void setRefund_cause_id(String refund_cause_id) {
            this.refund_cause_id = refund_cause_id;
        }

        /**
         * The name is stored apart from getDirection and is not derived from it, so the two can
         * disagree.
         */
        public String getDirectionName() {
            return directionName;
        }

        public void setDirectionName(String directionName) {
            this.directionName = directionName;
        }

        public Object getOrder_stateName() {
            return order_stateName;
        }

        public void setOrder_stateName(Object order_stateName) {
            this.order_stateName = order_stateName;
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

        public Object getValid_days() {
            return valid_days;
        }

        public void setValid_days(Object valid_days) {
            this.valid_days = valid_days;
        }

        public Object getDictionary() {
            return dictionary;
        }

        public void setDictionary(Object dictionary) {
            this.dictionary = dictionary;
        }

        public Object getBalance() {
            return balance;
        }

        public void setBalance(Object balance) {
            this.balance = balance;
        }

       public Object getUserBase() {
            return userBase;
        }

        public void setUserBase(Object userBase) {
            this.userBase = userBase;
        }

        public Object getFhssBaseObject() {
            return fhssBaseObject;
        }

        public void setFhssBaseObject(Object fhssBaseObject) {
            this.fhssBaseObject = fhssBaseObject;
        }

        public Object getFhssConsultServiceEntity() {
            return fhssConsultServiceEntity;
        }

        public void setFhssConsultServiceEntity(Object fhssConsultServiceEntity) {
            this.fhssConsultServiceEntity = fhssConsultServiceEntity;
        }

        public Object getUserConsultOrderSumObject() {
            return userConsultOrderSumObject;
        }

        /**
         * Stores the reference as given, so later changes to the passed object are visible through
         * the getter.
         */
        public void setUserConsultOrderSumObject(Object userConsultOrderSumObject) {
            this.userConsultOrderSumObject = userConsultOrderSumObject;
        }
    }
}
