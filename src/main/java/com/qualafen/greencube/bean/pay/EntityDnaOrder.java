/*
 * Plain mutable record of one order: recipient name, address, phone, price and order number, all
 * strings with setters, so it can be filled in stages.
 */
package com.qualafen.greencube.bean.pay;

/**
 * 下单时记下的基因检测订单（收货人、地址、电话、金额，支付后补上订单号），支付成功页显示
 */
public class EntityDnaOrder {

    private String name;
    private String address;
    private String phone;
    /**
     * A String, so any arithmetic on the amount means parsing it first.
     */
    private String price;
    /**
     * Null until setOrderNo is called.
     */
    private String orderNo;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public String getOrderNo() {
        return orderNo;
    }

    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }
}
