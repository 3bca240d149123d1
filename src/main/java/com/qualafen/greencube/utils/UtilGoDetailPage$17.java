/*
 * Handles the reply for the account detail page. An ok EntityMyAcountDetail reply is serialized
 * and ActivityAccountDetail is started with that JSON in "data". Errors and network failures go to
 * NetUtils with the stored context.
 */
package com.qualafen.greencube.utils;

import android.content.Context;
import android.content.Intent;

import com.qualafen.greencube.activity.acount.ActivityAccountDetail;
import com.qualafen.greencube.base.BaseNetOverListner;
import com.qualafen.greencube.bean.acount.EntityMyAcountDetail;

public final class UtilGoDetailPage$17 implements BaseNetOverListner {
    private final Context context;

    public UtilGoDetailPage$17(Context context) {
        this.context = context;
    }

    @Override
    public void OnError(Throwable tr) {
        NetUtils.OnError(tr, context);
    }

    @Override
    public void OnSuccess(Object obj) {
        // The cast happens before the isOk check, so a reply of another type throws here whether
        // or not it succeeded.
        EntityMyAcountDetail en = (EntityMyAcountDetail) obj;
        if (NetUtils.isOk(obj)) {
            Intent intent = new Intent(context, ActivityAccountDetail.class);
            // The whole response object is serialized, not a field of it.
            intent.putExtra("data", GsonUtils.Bean2String(obj));
            context.startActivity(intent);
        } else {
            NetUtils.reultFalse(context, en.getContent());
        }

    }

    @Override
    public void OnNetError() {
        NetUtils.OnNetError(context);
    }
}
