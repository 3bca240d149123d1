/*
 * A doctor page that lists the doctor's consult services and lets the user start one. initData
 * parses the "data" extra and wraps its service list in adapterService with ActivityDoctorHome1$2.
 * initNetData asks NetMyMemeber for the family members through a new ImplBusinessMymember, and
 * initView fills the profile and attaches the service list. Taps on a service go to
 * ActivityDoctorHome1$3 and taps on rl go to ActivityDoctorHome1$4. isPay posts the current
 * service to queryIsPay, and sendMessageAndPic registers the consult with consultImmediately; both
 * read the currentService, currentMember and doctor data that are shared as fields.
 */
package com.qualafen.greencube.activity.newhomepage;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.qualafen.greencube.R;
import com.qualafen.greencube.adapter.AdapterCommon;
import com.qualafen.greencube.api.TokenAPI;
import com.qualafen.greencube.base.BaseActivity;
import com.qualafen.greencube.bean.EntityResult;
import com.qualafen.greencube.bean.healthstation.EntityQiangDanOK;
import com.qualafen.greencube.bean.homepagenew.EntityMyDoctorHome;
import com.qualafen.greencube.bean.newmine.EntityMyMember;
import com.qualafen.greencube.business.impl.ImplBusinessMymember;
import com.qualafen.greencube.net.NetMyMemeber;
import com.qualafen.greencube.utils.GsonUtils;
import com.qualafen.greencube.utils.NetUtils;
import com.qualafen.greencube.view.DialogMy;
import com.qualafen.greencube.view.MyListView;
import com.nostra13.universalimageloader.core.ImageLoader;

import java.util.HashMap;
import java.util.List;

/**
 * description：医生主页（"data" 为医生主页的json）：医生信息、二维码、咨询服务；点一项服务，已购买则立即咨询，否则去付款.
 */
public class ActivityDoctorHome1 extends BaseActivity implements View.OnClickListener {

    public ImageView ivBack;
    public ImageView ivHead;
    public TextView tvName;
    public TextView tvDept;
    public TextView tvZhicheng;
    public TextView tvHospital;
    public ImageView ivQr;
    public TextView tvBrief;
    public MyListView lvMyService;
    public MyListView lvService;
    public RelativeLayout rl;
    public TextView tvShouqi;
    public ImageView ivShouqi;
    public LinearLayout llShou;
    public View vw;

    public ImageView ivQrContent;
    public EntityMyDoctorHome entityMyDoctorHome;
    public EntityMyDoctorHome.DataBean.FhssConsultServiceNHListBean currentService;
    public EntityMyMember.DataBean.UserFamilyMemberListBean currentMember;
    public List<String> listString;
    public AdapterCommon<EntityMyDoctorHome.DataBean.FhssConsultServiceNHListBean> adapterService;
    private DialogMy dialogQr;
    /**
     * Starts false, with the brief shown in full. Each tap on llShou flips it, so the first tap
     * folds the brief to three lines and relabels the toggle 展开, and the second tap restores it.
     */
    private boolean isShou;

    public class ViewHolder {
        public ImageView icon;
        public TextView tvTitle;
        public TextView tvTime;
        public TextView tvPrice;
        public TextView tvCount;
        public TextView tvDate;
        public RelativeLayout rlRenyuanguanli;

        public ViewHolder(View view) {
            ButterKnife.bind(this, view);
        }
    }

