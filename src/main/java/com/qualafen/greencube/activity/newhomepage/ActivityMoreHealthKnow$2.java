/*
 * Handles the outcome of a health-knowledge list request. Success, error and network failure all
 * end the refresh layout's loading state first. A response that passes the check either appends to
 * or replaces the adapter's data, depending on the flag captured when the request was made.
 */
package com.qualafen.greencube.activity.newhomepage;

import com.qualafen.greencube.base.BaseNetOverListner;
import com.qualafen.greencube.bean.homepagenew.EntityMyHealthKnowMore;
import com.qualafen.greencube.utils.BGARefreshLayoutUtils;
import com.qualafen.greencube.utils.NetUtils;

public class ActivityMoreHealthKnow$2 implements BaseNetOverListner {
    public final /* synthetic */ ActivityMoreHealthKnow this$0;
    /**
     * "more" marks a load-more request, and any other value is handled as a fresh load.
     */
    public final /* synthetic */ String val$flag;

    public ActivityMoreHealthKnow$2( ActivityMoreHealthKnow activity, String flag) {
        this.this$0 = activity;
        this.val$flag = flag;
    }

    public void OnError(Throwable ex) {
        BGARefreshLayoutUtils.endRefreshMore( this.this$0.bgarl);
        // The error is passed on with the activity as context.
        NetUtils.OnError(ex,  this.this$0);
    }

    public void OnSuccess(Object entity) {
        BGARefreshLayoutUtils.endRefreshMore( this.this$0.bgarl);
        EntityMyHealthKnowMore entityMyHealthKnowMore = (EntityMyHealthKnowMore)entity;
        // A response that fails this check leaves the list as it was.
        if(NetUtils.isOk(entityMyHealthKnowMore)) {
            if(this.val$flag.equals("more")) {
                this.this$0.adapterCommonKnow.addData(entityMyHealthKnowMore.getData());
            } else {
                this.this$0.adapterCommonKnow.updateData(entityMyHealthKnowMore.getData());
            }
        }

    }

    public void OnNetError() {
        BGARefreshLayoutUtils.endRefreshMore( this.this$0.bgarl);
    }
}
