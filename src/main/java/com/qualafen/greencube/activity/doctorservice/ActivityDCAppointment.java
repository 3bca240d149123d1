/*
 * Builds and sends an appointment request. initData parses the product, clinic type, station and
 * department from JSON intent extras and creates the loading dialog. initView displays them, and
 * initNetData loads the product's service items into the list. The user then picks a family member
 * through another activity, a time through a dialog, and toggles the card and record flags. submit
 * checks the patient and the time, posts every choice with ids and display names, and on success
 * stores the result in the application and opens the success page.
 */
package com.qualafen.greencube.activity.doctorservice;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.nostra13.universalimageloader.core.ImageLoader;
import com.qualafen.greencube.GreenCubeApplication;
import com.qualafen.greencube.R;
import com.qualafen.greencube.activity.healthpassageway.ActivityMyFamily;
import com.qualafen.greencube.adapter.AdapterCommon;
import com.qualafen.greencube.api.TokenAPI;
import com.qualafen.greencube.base.BaseActivity;
import com.qualafen.greencube.base.BaseNetForJson;
import com.qualafen.greencube.base.BaseNetOverListner;
import com.qualafen.greencube.bean.doctorservice.EntitiyMengZhengType;
import com.qualafen.greencube.bean.doctorservice.EntityAppointment;
import com.qualafen.greencube.bean.doctorservice.EntityProductInfo;
import com.qualafen.greencube.bean.doctorservice.EntityServiceKeShi;
import com.qualafen.greencube.bean.doctorservice.EntityServiceProduct;
import com.qualafen.greencube.bean.healthpassageway.EntityAddFamialy;
import com.qualafen.greencube.bean.healthstation.EntityHealthStationDetailMain;
import com.qualafen.greencube.config.AppConst;
import com.qualafen.greencube.utils.DialogUtils;
import com.qualafen.greencube.utils.GsonUtils;
import com.qualafen.greencube.utils.NetUtils;
import com.qualafen.greencube.utils.ToastUtils;
import com.qualafen.greencube.view.DialogMy;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;

import butterknife.Bind;
import butterknife.ButterKnife;

/**
 * The appointment form: the product with its items, the chosen department and clinic type, the
 * patient (picked among the family members), the day and half-day, the payment kind, whether a
 * hospital card and a paper record are brought, and a message. Paying sends the appointment and
 * shows its success page.
 */
public class ActivityDCAppointment extends BaseActivity implements View.OnClickListener {

    /**
     * Request code passed to the family-member picker; onActivityResult compares the returned
     * result code against this same value.
     */
    private static final int REQUEST_FAMILY = 10;