    /**
     * 医生的环信账号
     */
    static String access$000(ActivityDoctorHome1 activity) {
        // Needs the page's data block and its volatile-info block to be present, since each getter
        // is called on the result of the one before.
        return activity.entityMyDoctorHome.getData().getUserVolatileInfoNH().getManage_easemob_username();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_doctor_home1);
        ButterKnife.bind(this);
        init();
    }

    @Override
    public void initData() {
        super.initData();
        entityMyDoctorHome = GsonUtils.jsonString2Bean(getIntent().getStringExtra("data"), EntityMyDoctorHome.class);
        // The service list from the page JSON is passed straight to the adapter, so the "data"
        // extra must hold a page with a data block.
        adapterService = new AdapterCommon(entityMyDoctorHome.getData().getFhssConsultServiceNHList(), this, new ActivityDoctorHome1$2(this));
    }

    @Override
    public void initNetData() {
        super.initNetData();
        // Unlike ActivityMineMyFamily, this screen loads the members only once at start, not on
        // every resume.
        new NetMyMemeber().netMymember(this, new ImplBusinessMymember(this));
    }

    @Override
    public void initView() {
        super.initView();
        EntityMyDoctorHome.DataBean doctor = entityMyDoctorHome.getData();
        ImageLoader.getInstance().displayImage("http://image.host.example/" + doctor.getDoctor_photo(), ivHead, NetUtils.getOptionCircle(R.mipmap.default_head));
        tvName.setText(doctor.getUserBase() != null ? doctor.getUserBase().getRealname() : doctor.getDoctorName());
        tvDept.setText(doctor.getHospital_dept());
        tvZhicheng.setText(doctor.getTitleString());
        tvHospital.setText(doctor.getHospital());
        tvBrief.setText(doctor.getDoctor_brief());
        // Attaching the adapter here shows the services parsed in initData, which must run first.
        lvService.setAdapter(adapterService);
    }

    @Override
    public void initListener() {
        super.initListener();
        ivBack.setOnClickListener(this);
        ivQr.setOnClickListener(this);
        llShou.setOnClickListener(this);
        rl.setOnClickListener(new ActivityDoctorHome1$4(this));
        lvService.setOnItemClickListener(new ActivityDoctorHome1$3(this));
    }

    @Override
    public void onClick(View v) {
        if (v == ivBack) {
            finish();
        } else if (v == ivQr) {
            if (dialogQr == null) {
                dialogQr = new DialogMy(this, R.style.MyDialogStyle, new ActivityDoctorHome1$1(this), R.layout.dialog_doctor_qr);
            }
            ImageLoader.getInstance().displayImage("http://image.host.example/" + entityMyDoctorHome.getData().getQrcode(), ivQrContent, NetUtils.getOptionCommon());
            dialogQr.showDialog();
        } else if (v == llShou) {
            isShou = !isShou;
            // Integer.MAX_VALUE removes the line limit, so unfolding shows the whole brief.
            tvBrief.setMaxLines(isShou ? 3 : Integer.MAX_VALUE);
            tvShouqi.setText(isShou ? "展开" : "收起");
        }
    }

    /**
     * 查询这项服务是否还有可用的咨询：有则立即咨询（data 为订单号），没有（data 为 "0"）则去付款
     */
    public void isPay() {
        HashMap<String, Object> map = new HashMap<>();
        map.put("token", TokenAPI.getToken());
        // currentService must be set before isPay runs, because its id is read here with no null
        // check; the reply goes to ActivityDoctorHome1$5.
        map.put("consultServiceId", currentService.getId());
        map.put("doctorId", entityMyDoctorHome.getData().getId());
        NetUtils.goNetPost(dialogLoading, null, "https://api.app.example/healthv2/queryIsPay", EntityResult.class, map, new ActivityDoctorHome1$5(this));
    }

    /**
     * 立即咨询：登记这次咨询，然后给医生发第一条消息并进入聊天
     */
    public void sendMessageAndPic(String content, String orderNo) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("token", TokenAPI.getToken());
        map.put("orderNo", orderNo);
        // fmId is added only when a patient is set.
        if (currentMember != null) {
            map.put("fmId", currentMember.getId());
        }
        map.put("doctorAccount", access$000(this));
        // Unlike ActivityDoctorHome, no question text is passed on; ActivityDoctorHome1$6 gets
        // only the activity.
        NetUtils.goNetPost(null, "https://api.app.example/healthv2/consultImmediately", EntityQiangDanOK.class, map, new ActivityDoctorHome1$6(this));
    }
}
