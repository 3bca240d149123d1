package com.qualafen.greencube.huanxin.adapter;

import android.content.Intent;

import com.qualafen.greencube.activity.healthstation.ActivityHealthServiceStationMain;
import com.qualafen.greencube.base.BaseNetOverListner;
import com.qualafen.greencube.bean.healthstation.EntityHealthStationDetailMain;
import com.qualafen.greencube.utils.GsonUtils;
import com.qualafen.greencube.utils.NetUtils;
import com.qualafen.greencube.utils.ToastUtils;

public class MessageAdapter2$6 implements BaseNetOverListner<EntityHealthStationDetailMain> {
    public final /* synthetic */ MessageAdapter2 this$0;

    public MessageAdapter2$6(MessageAdapter2 messageAdapter2) {
        this.this$0 = messageAdapter2;
    }

    public void OnError(Throwable th) {
        NetUtils.OnError(th, MessageAdapter2.access$100(this.this$0));
    }

    public void OnSuccess(EntityHealthStationDetailMain entityHealthStationDetailMain) {
        // equals is called on getResult, so a null result throws here rather than reaching the
        // toast branch. The match is case-sensitive.
        if (entityHealthStationDetailMain.getResult().equals("ok")) {
            Intent intent = new Intent(MessageAdapter2.access$100(this.this$0), ActivityHealthServiceStationMain.class);
            // GsonUtils.Bean2String converts the full response to a string, which is passed under
            // the key "data".
            intent.putExtra("data", GsonUtils.Bean2String(entityHealthStationDetailMain));
            MessageAdapter2.access$100(this.this$0).startActivity(intent);
            // Returning here keeps the failure toast from also showing after navigation.
            return;
        }
        // Concatenating with "" turns a null content into the text "null" instead of throwing.
        ToastUtils.showTextShort(MessageAdapter2.access$100(this.this$0), "" + entityHealthStationDetailMain.getContent());
    }

    public void OnNetError() {
        NetUtils.OnNetError(MessageAdapter2.access$100(this.this$0));
    }
}
