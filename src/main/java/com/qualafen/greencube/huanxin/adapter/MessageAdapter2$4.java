package com.qualafen.greencube.huanxin.adapter;

import android.view.View;

import com.qualafen.greencube.bean.pharmacy.EntityPeiyaoInfor;

public class MessageAdapter2$4 implements View.OnClickListener {
    public final /* synthetic */ MessageAdapter2 this$0;
    public final /* synthetic */ EntityPeiyaoInfor val$entityPeiyaoInfor;

    public MessageAdapter2$4(MessageAdapter2 messageAdapter2, EntityPeiyaoInfor entityPeiyaoInfor) {
        this.this$0 = messageAdapter2;
        this.val$entityPeiyaoInfor = entityPeiyaoInfor;
    }

    public void onClick(View view) {
        // Only the order number is passed; no other field of the record is used.
        this.this$0.getmedicineState(this.val$entityPeiyaoInfor.getOrderNo());
    }
}
