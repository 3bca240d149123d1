/*
 * Handles a request for more doctors by opening the doctor list screen. It uses the raw listener
 * type, so OnSuccess receives an Object and casts it; the caller must deliver a
 * New_EntityMyDoctorMore. Failures and a lost connection are handed to NetUtils.
 */
package com.qualafen.greencube.utils;

import android.app.Activity;
import android.content.Intent;

import com.qualafen.greencube.activity.newhomepage.ActivityNewDoctorList;
import com.qualafen.greencube.base.BaseNetOverListner;
import com.qualafen.greencube.bean.homepagenew.New_EntityMyDoctorMore;

/**
 * 打开医生列表
 */
public final class UtilGoDetailPage$11 implements BaseNetOverListner {
    private final Activity activity;

    public UtilGoDetailPage$11(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void OnError(Throwable exception) {
        NetUtils.OnError(exception, activity);
    }

    @Override
    public void OnSuccess(Object object) {
        // The cast relies on the request having been made for New_EntityMyDoctorMore, because the
        // raw interface gives no type check.
        New_EntityMyDoctorMore data = (New_EntityMyDoctorMore) object;
        // Success is decided by NetUtils.isOk here, not by comparing the result string in this
        // class.
        if (NetUtils.isOk(data)) {
            Intent intent = new Intent(activity, ActivityNewDoctorList.class);
            intent.putExtra("data", GsonUtils.Bean2String(data));
            // Request code 8 lets the activity's onActivityResult tell the doctor list's reply
            // apart from other results.
            activity.startActivityForResult(intent, 8);
        } else {
            NetUtils.reultFalse(activity, data.getContent());
        }
    }

    @Override
    public void OnNetError() {
        NetUtils.OnNetError(activity);
    }
}
