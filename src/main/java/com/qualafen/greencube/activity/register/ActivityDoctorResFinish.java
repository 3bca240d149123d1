/*
 * Shows the application-finished screen, whose close control passes the phone number from the
 * launching intent on to the login screen.
 */
package com.qualafen.greencube.activity.register;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import butterknife.Bind;
import butterknife.ButterKnife;

import com.qualafen.greencube.R;
import com.qualafen.greencube.activity.login.LoginActivity;
import com.qualafen.greencube.base.BaseActivity;

/**
 * 申请成功
 */
public class ActivityDoctorResFinish extends BaseActivity implements View.OnClickListener {

    @Bind(R.id.ll_close)
    public LinearLayout llClose;

    /**
     * Null when the launching intent has no "phoneNum" extra, and then forwarded as null.
     */
    private String phoneNum;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_doctor_res_finish);
        // Must follow setContentView so that llClose is found in the inflated layout.
        ButterKnife.bind(this);
        init();
        _init_title_bar_();
    }

    @Override
    public void initListener() {
        super.initListener();

        phoneNum = getIntent().getStringExtra("phoneNum");

        llClose.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        Intent it = new Intent(this, LoginActivity.class);
        it.putExtra("phoneNum", phoneNum);
        startActivity(it);
        // Finishing this screen keeps back navigation from login from returning here.
        finish();
    }

}
