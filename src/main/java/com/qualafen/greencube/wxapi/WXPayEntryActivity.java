/*
 * Receives the payment result that the WeChat SDK delivers to this activity: onCreate and
 * onNewIntent pass the intent to IWXAPI.handleIntent, which calls back onResp. When errCode is 0,
 * onResp posts the stored token and GreenCubeApplication.orderNo to the order-query endpoint,
 * parses the reply as EntityPayCallBack and hands it to WXPayEntryActivity$1. Any other code shows
 * a toast and closes the screen. sendMessageAndPic sends a text message through the chat manager,
 * with the user's avatar and name attached as message attributes.
 */
package com.qualafen.greencube.wxapi;

import android.content.Intent;
import android.os.Bundle;

import com.easemob.chat.EMChatManager;
import com.easemob.chat.EMConversation;
import com.easemob.chat.EMMessage;
import com.easemob.chat.TextMessageBody;
import com.qualafen.greencube.api.TokenAPI;
import com.qualafen.greencube.base.BaseActivity;
import com.qualafen.greencube.base.BaseNetForJson;
import com.qualafen.greencube.bean.pay.EntityPayCallBack;
import com.qualafen.greencube.config.AppConst;
import com.qualafen.greencube.GreenCubeApplication;
import com.qualafen.greencube.utils.NetUtils;
import com.qualafen.greencube.utils.ToastUtils;
import com.tencent.mm.sdk.modelbase.BaseReq;
import com.tencent.mm.sdk.modelbase.BaseResp;
import com.tencent.mm.sdk.openapi.IWXAPI;
import com.tencent.mm.sdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.sdk.openapi.WXAPIFactory;

import java.util.HashMap;
import java.util.List;

/**
 * 微信支付结果页面：支付成功后向服务器查询订单，再按购买的种类继续
 */
public class WXPayEntryActivity extends BaseActivity implements IWXAPIEventHandler {

    private IWXAPI api;
    private BaseNetForJson baseNetForJson;

    public static BaseNetForJson access$000(WXPayEntryActivity activity) {
        return activity.baseNetForJson;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The api must exist before handleIntent runs here, and onNewIntent reuses it, so
        // onNewIntent depends on onCreate having run first.
        api = WXAPIFactory.createWXAPI(this, AppConst.APP_ID);
        api.handleIntent(getIntent(), this);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Replacing the stored intent makes later getIntent calls return this newer payment result
        // instead of the one that first created the activity.
        setIntent(intent);
        api.handleIntent(intent, this);
    }

    @Override
    public void onReq(BaseReq req) {
    }

    @Override
    public void onResp(BaseResp resp) {
        // Only 0 counts as paid; for example, -2 shows "取消支付" and -1 shows "支付失败", and both then
        // finish the activity.
        if (resp.errCode == 0) {
            HashMap<String, Object> map = new HashMap<>();
            map.put("token", TokenAPI.getToken());
            map.put("orderNo", GreenCubeApplication.orderNo);
            NetUtils.goNetPost(baseNetForJson, "https://api.appservice.example/weixinPayv2/queryOrder", EntityPayCallBack.class, map, new WXPayEntryActivity$1(this));
        } else {
            ToastUtils.showTextShort(this, resp.errCode == -2 ? "取消支付" : "支付失败");
            finish();
        }
    }

    /** 付费咨询支付成功后，给医生发出咨询的内容 */
    public void sendMessageAndPic(String toChatUsername, String content, String userPic, String userName, List<String> listStringPic) {
        EMConversation conversation = EMChatManager.getInstance().getConversation(toChatUsername);
        EMMessage message = EMMessage.createSendMessage(EMMessage.Type.TXT);
        message.addBody(new TextMessageBody(content));
        message.setAttribute("userHead", userPic);
        message.setAttribute("userName", userName);
        message.setReceipt(toChatUsername);
        // The message goes into the local conversation first and is then sent; the callback gets
        // the avatar, name and recipient that were used.
        conversation.addMessage(message);
        EMChatManager.getInstance().sendMessage(message, new WXPayEntryActivity$2(this, userPic, userName, toChatUsername));
    }
}
