/*
 * Drives the registration screen's two server calls: sendCode posts the phone number to ask for a
 * verification code, and register posts phone, password and code to the register endpoint. Each
 * first passes the input through an ImplBusinessLoginRegister check and makes the tapped view
 * unclickable before posting, so a pending request can't be sent again by a second tap. sendCode
 * also stores the countdown TextView in a field that CountDownThread reads, so the thread depends
 * on sendCode having run first.
 */
package com.qualafen.greencube.business.impl;

import android.app.Activity;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import com.qualafen.greencube.AppInterface;
import com.qualafen.greencube.bean.loginregister.EntitySendCode;
import com.qualafen.greencube.config.AppConst;
import com.qualafen.greencube.db.User;
import com.qualafen.greencube.utils.NetUtils;

import java.util.HashMap;

/**
 * 注册：发送验证码（60 秒倒计时）与提交注册
 */
public class ImplBusinessRegister extends BaseImplBusiness {
    /**
     * Assigned by sendCode and read by CountDownThread on the UI thread; it stays null until
     * sendCode passes its phone check.
     */
    public TextView tvCountDown;

    public ImplBusinessRegister(Activity activity) {
        super(activity);
    }

    public void register(Button btLogin, EditText edtPhone, EditText edtPassword, EditText edtCode) {
        if (ImplBusinessLoginRegister.isLoginConditon(activity, edtPhone, edtPassword)) {
            String mobile = edtPhone.getText().toString();
            String pwd = edtPassword.getText().toString();
            HashMap<String, Object> map = new HashMap<>();
            map.put("mobile", mobile);
            map.put("password", pwd);
            map.put("code", edtCode.getText().toString());
            // Clicks are blocked from here on, and this method does not make the button clickable
            // again.
            btLogin.setClickable(false);
            NetUtils.goNetPost(baseNetForJson, AppConst.ApiInterface.URL_LOGIN_REGISTER_REGISTER, User.class, map, new ImplBusinessRegister$1(this, btLogin, mobile, pwd));
        }
    }

    public void sendCode(TextView tvCountDown, EditText edtPhone, EditText edtCode) {
        if (ImplBusinessLoginRegister.isNextPhoneConditon(activity, edtPhone)) {
            this.tvCountDown = tvCountDown;
            HashMap<String, Object> map = new HashMap<>();
            map.put("mobile", edtPhone.getText().toString());
            // In this class, only CountDownThread's closing step makes the view clickable again.
            tvCountDown.setClickable(false);
            NetUtils.goNetPost(baseNetForJson, AppInterface.SENDCODE, EntitySendCode.class, map, new ImplBusinessRegister$2(this, tvCountDown, edtCode));
        }
    }

    /**
     * 验证码倒计时
     */
    public class CountDownThread extends Thread {
        @Override
        public void run() {
            // Counts from 60 down to 1 at one label per second (60秒, 59秒 … 1秒), so about a minute
            // passes before the reset.
            for (int i = 60; i > 0; i--) {
                final int second = i;
                activity.runOnUiThread(() -> {
                    tvCountDown.setEnabled(false);
                    tvCountDown.setText(second + "秒");
                });
                try {
                    Thread.sleep(1000);
                } catch (InterruptedException e) {
                    // An interrupt ends the count early, but control still reaches the reset
                    // below.
                    break;
                }
            }
            activity.runOnUiThread(() -> {
                tvCountDown.setEnabled(true);
                tvCountDown.setClickable(true);
                tvCountDown.setText("重新获取");
            });
        }
    }
}
