/*
 * Handles the reply to the registration request. When the returned User passes NetUtils.isOk, it
 * makes that user the current login, opens ActivityRegisterInfo with the phone number and
 * password, and finishes the current activity. When the reply is rejected, an error is thrown or
 * the network fails, it makes the login button clickable again and passes the problem to NetUtils
 * to report. The button, mobile number and password are the values captured when the callback was
 * created.
 */
package com.qualafen.greencube.business.impl;

import android.content.Intent;
import android.widget.Button;

import com.qualafen.greencube.activity.register.ActivityRegisterInfo;
import com.qualafen.greencube.api.LoginAPI;
import com.qualafen.greencube.base.BaseNetOverListner;
import com.qualafen.greencube.db.User;
import com.qualafen.greencube.utils.NetUtils;

/**
 * 注册--用户信息 回调
 */
public class ImplBusinessRegister$1 implements BaseNetOverListner {
    public final ImplBusinessRegister outer;
    public final Button btLogin;
    public final String mobile;
    public final String pwd;

    public ImplBusinessRegister$1(ImplBusinessRegister outer, Button btLogin, String mobile, String pwd) {
        this.outer = outer;
        this.btLogin = btLogin;
        this.mobile = mobile;
        this.pwd = pwd;
    }

    @Override
    public void OnSuccess(Object object) {
        // The cast expects the request to deliver a User; any other object type throws
        // ClassCastException here.
        User user = (User) object;
        if (NetUtils.isOk(user)) {
            Intent intent = new Intent(outer.activity, ActivityRegisterInfo.class);
            // The receiving screen must read these exact extra keys, "phone_num" and "paw".
            intent.putExtra("phone_num", mobile);
            intent.putExtra("paw", pwd);
            LoginAPI.getInstance().updateCurrentLoginUser(user);
            outer.activity.startActivity(intent);
            // Finishing takes the registration screen off the back stack, so pressing back from
            // the info screen does not return to it.
            outer.activity.finish();
        } else {
            // Clicks are allowed again only on the failure paths, so the user can retry after a
            // rejected reply.
            btLogin.setClickable(true);
            NetUtils.reultFalse(outer.activity, user.getContent());
        }
    }

    @Override
    public void OnError(Throwable ex) {
        btLogin.setClickable(true);
        NetUtils.OnError(ex, outer.activity);
    }

    @Override
    public void OnNetError() {
        btLogin.setClickable(true);
        NetUtils.OnNetError(outer.activity);
    }
}
