/*
 * First step of password recovery: the user enters a phone number, requests a code, and then moves
 * to the next step with the phone and code. Sending clears isCanSend and makes the countdown text
 * unclickable. On success, a background thread counts time down from 60 once per second and
 * messages the handler after each step. A rejected or failed request restores sending at once
 * through sendAgain. The handler and text-watcher classes are separate; access$000 exposes time
 * and access$102 sets isCanSend. The next-step button starts dimmed and disabled.
 */
package com.qualafen.greencube.activity.newloginregister;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import com.qualafen.greencube.AppInterface;
import com.qualafen.greencube.R;
import com.qualafen.greencube.base.BaseActivity;
import com.qualafen.greencube.base.BaseNetForJson;
import com.qualafen.greencube.base.BaseNetOverListner;
import com.qualafen.greencube.bean.loginregister.EntitySendCode;
import com.qualafen.greencube.business.impl.ImplBusinessLoginRegister;
import com.qualafen.greencube.utils.DialogUtils;
import com.qualafen.greencube.utils.NetUtils;

import java.util.HashMap;

import butterknife.ButterKnife;

/**
 * 找回密码第一步：输入手机号，获取验证码（60 秒倒计时），填好 6 位验证码后进入第二步设置新密码
 */
public class ActivityFindPwd extends BaseActivity implements View.OnClickListener, BaseNetOverListner<EntitySendCode> {
    public TextView viewTopReturnBack;
    public TextView viewTopTitleLabel;
    public EditText edtPhoneNumber;
    public TextView tvCountDown;
    public EditText edtCode;
    public Button btLogin;
    /** 服务器随验证码返回的内容，倒计时结束时清空 */
    public String randomCode = "";
    /** 倒计时剩余秒数 */
    private int time = 60;
    /** 倒计时结束后才能再次发送 */
    private boolean isCanSend = true;
    /**
     * Receives message 0 from the countdown thread after each one-second step.
     */
    private final Handler handler = new ActivityFindPwd$1(this);
    /**
     * Not assigned in this class; it is passed as it stands to each request.
     */
    private BaseNetForJson baseNetForJson;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_find_pwd);
        ButterKnife.bind(this);
        _init_title_bar_();
        viewTopTitleLabel.setText("找回密码");
        // Starts at 20% opacity and disabled.
        btLogin.setAlpha(0.2F);
        btLogin.setEnabled(false);
        edtCode.addTextChangedListener(new ActivityFindPwd$2(this));
        edtPhoneNumber.addTextChangedListener(new ActivityFindPwd$3(this));
        tvCountDown.setOnClickListener(this);
        btLogin.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        if (v == tvCountDown) {
            // Both the flag and the phone check must pass. Clearing the flag and the clickability
            // before the request blocks a second send while one is pending.
            if (isCanSend && ImplBusinessLoginRegister.isNextPhoneConditon(this, edtPhoneNumber)) {
                isCanSend = false;
                tvCountDown.setClickable(false);
                HashMap<String, Object> map = new HashMap<>();
                map.put("mobile", edtPhoneNumber.getText().toString());
                NetUtils.goNetPost(dialogLoading, baseNetForJson, AppInterface.SENDCODE, EntitySendCode.class, map, this);
            }
        } else if (v == btLogin) {
            // Only the phone is validated again; the typed code is forwarded unchecked.
            if (ImplBusinessLoginRegister.isNextPhoneConditon(this, edtPhoneNumber)) {
                Intent intent = new Intent(this, ActivityFindPwdTwo.class);
                intent.putExtra("phone", edtPhoneNumber.getText().toString());
                intent.putExtra("code", edtCode.getText().toString());
                startActivity(intent);
            }
        }
    }

    @Override
    public void OnSuccess(EntitySendCode entity) {
        DialogUtils.dismiss(dialogLoading);
        if (NetUtils.isOk(entity)) {
            // Kept from the reply, but the next step receives the typed code, not this value.
            randomCode = entity.getData();
            time = 60;
            // 每秒减一并通知 handler 显示剩余秒数
            new Thread(() -> {
                // Example: from 60 the loop sleeps and decrements 60 times, sending messages as
                // time goes from 59 down to 0, then exits. It stops early once the activity is
                // finishing.
                while (time > 0 && !isFinishing()) {
                    try {
                        Thread.sleep(1000);
                    } catch (InterruptedException e) {
                        // An interrupt ends the countdown without resetting isCanSend.
                        return;
                    }
                    time--;
                    handler.sendEmptyMessage(0);
                }
            }).start();
        } else {
            // A rejected request unlocks sending before the message is shown, so the user can
            // retry at once.
            sendAgain();
            NetUtils.reultFalse(this, entity.getContent());
        }
    }

    @Override
    public void OnError(Throwable ex) {
        sendAgain();
        NetUtils.OnError(ex, this, dialogLoading);
    }

    @Override
    public void OnNetError() {
        sendAgain();
        NetUtils.OnNetError(this, dialogLoading);
    }

    private void sendAgain() {
        isCanSend = true;
        tvCountDown.setClickable(true);
    }

    /**
     * Exposes time to classes outside this one.
     */
    static int access$000(ActivityFindPwd activity) {
        return activity.time;
    }

    /**
     * Sets isCanSend and returns the new value.
     */
    static boolean access$102(ActivityFindPwd activity, boolean isCanSend) {
        return activity.isCanSend = isCanSend;
    }
}
