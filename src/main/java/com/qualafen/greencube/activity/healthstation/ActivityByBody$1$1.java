/*
 * Handles the response to a body-part station request made from ActivityByBody. Each of its three
 * callbacks first dismisses the activity's loading dialog. A success whose result is "ok" passes
 * the entity, converted to a string by GsonUtils, to ActivityHealthServiceStation under the "data"
 * extra. Any other result shows the entity's content in a toast. Errors and network failures go to
 * the matching NetUtils handlers.
 */
package com.qualafen.greencube.activity.healthstation;

import android.content.Intent;

import com.qualafen.greencube.base.BaseNetOverListner;
import com.qualafen.greencube.bean.healthstation.EntityHealthByBodyStationList;
import com.qualafen.greencube.utils.DialogUtils;
import com.qualafen.greencube.utils.GsonUtils;
import com.qualafen.greencube.utils.NetUtils;
import com.qualafen.greencube.utils.ToastUtils;

// Handles the station list returned for the selected body part
public class ActivityByBody$1$1 implements BaseNetOverListner<EntityHealthByBodyStationList> {
    public void OnError(Throwable ex) {
        DialogUtils.dismiss(((ActivityByBody) itemClickListener.activity).dialogLoading);
        NetUtils.OnError(ex, itemClickListener.activity);
    }

    @Override
    public void OnSuccess(EntityHealthByBodyStationList entity) {
        DialogUtils.dismiss(((ActivityByBody) itemClickListener.activity).dialogLoading);
        // The match is exact and case-sensitive, so a result of "OK" takes the toast branch.
        if (entity.getResult().equals("ok")) {
            Intent intent = new Intent(itemClickListener.activity, ActivityHealthServiceStation.class);
            intent.putExtra("data", GsonUtils.Bean2String(entity));
            itemClickListener.activity.startActivity(intent);
        } else {
            // Concatenating with "" gives a string even when the content is null, which then shows
            // as "null".
            ToastUtils.showTextShort(itemClickListener.activity, "" + entity.getContent());
        }
    }

    public void OnNetError() {
        DialogUtils.dismiss(((ActivityByBody) itemClickListener.activity).dialogLoading);
        NetUtils.OnNetError(itemClickListener.activity);
    }

    /**
     * This is the click listener that created this callback, and its activity field supplies the
     * dialog and the context for every callback.
     */
    public final ActivityByBody$1 itemClickListener;

    public ActivityByBody$1$1(ActivityByBody$1 itemClickListener) {
        {
            this.itemClickListener = itemClickListener;
        }
    }
}
