/*
 * Handles the reply that loads a family member for editing. An ok reply is turned into JSON and
 * passed as the "data" extra to ActivityEditFamily. Failures and network errors go to NetUtils
 * with the stored activity.
 */
package com.qualafen.greencube.utils;

import android.app.Activity;
import android.content.Intent;

import com.qualafen.greencube.activity.newfamilymember.ActivityEditFamily;
import com.qualafen.greencube.base.BaseNetOverListner;
import com.qualafen.greencube.bean.newmine.EntityEditFamily;

/**
 * Because this listener is typed with EntityEditFamily, OnSuccess receives the entity without a
 * cast.
 */
public final class UtilGoDetailPage$15 implements BaseNetOverListner<EntityEditFamily> {
    private final Activity activity;

    public UtilGoDetailPage$15(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void OnError(Throwable tr) {
        NetUtils.OnError(tr, activity);
    }

    @Override
    public void OnSuccess(EntityEditFamily ent) {
        if (NetUtils.isOk(ent)) {
            String json = GsonUtils.Bean2String(ent);
            Intent intent = new Intent(activity, ActivityEditFamily.class);
            intent.putExtra("data", json);
            activity.startActivity(intent);
        } else {
            NetUtils.reultFalse(activity, ent.getContent());
        }
    }

    @Override
    public void OnNetError() {
        NetUtils.OnNetError(activity);
    }
}
