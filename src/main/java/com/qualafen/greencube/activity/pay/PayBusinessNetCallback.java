/*
 * Handles the reply to an account-balance payment request. Errors and network failures go to
 * NetUtils with the stored context. On a successful reply it reads the pending chat text, sender,
 * recipient, patient id, picture list and order number from static fields on GreenCubeApplication
 * and passes them to PayBusiness.sendMessageAndPic. It uses whatever those fields hold when the
 * reply arrives.
 */
package com.qualafen.greencube.activity.pay;

import android.content.Context;

import com.qualafen.greencube.GreenCubeApplication;
import com.qualafen.greencube.base.BaseNetOverListner;
import com.qualafen.greencube.bean.acount.EntityMyAcountPay;
import com.qualafen.greencube.utils.NetUtils;

import java.util.List;

/**
 * 账户支付的网络回调，成功后发送聊天消息和图片
 */
public class PayBusinessNetCallback implements BaseNetOverListner {
    private final PayBusiness payBusiness;
    private final Context context;

    public PayBusinessNetCallback(PayBusiness payBusiness,Context context) {
        this.payBusiness = payBusiness;
        this.context = context;
    }

    @Override
    public void OnError(Throwable ex) {
        NetUtils.OnError(ex,context);
    }

    @Override
    public void OnSuccess(Object entity) {

        // The cast is made before the status check because the failure branch needs the server's
        // content text to show the user.
        EntityMyAcountPay entityMyAcountPay = (EntityMyAcountPay) entity;
        if (NetUtils.isOk(entity)) {
            String content = GreenCubeApplication.chatContent;
            String userName = GreenCubeApplication.userName;
            String userPic = GreenCubeApplication.userPic;
            String toChatUserName = GreenCubeApplication.toChatUserName;
            String patientId = GreenCubeApplication.patientId;
            List<String> listPic = GreenCubeApplication.chatListStringPic;
            // The order number is the one PayBusinessOrderCallback stored in
            // GreenCubeApplication.orderNo.
            payBusiness.sendMessageAndPic(toChatUserName, content, userPic, userName, listPic, GreenCubeApplication.orderNo, patientId);
        }else{
            NetUtils.reultFalse(context,entityMyAcountPay.getContent());
        }
    }

    @Override
    public void OnNetError() {
        NetUtils.OnNetError(context);
    }
}
