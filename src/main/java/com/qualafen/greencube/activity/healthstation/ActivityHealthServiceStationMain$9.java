/*
 * Handles the result of a network request made for ActivityHealthServiceStationMain: a valid reply
 * updates a shared application-wide count, and every failure path goes to NetUtils with the
 * activity as context.
 */
package com.qualafen.greencube.activity.healthstation;

import com.qualafen.greencube.GreenCubeApplication;
import com.qualafen.greencube.base.BaseNetOverListner;
import com.qualafen.greencube.bean.mine.EntityMineGuanZhuFss;
import com.qualafen.greencube.utils.NetUtils;

class ActivityHealthServiceStationMain$9 implements BaseNetOverListner {
    /* synthetic */ final ActivityHealthServiceStationMain this$0;

    ActivityHealthServiceStationMain$9(ActivityHealthServiceStationMain this$0) {
        this.this$0 = this$0;
    }

    public void OnError(Throwable throwable) {
        NetUtils.OnError(throwable, this.this$0);
    }

    public void OnSuccess(Object object) {
        // Assumes the request yields an EntityMineGuanZhuFss; any other object type would throw
        // ClassCastException here.
        EntityMineGuanZhuFss entity = (EntityMineGuanZhuFss) object;
        if (NetUtils.isOk(entity)) {
            // The field is static, so the count is shared by any code reading
            // GreenCubeApplication, not only this activity.
            GreenCubeApplication.concern_count = entity.getData().getConcern_count();
        } else {
            NetUtils.reultFalse(this.this$0, entity.getContent());
        }
    }

    public void OnNetError() {
        NetUtils.OnNetError(this.this$0);
    }
}
