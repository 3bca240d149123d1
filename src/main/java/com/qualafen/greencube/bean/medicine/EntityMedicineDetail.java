/*
 * Carries a reply of result and content texts and one order object: order number and state,
 * receiver, phone and address, pharmacy name, three long times, four double amounts and a list of
 * ordered medicines, each with name, picture, new and old price and an int count. Nothing here
 * computes a value, so every amount, time and count reads exactly as it was set.
 */
package com.qualafen.greencube.bean.medicine;

import java.util.List;

/**
 * 我的药品订单详情
 */
public class EntityMedicineDetail {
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

    public static class DataBean {
        private String orderNo;
        /**
         * A String state, so it is compared as text and any value, including null, is accepted.
         */
        private String orderState;
        private String receiver;
        private String mobilePhone;
        private String address;
        private String pharmacyName;
        /**
         * The three times are raw longs with no unit fixed by this class, and each defaults to 0,
         * so a time that was never set reads 0.
         */
        private long createTime;
        private long payTime;
        private long sendTime;
        /**
         * The four amounts are stored independently: payAmount is not recomputed from
         * medicinePrice, discount or expences, and changing medicines updates none of them.
         */
        private double medicinePrice;
        private double discount;
        private double expences;
        /**
         * Doubles carry binary rounding, so 0.1 plus 0.2 gives 0.30000000000000004; compare or
         * total amounts with rounding rather than exact equality.
         */
        private double payAmount;
        /**
         * Holds the list as given; it is null until setMedicines is called, and an empty list
         * simply has no lines.
         */
        private List<MedicinesBean> medicines;

        public String getOrderNo() {
            return orderNo;
        }

        public void setOrderNo(String orderNo) {
            this.orderNo = orderNo;
        }

        public String getOrderState() {
            return orderState;
        }

        public void setOrderState(String orderState) {
            this.orderState = orderState;
        }

        public String getReceiver() {
            return receiver;
        }

        public void setReceiver(String receiver) {
            this.receiver = receiver;
        }

        public String getMobilePhone() {
            return mobilePhone;
        }

        public void setMobilePhone(String mobilePhone) {
            this.mobilePhone = mobilePhone;
        }

        public String getAddress() {
            return address;
        }

        public void setAddress(String address) {
            this.address = address;
        }

        public String getPharmacyName() {
            return pharmacyName;
        }

        public void setPharmacyName(String pharmacyName) {
            this.pharmacyName = pharmacyName;
        }

        public long getCreateTime() {
            return createTime;
        }

        public void setCreateTime(long createTime) {
            this.createTime = createTime;
        }

        public long getPayTime() {
            return payTime;
        }

        public void setPayTime(long payTime) {
            this.payTime = payTime;
        }

        public long getSendTime() {
            return sendTime;
        }

        public void setSendTime(long sendTime) {
            this.sendTime = sendTime;
        }

        public double getMedicinePrice() {
            return medicinePrice;
        }

        public void setMedicinePrice(double medicinePrice) {
            this.medicinePrice = medicinePrice;
        }

        public double getDiscount() {
            return discount;
        }

        public void setDiscount(double discount) {
            this.discount = discount;
        }

        public double getExpences() {
            return expences;
        }

        public void setExpences(double expences) {
            this.expences = expences;
        }

        public double getPayAmount() {
            return payAmount;
        }

        public void setPayAmount(double payAmount) {
            this.payAmount = payAmount;
        }

        public List<MedicinesBean> getMedicines() {
            return medicines;
        }

        public void setMedicines(List<MedicinesBean> medicines) {
            this.medicines = medicines;
        }

        /**
         * A separate type from EntityMedicineDatabean, with no id and no equals override, so two
         * lines with equal fields are still different objects to lists and sets.
         */
        public static class MedicinesBean {
            private String medicineName;
            private String medicinePic;
            private double newPrice;
            private double oldPrice;
            /**
             * An int count that defaults to 0; multiplying it by newPrice, for example 3 times 2.5
             * giving 7.5, is left to the caller.
             */
            private int count;

            public String getMedicineName() {
                return medicineName;
            }

            public void setMedicineName(String medicineName) {
                this.medicineName = medicineName;
            }

            public String getMedicinePic() {
                return medicinePic;
            }

            public void setMedicinePic(String medicinePic) {
                this.medicinePic = medicinePic;
            }

            public double getNewPrice() {
                return newPrice;
            }

            public void setNewPrice(double newPrice) {
                this.newPrice = newPrice;
            }

            public double getOldPrice() {
                return oldPrice;
            }

            public void setOldPrice(double oldPrice) {
                this.oldPrice = oldPrice;
            }

            public int getCount() {
                return count;
            }

            public void setCount(int count) {
                this.count = count;
            }
        }
    }
}
