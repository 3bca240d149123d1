/*
 * Runs one pharmacy's page through three panels: llPyq before submitting, then llPyz and llPywc,
 * switched by initView and the main-thread handler. The intent's pharmacy id feeds the detail,
 * upload and consult requests. The upload reads the inquiry url, doctor id and remarks from static
 * fields on GreenCubeApplication. A handler message with what == 1 supplies the order number,
 * stops the countdown and fetches the price, and tvLjjs then passes orderNo to
 * ActivityPharmacyPayDetail. The numbered static access methods let the $-named callbacks read and
 * write private fields.
 */
package com.qualafen.greencube.activity.pharmacy;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.qualafen.greencube.AppInterface;
import com.qualafen.greencube.GreenCubeApplication;
import com.qualafen.greencube.R;
import com.qualafen.greencube.api.TokenAPI;
import com.qualafen.greencube.base.BaseActivity;
import com.qualafen.greencube.base.BaseNetForJson;
import com.qualafen.greencube.bean.medicine.EntityConsultOnline;
import com.qualafen.greencube.bean.pharmacy.EntityPeiyaoInfor;
import com.qualafen.greencube.bean.pharmacy.EntityPharmacyAddOrder;
import com.qualafen.greencube.bean.pharmacy.EntityPharmacyDetail;
import com.qualafen.greencube.bean.pharmacy.EntityPharmacyPayInfor;
import com.qualafen.greencube.bean.pharmacy.EntityPharmacyUploadXjd;
import com.qualafen.greencube.utils.GsonUtils;
import com.qualafen.greencube.utils.NetUtils;
import com.qualafen.greencube.utils.ToastUtils;
import com.qualafen.greencube.view.ExpandableTextView;

import java.util.HashMap;

import butterknife.ButterKnife;

/**
 * 药店详情：上传询价单、提交后等待药店配药（倒计时），配好后显示价格并去结算，也可在线咨询药店客服
 */
public class ActivityPharmacyDetail extends BaseActivity {

    /** 配药等待的时长 */
    private static final long PEIYAO_TIME = 30 * 60 * 1000L;

    public TextView viewTopReturnBack;
    public TextView viewTopTitleLabel;
    public ImageView ivPharmacy;
    public TextView tvNamePharmacy;
    public TextView tvLocationPharmacy;
    public TextView tvContacts;
    public ImageView ivAdd;
    public TextView tvTimePeiyao;
    public TextView tvPricePeiyao;
    public TextView tvLjjs;
    public TextView tvOnline;
    public TextView tvSubmit;
    public TextView tvPay;
    public LinearLayout llPyz;
    public LinearLayout llPywc;
    public LinearLayout llPyq;
    public ExpandableTextView tvExpandText;
    public ImageView ivExpdTv;

