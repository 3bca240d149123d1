/*
 * Fetches one doctor's details and displays them with the layout and show method inherited from
 * ActivityHealthDocDetail. After the parent's onCreate, it posts the doctorID and ModuleId extras
 * to the doctor-detail endpoint. A good reply goes to show, and a refusal's content message goes
 * to NetUtils.reultFalse. Exceptions and network errors go to NetUtils along with the loading
 * dialog.
 */
package com.qualafen.greencube.activity.healthstation;

import android.os.Bundle;

import com.qualafen.greencube.base.BaseNetOverListner;
import com.qualafen.greencube.bean.healthstation.EntityHealthDocDetail;
import com.qualafen.greencube.utils.NetUtils;

import java.util.HashMap;

/**
 * 西医服务中心的医生详情：按 doctorID 取医生资料再显示
 */
public class ActivityDoctorDetail extends ActivityHealthDocDetail {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        HashMap<String, Object> map = new HashMap<>();
        // Both extras are sent as strings. An absent one goes into the map as null.
        map.put("id", getIntent().getStringExtra("doctorID"));
        map.put("ModuleId", getIntent().getStringExtra("ModuleId"));
        // The request is made after super.onCreate, so the parent's setup has already run before
        // show can be called.
        NetUtils.goNetPost(dialogLoading, null, "https://api.healthapp.example/healthv2/docdetail", EntityHealthDocDetail.class, map, new BaseNetOverListner<EntityHealthDocDetail>() {
            @Override
            public void OnError(Throwable ex) {
                NetUtils.OnError(ex, ActivityDoctorDetail.this, dialogLoading);
            }

            @Override
            public void OnSuccess(EntityHealthDocDetail entity) {
                if (NetUtils.isOk(entity)) {
                    show(entity);
                } else {
                    NetUtils.reultFalse(ActivityDoctorDetail.this, entity.getContent());
                }
            }

            @Override
            public void OnNetError() {
                NetUtils.OnNetError(ActivityDoctorDetail.this, dialogLoading);
            }
        });
    }
}
