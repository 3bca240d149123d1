/*
 * Groups medicines under one pharmacy id and name; it implements Serializable, and so do its items
 * of type EntityMedicineDatabean, so the group serializes whole when its list implementation is
 * serializable.
 */
package com.qualafen.greencube.bean.medicine;

import java.io.Serializable;
import java.util.List;

/**
 * 一个药房里选中的药品
 */
public class EntityMedicineDetailList implements Serializable {
    private String pharmacyId;
    private String pharmacyName;
    private List<EntityMedicineDatabean> data;

    public String getPharmacyId() {
        return pharmacyId;
    }

    public void setPharmacyId(String pharmacyId) {
        this.pharmacyId = pharmacyId;
    }

    public String getPharmacyName() {
        return pharmacyName;
    }

    public void setPharmacyName(String pharmacyName) {
        this.pharmacyName = pharmacyName;
    }

    public List<EntityMedicineDatabean> getData() {
        return data;
    }

    /**
     * Keeps the given list itself, not a copy.
     */
    public void setData(List<EntityMedicineDatabean> data) {
        this.data = data;
    }
}
