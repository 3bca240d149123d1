package com.qualafen.greencube.huanxin.adapter;

import android.content.Intent;
import android.view.View;

import com.qualafen.greencube.activity.medicine.ActivityMyMedicineDetail;
import com.qualafen.greencube.bean.pharmacy.EntityPharmacyWuliuSend;

public class MessageAdapter2$5 implements View.OnClickListener {
    public final /* synthetic */ MessageAdapter2 this$0;
    public final /* synthetic */ EntityPharmacyWuliuSend val$entityPharmacyWuliuSend;

    public MessageAdapter2$5(MessageAdapter2 messageAdapter2, EntityPharmacyWuliuSend entityPharmacyWuliuSend) {
        this.this$0 = messageAdapter2;
        this.val$entityPharmacyWuliuSend = entityPharmacyWuliuSend;
    }

    public void onClick(View view) {
        // The context from MessageAdapter2.access$100 both builds the explicit Intent and starts
        // the activity.
        Intent intent = new Intent(MessageAdapter2.access$100(this.this$0), ActivityMyMedicineDetail.class);
        // The key "orderNo" links this sender to ActivityMyMedicineDetail; renaming it on one side
        // only loses the value.
        intent.putExtra("orderNo", this.val$entityPharmacyWuliuSend.getOrderNo());
        MessageAdapter2.access$100(this.this$0).startActivity(intent);
    }
}
