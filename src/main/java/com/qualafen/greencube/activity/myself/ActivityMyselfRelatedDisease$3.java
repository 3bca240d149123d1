/*
 * Search click handler: it posts the text of the activity's edtSearch field as the "name"
 * parameter through NetUtils.goNetPost and hands over the activity's dialogLoading. Each callback
 * of the anonymous listener dismisses that dialog before anything else. Errors show a short toast.
 * A success with data fills lvDisease through a new AdapterRelatedDisease; a success without data
 * hides the list and shows rlDisease instead.
 */
package com.qualafen.greencube.activity.myself;

import android.view.View;

import com.qualafen.greencube.adapter.AdapterRelatedDisease;
import com.qualafen.greencube.base.BaseNetOverListner;
import com.qualafen.greencube.bean.mine.EntityMineRelatedDisease;
import com.qualafen.greencube.utils.NetUtils;
import com.qualafen.greencube.utils.ToastUtils;

import java.util.HashMap;

/**
 *  搜索
 */
public class ActivityMyselfRelatedDisease$3 implements View.OnClickListener {

    /**
     * Activity whose views and fields the callbacks read and update; set once in the constructor.
     */
    final ActivityMyselfRelatedDisease activity;

    public ActivityMyselfRelatedDisease$3(final ActivityMyselfRelatedDisease activity) {
        super();
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        HashMap<String, Object> params = new HashMap<>();
        // The search box text is sent as is, so empty text is posted too.
        params.put("name", this.activity.edtSearch.getText().toString());
        NetUtils.goNetPost(this.activity.dialogLoading, ActivityMyselfRelatedDisease.access$100(this.activity), "http://192.168.1.129:8082/selfv2/illseek", EntityMineRelatedDisease.class, params, new BaseNetOverListner<EntityMineRelatedDisease>() {

            public void OnError(Throwable ex) {
                ActivityMyselfRelatedDisease$3.this.activity.dialogLoading.dismiss();
                ToastUtils.showTextShort(ActivityMyselfRelatedDisease$3.this.activity, "数据错误");
            }

            public void OnNetError() {
                ActivityMyselfRelatedDisease$3.this.activity.dialogLoading.dismiss();
                ToastUtils.showTextShort(ActivityMyselfRelatedDisease$3.this.activity, "网络错误");
            }

            public void OnSuccess(EntityMineRelatedDisease entity) {
                ActivityMyselfRelatedDisease$3.this.activity.dialogLoading.dismiss();
                // Null data and zero-size data both count as no result, so a search with no hits
                // shows rlDisease rather than an empty list.
                if(entity.getData() != null && entity.getData().size() != 0) {
                    // The result is stored on the activity before the views change; on the else
                    // branch the earlier result is kept.
                    ActivityMyselfRelatedDisease.access$002(ActivityMyselfRelatedDisease$3.this.activity, entity);
                    // 0 and 8 are View.VISIBLE and View.GONE, so only one of lvDisease and
                    // rlDisease is visible after a reply.
                    ActivityMyselfRelatedDisease$3.this.activity.lvDisease.setVisibility(0);
                    ActivityMyselfRelatedDisease$3.this.activity.rlDisease.setVisibility(8);
                    // Each successful search builds a new adapter over the returned data and sets
                    // it on the list, replacing the previous one.
                    ActivityMyselfRelatedDisease.access$202(ActivityMyselfRelatedDisease$3.this.activity, new AdapterRelatedDisease(ActivityMyselfRelatedDisease$3.this.activity, entity.getData()));
                    ActivityMyselfRelatedDisease$3.this.activity.lvDisease.setAdapter(ActivityMyselfRelatedDisease.access$200(ActivityMyselfRelatedDisease$3.this.activity));
                } else {
                    ActivityMyselfRelatedDisease$3.this.activity.lvDisease.setVisibility(8);
                    ActivityMyselfRelatedDisease$3.this.activity.rlDisease.setVisibility(0);
                }

            }
        });
    }
}
