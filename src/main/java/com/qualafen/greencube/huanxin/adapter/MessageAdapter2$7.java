/*
 * Network callback for a health station detail request. When the result is "ok", it turns the
 * response into JSON and opens the hospital detail screen with that JSON and the stored hospital
 * type. Any other result shows the server's content as a toast. Errors and lost connections go to
 * NetUtils along with the context that MessageAdapter2.access$100 returns.
 */
package com.qualafen.greencube.huanxin.adapter;

import android.content.Intent;

import com.qualafen.greencube.activity.doctorservice.ActivityDCHospitalDetail;
import com.qualafen.greencube.base.BaseNetOverListner;
import com.qualafen.greencube.bean.healthstation.EntityHealthStationDetailMain;
import com.qualafen.greencube.utils.GsonUtils;
import com.qualafen.greencube.utils.NetUtils;
import com.qualafen.greencube.utils.ToastUtils;

public class MessageAdapter2$7 implements BaseNetOverListner<EntityHealthStationDetailMain> {
    private final MessageAdapter2 adapter;
    private final int type;

    /**
     * Both values are kept from when the request was made, so the callback can still use them when
     * the response arrives.
     */
    public MessageAdapter2$7(final MessageAdapter2 messageAdapter, final int hospitalType) {
        adapter = messageAdapter;
        type = hospitalType;
    }

    /**
     * The screen opens only on an exact, case-sensitive "ok". Adding "" to the content means a
     * null message shows as the text null instead of throwing.
     */
    public void OnSuccess(EntityHealthStationDetailMain t) {
        if (t.getResult().equals("ok")) {
            Intent i = new Intent(MessageAdapter2.access$100(adapter), ActivityDCHospitalDetail.class);
            i.putExtra("data", GsonUtils.Bean2String(t));
            i.putExtra("type", type);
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
