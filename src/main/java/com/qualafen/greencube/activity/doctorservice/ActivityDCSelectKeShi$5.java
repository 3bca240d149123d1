package com.qualafen.greencube.activity.doctorservice;

import com.qualafen.greencube.base.BaseNetOverListner;
import com.qualafen.greencube.bean.doctorservice.EntityServiceKeShi;
import com.qualafen.greencube.utils.NetUtils;

public class ActivityDCSelectKeShi$5 implements BaseNetOverListner {

    private final ActivityDCSelectKeShi activity;

    public ActivityDCSelectKeShi$5(ActivityDCSelectKeShi activity) {
        this.activity = activity;
    }

    public void OnError(Throwable ex) {
        NetUtils.OnError(ex, this.activity);
    }

    public void OnSuccess(Object entity) {
        // The cast holds only while this listener serves the department request; another entity
        // type throws ClassCastException.
        EntityServiceKeShi entityServiceKeShi = (EntityServiceKeShi) entity;
        if(NetUtils.isOk(entityServiceKeShi)) {
            // The second list is filled from entry 0 only when the response has at least one entry.
            this.activity.adapterCommon1.updateData(entityServiceKeShi.getData());
            // The second list starts with the departments of the first entry
            if (!entityServiceKeShi.getData().isEmpty()) {
                this.activity.adapterCommon2.updateData1(((EntityServiceKeShi.DataBean) entityServiceKeShi.getData().get(0)).getFhssHospitalFhssdept());
            }
        }
        else {
            NetUtils.reultFalse(this.activity, entityServiceKeShi.getContent());
        }
    }

    public void OnNetError() {
        NetUtils.OnNetError(this.activity);
    }
}
