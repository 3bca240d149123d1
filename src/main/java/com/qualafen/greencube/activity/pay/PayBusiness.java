/*
 * Drives in-app payment. pay shows a dialog with the amount and WeChat and Alipay buttons, and
 * each button picks a server endpoint based on whether params holds a "channel" key, then hands
 * off to wxPay or payAlipay. wxPay converts the amount to cents, posts the params and passes the
 * returned fields to getWxPay, which sends a request to the WeChat client. payAlipay posts the
 * params and feeds the returned order string to getaliPay, which runs the Alipay SDK on a worker
 * thread and reports back through mHandler. Outcomes reach the app as EventBus BaseEvents or
 * toasts, and the order number is kept in the static GreenCubeApplication.orderNo.
 */
package com.qualafen.greencube.activity.pay;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Message;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.alipay.sdk.app.PayTask;
import com.qualafen.greencube.GreenCubeApplication;
import com.qualafen.greencube.R;
import com.qualafen.greencube.api.TokenAPI;
import com.qualafen.greencube.base.BaseEvent;
import com.qualafen.greencube.base.BaseNetForJson;
import com.qualafen.greencube.base.NetCallBackForJson;
import com.qualafen.greencube.bean.acount.EntityMyAcountPay;
import com.qualafen.greencube.bean.healthstation.EntityQiangDanOK;
import com.qualafen.greencube.bean.pay.EntityWX;
import com.qualafen.greencube.constant.GreenCubeConstant;
import com.qualafen.greencube.utils.NetUtils;
import com.qualafen.greencube.utils.ToastUtils;
import com.qualafen.greencube.view.CommenDialog;
import com.tencent.mm.sdk.modelpay.PayReq;

import java.io.IOException;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import okhttp3.Call;

import org.greenrobot.eventbus.EventBus;
import org.json.JSONException;
import org.json.JSONObject;
import org.xutils.common.Callback;
import org.xutils.http.RequestParams;
import org.xutils.x;

public class PayBusiness {
    Activity activity;
    /**
     * Created with the no-argument Handler constructor, so it is bound to the looper of the thread
     * that builds this object; Alipay results posted from getaliPay's worker thread are handled
     * there. It only reacts to messages whose what equals SDK_PAY_FLAG.
     */
    public Handler mHandler;
    private BaseNetForJson baseNetForJson;
    public PayBusiness(Activity activity) {
        mHandler = new Handler() {
            @Override
            public void handleMessage(Message msg) {
                if (msg.what == SDK_PAY_FLAG) {
                    @SuppressWarnings("unchecked")
                    PayResult payResult = new PayResult((Map<String, String>) msg.obj);
                    String resultStatus = payResult.getResultStatus();
                    // Only a result status of exactly "9000" shows the success toast, and every
                    // other status shows the failure toast; no EventBus event is posted on this
                    // path, unlike the zero-price and balance paths.
                    if(resultStatus.equals("9000")){
                        ToastUtils.showMyToast(GreenCubeApplication.getInstance(), 1000, Gravity.CENTER, "支付成功");
                    }else{
                        ToastUtils.showMyToast(GreenCubeApplication.getInstance(), 1000, Gravity.CENTER, "支付失败");
                    }
                }
            };
        };
        this.activity = activity;
    }

    public Activity getActivity() {
        return activity;
    }

    /**
     * Static accessor that returns the same activity as getActivity.
     */
    static Activity access$000(PayBusiness payBusiness) {
        return payBusiness.activity;
    }

