/*
 * Shows one appointment parsed from the JSON in the "data" extra and handles three taps. initView
 * reads dataBean for every row, so it relies on initData having parsed the extra before it runs.
 * The record tap posts the family member's id with the token. The contact tap logs in to the chat
 * with the current user's own chat credentials. It passes the appointment's manager chat name and
 * captain name to the login callback, so anything that needs the manager can only happen once the
 * login call reports back.
 */
package com.qualafen.greencube.activity.doctorservice;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.easemob.chat.EMChatManager;
import com.qualafen.greencube.R;
import com.qualafen.greencube.api.LoginAPI;
import com.qualafen.greencube.api.TokenAPI;
import com.qualafen.greencube.base.BaseActivity;
import com.qualafen.greencube.base.BaseNetForJson;
import com.qualafen.greencube.bean.mine.EntityMineDoctorService;
import com.qualafen.greencube.bean.mine.EntityMinePersonDisease;
import com.qualafen.greencube.db.User;
import com.qualafen.greencube.utils.GsonUtils;
import com.qualafen.greencube.utils.NetUtils;

import java.util.HashMap;

import butterknife.Bind;
import butterknife.ButterKnife;

/**
 * One doctor-service appointment: its state, order number, patient, hospital, department,
 * clinic type, time and what the patient brings. The record row opens the patient's medical
 * history; the contact row signs in to the chat and opens the chat with the hospital's manager.
 */
public class ActivityDCDocoterServiceDetail extends BaseActivity implements View.OnClickListener {

    @Bind(R.id.iv_back)
    ImageView ivBack;
    @Bind(R.id.tv_titlename)
    TextView tvTitlename;
    @Bind(R.id.iv_message)
    ImageView ivMessage;
    @Bind(R.id.tv_state)
    TextView tvState;
    @Bind(R.id.tv_ordernumber)
    TextView tvOrdernumber;
    @Bind(R.id.tv_name)
    TextView tvName;
    @Bind(R.id.tv_person)
    TextView tvPerson;
    @Bind(R.id.tv_hospital)
    TextView tvHospital;
    @Bind(R.id.tv_dept)
    TextView tvDept;
    @Bind(R.id.tv_guahaotype)
    TextView tvGuahaotype;
    @Bind(R.id.tv_time1)
    TextView tvTime1;
    @Bind(R.id.tv_one)
    TextView tvOne;
    @Bind(R.id.ll_yibaoka)
    LinearLayout llYibaoka;
    @Bind(R.id.tv_two)
    TextView tvTwo;
    @Bind(R.id.ll_jiuzhenka)
    LinearLayout llJiuzhenka;
    @Bind(R.id.ll_bingli)
    LinearLayout llBingli;
    @Bind(R.id.ll_contact_doc)
    LinearLayout llContactDoc;

    /**
     * The parsed appointment. initView, the record request and the chat callback all read it and
     * none of them write it.
     */
    private EntityMineDoctorService.DataBean dataBean;
    private BaseNetForJson baseNetForJson;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_dcdocoter_service_detail);
        ButterKnife.bind(this);
        init();
    }

    @Override
    protected void initData() {
        super.initData();
        // The extra holds a single appointment (a DataBean), not the whole list response, so it is
        // parsed straight into the inner bean class.
        dataBean = GsonUtils.jsonString2Bean(getIntent().getStringExtra("data"), EntityMineDoctorService.DataBean.class);
    }

    @Override
    protected void initView() {
        super.initView();
        tvTitlename.setText("服务详情");
        tvState.setText(dataBean.getHospitalOrderStateString());
        tvOrdernumber.setText(dataBean.getOrder_num());
        tvName.setText(dataBean.getAppointment_name());
        tvPerson.setText(dataBean.getFamily_name());
        tvHospital.setText(dataBean.getFhssbase_name());
        tvDept.setText(dataBean.getHospital_fhssdept_name());
        tvGuahaotype.setText(dataBean.getOutpatientExplain());
        // The date string and the morning/afternoon value share one line, separated by three
        // spaces.
        tvTime1.setText(dataBean.getAppointmentTimeString() + "   " + dataBean.getAppointment_ampm());
        // Only an is_medicare value of exactly 1 gives the hospital medicare card text; 0 or any
        // other number shows self-paid.
        tvOne.setText(dataBean.getIs_medicare() == 1 ? "本院医保卡" : "自费");
        // GONE rather than INVISIBLE, so when is_card is not 1 the visit-card row takes no space
        // and the rows below move up.
        llJiuzhenka.setVisibility(dataBean.getIs_card() == 1 ? View.VISIBLE : View.GONE);
    }

    @Override
    protected void initListener() {
        super.initListener();
        // Only these three views get the listener, so onClick sees no other ids; ivMessage and the
        // medicare row have no click handling here.
        ivBack.setOnClickListener(this);
        llBingli.setOnClickListener(this);
        llContactDoc.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.iv_back:
                finish();
                break;
            case R.id.ll_bingli:
                HashMap<String, Object> map = new HashMap<>();
                // The medical history is looked up by the family member the appointment was made
                // for, not by the logged-in user.
                map.put("fm_id", dataBean.getFamily_id());
                map.put("token", TokenAPI.getToken());
                NetUtils.goNetPost(baseNetForJson, "https://api.app.example/healthv2/queryUserFmAnamnesisByFmId", EntityMinePersonDisease.class, map, new ActivityDCDocoterServiceDetail$1(this));
                break;
            case R.id.ll_contact_doc:
                // This chain assumes a logged-in user whose data carries the volatile chat info;
                // each getter is dereferenced without a check.
                User.DataBean.UserVolatileInfo info = LoginAPI.getInstance().getCurrentLoginUser().getData().getUserVolatileInfo();
                // The login is done with the user's chat name and password, while the manager's
                // chat name and the captain's name only travel to the callback.
                EMChatManager.getInstance().login(info.getEasemob_username(), info.getEasemob_password(),
                        new ActivityDCDocoterServiceDetail$2(this, dataBean.getManageEasemobUsername(), dataBean.getCaptainName()));
                break;
        }
    }
}
