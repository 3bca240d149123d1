/*
 * A doctor page for asking a question: it shows the doctor's profile and one row per consult
 * service, collects the question text and chosen pictures, and checks payment before sending.
 * initData parses the "data" extra into entityMyDoctorHome, which every later step reads. initView
 * fills the profile and inflates one service row per entry, each with an ActivityDoctorHome$2
 * listener. Tapping ask needs a chosen service and non-blank text, then posts the service and
 * doctor ids to queryIsPay with ActivityDoctorHome$3. sendMessageAndPic registers the consult with
 * consultImmediately and passes the question to ActivityDoctorHome$4.
 */
package com.qualafen.greencube.activity.newhomepage;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.qualafen.greencube.R;
import com.qualafen.greencube.api.TokenAPI;
import com.qualafen.greencube.base.BaseActivity;
import com.qualafen.greencube.bean.EntityResult;
import com.qualafen.greencube.bean.healthstation.EntityQiangDanOK;
import com.qualafen.greencube.bean.homepagenew.EntityMyDoctorHome;
import com.qualafen.greencube.bean.newmine.EntityMyMember;
import com.qualafen.greencube.business.impl.ImplBusinessSelectPhoto;
import com.qualafen.greencube.utils.EditTextUtils;
import com.qualafen.greencube.utils.GsonUtils;
import com.qualafen.greencube.utils.NetUtils;
import com.qualafen.greencube.utils.ToastUtils;
import com.qualafen.greencube.utils.UtilGoDetailPage;
import com.qualafen.greencube.view.DialogMy;
import com.nostra13.universalimageloader.core.ImageLoader;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * description：医生主页（提问版，"data" 为医生主页的json）：选一项服务、写下问题、附上图片，向医生提问.
 */
public class ActivityDoctorHome extends BaseActivity implements View.OnClickListener {

    public TextView tvShuoming;
    public LinearLayout llImglist;
    public LinearLayout llPatientlist;
    public ImageView ivBack;
    public ImageView ivHead;
    public RelativeLayout rlHead;
    public TextView tvName;
    public TextView tvDept;
    public TextView tvZhicheng;
    public TextView tvHospital;
    public ImageView ivQr;
    public TextView tvBrief;
    public LinearLayout llAdvantage;
    public ImageView ivRenyuanguanli;
    public RelativeLayout rlRenyuanguanli;
    public EditText etAsk;
    public TextView tvAsk;
    public RelativeLayout rlMember;
    public ImageView ivAddImg;
    public LinearLayout llDocotorService;

    public ImageView ivQrContent;
    public EntityMyDoctorHome entityMyDoctorHome;
    public EntityMyDoctorHome.DataBean.FhssConsultServiceNHListBean currentService;
    public EntityMyMember.DataBean.UserFamilyMemberListBean currentMember;
    /**
     * It starts as an empty list rather than null, so onActivityResult can add to it at once; it
     * grows by one entry for each accepted result.
     */
    public List<String> listString = new ArrayList<>();
    public ImplBusinessSelectPhoto implBusinessSelectPhoto;
    /**
     * Built on the first QR tap and reused on later taps.
     */
    private DialogMy dialogQr;

    /**
     * 医生的环信账号
     */
    static String access$000(ActivityDoctorHome activity) {
        // Needs the page's data block and its volatile-info block to be present, since each getter
        // is called on the result of the one before.
        return activity.entityMyDoctorHome.getData().getUserVolatileInfoNH().getManage_easemob_username();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_doctor_home);
        ButterKnife.bind(this);
        init();
    }

    @Override
    public void initData() {
        super.initData();
        // Every other method reads entityMyDoctorHome, so the "data" extra must hold a doctor page
        // with a data block.
        entityMyDoctorHome = GsonUtils.jsonString2Bean(getIntent().getStringExtra("data"), EntityMyDoctorHome.class);
        implBusinessSelectPhoto = new ImplBusinessSelectPhoto(this);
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
        // A null service list leaves the service section empty instead of failing the loop.
        if (doctor.getFhssConsultServiceNHList() != null) {
            for (EntityMyDoctorHome.DataBean.FhssConsultServiceNHListBean service : doctor.getFhssConsultServiceNHList()) {
                View row = View.inflate(this, R.layout.item_doctor_home_service, null);
                ((TextView) row.findViewById(R.id.tv_title)).setText(service.getConsult_name());
                // Each row's listener is built from the activity alone and holds no reference to
                // the service in that row.
                row.setOnClickListener(new ActivityDoctorHome$2(this));
                llDocotorService.addView(row);
            }
        }
    }

    @Override
    public void initListener() {
        super.initListener();
        ivBack.setOnClickListener(this);
        ivQr.setOnClickListener(this);
        ivAddImg.setOnClickListener(this);
        tvAsk.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        if (v == ivBack) {
            finish();
        } else if (v == ivQr) {
            if (dialogQr == null) {
                dialogQr = new DialogMy(this, R.style.MyDialogStyle, new ActivityDoctorHome$1(this), R.layout.dialog_doctor_qr);
            }
            // The QR image is loaded again on every tap, including when the dialog is reused.
            ImageLoader.getInstance().displayImage("http://image.host.example/" + entityMyDoctorHome.getData().getQrcode(), ivQrContent, NetUtils.getOptionCommon());
            dialogQr.showDialog();
        } else if (v == ivAddImg) {
            UtilGoDetailPage.goPhotoCameraNoClip(this);
        } else if (v == tvAsk) {
            // Both a chosen service and non-blank text are required. Text made only of spaces
            // counts as empty, so nothing is posted and a toast asks for both.
            if (currentService == null || EditTextUtils.isEmptyAfterTrim(etAsk)) {
                ToastUtils.showViewShort(this, "请选择服务并填写问题");
                return;
            }
            HashMap<String, Object> map = new HashMap<>();
            map.put("token", TokenAPI.getToken());
            map.put("consultServiceId", currentService.getId());
            map.put("doctorId", entityMyDoctorHome.getData().getId());
            // Only the token, service id and doctor id go to queryIsPay; the question text and
            // pictures are not sent in this request.
            NetUtils.goNetPost(dialogLoading, null, "https://api.app.example/healthv2/queryIsPay", EntityResult.class, map, new ActivityDoctorHome$3(this));
        }
    }

    /**
     * 立即咨询：登记这次咨询，然后把问题和图片发给医生并进入聊天
     */
    public void sendMessageAndPic(String content, String orderNo) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("token", TokenAPI.getToken());
        map.put("orderNo", orderNo);
        // fmId is added only when a patient is set, so without one the consult goes out without a
        // patient id.
        if (currentMember != null) {
            map.put("fmId", currentMember.getId());
        }
        // The doctor's chat account from the page data names who receives the consult.
        map.put("doctorAccount", access$000(this));
        // The question text is not posted here; it is handed to ActivityDoctorHome$4 together with
        // the reply.
        NetUtils.goNetPost(null, "https://api.app.example/healthv2/consultImmediately", EntityQiangDanOK.class, map, new ActivityDoctorHome$4(this, content));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Result codes 2000 and 3000 are both treated as picture results. The Intent null check
        // skips results that carry no data, and if the "imageUri" extra is missing, a null entry
        // is added.
        if ((resultCode == 2000 || resultCode == 3000) && data != null) {
            listString.add(data.getStringExtra("imageUri"));
        }
        // The photo helper still receives every result, including those already added above, so
        // both paths run for a picture result.
        implBusinessSelectPhoto.handleOnActivityResult(requestCode, resultCode, data);
    }
}
