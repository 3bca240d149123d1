/*
 * Reply to a payment order request. The envelope carries result, content and an orderNumber. Data
 * holds the parameter set for the payment call, which is appid, partnerid, prepayid, noncestr,
 * timestamp, package and sign. All are strings with getters only.
 */
package com.qualafen.greencube.bean.pay;

import com.google.gson.annotations.SerializedName;

/**
 * 微信支付下单返回的参数
 */
public class EntityWX {
    private String result;
    private String content;
    private String orderNumber;
    private DataBean data;

    public String getResult() {
        return result;
    }

    public String getContent() {
        return content;
    }

    public String getOrderNumber() {
        return orderNumber;
    }

    public DataBean getData() {
        return data;
    }

    public static class DataBean {
        private String appid;
        private String partnerid;
        private String prepayid;
        private String noncestr;
        /**
         * Kept as a String, so it is passed on exactly as received, without numeric conversion.
         */
        private String timestamp;
        /**
         * package is a reserved word in Java, so the field is named packageX, and Gson's
         * SerializedName maps the JSON key "package" onto it; if the annotation value changes, the
         * field stays null.
         */
        @SerializedName("package")
        private String packageX;
        private String sign;

        public String getAppid() {
            return appid;
        }

        public String getPartnerid() {
            return partnerid;
        }

        public String getPrepayid() {
            return prepayid;
        }

        public String getNoncestr() {
            return noncestr;
        }

        public String getTimestamp() {
            return timestamp;
        }

        public String getPackageX() {
            return packageX;
        }

        public String getSign() {
            return sign;
        }
    }
}