    @Bind(R.id.iv_back)
    ImageView ivBack;
    @Bind(R.id.tv_titlename)
    TextView tvTitlename;
    @Bind(R.id.view)
    View view;
    @Bind(R.id.tv_money)
    TextView tvMoney;
    @Bind(R.id.tv_pay)
    TextView tvPay;
    @Bind(R.id.iv_logo)
    ImageView ivLogo;
    @Bind(R.id.tv_content)
    TextView tvContent;
    @Bind(R.id.tv_price)
    TextView tvPrice;
    @Bind(R.id.rl_mengzheng)
    RelativeLayout rlMengzheng;
    @Bind(R.id.tv_keshi)
    TextView tvKeshi;
    @Bind(R.id.tv_chuzhengleixing)
    TextView tvChuzhengleixing;
    @Bind(R.id.tv_xuanzejiuzhengren)
    TextView tvXuanzejiuzhengren;
    @Bind(R.id.iv_category1)
    ImageView ivCategory1;
    @Bind(R.id.rl_xuanzejiuzhengren)
    RelativeLayout rlXuanzejiuzhengren;
    @Bind(R.id.tv_yuyueshijian)
    TextView tvYuyueshijian;
    @Bind(R.id.iv_category2)
    ImageView ivCategory2;
    @Bind(R.id.rl_xuanzeshijian)
    RelativeLayout rlXuanzeshijian;
    @Bind(R.id.rb1)
    RadioButton rb1;
    @Bind(R.id.rb2)
    RadioButton rb2;
    @Bind(R.id.rg)
    RadioGroup rg;
    @Bind(R.id.tv_is_jiu_zhen_ka)
    TextView tvIsJiuZhenKa;
    @Bind(R.id.iv_category3)
    ImageView ivCategory3;
    @Bind(R.id.rl_jiuzhengka)
    RelativeLayout rlJiuzhengka;
    @Bind(R.id.tv_is_zhi_zhi_bing_an)
    TextView tvIsZhiZhiBingAn;
    @Bind(R.id.iv_category4)
    ImageView ivCategory4;
    @Bind(R.id.rl_zhizhibingan)
    RelativeLayout rlZhizhibingan;
    @Bind(R.id.iv_fuwuxiangmu)
    ImageView ivFuwuxiangmu;
    @Bind(R.id.lv)
    ListView lv;
    @Bind(R.id.tv_liuyan)
    TextView tvLiuyan;
    @Bind(R.id.et_beizhu)
    EditText etBeizhu;
    @Bind(R.id.rl_liuyan)
    RelativeLayout rlLiuyan;

