/*
 * Routes a click on a recommended health-station item to one of three adapter navigation methods,
 * chosen by the item's type code and given the item's id.
 */
package com.qualafen.greencube.huanxin.adapter;

import android.view.View;

import com.qualafen.greencube.bean.healthstation.EntityStationRecommend;

public class MessageAdapter2$2 implements View.OnClickListener {
    public final /* synthetic */ MessageAdapter2 this$0;
    public final /* synthetic */ EntityStationRecommend val$entityStationRecommend;

    public MessageAdapter2$2(MessageAdapter2 messageAdapter2, EntityStationRecommend entityStationRecommend) {
        this.this$0 = messageAdapter2;
        this.val$entityStationRecommend = entityStationRecommend;
    }

    public void onClick(View view) {
        // Type 1 opens the doctor station with the id alone. Type 5 goes to medical service. Every
        // other type, including unknown codes, falls through to goHealthSport. The last two also
        // receive the type.
        if (this.val$entityStationRecommend.getType() == 1) {
            this.this$0.goDocStation(this.val$entityStationRecommend.getId());
        } else if (this.val$entityStationRecommend.getType() == 5) {
            this.this$0.goMedicalService(this.val$entityStationRecommend.getId(), this.val$entityStationRecommend.getType());
        } else {
            this.this$0.goHealthSport(this.val$entityStationRecommend.getId(), this.val$entityStationRecommend.getType());
        }
    }
}
