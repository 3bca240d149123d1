/*
 * Handles the network reply for the new doctor home page. On an ok reply that carries data, it
 * serializes the whole response to JSON and opens ActivityDoctorHome1 with that JSON under the
 * "data" extra. Errors and network failures go to NetUtils along with the stored activity.
 */
package com.qualafen.greencube.utils;

import android.app.Activity;
import android.content.Intent;

import com.qualafen.greencube.activity.newhomepage.ActivityDoctorHome1;
import com.qualafen.greencube.base.BaseNetOverListner;
import com.qualafen.greencube.bean.homepagenew.EntityMyDoctorHome;

/**
 * 新我的医生
 *
 */
public final class UtilGoDetailPage$13 implements BaseNetOverListner {
    private final Activity activity;

    public UtilGoDetailPage$13(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void OnError(Throwable tr) {
        NetUtils.OnError(tr, activity);
    }

    @Override
    public void OnSuccess(Object obj) {
        // The listener is raw, so the reply arrives as Object, and anything other than
        // EntityMyDoctorHome throws ClassCastException here.
        EntityMyDoctorHome ent = (EntityMyDoctorHome) obj;
        if (NetUtils.isOk(ent)) {
            // An ok reply whose data is null opens nothing.
            if (ent.getData() != null) {
                String json = GsonUtils.Bean2String(ent);
                Intent intent = new Intent(activity, ActivityDoctorHome1.class);
                intent.putExtra("data", json);
                activity.startActivity(intent);
            }
        } else {
            NetUtils.reultFalse(activity, ent.getContent());
        }
    }

    @Override
    public void OnNetError() {
        NetUtils.OnNetError(activity);
    }
}
