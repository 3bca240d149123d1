/*
 * A mutable holder for the user's address list answer. Each address is a DataBean that implements
 * Serializable, so one can travel in an Intent or Bundle. code and msg have getters but no
 * setters, unlike result, content and data.
 */
package com.qualafen.greencube.bean.dna;

import java.io.Serializable;
import java.util.List;

/**
 * 用户的全部收货地址
 */
public class EntityDnaAllAddress {

    private String result;
    private String content;
    private int code;
    private String msg;
    private List<DataBean> data;

    public int getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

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

    public List<DataBean> getData() {
        return data;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    /**
     * Serializable with no explicit serialVersionUID, so the runtime derives one from the class's
     * shape. Adding or changing fields changes that id, and data serialized before the change no
     * longer matches.
     */
    public static class DataBean implements Serializable {
        private String id;
        private String receiver;
        private String mobile_phone;
        private String province;
        private String addr;
        /**
         * An int flag for the default address. It reads 0 when the answer leaves it out, the same
         * value a non-default address would carry.
         */
        private int is_default;

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getReceiver() {
            return receiver;
        }

        public void setReceiver(String receiver) {
            this.receiver = receiver;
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

        public String getAddr() {
            return addr;
        }

        public void setAddr(String addr) {
            this.addr = addr;
        }

        public int getIs_default() {
            return is_default;
        }

        public void setIs_default(int is_default) {
            this.is_default = is_default;
        }
    }
}
