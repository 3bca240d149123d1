/*
 * Holds one medicine with id, name, pharmacy id and name, new and old prices, picture, an int
 * number and a checked flag; equals and hashCode use the id alone, so lists and hash sets treat
 * two beans with the same id as one medicine, whatever their number or checked state.
 */
package com.qualafen.greencube.bean.medicine;

import java.io.Serializable;

/**
 * 一种药品：名称、药房、价格、图片；选药时记着是否选中和数量
 */
public class EntityMedicineDatabean implements Serializable {
    private String id;
    private String medicineName;
    private String pharmacyId;
    private String pharmacyName;
    private double newPrice;
    private double oldPrice;
    private String medicinePic;
    private int number;
    private boolean checked;

    public String getId() {
        return id;
    }

    /**
     * Equality and hash depend on id, so changing it while the bean sits in a HashSet or as a
     * HashMap key leaves the bean filed under its old hash.
     */
    public void setId(String id) {
        this.id = id;
    }

    public String getMedicineName() {
        return medicineName;
    }

    public void setMedicineName(String medicineName) {
        this.medicineName = medicineName;
    }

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

    public String getMedicinePic() {
        return medicinePic;
    }

    public void setMedicinePic(String medicinePic) {
        this.medicinePic = medicinePic;
    }

    public int getNumber() {
        return number;
    }

    public void setNumber(int number) {
        this.number = number;
    }

    public boolean isChecked() {
        return checked;
    }

    public void setChecked(boolean checked) {
        this.checked = checked;
    }

    /** The same medicine is the same id, so the picked list finds a medicine again after a reload. */
    @Override
    public boolean equals(Object o) {
        // For example, beans with id m1 and numbers 1 and 3 are equal and hash alike; a null id
        // makes equals return false and hashCode return 0.
        return o instanceof EntityMedicineDatabean && id != null && id.equals(((EntityMedicineDatabean) o).id);
    }

    @Override
    public int hashCode() {
        return id == null ? 0 : id.hashCode();
    }
}
