/*
 * Confirms and pays for one consult service with one doctor. initData rebuilds the doctor page,
 * the chosen service, the patient, a picture list and the question text from JSON extras in the
 * launching Intent, and sets the payable price to the full service price. initNetData posts that
 * price to the platform-discount endpoint with an ActivityAskPay$4 callback, and initView fills
 * the doctor, service and price rows. Tapping one of the three method rows sets flag and the
 * matching tick. Tapping pay locks the button, starts ActivityAskPay$3 on a new thread and posts
 * the service, the doctor and an optional patient to the payment endpoint with ActivityAskPay$5.
 */
package com.qualafen.greencube.activity.newhomepage;

import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.qualafen.greencube.R;
import com.qualafen.greencube.api.TokenAPI;
import com.qualafen.greencube.base.BaseActivity;
import com.qualafen.greencube.bean.healthstation.EntityPayment;
import com.qualafen.greencube.bean.homepagenew.EntityMyDoctorHome;
import com.qualafen.greencube.bean.newmine.EntityMyMember;
import com.qualafen.greencube.bean.newmine.EntityPlatformDiscounts;
import com.qualafen.greencube.utils.GsonUtils;
import com.qualafen.greencube.utils.NetUtils;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.nostra13.universalimageloader.core.ImageLoader;

import java.util.HashMap;
import java.util.List;

/**
 * description：咨询的付款页：医生、服务、就诊人和价格（减去平台优惠），选微信、支付宝或账户余额付款.
 */
public class ActivityAskPay extends BaseActivity implements View.OnClickListener {

    public ImageView ivBack;
    public ImageView ivHead;
    public RelativeLayout rlHead;
    public TextView tvName;
    public TextView tvDept;
    public TextView tvZhicheng;
    public TextView tvHospital;
    public ImageView ivQr;
    public ImageView ivServiceName;
    public TextView tvServiceName;
    public TextView tvAskContent;
    public TextView tvAskTime;
    public ImageView ivServiceObject;
    public TextView tvServiceObject;
    public TextView tvPrice;
    public ImageView ivYouhui;
    public TextView tvPriceYouhui;
    public TextView tvPriceAll;
    public ImageView ivWeichat;
    public RelativeLayout rlWeichat;
    public ImageView ivAlipay;
    public RelativeLayout rlAlipay;
    public TextView tvPay;
    public ImageView ivWeipay;
    public ImageView ivAlipaylogo;
    public RelativeLayout rlDoctor;
    public RelativeLayout rlYouhui;
    public ImageView ivAcount;
    public ImageView ivAcountlogo;
    public RelativeLayout rlAcount;

