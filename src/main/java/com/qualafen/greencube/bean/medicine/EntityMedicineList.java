/*
 * Read-only reply listing orders, each with order number, state, pharmacy name, a long creation
 * time, an amount and a list of medicine names with int counts; with no setters, values arrive
 * only by reflection or deserialization.
 */
package com.qualafen.greencube.bean.medicine;

import java.util.List;

/**
 * 我的药品订单列表
 */
public class EntityMedicineList {
    private String result;
    private String content;
    private List<DataBean> data;

    public String getResult() {
        return result;
    }

    public String getContent() {
        return content;
    }

    public List<DataBean> getData() {
        return data;
    }

    public static class DataBean {
        private String orderNo;
        /** 0 配药中，1 待付款，3 待收货，4 已完成 */
        private String orderState;
        private String pharmacyName;
        private long createTime;
        /**
         * The amount is a String here, while EntityMedicineDetail holds it as a double, so totals
         * taken from this list need parsing first.
         */
        private String payAmount;
        private List<MedicinesBean> medicines;

        public String getOrderNo() {
            return orderNo;
        }

        public String getOrderState() {
            return orderState;
        }

        public String getPharmacyName() {
            return pharmacyName;
        }

        public long getCreateTime() {
            return createTime;
        }

        public String getPayAmount() {
            return payAmount;
        }

        public List<MedicinesBean> getMedicines() {
            return medicines;
        }

        /**
         * Holds only a name and a count, narrower than the medicine type of EntityMedicineDetail.
         */
        public static class MedicinesBean {
            private String medicineName;
            private int count;

            public String getMedicineName() {
                return medicineName;
            }

            public int getCount() {
                return count;
            }
        }
    }
}
