/*
 * Network listener that loads a disease list into ActivityMyselfRelatedDisease, writing the
 * activity's entity and adapter fields directly. Each callback first dismisses dialogLoading, so
 * the dialog closes on error, network failure and success alike.
 */
package com.qualafen.greencube.activity.myself;

import android.view.View;

import com.qualafen.greencube.adapter.AdapterRelatedDisease;
import com.qualafen.greencube.base.BaseNetOverListner;
import com.qualafen.greencube.bean.mine.EntityMineRelatedDisease;
import com.qualafen.greencube.utils.ToastUtils;

public class ActivityMyselfRelatedDisease$4 implements BaseNetOverListner<EntityMineRelatedDisease> {

    final ActivityMyselfRelatedDisease activity;

    public ActivityMyselfRelatedDisease$4(ActivityMyselfRelatedDisease activityMyselfRelatedDisease) {
        activity = activityMyselfRelatedDisease;

    }

    /**
     * A failure while handling the reply and a failed connection show different toasts but leave
     * the list untouched.
     */
    public void OnError(Throwable ex) {
        activity.dialogLoading.dismiss();
        ToastUtils.showTextShort(activity, "数据错误");
    }

    public void OnNetError() {
        activity.dialogLoading.dismiss();
        ToastUtils.showTextShort(activity, "网络错误");
    }

    @Override
    public void OnSuccess(EntityMineRelatedDisease entity) {
        activity.dialogLoading.dismiss();
        // Null or zero-size data switches to rlDisease and keeps the previous entity and adapter.
        if(entity.getData() != null && entity.getData().size() != 0) {
            activity.entity = entity;
            activity.lvDisease.setVisibility(View.VISIBLE);
            activity.rlDisease.setVisibility(View.GONE);
            // A new adapter over the returned data replaces the old one on every successful load.
            activity.adapter = new AdapterRelatedDisease(activity, entity.getData());
            activity.lvDisease.setAdapter(activity.adapter);
        } else {
            activity.lvDisease.setVisibility(View.GONE);
            activity.rlDisease.setVisibility(View.VISIBLE);
        }
    }
}
