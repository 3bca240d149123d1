/*
 * Shows the appointment time from the "time" extra and returns the user's yes or no answer. Back
 * closes the screen without setting a result.
 */
package com.qualafen.greencube.activity.healthpassageway;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.qualafen.greencube.R;
import com.qualafen.greencube.base.BaseActivity;

/**
 * 预约确认：显示预约时间，选“是”或“否”后带回（resultCode RESULT_OK，键 yes）
 */
public class ActivityAppointmentYesNo extends BaseActivity implements View.OnClickListener {
    public ImageView ivBack;
    public TextView tvTitlename;
    public RelativeLayout rlShi;
    public TextView tvYuyueshijian;
    public RelativeLayout rlFo;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_appointment_yes_no);
        ButterKnife.bind(this);
        init();
        tvTitlename.setText("预约确认");
        tvYuyueshijian.setText(getIntent().getStringExtra("time"));
    }

    @Override
    protected void initListener() {
        super.initListener();
        ivBack.setOnClickListener(this);
        rlShi.setOnClickListener(this);
        rlFo.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        // Back sets no result, so the caller receives the Android default RESULT_CANCELED. The
        // other two rows return RESULT_OK, with "yes" true only for rl_shi, so rl_fo gives false.
        if (v.getId() != R.id.iv_back) {
            setResult(RESULT_OK, new Intent().putExtra("yes", v.getId() == R.id.rl_shi));
        }
        finish();
    }
}
