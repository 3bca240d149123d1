/*
 * Handles the reply for the user's account page. An ok EntityMyAcount reply is serialized to JSON
 * and opened in ActivityMyAccount under the "data" extra. Any failure is reported through NetUtils
 * with the stored context.
 */
package com.qualafen.greencube.utils;

import android.content.Context;
import android.content.Intent;

import com.qualafen.greencube.activity.acount.ActivityMyAccount;
import com.qualafen.greencube.base.BaseNetOverListner;
import com.qualafen.greencube.bean.acount.EntityMyAcount;

public final class UtilGoDetailPage$16 implements BaseNetOverListner {
    private final Context context;

    public UtilGoDetailPage$16(Context context) {
        this.context = context;
    }

    @Override
    public void OnError(Throwable tr) {
        NetUtils.OnError(tr, context);
    }

    @Override
    public void OnSuccess(Object obj) {
        // The cast runs before isOk, so a reply of another type throws here; en is used only for
        // the failure content.
        EntityMyAcount en = (EntityMyAcount) obj;
        if (NetUtils.isOk(obj)) {
            Intent intent = new Intent(context, ActivityMyAccount.class);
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
