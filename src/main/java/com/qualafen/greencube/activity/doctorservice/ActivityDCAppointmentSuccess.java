/*
 * Shows the confirmation screen for a booked doctor appointment. initData reads the appointment
 * from a static field on the application object, and initView writes its details into the views
 * bound by ButterKnife. The on-screen button and the back key both return to the hospital detail
 * activity and close this screen.
 */
package com.qualafen.greencube.activity.doctorservice;

import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Bind;
import butterknife.ButterKnife;

import com.qualafen.greencube.GreenCubeApplication;
import com.qualafen.greencube.R;
import com.qualafen.greencube.base.BaseActivity;
import com.qualafen.greencube.bean.doctorservice.EntityAppointment;

import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * 医生预约结果
 */
public class ActivityDCAppointmentSuccess extends BaseActivity implements View.OnClickListener {

    @Bind(R.id.iv)
    ImageView iv;
    @Bind(R.id.tv_name)
    TextView tvName;
    @Bind(R.id.tv_hospital)
    TextView tvHospital;
    @Bind(R.id.tv_dept)
    TextView tvDept;
    @Bind(R.id.tv_guahaotype)
    TextView tvGuahaotype;
    @Bind(R.id.tv_person)
    TextView tvPerson;
    @Bind(R.id.tv_ordernumber)
    TextView tvOrdernumber;
    @Bind(R.id.tv_time1)
    TextView tvTime1;
    @Bind(R.id.tv_liuyan1)
    TextView tvLiuyan1;
    @Bind(R.id.rl_liuyan)
    RelativeLayout rlLiuyan;
    @Bind(R.id.tv)
    TextView tv;
    @Bind(R.id.tv_one)
    TextView tvOne;
    @Bind(R.id.tv_two)
    TextView tvTwo;
    @Bind(R.id.tv_three)
    TextView tvThree;
    @Bind(R.id.tv_liuyan)
    TextView tvLiuyan;
    /**
     * Holds the appointment shown here. It is null until initData runs, and initView dereferences
     * it without a check, so initData must come first.
     */
    private EntityAppointment dataBean;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        setContentView(R.layout.activity_dcappointment_success);
        // The view fields are bound before super.onCreate and init() run, so they are set before
        // any setup touches them.
        ButterKnife.bind(this);
        super.onCreate(savedInstanceState);
        init();
    }

    @Override
    public void initData() {
        super.initData();

        dataBean = GreenCubeApplication.entityAppointment;
    }

    @Override
    public void initView() {
        super.initView();

        // The first document line shows the hospital's medical insurance card when is_medicare is
        // 1, otherwise self-pay.
        if (dataBean.getData().getIs_medicare() == 1) {
            tvOne.setText("本院医保卡");
        } else {
            tvOne.setText("自费");
        }
        // The card and paper record items fill tvTwo and tvThree in order, and unused views are
        // set to GONE so they leave no gap. For example, is_card 0 with is_cottoms 1 puts the
        // paper record in tvTwo and hides tvThree.
        if (dataBean.getData().getIs_card() == 1) {
            tvTwo.setText("本院就诊卡");

            if (dataBean.getData().getIs_cottoms() == 1) {
                tvThree.setText("纸质病案");
            } else {
                tvThree.setVisibility(View.GONE);
            }

        } else {
            if (dataBean.getData().getIs_cottoms() == 1) {
                tvTwo.setText("纸质病案");
                tvThree.setVisibility(View.GONE);
            } else {
                tvTwo.setVisibility(View.GONE);
                tvThree.setVisibility(View.GONE);
            }
        }

        tvDept.setText(dataBean.getData().getHospital_fhssdept_name());
        tvGuahaotype.setText(dataBean.getData().getOutpatientExplain());
        tvHospital.setText(dataBean.getData().getFhssbase_name());
        tvName.setText(dataBean.getData().getAppointment_name());
        tvOrdernumber.setText(dataBean.getData().getOrder_num());
        tvPerson.setText(dataBean.getData().getFamily_name());
        // 将毫秒转换为日期
        Date date = new Date(dataBean.getData().getAppointment_time());
        SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd");
        String dateString = formatter.format(date);
        tvTime1.setText(dateString + "   " + dataBean.getData().getAppointment_ampm());
        tvLiuyan1.setText(dataBean.getData().getRemark());

    }

    @Override
    public void initListener() {
        super.initListener();

        tv.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.tv:
                Intent intent = new Intent(this, ActivityDCHospitalDetail.class);
                // With CLEAR_TOP plus SINGLE_TOP, an existing hospital detail instance in the task
                // has the screens above it removed and is reused instead of being recreated.
                intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent);
                finish();
                break;
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back follows the same route as the button and returns true, which consumes the key.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            Intent intent = new Intent(this, ActivityDCHospitalDetail.class);
            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
            startActivity(intent);
            finish();
            return true;
        }

        // Other key codes go to the default handling.
        return super.onKeyDown(keyCode, event);
    }
}
