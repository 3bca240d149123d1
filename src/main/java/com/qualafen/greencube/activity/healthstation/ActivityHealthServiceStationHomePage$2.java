/*
 * Handles the three outcomes of the second EntityHealthWest request from the health station home
 * page. It mirrors the first handler step for step: each callback closes the activity's
 * dialogLoading before anything else. Failures are reported through NetUtils or a network-error
 * toast. An "ok" reply opens ActivityByEastOrWest with the entity as JSON. Only the title extra
 * differs, so the shared target screen can show which station was chosen.
 */
package com.qualafen.greencube.activity.healthstation;

import android.content.Intent;

import com.qualafen.greencube.base.BaseNetOverListner;
import com.qualafen.greencube.bean.healthstation.EntityHealthWest;
import com.qualafen.greencube.utils.DialogUtils;
import com.qualafen.greencube.utils.GsonUtils;
import com.qualafen.greencube.utils.NetUtils;
import com.qualafen.greencube.utils.ToastUtils;

public class ActivityHealthServiceStationHomePage$2 implements BaseNetOverListner<EntityHealthWest> {
    public static final long serialVersionUID = 0;
    /**
     * Activity that owns dialogLoading and is used as Context for every toast and startActivity
     * call here.
     */
    public final ActivityHealthServiceStationHomePage activity;

    public ActivityHealthServiceStationHomePage$2(ActivityHealthServiceStationHomePage activity) {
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

    public void OnSuccess(EntityHealthWest entity) {
        DialogUtils.dismiss(((ActivityHealthServiceStationHomePage) this.activity).dialogLoading);
        // Any result other than exactly "ok", including a different letter case, skips navigation
        // and falls through to the toast of the server's content.
        if (entity.getResult().equals("ok")) {
            Intent intent = new Intent(this.activity, ActivityByEastOrWest.class);
            intent.putExtra("data", GsonUtils.Bean2String(entity));
            intent.putExtra("title", "中医健康服务站");
            this.activity.startActivity(intent);
            return;
        }
        // String concatenation guards against a null content by rendering it as "null".
        ToastUtils.showTextShort(this.activity, "" + entity.getContent());
    }
}
