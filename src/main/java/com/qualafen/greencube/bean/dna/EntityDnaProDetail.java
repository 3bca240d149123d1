/*
 * Holds the details of one DNA product order as plain fields: identifiers, product name and image,
 * two prices, shipping fields for boxes and the center, timestamps, a state code with its
 * explanation text, and nested address and agent objects. The class has no logic. Each getter
 * returns the stored field, and each setter overwrites it without checks. Nothing is computed
 * between fields, and no call order is required. The two static nested classes hold their own data
 * and never reference the outer instance.
 */
package com.qualafen.greencube.bean.dna;

public class EntityDnaProDetail {

    /**
     * Typed Object rather than long like the other times, so it can hold null or any value, and
     * callers of getComplete_time must check its type before using it as a number.
     */
    private Object complete_time;
    /**
     * A primitive long, so it reads 0 until setCreate_time is called; the class itself fixes no
     * unit.
     */
    private long create_time;
    private Object dna_center_id;
    /**
     * Defaults to 0 when never set. The class does not tie this code to stateExplain, so the two
     * can disagree unless the caller sets both.
     */
    private int dna_order_state;
    private String dna_product_id;
    private String dna_product_image;
    private String dna_product_name;
    private String fhss_id;
    private String id;
    private String ic;
    /**
     * original_cost and sum are separate doubles; sum is never derived from original_cost here, so
     * each must be set on its own.
     */
    private double original_cost;
    /**
     * The box and center shipping values are kept as Object pairs (express plus number), so they
     * may be null or any type. Their getters hand back that raw value unchanged.
     */
    private Object receive_box_express;
    private Object receive_box_number;
    private Object send_box_express;
    private Object send_box_number;
    private Object send_center_express;
    private Object send_center_number;
    private long send_center_time;
    private double sum;
    private String user_address_id;
    private String user_family_member_id;
    private String user_id;

    /**
     * Null until setAddr runs, so getAddr().getAddr() throws NullPointerException on an instance
     * built with the no-arg constructor alone.
     */
    private AddrBean addr;
    private String stateExplain;

    private String product_detail;

    private String orderNo;

    /**
     * This class has a getter for this field but no setter, so none of its methods assign it.
     * getAgent_info returns null unless the field is filled without going through this class's
     * methods.
     */
    private AgentInfoBean agent_info;

    public AgentInfoBean getAgent_info() {
        return agent_info;
    }

    /**
     * Static nested, so it can be created without an outer instance. tel is read-only here, since
     * no method in the class assigns it.
     */
    public static class AgentInfoBean {
        private String tel;

        public String getTel() {
            return tel;
        }
    }

    /**
     * Leaves every reference field null and every numeric field 0, so all values come from later
     * setter calls.
     */
    public EntityDnaProDetail() {
    }

    public String getProduct_detail() {
        return product_detail;
    }

    public void setProduct_detail(String product_detail) {
        this.product_detail = product_detail;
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

    public String getFhss_id() {
        return fhss_id;
    }

    public void setFhss_id(String fhss_id) {
        this.fhss_id = fhss_id;
    }

    public String getOrderNo() {
        return orderNo;
    }

    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }

    public double getOriginal_cost() {
        return original_cost;
    }

    public void setOriginal_cost(double original_cost) {
        this.original_cost = original_cost;
    }

    public double getSum() {
        return sum;
    }

    public void setSum(double sum) {
        this.sum = sum;
    }

    public String getDna_product_id() {
        return dna_product_id;
    }

    public void setDna_product_id(String dna_product_id) {
        this.dna_product_id = dna_product_id;
    }

    public String getDna_product_name() {
        return dna_product_name;
    }

    public void setDna_product_name(String dna_product_name) {
        this.dna_product_name = dna_product_name;
    }

    public String getDna_product_image() {
        return dna_product_image;
    }

    public void setDna_product_image(String dna_product_image) {
        this.dna_product_image = dna_product_image;
    }

    public Object getDna_center_id() {
        return dna_center_id;
    }

    public void setDna_center_id(Object dna_center_id) {
        this.dna_center_id = dna_center_id;
    }

    public String getUser_address_id() {
        return user_address_id;
    }

    public void setUser_address_id(String user_address_id) {
        this.user_address_id = user_address_id;
    }

    /**
     * Reads a field declared further down; Java allows this because field order does not matter
     * inside method bodies.
     */
    public String getUser_family_member_name() {
        return user_family_member_name;
    }

    public void setUser_family_member_name(String user_family_member_name) {
        this.user_family_member_name = user_family_member_name;
    }


