package com.qualafen.greencube.huanxin.adapter;

import android.content.Intent;

import com.qualafen.greencube.activity.healthstation.ActivityHealthProductDetail;
import com.qualafen.greencube.base.BaseNetOverListner;
import com.qualafen.greencube.bean.healthstation.EntityHealthProDetail;
import com.qualafen.greencube.utils.DialogUtils;
import com.qualafen.greencube.utils.GsonUtils;
import com.qualafen.greencube.utils.ToastUtils;
import com.qualafen.greencube.view.DialogLoading;

public class MessageAdapter2$9 implements BaseNetOverListner<EntityHealthProDetail> {
    private final MessageAdapter2 adapter;
    private final String fhssName;

    public MessageAdapter2$9(final MessageAdapter2 messageAdapter, final String stationName) {
        adapter = messageAdapter;
        fhssName = stationName;
    }

    public void OnSuccess(EntityHealthProDetail t) {
        // The dialog is dismissed before the result check, so it also closes on a reply that is
        // not "ok".
        DialogUtils.dismiss(DialogLoading.dialogLoading);
        if (t.getResult().equals("ok")) {
            Intent i = new Intent(MessageAdapter2.access$100(adapter), ActivityHealthProductDetail.class);
            i.putExtra("data", GsonUtils.Bean2String(t));
            i.putExtra("stationName", fhssName);
            MessageAdapter2.access$100(adapter).startActivity(i);
        } else ToastUtils.showTextShort(MessageAdapter2.access$100(adapter), t.getContent() + "");

    }

    public void OnError(Throwable e) {
        DialogUtils.dismiss(DialogLoading.dialogLoading);
        ToastUtils.showTextShort(MessageAdapter2.access$100(adapter), "数据错误");
    }

    @Override
    public void OnNetError() {
        // Network errors close the dialog too, then show a fixed toast.
        DialogUtils.dismiss(DialogLoading.dialogLoading);
        ToastUtils.showTextShort(MessageAdapter2.access$100(adapter), "网络错误");
    }
}
