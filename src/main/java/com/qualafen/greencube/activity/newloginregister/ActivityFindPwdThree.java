/*
 * Final password-recovery screen, whose only action is a button that returns to the login page.
 */
package com.qualafen.greencube.activity.newloginregister;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.qualafen.greencube.R;
import com.qualafen.greencube.activity.login.LoginActivity;
import com.qualafen.greencube.base.BaseActivity;

import butterknife.ButterKnife;

/**
 * 找回密码第三步：密码已重置，点击按钮回到登录页
 */
public class ActivityFindPwdThree extends BaseActivity implements View.OnClickListener {
    public TextView viewTopReturnBack;
    public TextView viewTopTitleLabel;
    public TextView textView3;
    public Button btLogin;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_find_pwd_three);
        ButterKnife.bind(this);
        _init_title_bar_();
        viewTopTitleLabel.setText("找回密码");
        btLogin.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        // Any click reaches this handler, and only the button is registered. CLEAR_TOP closes the
        // screens above an existing login page in the task, and finish removes this one.
        Intent intent = new Intent(this, LoginActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(intent);
        finish();
    }
}