    private String user_family_member_name;

    public String getUser_family_member_id() {
        return user_family_member_id;
    }

    public void setUser_family_member_id(String user_family_member_id) {
        this.user_family_member_id = user_family_member_id;
    }

    public Object getSend_box_express() {
        return send_box_express;
    }

    public void setSend_box_express(Object send_box_express) {
        this.send_box_express = send_box_express;
    }

    public Object getSend_box_number() {
        return send_box_number;
    }

    public void setSend_box_number(Object send_box_number) {
        this.send_box_number = send_box_number;
    }

    public Object getReceive_box_express() {
        return receive_box_express;
    }

    public void setReceive_box_express(Object receive_box_express) {
        this.receive_box_express = receive_box_express;
    }

    public Object getReceive_box_number() {
        return receive_box_number;
    }

    public void setReceive_box_number(Object receive_box_number) {
        this.receive_box_number = receive_box_number;
    }

    public Object getSend_center_express() {
        return send_center_express;
    }

    public void setSend_center_express(Object send_center_express) {
        this.send_center_express = send_center_express;
    }

    public Object getSend_center_number() {
        return send_center_number;
    }

    public void setSend_center_number(Object send_center_number) {
        this.send_center_number = send_center_number;
    }

    public String getIc() {
        return ic;
    }

    public void setIc(String ic) {
        this.ic = ic;
    }

    public long getSend_center_time() {
        return send_center_time;
    }

    public void setSend_center_time(long send_center_time) {
        this.send_center_time = send_center_time;
    }

    public long getCreate_time() {
        return create_time;
    }

    public void setCreate_time(long create_time) {
        this.create_time = create_time;
    }

    /**
     * Like the family member name, delivery_time is declared after its accessors. As a long it
     * reads 0 until setDelivery_time is called.
     */
    public long getDelivery_time() {
        return delivery_time;
    }

    public void setDelivery_time(long delivery_time) {
        this.delivery_time = delivery_time;
    }

    private long delivery_time;

    public Object getComplete_time() {
        return complete_time;
    }

    public void setComplete_time(Object complete_time) {
        this.complete_time = complete_time;
    }

    /**
     * The int is returned as stored; no range of valid codes is checked anywhere in the class.
     */
    public int getDna_order_state() {
        return dna_order_state;
    }

    public void setDna_order_state(int dna_order_state) {
        this.dna_order_state = dna_order_state;
    }

    public AddrBean getAddr() {
        return addr;
    }

    public void setAddr(AddrBean addr) {
        this.addr = addr;
    }

    public String getStateExplain() {
        return stateExplain;
    }

    public void setStateExplain(String stateExplain) {
        this.stateExplain = stateExplain;
    }

    /**
     * A receiver's address record nested in the order. Its String addr field is separate from the
     * outer field of the same name, which holds this whole object.
     */
    public static class AddrBean {

        private String id;
        private String user_id;
        private String mobile_phone;
        private String province;
        private String receiver;
        /**
         * sex and age are Object, so they may be null or any type. Callers must check the type
         * before treating either as text or a number.
         */
        private Object sex;
        private Object age;
        private String addr;
        /**
         * state, is_default and use_times are ints that read 0 until set. The class gives no
         * meaning to any value, so is_default is not limited to 0 or 1.
         */
        private int state;
        private int is_default;
        private int use_times;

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

        public String getMobile_phone() {
            return mobile_phone;
        }

        public void setMobile_phone(String mobile_phone) {
            this.mobile_phone = mobile_phone;
        }

        public String getProvince() {
            return province;
        }

        public void setProvince(String province) {
            this.province = province;
        }

        public String getReceiver() {
            return receiver;
        }

        public void setReceiver(String receiver) {
            this.receiver = receiver;
        }

        public Object getSex() {
            return sex;
        }

        public void setSex(Object sex) {
            this.sex = sex;
        }

        public Object getAge() {
            return age;
        }

        public void setAge(Object age) {
            this.age = age;
        }

        public String getAddr() {
            return addr;
        }

        public void setAddr(String addr) {
            this.addr = addr;
        }

        public int getState() {
            return state;
        }

        public void setState(int state) {
            this.state = state;
        }

        public int getIs_default() {
            return is_default;
        }

        public void setIs_default(int is_default) {
            this.is_default = is_default;
        }

        public int getUse_times() {
            return use_times;
        }

        public void setUse_times(int use_times) {
            this.use_times = use_times;
        }
    }
}
