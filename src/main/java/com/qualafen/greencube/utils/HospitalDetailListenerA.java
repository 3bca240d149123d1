/*
 * Handles a typed hospital detail response. When its result field equals "ok", it opens the
 * hospital detail screen with the serialized response and a type index. Any other result shows the
 * response content as a short toast. Thrown errors and network failures are handed to NetUtils
 * with the stored context.
 */
package com.qualafen.greencube.utils;

import android.content.Context;
import android.content.Intent;

import com.qualafen.greencube.activity.doctorservice.ActivityDCHospitalDetail;
import com.qualafen.greencube.base.BaseNetOverListner;
import com.qualafen.greencube.bean.healthstation.EntityHealthStationDetailMain;

/**
 * 医院详情请求回调：成功时打开医院详情页
 */
public final class HospitalDetailListenerA implements BaseNetOverListner<EntityHealthStationDetailMain> {

    private static final long serialVersionUID = 0L;
    private final Context context;

    public HospitalDetailListenerA(Context context) {
        this.context = context;
    }

    @Override
    public void OnError(Throwable error) {
        NetUtils.OnError(error, context);
    }

    @Override
    public void OnSuccess(EntityHealthStationDetailMain result) {
        // The comparison is case-sensitive, so "OK" or any other value takes the toast branch.
        if (result.getResult().equals("ok")) {
            Intent intent = new Intent(context, ActivityDCHospitalDetail.class);
            intent.putExtra("data", GsonUtils.Bean2String(result));
            // The type extra is fhss_type minus one; for example, fhss_type 1 gives 0 and
            // fhss_type 2 gives 1.
            intent.putExtra("type", result.getData().getFhss_type() - 1);
            context.startActivity(intent);
        } else {
            // String concatenation shows a null content as the text "null".
            ToastUtils.showTextShort(context, result.getContent() + "");
        }
    }

    @Override
    public void OnNetError() {
        NetUtils.OnNetError(context);
    }
}
