package com.qualafen.greencube.huanxin.adapter;

import android.view.View;

import com.qualafen.greencube.bean.healthstation.EntityStationRecommend;

public class MessageAdapter2$3 implements View.OnClickListener {
    public final /* synthetic */ MessageAdapter2 this$0;
    public final /* synthetic */ EntityStationRecommend val$entityStationRecommend2;

    /**
     * Neither argument is null-checked here, so a null entity fails only when the view is clicked.
     */
    public MessageAdapter2$3(MessageAdapter2 messageAdapter2, EntityStationRecommend entityStationRecommend) {
        this.this$0 = messageAdapter2;
        this.val$entityStationRecommend2 = entityStationRecommend;
    }

    public void onClick(View view) {
        this.this$0.goProductDetail(this.val$entityStationRecommend2.getId(), this.val$entityStationRecommend2.getName());
    }
}
