/*
 * Handles the three outcomes of a network request whose reply is parsed as EntityHealthWest, on
 * behalf of the health station home page activity. Each callback first dismisses the activity's
 * dialogLoading, so the loading dialog closes whatever the outcome. Errors then go to NetUtils or
 * a toast. A reply whose result is "ok" is turned back into JSON and passed to
 * ActivityByEastOrWest with a fixed title.
 */
package com.qualafen.greencube.activity.healthstation;

import android.content.Intent;

import com.qualafen.greencube.base.BaseNetOverListner;
import com.qualafen.greencube.bean.healthstation.EntityHealthWest;
import com.qualafen.greencube.utils.DialogUtils;
import com.qualafen.greencube.utils.GsonUtils;
import com.qualafen.greencube.utils.NetUtils;
import com.qualafen.greencube.utils.ToastUtils;

public class ActivityHealthServiceStationHomePage$1 implements BaseNetOverListner<EntityHealthWest> {
    public static final long serialVersionUID = 0;
    /**
     * Owning activity: its dialog is dismissed, and it serves as the Context for toasts and for
     * starting the next screen.
     */
    public final ActivityHealthServiceStationHomePage activity;

    public ActivityHealthServiceStationHomePage$1(ActivityHealthServiceStationHomePage activity) {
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
        if (entity.getResult().equals("ok")) {
            Intent intent = new Intent(this.activity, ActivityByEastOrWest.class);
            // The whole entity travels as one JSON string under "data", so ActivityByEastOrWest
            // must parse it again; the title extra is what tells this launch apart from the other
            // one that opens the same screen.
            intent.putExtra("data", GsonUtils.Bean2String(entity));
            intent.putExtra("title", "西医健康服务站");
            this.activity.startActivity(intent);
            return;
        }
        // Prefixing "" makes a null content show as the text "null" instead of passing null to the
        // toast.
        ToastUtils.showTextShort(this.activity, "" + entity.getContent());
    }
}