    /**
     * Shows the payment dialog for params. The displayed amount is "price", falling back to
     * "amount" when price is absent, so channel payments that carry only amount still show a
     * figure; a null or empty map leaves the text blank. An "orderNumber" entry, if present, is
     * stored globally before the dialog appears.
     */
    public void pay(final HashMap<String, Object> params) {
        String price = "";
        if(params!=null&&params.size()!=0){
            if(params.get("price")!=null){
                price = (String) params.get("price");
            }else{
                price = (String) params.get("amount");
            }
            if(params.get("orderNumber")!=null){
                GreenCubeApplication.orderNo = (String) params.get("orderNumber");
            }
        }
        final CommenDialog.Builder builder = new CommenDialog.Builder(activity, false);
        View view = activity.getLayoutInflater().inflate(R.layout.dilog_pay, null);
        TextView tvMoney = (TextView) view.findViewById(R.id.tv_money_pay);
        ImageView ivWx = (ImageView) view.findViewById(R.id.iv_wx);
        ImageView ivZfb = (ImageView) view.findViewById(R.id.iv_zfb);
        ImageView ivDelete = (ImageView) view.findViewById(R.id.iv_delete);
        tvMoney.setText(price);
        //微信支付
        ivWx.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A "channel" key skips the zero-price check and goes straight to the balancePay
                // endpoint; without it the order-payment endpoint is used.
                if(params.get("channel")!=null){
                    wxPay("https://api.clinic.example/balancePay/getAppId",params);
                }else{
                    // A price that parses to zero, such as "0" or "0.00", counts as paid at once:
                    // a success toast and a SUCCESS event with an empty payload, with no server
                    // request.
                    if (Double.parseDouble(params.get("price")+"") == 0) {
                        ToastUtils.showMyToast(GreenCubeApplication.getInstance(), 1000, Gravity.CENTER, "支付成功");
                        builder.dialogExit();
                        EventBus.getDefault().post(new BaseEvent("",GreenCubeConstant.SUCCESS));
                    }else
                    if (params != null && params.size() != 0) {
                        wxPay("https://api.clinic.example/orderPay/getWeixinParamList", params);
                    } else {
                        ToastUtils.showMyToast(GreenCubeApplication.getInstance(), 1000, Gravity.CENTER, "参数错误");
                    }
                }
                // The dialog closes after every button click whichever branch ran, while the
                // network request carries on in the background.
                builder.dialogExit();
            }
        });
        //支付宝支付
        ivZfb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(params.get("channel")!=null){
                    String url = "https://api.clinic.example/balancePay/getAliPayOrderInfo";
                    payAlipay(url, params);
                }else{
                    if (Double.parseDouble(params.get("price")+"") == 0) {
                        ToastUtils.showMyToast(GreenCubeApplication.getInstance(), 1000, Gravity.CENTER, "支付成功");
                        builder.dialogExit();
                        EventBus.getDefault().post(new BaseEvent("",GreenCubeConstant.SUCCESS));
                    }else
                    if (params != null && params.size() != 0) {
                        String url = "https://api.clinic.example/orderPay/getAliPayOrderInfo";
                        payAlipay(url, params);
                    } else {
                        ToastUtils.showMyToast(GreenCubeApplication.getInstance(), 1000, Gravity.CENTER, "参数错误");
                    }
                }

                // Same closing rule as the WeChat button.
                builder.dialogExit();
            }
        });
        ivDelete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                builder.dialogExit();
            }
        });
        builder.setContentView(view);
        builder.create().show();
    }
    /**
     * Same dialog, zero-price shortcut and branching as pay(params), except that "channel"
     * payments go to the recharge endpoints instead of the balancePay ones.
     */
    public void pay(final HashMap<String, Object> params,String flag) {
        String price = "";
        if(params!=null&&params.size()!=0){
            if(params.get("price")!=null){
                price = (String) params.get("price");
            }else{
                price = (String) params.get("amount");
            }
            if(params.get("orderNumber")!=null){
                GreenCubeApplication.orderNo = (String) params.get("orderNumber");
            }
        }
        final CommenDialog.Builder builder = new CommenDialog.Builder(activity, false);
        View view = activity.getLayoutInflater().inflate(R.layout.dilog_pay, null);
        TextView tvMoney = (TextView) view.findViewById(R.id.tv_money_pay);
        ImageView ivWx = (ImageView) view.findViewById(R.id.iv_wx);
        ImageView ivZfb = (ImageView) view.findViewById(R.id.iv_zfb);
        ImageView ivDelete = (ImageView) view.findViewById(R.id.iv_delete);
        tvMoney.setText(price);
        //微信支付
        ivWx.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(params.get("channel")!=null){
                    wxPay("https://api.clinic.example/recharge/getAppId",params);
                }else{
                    if (Double.parseDouble(params.get("price")+"") == 0) {
                        ToastUtils.showMyToast(GreenCubeApplication.getInstance(), 1000, Gravity.CENTER, "支付成功");
                        builder.dialogExit();
                        EventBus.getDefault().post(new BaseEvent("",GreenCubeConstant.SUCCESS));
                    }else
                    if (params != null && params.size() != 0) {
                        wxPay("https://api.clinic.example/orderPay/getWeixinParamList", params);
                    } else {
                        ToastUtils.showMyToast(GreenCubeApplication.getInstance(), 1000, Gravity.CENTER, "参数错误");
                    }
                }
                builder.dialogExit();
            }
        });
        //支付宝支付
        ivZfb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(params.get("channel")!=null){
                    String url = "https://api.clinic.example/recharge/getAliPayOrderInfo";
                    payAlipay(url, params);
                }else{
                    if (Double.parseDouble(params.get("price")+"") == 0) {
                        ToastUtils.showMyToast(GreenCubeApplication.getInstance(), 1000, Gravity.CENTER, "支付成功");
                        builder.dialogExit();
                        EventBus.getDefault().post(new BaseEvent("",GreenCubeConstant.SUCCESS));
                    }else
                    if (params != null && params.size() != 0) {
                        String url = "https://api.clinic.example/orderPay/getAliPayOrderInfo";
                        payAlipay(url, params);
                    } else {
                        ToastUtils.showMyToast(GreenCubeApplication.getInstance(), 1000, Gravity.CENTER, "参数错误");
                    }
                }

                builder.dialogExit();
            }
        });
        ivDelete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                builder.dialogExit();
            }
        });
        builder.setContentView(view);
        builder.create().show();
    }
    /**
     * Tag for Alipay results passed from getaliPay's worker thread to mHandler.
     */
    private static final int SDK_PAY_FLAG = 1;
    /**
     * Copies every entry of params into the form request as-is, so amounts go out in whatever
     * units the map holds; no cents conversion happens here, unlike wxPay.
     */
    public void payAlipay(String url, HashMap<String, Object> params) {
        RequestParams requestParams = new RequestParams(BaseNetForJson.serverUrl(url));
        if (params != null && params.size() != 0) {
            Set<String> keySet = params.keySet();
            for (String key : keySet) {
                requestParams.addParameter(key, params.get(key));
            }
        }
        x.http().post(requestParams, new Callback.CommonCallback<String>() {
            @Override
            public void onSuccess(String result) {
                try {
                    JSONObject jsonObject = new JSONObject(result);
                    // A status of 200 means the "msg" field holds the order string that is handed
                    // to the Alipay SDK; any other status shows msg to the user as the error text
                    // for three seconds.
                    if (jsonObject.getInt("status") == 200) {
                        String msg = jsonObject.getString("msg");
                        getaliPay(activity, msg);
                    } else {
                        ToastUtils.showMyToast(GreenCubeApplication.getInstance(), 3000, Gravity.CENTER, jsonObject.getString("msg"));
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onError(Throwable ex, boolean isOnCallback) {
            }

            @Override
            public void onCancelled(CancelledException cex) {
            }

            @Override
            public void onFinished() {
            }
        });
    }
    /**
     * Pays from the account balance with a single post. A network failure posts a NET_FAILURE
     * event; a reply that NetUtils.isOk accepts toasts its content and posts SUCCESS; any other
     * reply only toasts its content.
     */
    public void payMyAccount(HashMap<String, Object> params,final Context context) {
        NetUtils.goNetPost(baseNetForJson,"https://api.clinic.example/aliPayv2/balancePay", EntityMyAcountPay.class, params, new NetCallBackForJson() {
            @Override
            public void onFailed(Call call, IOException e) {
                BaseEvent event = new BaseEvent("",GreenCubeConstant.NET_FAILURE);
                EventBus.getDefault().post(event);
            }

            @Override
            public void onSuccess(Object obj) {
                if (NetUtils.isOk(obj)){
                    ToastUtils.showMyToast(context, Toast.LENGTH_SHORT, Gravity.CENTER,((EntityMyAcountPay) obj).getContent());
                    // The SUCCESS event carries the sum returned by the server as its payload.
                    BaseEvent event = new BaseEvent(((EntityMyAcountPay) obj).getSum(),GreenCubeConstant.SUCCESS);
                    EventBus.getDefault().post(event);
                }else {
                    ToastUtils.showMyToast(context, Toast.LENGTH_SHORT, Gravity.CENTER,((EntityMyAcountPay) obj).getContent());
                }
            }
        });
    }
    /**
     * 微信支付
     *
     * @param url    微信支付链接
     */
    public void wxPay(String url, HashMap<String, Object> params) {
        // Converts the amount to cents inside the caller's map before posting, changing it in
        // place: "amount" for channel payments, "price" otherwise. For example "12.34" becomes
        // 1234.0 and is sent as "1234"; Math.round absorbs floating error, so "0.29" gives
        // 28.999999999999996 and is sent as "29".
        if (params != null && params.size() != 0) {
            if(params.get("channel")!=null){
                String money = (String) params.get("amount");
                double priceD = Double.valueOf(money) * 100;
                String priceS = String.valueOf(Math.round(priceD));
                params.put("amount",priceS );
            }else{
                String price = (String) params.get("price");
                double priceD = Double.valueOf(price) * 100;
                String priceS = String.valueOf(Math.round(priceD));
                params.put("price", priceS);
            }
        }
        // goNetPost parses the reply into EntityWX; a network failure posts a NET_FAILURE event
        // rather than showing a toast.
        NetUtils.goNetPost(baseNetForJson,url, EntityWX.class, params, new NetCallBackForJson() {
            @Override
            public void onFailed(Call call, IOException e) {
                BaseEvent event = new BaseEvent("",GreenCubeConstant.NET_FAILURE);
                EventBus.getDefault().post(event);
            }

            @Override
            public void onSuccess(Object obj) {
                // Any non-null response goes straight to getWxPay, and its status is not checked
                // here, unlike payAlipay.
                if (obj != null) {
                    getWxPay((EntityWX) obj);
                } else {
                    ToastUtils.showMyToast(GreenCubeApplication.getInstance(), 3000, Gravity.CENTER, "返回数据错误");
                }
            }
        });
    }
    /**
     * PayTask.payV2 blocks until the Alipay flow ends, so it runs on a new thread. Its result map
     * is wrapped in a Message tagged SDK_PAY_FLAG and sent to mHandler, which shows the outcome
     * toast on the handler's thread.
     */
    public void getaliPay(final Activity activity, final String orderInfo) {
        Runnable payRunnable = new Runnable() {

            @Override
            public void run() {
                PayTask alipay = new PayTask(activity);
                Map<String, String> result = alipay.payV2(orderInfo, true);
                Message msg = new Message();
                msg.what = SDK_PAY_FLAG;
                msg.obj = result;
                mHandler.sendMessage(msg);
            }
        };
        Thread payThread = new Thread(payRunnable);
        payThread.start();
    }

    /**
     * 微信支付
     */
    public void getWxPay(EntityWX bean) {
        // The request is sent only when the WeChat app is installed and supports the API;
        // otherwise a bottom toast asks the user to install it. Each PayReq field is copied
        // one-to-one from the server's data object.
        if (GreenCubeApplication.iwxapi.isWXAppInstalled() && GreenCubeApplication.iwxapi.isWXAppSupportAPI()) {
            PayReq request = new PayReq();
            request.appId = bean.getData().getAppid();
            request.partnerId = bean.getData().getPartnerid();
            request.prepayId = bean.getData().getPrepayid();
            request.nonceStr = bean.getData().getNoncestr();
            request.timeStamp = bean.getData().getTimestamp();
            request.packageValue = bean.getData().getPackageX();
            request.sign = bean.getData().getSign();
            request.extData = "data app";
            GreenCubeApplication.iwxapi.sendReq(request);
        } else {
            ToastUtils.showMyToast(GreenCubeApplication.getInstance(), 1000, Gravity.BOTTOM, "请先安装微信客户端");
        }
    }

    /**
     * Starts an immediate consultation for an order. Only the token, orderNo, patientId (sent as
     * fmId) and toChatUsername (sent as doctorAccount) go into the request. On success the content
     * argument becomes the SUCCESS event's payload; a server-side error toasts the response
     * content, and a network failure posts NET_FAILURE.
     */
    public  void  sendMessageAndPic(final String toChatUsername, final String content, final String userPic, final String userName, List<String> listString, String orderNo, String patientId){
        HashMap<String,Object>params = new HashMap<>();
        params.put("token", TokenAPI.getToken());
        params.put("orderNo", orderNo);
        params.put("fmId", patientId);
        params.put("doctorAccount", toChatUsername);
        NetUtils.goNetPost(baseNetForJson,"https://api.clinic.example/healthv2/consultImmediately", EntityQiangDanOK.class, params, new NetCallBackForJson() {
            @Override
            public void onFailed(Call call, IOException e) {
                BaseEvent event = new BaseEvent("",GreenCubeConstant.NET_FAILURE);
                EventBus.getDefault().post(event);
            }

            @Override
            public void onSuccess(Object obj) {
                if (NetUtils.isOk(obj)){
                    BaseEvent event = new BaseEvent(content, GreenCubeConstant.SUCCESS);
                    EventBus.getDefault().post(event);
                }else {
                    ToastUtils.showMyToast(GreenCubeApplication.getInstance(),1000, Gravity.CENTER,((EntityQiangDanOK)obj).getContent());
                }
            }
        });
    }
    
    
}
