/*
 * Plain serializable holder of three String values, flag_doctor, registerId and subModuleId, each
 * with a getter and setter and no checks.
 */
package com.qualafen.greencube.bean.healthstation;

import java.io.Serializable;

/**
 * 西医服务中心的一项：是否医生、注册号、子模块号
 */
public class HealthWest implements Serializable {
    /**
     * A String rather than a boolean, so any text, including null, can be stored and callers must
     * compare it themselves.
     */
    private String flag_doctor;
    private String registerId;
    private String subModuleId;

    public String getFlag_doctor() {
        return flag_doctor;
    }

    public void setFlag_doctor(String flag_doctor) {
        this.flag_doctor = flag_doctor;
    }

    public String getRegisterId() {
        return registerId;
    }

    public void setRegisterId(String registerId) {
        this.registerId = registerId;
    }

    public String getSubModuleId() {
        return subModuleId;
    }

    public void setSubModuleId(String subModuleId) {
        this.subModuleId = subModuleId;
    }
}