    public EntityMyDoctorHome entityMyDoctorHome;
    public EntityMyDoctorHome.DataBean.FhssConsultServiceNHListBean currentService;
    public EntityMyMember.DataBean.UserFamilyMemberListBean currentMember;
    public List<String> listString;
    public String content;
    /**
     * 付款方式：1 微信，2 支付宝，3 账户余额
     */
    public int flag = 1;
    /**
     * 实付的价格（优惠后），付款时作为 "price"
     */
    public String priceTrue;
    /**
     * The no-argument Handler binds to the looper of the thread that builds the activity, which is
     * the main thread, and ActivityAskPay$1 receives its messages.
     */
    public Handler handler = new ActivityAskPay$1(this);

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ask_pay);
        ButterKnife.bind(this);
        init();
    }

    @Override
    public void initData() {
        super.initData();
        // Each extra holds a JSON string. Later code uses entityMyDoctorHome and currentService
        // with no null check, so the "entityMyDoctorHome" and "service" extras are required, while
        // currentMember is checked before each use.
        entityMyDoctorHome = GsonUtils.jsonString2Bean(getIntent().getStringExtra("entityMyDoctorHome"), EntityMyDoctorHome.class);
        currentService = GsonUtils.jsonString2Bean(getIntent().getStringExtra("service"), EntityMyDoctorHome.DataBean.FhssConsultServiceNHListBean.class);
        currentMember = GsonUtils.jsonString2Bean(getIntent().getStringExtra("userobject"), EntityMyMember.DataBean.UserFamilyMemberListBean.class);
        String list = getIntent().getStringExtra("list");
        if (list != null) {
            // TypeToken.getParameterized builds the List<String> type at run time, so Gson returns
            // strings instead of a raw list; without the "list" extra, listString stays null.
            listString = new Gson().fromJson(list, TypeToken.getParameterized(List.class, String.class).getType());
        }
        content = getIntent().getStringExtra("content");
        // Appending an empty string turns the price into text; if getPrice returns 30.0, priceTrue
        // is "30.0". It starts as the undiscounted price.
        priceTrue = currentService.getPrice() + "";
    }

    @Override
    public void initNetData() {
        super.initNetData();
        HashMap<String, Object> map = new HashMap<>();
        map.put("token", TokenAPI.getToken());
        // The discount query posts the full service price, not priceTrue.
        map.put("price", currentService.getPrice());
        NetUtils.goNetPost(null, "https://api.app.example/payv2/platformDiscounts", EntityPlatformDiscounts.class, map, new ActivityAskPay$4(this));
    }

    @Override
    public void initView() {
        super.initView();
        EntityMyDoctorHome.DataBean doctor = entityMyDoctorHome.getData();
        // Shows the real name from the user record when one is attached, and otherwise the doctor
        // name from the page data.
        tvName.setText(doctor.getUserBase() != null ? doctor.getUserBase().getRealname() : doctor.getDoctorName());
        tvDept.setText(doctor.getHospital_dept());
        tvZhicheng.setText(doctor.getTitleString());
        tvHospital.setText(doctor.getHospital());
        // The photo field is a path appended to the image host, and the square default_head
        // options are used here instead of the circular ones on the doctor pages.
        ImageLoader.getInstance().displayImage("http://image.app-host.example/" + doctor.getDoctor_photo(), ivHead, NetUtils.getOptions(R.mipmap.default_head));
        tvServiceName.setText(currentService.getConsult_name());
        tvAskContent.setText(content);
        // With no patient passed in, the patient row keeps its layout text.
        if (currentMember != null) {
            tvServiceObject.setText(currentMember.getName());
        }
        tvPrice.setText("￥ " + currentService.getPrice());
        // Until priceTrue changes, both price lines show the same amount, for example "￥ 30.0".
        tvPriceAll.setText("￥ " + priceTrue);
        // Preselects WeChat to match the starting value flag = 1, so paying without a choice still
        // has one method ticked.
        ivWeichat.setSelected(true);
    }

    @Override
    public void initListener() {
        super.initListener();
        ivBack.setOnClickListener(this);
        rlWeichat.setOnClickListener(this);
        rlAlipay.setOnClickListener(this);
        rlAcount.setOnClickListener(this);
        tvPay.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        if (v == ivBack) {
            finish();
        } else if (v == rlWeichat || v == rlAlipay || v == rlAcount) {
            // Maps the tapped row to a method code (WeChat 1, Alipay 2, balance 3), and the three
            // setSelected calls then leave exactly one tick on.
            flag = v == rlWeichat ? 1 : v == rlAlipay ? 2 : 3;
            ivWeichat.setSelected(flag == 1);
            ivAlipay.setSelected(flag == 2);
            ivAcount.setSelected(flag == 3);
        } else if (v == tvPay) {
            // The pay button takes no second tap until ActivityAskPay$3 frees it five seconds on.
            tvPay.setClickable(false);
            new Thread(new ActivityAskPay$3(this)).start();
            HashMap<String, Object> map = new HashMap<>();
            map.put("token", TokenAPI.getToken());
            // The payment request carries the service id, the doctor id and, only when a patient
            // was chosen, fmId; flag and priceTrue are not put in this map.
            map.put("id", currentService.getId());
            map.put("doctorId", entityMyDoctorHome.getData().getId());
            if (currentMember != null) {
                map.put("fmId", currentMember.getId());
            }
            NetUtils.goNetPost(dialogLoading, null, "https://api.app.example/payv2/payment", EntityPayment.class, map, new ActivityAskPay$5(this));
        }
    }
}
