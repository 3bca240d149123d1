package com.qualafen.greencube.huanxin.adapter;

import android.content.Intent;

import com.qualafen.greencube.activity.healthbeauty.ActivityHealthBeautyDetail;
import com.qualafen.greencube.base.BaseNetOverListner;
import com.qualafen.greencube.bean.healthstation.EntityEditStation;
import com.qualafen.greencube.utils.GsonUtils;
import com.qualafen.greencube.utils.NetUtils;
import com.qualafen.greencube.utils.ToastUtils;

public class MessageAdapter2$8 implements BaseNetOverListner<EntityEditStation> {
    private final MessageAdapter2 adapter;
    private final int type;

    public MessageAdapter2$8(final MessageAdapter2 messageAdapter, final int beautyType) {
        adapter = messageAdapter;
        type = beautyType;
    }

    /**
     * Success needs an exact "ok" match. A beautyType of 2, for example, reaches the detail screen
     * as 1, and a beautyType of 0 arrives as -1.
     */
    public void OnSuccess(EntityEditStation t) {
        if (t.getResult().equals("ok")) {
            Intent i = new Intent(MessageAdapter2.access$100(adapter), ActivityHealthBeautyDetail.class);
            i.putExtra("type", type - 1);// the detail screen expects the type shifted down by one
            i.putExtra("data", GsonUtils.Bean2String(t));
            MessageAdapter2.access$100(adapter).startActivity(i);
        } else ToastUtils.showTextShort(MessageAdapter2.access$100(adapter), t.getContent() + "");

    }

    public void OnError(Throwable e) {
        NetUtils.OnError(e, MessageAdapter2.access$100(adapter));
    }

    @Override
    public void OnNetError() {
        NetUtils.OnNetError(MessageAdapter2.access$100(adapter));
    }
}
