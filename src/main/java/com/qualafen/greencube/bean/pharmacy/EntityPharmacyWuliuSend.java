/*
 * Read-only pair of an order number and a pharmacy picture address, both null until filled from
 * outside.
 */
package com.qualafen.greencube.bean.pharmacy;

/**
 * 聊天消息里 "expressNo" 属性带来的发货信息
 */
public class EntityPharmacyWuliuSend {

    private String orderNo;
    private String pharmacyPic;

    public String getOrderNo() {
        return orderNo;
    }

    public String getPharmacyPic() {
        return pharmacyPic;
    }
}