    private BaseNetForJson baseNetForJson;
    /** 药店优惠说明 */
    private String discounts;
    /** 药店 id */
    private String pharmacyId;
    /** 医生把配好的药单发来时（DemoHXSDKHelper 转来 what == 1），查询价格 */
    private Handler handler = new Handler(Looper.getMainLooper(), msg -> {
        // Bound to the main looper, so these view changes run on the UI thread even when the
        // message is sent from elsewhere.
        if (msg.what == 1) {
            EntityPeiyaoInfor infor = (EntityPeiyaoInfor) GsonUtils.jsonString2Bean(msg.getData().getString("peiyaoInfor"), EntityPeiyaoInfor.class);
            // If the JSON has no order number, the earlier orderNo is kept, and getPayInfor then
            // posts that value, possibly null.
            if (infor != null && infor.getOrderNo() != null) {
                orderNo = infor.getOrderNo();
            }
            // The countdown is stopped before the panels switch so a pending tick cannot act on
            // the finished state.
            mecidineCancle();
            llPyq.setVisibility(View.GONE);
            llPyz.setVisibility(View.GONE);
            llPywc.setVisibility(View.VISIBLE);
            getPayInfor();
        }
        // Returning true marks every message as handled. Other what values are silently ignored.
        return true;
    });
    private GreenCubeApplication application;
    /** 添加订单返回的订单号 */
    private String orderNo;
    /** 配药剩余的毫秒数 */
    private long timeLeft;
    /** 配药剩余的分钟数 */
    private int minuteLeft;
    /**
     * Replaced with a new instance on each medicineStart and set to null by mecidineCancle.
     */
    private ActivityPharmacyDetail$4 countDownTimer;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pharmacy_detail);
        ButterKnife.bind(this);
        // Kept so the callbacks can reach it through access$300.
        application = GreenCubeApplication.getInstance();
        init();
    }

    @Override
    protected void initData() {
        // A missing extra leaves pharmacyId null, and it is then sent as a null parameter in every
        // request.
        pharmacyId = getIntent().getStringExtra("id");
    }

    @Override
    protected void initNetData() {
        HashMap<String, Object> params = new HashMap<>();
        params.put("id", pharmacyId);
        params.put("token", TokenAPI.getToken());
        NetUtils.goNetPost(baseNetForJson, AppInterface.PHARMACYSINGLEDETAIL, EntityPharmacyDetail.class, params, new ActivityPharmacyDetail$1(this));
    }

    @Override
    protected void initView() {
        // Initial state: only the "before submit" panel is visible.
        llPyq.setVisibility(View.VISIBLE);
        llPyz.setVisibility(View.GONE);
        llPywc.setVisibility(View.GONE);
        ivExpdTv.setVisibility(View.GONE);
    }

    @Override
    protected void initListener() {
        viewTopReturnBack.setOnClickListener(v -> finish());
        // Opens the upload screen. On return, onResume shows the remarks once pharmacyUrlxjd is
        // set.
        ivAdd.setOnClickListener(v -> startActivity(new Intent(this, ActivityPharmacyUpAsk.class)));
        tvSubmit.setOnClickListener(v -> uploadXjd());
        tvOnline.setOnClickListener(v -> consultOnline());
        tvLjjs.setOnClickListener(v -> {
            Intent intent = new Intent(this, ActivityPharmacyPayDetail.class);
            intent.putExtra("orderNo", orderNo);
            startActivity(intent);
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
        // 询价单上传后显示备注
        if (GreenCubeApplication.pharmacyUrlxjd != null) {
            // Null remarks are shown as an empty string.
            tvContacts.setText(GreenCubeApplication.remarks == null ? "" : GreenCubeApplication.remarks);
        }
    }

    /** 上传询价单 */
    private void uploadXjd() {
        // Without an uploaded url, the user gets a toast and no request is sent.
        if (GreenCubeApplication.pharmacyUrlxjd == null) {
            ToastUtils.showTextShort(this, "请先上传询价单");
            return;
        }
        HashMap<String, Object> params = new HashMap<>();
        params.put("token", TokenAPI.getToken());
        params.put("pharmacyId", pharmacyId);
        params.put("doctorId", GreenCubeApplication.pharmacyDoctorId);
        params.put("url", GreenCubeApplication.pharmacyUrlxjd);
        NetUtils.goNetPost(baseNetForJson, AppInterface.PHARMACYUPLOADTXJD, EntityPharmacyUploadXjd.class, params, new ActivityPharmacyDetail$2(this));
    }

    /** 添加配药订单 */
    public void addPharmacyOrder(String doctorId, String pharmacyId, String xjdId, String remarks) {
        HashMap<String, Object> params = new HashMap<>();
        params.put("token", TokenAPI.getToken());
        params.put("doctorId", doctorId);
        params.put("pharmacyId", pharmacyId);
        params.put("proofId", xjdId);
        params.put("remarks", remarks);
        NetUtils.goNetPost(baseNetForJson, AppInterface.PHARMACYADDORDER, EntityPharmacyAddOrder.class, params, new ActivityPharmacyDetail$3(this));
    }

    /** 开始配药倒计时 */
    public void medicineStart() {
        // Cancels any running timer first so two countdowns never tick at once.
        mecidineCancle();
        // 30 * 60 * 1000 = 1,800,000 ms, divided by 60,000, gives 30 minutes as the starting
        // display.
        minuteLeft = (int) (PEIYAO_TIME / 60000L);
        tvTimePeiyao.setText(minuteLeft + "");
        // Ticks every 1000 ms across the full PEIYAO_TIME. The tick and finish behaviour are
        // defined in $4.
        countDownTimer = new ActivityPharmacyDetail$4(this, PEIYAO_TIME, 1000L);
        countDownTimer.start();
    }

    /** 停止配药倒计时 */
    public void mecidineCancle() {
        // The null check makes repeat calls harmless. The method is called from the handler,
        // medicineStart and onDestroy.
        if (countDownTimer != null) {
            countDownTimer.cancel();
            countDownTimer = null;
        }
    }

    /** 查询订单的支付信息（价格） */
    private void getPayInfor() {
        HashMap<String, Object> params = new HashMap<>();
        params.put("token", TokenAPI.getToken());
        // Posts whatever orderNo holds now, which is null if no order number was ever recorded.
        params.put("orderNo", orderNo);
        NetUtils.goNetPost(dialogLoading, baseNetForJson, AppInterface.PHARMACYPAYINFOR, EntityPharmacyPayInfor.class, params, new ActivityPharmacyDetail$5(this));
    }

    /** 在线咨询药店客服 */
    private void consultOnline() {
        // Turned off so repeated taps do not send duplicate consult requests. Nothing in this
        // method turns it back on.
        tvOnline.setClickable(false);
        HashMap<String, Object> params = new HashMap<>();
        params.put("token", TokenAPI.getToken());
        params.put("pharmacyId", pharmacyId);
        NetUtils.goNetPost(baseNetForJson, AppInterface.CONSULTONLINE, EntityConsultOnline.class, params, new ActivityPharmacyDetail$6(this));
    }

    @Override
    protected void onDestroy() {
        // Stops the timer before teardown so it cannot tick into a destroyed activity.
        mecidineCancle();
        super.onDestroy();
    }

    /**
     * Static accessors for the $-named callbacks. Setters ending in 2 assign the field and return
     * the assigned value.
     */
    public static String access$000(ActivityPharmacyDetail activity) {
        return activity.discounts;
    }

    public static String access$002(ActivityPharmacyDetail activity, String discounts) {
        activity.discounts = discounts;
        return discounts;
    }

    public static String access$100(ActivityPharmacyDetail activity) {
        return activity.pharmacyId;
    }

    public static Handler access$200(ActivityPharmacyDetail activity) {
        return activity.handler;
    }

    public static GreenCubeApplication access$300(ActivityPharmacyDetail activity) {
        return activity.application;
    }

    public static String access$402(ActivityPharmacyDetail activity, String orderNo) {
        activity.orderNo = orderNo;
        return orderNo;
    }

    public static long access$500(ActivityPharmacyDetail activity) {
        return activity.timeLeft;
    }

    public static long access$502(ActivityPharmacyDetail activity, long timeLeft) {
        activity.timeLeft = timeLeft;
        return timeLeft;
    }

    public static int access$600(ActivityPharmacyDetail activity) {
        return activity.minuteLeft;
    }

    public static int access$602(ActivityPharmacyDetail activity, int minuteLeft) {
        activity.minuteLeft = minuteLeft;
        return minuteLeft;
    }
}
