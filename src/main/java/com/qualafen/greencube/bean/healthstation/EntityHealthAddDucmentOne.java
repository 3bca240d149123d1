/*
 * Holds a result string, a content string and one nested DataBean record as plain mutable state,
 * with every getter returning exactly what its setter last stored. Nothing is checked or converted
 * on the way in or out, so null, zero and negative values pass straight through. Unlike
 * EntityHealthAddDucmentTwo, whose data is a single string, data here is a whole record object.
 */
package com.qualafen.greencube.bean.healthstation;

public class EntityHealthAddDucmentOne {

    private String result;
    /**
     * Stays null until setData is called, so any caller that reads fields through getData() must
     * check for null first.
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
     * Static nested, so a DataBean can be built and filled on its own without an outer instance.
     * It only groups order values; no setter here touches any other field.
     */
    public static class DataBean {

        private String id;
        private String order_number;
        /**
         * Long, not int, so large values fit without overflow. Together with valid_till it
         * defaults to 0 when never set, and a stored 0 looks the same as an unset one.
         */
        private long create_time;
        private String consult_service_id;
        /**
         * These int fields are stored raw, with no range check. An unset field reads as 0, so a
         * real code of 0 can't be told apart from a missing one.
         */
        private int direction;
        private int pay_type;
        private int sum_flag;
        private String sum_id;
        private int consult_times;
        private String user_id;
        private String fm_id;
        private long valid_till;
        /**
         * An int, so only whole numbers fit here. Commission and third_commission are doubles and
         * can hold fractions, so mixing them in arithmetic widens the result to double.
         */
        private int price;
        private int order_state;
        private double commission;
        /**
         * Kept apart from consult_times. Setting either count leaves the other unchanged, so no
         * rule ties remain_times to consult_times here.
         */
        private int remain_times;

        /**
         * Fields typed Object accept any value, and their getters return Object. Callers must
         * check the actual type before casting, and each field stays null until it is set.
         */
        private Object user_name;
        private Object fm_name;
        private double third_commission;
        private Object consult_service_name;
        /**
         * Held apart from the long create_time and valid_till fields. Setting one of the pair
         * never updates the other, so the two can disagree.
         */
        private Object stringCreatTime;
        private Object stringValidTill;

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

        public int getDirection() {
            return direction;
        }

        public void setDirection(int direction) {
            this.direction = direction;
        }

        public int getPay_type() {
            return pay_type;
        }

        public void setPay_type(int pay_type) {
            this.pay_type = pay_type;
        }

        public int getSum_flag() {
            return sum_flag;
        }

        public void setSum_flag(int sum_flag) {
            this.sum_flag = sum_flag;
        }

        public String getSum_id() {
            return sum_id;
        }

        public void setSum_id(String sum_id) {
            this.sum_id = sum_id;
        }

        public int getConsult_times() {
            return consult_times;
        }

        public void setConsult_times(int consult_times) {
            this.consult_times = consult_times;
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

        public long getValid_till() {
            return valid_till;
        }

        public void setValid_till(long valid_till) {
            this.valid_till = valid_till;
        }

        public int getPrice() {
            return price;
        }

        public void setPrice(int price) {
            this.price = price;
        }

        public int getOrder_state() {
            return order_state;
        }

        public void setOrder_state(int order_state) {
            this.order_state = order_state;
        }

        public double getCommission() {
            return commission;
        }

        public void setCommission(double commission) {
            this.commission = commission;
        }

        public int getRemain_times() {
            return remain_times;
        }

        public void setRemain_times(int remain_times) {
            this.remain_times = remain_times;
        }

        public Object getUser_name() {
            return user_name;
        }

        public void setUser_name(Object user_name) {
            this.user_name = user_name;
        }

        public Object getFm_name() {
            return fm_name;
        }

        public void setFm_name(Object fm_name) {
            this.fm_name = fm_name;
        }

        public double getThird_commission() {
            return third_commission;
        }

        public void setThird_commission(double third_commission) {
            this.third_commission = third_commission;
        }

        public Object getConsult_service_name() {
            return consult_service_name;
        }

        public void setConsult_service_name(Object consult_service_name) {
            this.consult_service_name = consult_service_name;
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
    }
}
