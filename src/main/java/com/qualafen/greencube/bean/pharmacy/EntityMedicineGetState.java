/*
 * State reply for one prescription order: two int codes, data and medicineStatus, both 0 when
 * absent.
 */
package com.qualafen.greencube.bean.pharmacy;

/**
 * 单个处方药订单的状态：data 为 1 时待支付
 */
public class EntityMedicineGetState {

    private String result;
    private String content;
    private int data;
    /**
     * Separate from data; nothing here relates the two codes.
     */
    private int medicineStatus;

    public String getResult() {
        return result;
    }

    public String getContent() {
        return content;
    }

    public int getData() {
        return data;
    }

    public int getMedicineStatus() {
        return medicineStatus;
    }
}
