/*
 * Routes the reply of the request parsed as EntityHealthByBody for the health station home page.
 * Each callback closes the activity's dialogLoading before acting. Exceptions go to NetUtils, and
 * a lost connection shows a network-error toast. A result of "ok" serializes the entity back to
 * JSON and opens ActivityByBody with it under "data". Any other result shows the server's content
 * text.
 */
package com.qualafen.greencube.activity.healthstation;

import android.content.Intent;

import com.qualafen.greencube.base.BaseNetOverListner;
import com.qualafen.greencube.bean.healthstation.EntityHealthByBody;
import com.qualafen.greencube.utils.DialogUtils;
import com.qualafen.greencube.utils.GsonUtils;
import com.qualafen.greencube.utils.NetUtils;
import com.qualafen.greencube.utils.ToastUtils;

public class ActivityHealthServiceStationHomePage$4 implements BaseNetOverListner<EntityHealthByBody> {
    public static final long serialVersionUID = 0;
    /**
     * Activity whose dialogLoading is dismissed here and which launches ActivityByBody.
     */
    public final ActivityHealthServiceStationHomePage activity;

    public ActivityHealthServiceStationHomePage$4(ActivityHealthServiceStationHomePage activity) {
        this.activity = activity;
    }

    public void OnError(Throwable ex) {
        DialogUtils.dismiss(((ActivityHealthServiceStationHomePage) this.activity).dialogLoading);
        NetUtils.OnError(ex, this.activity);
    }

    public void OnNetError() {
        DialogUtils.dismiss(((ActivityHealthServiceStationHomePage) this.activity).dialogLoading);
        ToastUtils.showTextShort(this.activity, "网络错误");
    }

    public void OnSuccess(EntityHealthByBody entity) {
        DialogUtils.dismiss(((ActivityHealthServiceStationHomePage) this.activity).dialogLoading);
        // Only the exact string "ok" counts as success; every other result keeps the user on the
        // home page.
        if (entity.getResult().equals("ok")) {
            Intent intent = new Intent(this.activity, ActivityByBody.class);
            intent.putExtra("data", GsonUtils.Bean2String(entity));
            this.activity.startActivity(intent);
            return;
        }
        // Concatenating with "" turns a null content into the visible text "null".
        ToastUtils.showTextShort(this.activity, "" + entity.getContent());
    }
}
