/*
 * Registration screen that hands all of its work to ImplBusinessRegister: the countdown label
 * sends the verification code, and the register button submits the phone, password and code.
 */
package com.qualafen.greencube.activity.register;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import com.qualafen.greencube.R;
import com.qualafen.greencube.base.BaseActivity;
import com.qualafen.greencube.business.impl.ImplBusinessRegister;

/**
 * 注册：手机号、验证码（获取后 60 秒倒计时）、密码；注册成功后去完善信息
 */
public class ActivityRegister extends BaseActivity implements View.OnClickListener {
    public EditText edtPhoneNumber;
    public EditText edtCode;
    public TextView tvCountDown;
    public EditText edtPassword;
    public Button btRegister;
    private ImplBusinessRegister implBusinessRegister;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_register);
        init();
        _init_title_bar_();
        tvTitle.setText("注册");
    }

    @Override
    protected void initView() {
        super.initView();
        // Created in initView and given this activity; onClick needs it to be set before any tap.
        implBusinessRegister = new ImplBusinessRegister(this);
        edtPhoneNumber = (EditText) findViewById(R.id.edt_phone_number);
        edtCode = (EditText) findViewById(R.id.edt_code);
        tvCountDown = (TextView) findViewById(R.id.tv_count_down);
        edtPassword = (EditText) findViewById(R.id.edt_Password);
        // The register button is bound from the bt_login id.
        btRegister = (Button) findViewById(R.id.bt_login);
    }

    @Override
    protected void initListener() {
        super.initListener();
        tvCountDown.setOnClickListener(this);
        btRegister.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        // Clicks are told apart by view identity, not by id.
        if (v == tvCountDown) {
            // The countdown label itself goes to sendCode, along with the phone and code fields.
            implBusinessRegister.sendCode(tvCountDown, edtPhoneNumber, edtCode);
        } else if (v == btRegister) {
            implBusinessRegister.register(btRegister, edtPhoneNumber, edtPassword, edtCode);
        }
    }
}
