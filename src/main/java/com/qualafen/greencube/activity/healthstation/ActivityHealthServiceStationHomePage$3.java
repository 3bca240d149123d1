/*
 * Receives the reply of the request parsed as EntityHealthByAbc and routes it for the health
 * station home page. Each callback dismisses the activity's dialogLoading first. A thrown error
 * goes to NetUtils. A network error only closes the dialog and shows nothing, unlike the other
 * handlers. An "ok" reply is re-serialized to JSON and handed to ActivityByPinYin, which receives
 * no title extra.
 */
package com.qualafen.greencube.activity.healthstation;

import android.content.Intent;

import com.qualafen.greencube.base.BaseNetOverListner;
import com.qualafen.greencube.bean.healthstation.EntityHealthByAbc;
import com.qualafen.greencube.utils.DialogUtils;
import com.qualafen.greencube.utils.GsonUtils;
import com.qualafen.greencube.utils.NetUtils;
import com.qualafen.greencube.utils.ToastUtils;

public class ActivityHealthServiceStationHomePage$3 implements BaseNetOverListner<EntityHealthByAbc> {
    public static final long serialVersionUID = 0;
    /**
     * Activity providing the loading dialog and the Context used to start ActivityByPinYin or show
     * toasts.
     */
    public final ActivityHealthServiceStationHomePage activity;

    public ActivityHealthServiceStationHomePage$3(ActivityHealthServiceStationHomePage activity) {
        this.activity = activity;
    }

    public void OnError(Throwable ex) {
        DialogUtils.dismiss(((ActivityHealthServiceStationHomePage) this.activity).dialogLoading);
        NetUtils.OnError(ex, this.activity);
    }

    /**
     * Here the dialog is the only feedback; no toast follows a network error.
     */
    public void OnNetError() {
        DialogUtils.dismiss(((ActivityHealthServiceStationHomePage) this.activity).dialogLoading);
    }

    public void OnSuccess(EntityHealthByAbc entity) {
        DialogUtils.dismiss(((ActivityHealthServiceStationHomePage) this.activity).dialogLoading);
        if (entity.getResult().equals("ok")) {
            Intent intent = new Intent(this.activity, ActivityByPinYin.class);
            // ActivityByPinYin gets just the "data" JSON string and must rebuild the entity from
            // it.
            intent.putExtra("data", GsonUtils.Bean2String(entity));
            this.activity.startActivity(intent);
            return;
        }
        ToastUtils.showTextShort(this.activity, "" + entity.getContent());
    }
}