    /**
     * Parsed station detail whose data block supplies the station id and name that submit sends.
     */
    public EntityHealthStationDetailMain entityKeShi;
    /**
     * Chosen day and half-day, held in public fields that none of this class's methods assign.
     * submit refuses to send without datetimeClick but sends stringAmPm even when it is null.
     */
    public Date datetimeClick;
    public String stringAmPm;
    public DialogMy dialogMyTime;
    /**
     * Created in initData and passed only to the appointment post; the product-info request runs
     * without it.
     */
    public DialogMy dialogLoading;
    private AdapterCommon adapterCommon;
    private EntityServiceProduct.DataBean dataBeanProduct;
    private EntitiyMengZhengType.DataBean dataBeanMengZheng;
    private EntityServiceKeShi.DataBean.FhssHospitalFhssdeptBean dataKeShi;
    private EntityAddFamialy.DataBean family;
    /**
     * Both flags start false and flip on each tap of their row; submit sends them as 1 or 0.
     */
    private boolean isCard;
    private boolean isCottoms;
    private BaseNetForJson baseNetForJson;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_dcappointment);
        ButterKnife.bind(this);
        init();
    }

    @Override
    protected void initData() {
        super.initData();
        dataBeanMengZheng = GsonUtils.jsonString2Bean(getIntent().getStringExtra("dataBeanMengZheng"), EntitiyMengZhengType.DataBean.class);
        dataBeanProduct = GsonUtils.jsonString2Bean(getIntent().getStringExtra("dataBeanProduct"), EntityServiceProduct.DataBean.class);
        entityKeShi = GsonUtils.jsonString2Bean(getIntent().getStringExtra("dataBeanFWZ"), EntityHealthStationDetailMain.class);
        dataKeShi = GsonUtils.jsonString2Bean(getIntent().getStringExtra("dataKeShi"), EntityServiceKeShi.DataBean.FhssHospitalFhssdeptBean.class);
        dialogLoading = DialogUtils.createLoadingDialog(dialogLoading, this);
    }

    @Override
    protected void initView() {
        super.initView();
        tvTitlename.setText("预约挂号");
        // The price always shows two decimals, so 12.5 becomes "12.50", and the same text goes to
        // both the item and the pay bar.
        String price = "￥" + new DecimalFormat("0.00").format(dataBeanProduct.getPrice());
        tvTitle.setText(dataBeanProduct.getConsult_name());
        tvContent.setText(dataBeanProduct.getMemo());
        tvPrice.setText(price);
        tvMoney.setText(price);
        ImageLoader.getInstance().displayImage("http://image.app.example/" + dataBeanProduct.getImage_url(), ivLogo, NetUtils.getOptionCommon());
        tvKeshi.setText(dataKeShi.getTname());
        tvChuzhengleixing.setText(dataBeanMengZheng.getDescription());
        // Medical insurance is preselected, so an untouched form sends is_medicare 1 and
        // self_paying 0.
        rb1.setChecked(true);
        // The list starts empty and is filled when the product-info response arrives.
        adapterCommon = new AdapterCommon(new ArrayList(), this, new ActivityDCAppointment$1(this));
        lv.setAdapter(adapterCommon);
    }

    @Override
    protected void initNetData() {
        super.initNetData();
        HashMap<String, Object> map = new HashMap<>();
        map.put("id", dataBeanProduct.getId());
        map.put("token", TokenAPI.getToken());
        // No loading dialog is passed, so this request shows none, and its callback dismisses
        // none.
        NetUtils.goNetPost(baseNetForJson, AppConst.ApiInterface.URL_DS_PRODUCTINFO, EntityProductInfo.class, map, new ProductInfoCallBack());
    }

    @Override
    protected void initListener() {
        super.initListener();
        ivBack.setOnClickListener(this);
        tvPay.setOnClickListener(this);
        rlXuanzejiuzhengren.setOnClickListener(this);
        rlXuanzeshijian.setOnClickListener(this);
        rlJiuzhengka.setOnClickListener(this);
        rlZhizhibingan.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        // Dispatches on view id; the form's values themselves are read only in submit.
        switch (v.getId()) {
            case R.id.iv_back:
                finish();
                break;
            case R.id.rl_xuanzejiuzhengren:
                Intent intent = new Intent(this, ActivityMyFamily.class);
                intent.putExtra("select", true);
                // The chosen member comes back through onActivityResult.
                startActivityForResult(intent, REQUEST_FAMILY);
                break;
            case R.id.rl_xuanzeshijian:
                // A new dialog is built on every tap and replaces any earlier one held in
                // dialogMyTime.
                dialogMyTime = new DialogMy(this, R.style.MyDialogStyle, new ActivityDCAppointment$2(this), R.layout.dialog_dc_appointment_time);
                dialogMyTime.showDialog();
                break;
            case R.id.rl_jiuzhengka:
                // Because the flag starts false, the first tap turns it on and shows the yes text.
                isCard = !isCard;
                tvIsJiuZhenKa.setText(isCard ? "是" : "否");
                break;
            case R.id.rl_zhizhibingan:
                isCottoms = !isCottoms;
                tvIsZhiZhiBingAn.setText(isCottoms ? "是" : "否");
                break;
            case R.id.tv_pay:
                submit();
                break;
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a result whose result code equals REQUEST_FAMILY and that carries an intent is
        // used; the member comes back as JSON in the "string" extra.
        if (resultCode == REQUEST_FAMILY && data != null) {
            family = GsonUtils.jsonString2Bean(data.getStringExtra("string"), EntityAddFamialy.DataBean.class);
            // The picked member's name is shown here and sent later as family_name.
            tvXuanzejiuzhengren.setText(family.getName());
        }
    }

    private void submit() {
        // The checks run in order, so with neither a patient nor a time picked, only the patient
        // prompt appears.
        if (family == null) {
            ToastUtils.showTextShort(this, "请选择就诊人");
            return;
        }
        if (datetimeClick == null) {
            ToastUtils.showTextShort(this, "请选择预约时间");
            return;
        }
        // Ids carry the choices for the server, the *_name fields repeat their display text, and
        // booleans go as 1 or 0.
        HashMap<String, Object> map = new HashMap<>();
        map.put("token", TokenAPI.getToken());
        map.put("appointment_id", dataBeanProduct.getId());
        // entityKeShi and its data block are read here without checks, so both must have parsed in
        // initData.
        map.put("fhssbase_id", entityKeShi.getData().getId());
        map.put("hospital_fhssdept_id", dataKeShi.getId());
        map.put("outpatient", dataBeanMengZheng.getValue());
        map.put("family_id", family.getId());
        // The time is sent as epoch milliseconds from Date.getTime.
        map.put("appointment_time", datetimeClick.getTime());
        map.put("appointment_ampm", stringAmPm);
        map.put("is_medicare", rb1.isChecked() ? 1 : 0);
        map.put("self_paying", rb2.isChecked() ? 1 : 0);
        map.put("is_card", isCard ? 1 : 0);
        map.put("is_cottoms", isCottoms ? 1 : 0);
        // An empty message field is sent as an empty string.
        map.put("remark", etBeizhu.getText().toString());
        map.put("appointment_name", dataBeanProduct.getConsult_name());
        map.put("fhssbase_name", entityKeShi.getData().getFhss_name());
        map.put("hospital_fhssdept_name", dataKeShi.getTname());
        map.put("outpatientExplain", dataBeanMengZheng.getDescription());
        map.put("family_name", family.getName());
        NetUtils.goNetPost(dialogLoading, baseNetForJson, AppConst.ApiInterface.URL_DS_APPOINTMENT, EntityAppointment.class, map, new AppointmentCallBack());
    }

    /** Shows the items of the product's service. */
    class ProductInfoCallBack implements BaseNetOverListner {
        @Override
        public void OnSuccess(Object entity) {
            // The cast relies on the request having been made with EntityProductInfo as its
            // response class.
            EntityProductInfo info = (EntityProductInfo) entity;
            // On an ok result the service items replace the list's data; otherwise the server's
            // content is reported to the user.
            if (NetUtils.isOk(info)) {
                adapterCommon.updateData(info.getData());
            } else {
                NetUtils.reultFalse(ActivityDCAppointment.this, info.getContent());
            }
        }

        @Override
        public void OnError(Throwable ex) {
            NetUtils.OnError(ex, ActivityDCAppointment.this);
        }

        @Override
        public void OnNetError() {
            NetUtils.OnNetError(ActivityDCAppointment.this);
        }
    }

    /** Keeps the made appointment for the success page and opens it. */
    class AppointmentCallBack implements BaseNetOverListner {
        @Override
        public void OnSuccess(Object entity) {
            // The dialog closes before the result is checked, so it closes for both accepted and
            // rejected responses.
            DialogUtils.dismiss(dialogLoading);
            EntityAppointment appointment = (EntityAppointment) entity;
            if (NetUtils.isOk(appointment)) {
                // The appointment reaches the success page through this application-wide field
                // rather than the intent, so it must be set before startActivity.
                GreenCubeApplication.entityAppointment = appointment;
                startActivity(new Intent(ActivityDCAppointment.this, ActivityDCAppointmentSuccess.class));
                // Finishing removes the form from the back stack, so going back from the success
                // page does not return to it.
                finish();
            } else {
                NetUtils.reultFalse(ActivityDCAppointment.this, appointment.getContent());
            }
        }

        @Override
        public void OnError(Throwable ex) {
            // Unlike the product-info callback, these failure handlers also receive the loading
            // dialog.
            NetUtils.OnError(ex, ActivityDCAppointment.this, dialogLoading);
        }

        @Override
        public void OnNetError() {
            NetUtils.OnNetError(ActivityDCAppointment.this, dialogLoading);
        }
    }

    /**
     * Holds the name, content and count views of one list row, bound with ButterKnife.
     */
    public class ViewHolder {
        @Bind(R.id.tv_name)
        TextView tvName;
        @Bind(R.id.tv_content)
        TextView tvContent;
        @Bind(R.id.tv_count)
        TextView tvCount;

        ViewHolder(View view) {
            ButterKnife.bind(this, view);
        }
    }
}
