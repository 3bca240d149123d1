/*
 * Handles the reply to the disease-list request for the activity held by
 * ActivityMyselfRelatedDisease$3. Each callback first dismisses the loading dialog. The two error
 * callbacks then show a short toast with different texts. On success, a null or empty list hides
 * lvDisease and shows rlDisease; a non-empty list is stored through access$002, lvDisease is
 * shown, and the adapter is filled.
 */
package com.qualafen.greencube.activity.myself;

import android.view.View;

import com.qualafen.greencube.adapter.AdapterRelatedDisease;
import com.qualafen.greencube.base.BaseNetOverListner;
import com.qualafen.greencube.bean.mine.EntityMineRelatedDisease;
import com.qualafen.greencube.utils.ToastUtils;

public class ActivityMyselfRelatedDisease$3$1 implements BaseNetOverListner<EntityMineRelatedDisease> {
    public final ActivityMyselfRelatedDisease$3 this$1;

    public ActivityMyselfRelatedDisease$3$1(ActivityMyselfRelatedDisease$3 owner) {
        this.this$1 = owner;
    }

    @Override public void OnError(final Throwable ex) {
        this.this$1.activity.dialogLoading.dismiss();
        ToastUtils.showTextShort(this.this$1.activity, "数据错误");
    }

    @Override public void OnSuccess(EntityMineRelatedDisease entity) {
        this.this$1.activity.dialogLoading.dismiss();
        // Null and empty data take the same path, and the entity is not passed to access$002 in
        // this branch.
        if (entity.getData() == null || entity.getData().size() == 0) {
            this.this$1.activity.lvDisease.setVisibility(View.GONE);
            this.this$1.activity.rlDisease.setVisibility(View.VISIBLE);
        } else {
            ActivityMyselfRelatedDisease.access$002(this.this$1.activity, entity);
            this.this$1.activity.lvDisease.setVisibility(View.VISIBLE);
            this.this$1.activity.rlDisease.setVisibility(View.GONE);
            // Only the first non-empty reply creates the adapter and sets it on lvDisease; later
            // replies pass their list to that same adapter.
            if (ActivityMyselfRelatedDisease.access$200(this.this$1.activity) != null) {
                ActivityMyselfRelatedDisease.access$200(this.this$1.activity).setLvAdapterNotifycation(entity.getData());
            } else {
                ActivityMyselfRelatedDisease.access$202(this.this$1.activity, new AdapterRelatedDisease(this.this$1.activity, entity.getData()));
                this.this$1.activity.lvDisease.setAdapter(ActivityMyselfRelatedDisease.access$200(this.this$1.activity));
            }
        }
    }

    @Override public void OnNetError() {
        this.this$1.activity.dialogLoading.dismiss();
        ToastUtils.showTextShort(this.this$1.activity, "网络错误");
    }
}
