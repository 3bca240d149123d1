/*
 * Read-only holder of an order number, pharmacy name and pharmacy picture; with getters only, its
 * fields stay null until something outside these methods fills them.
 */
package com.qualafen.greencube.bean.pharmacy;

/**
 * 聊天消息里 "medicineOrder" 属性带来的配药信息
 */
public class EntityPeiyaoInfor {

    private String orderNo;
    private String pharmacyName;
    private String pharmacyPic;

    public String getOrderNo() {
        return orderNo;
    }

    public String getPharmacyName() {
        return pharmacyName;
    }

    public String getPharmacyPic() {
        return pharmacyPic;
    }
}
