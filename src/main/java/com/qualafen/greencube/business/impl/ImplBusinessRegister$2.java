/*
 * Handles the reply to the send-verification-code request. When the reply passes NetUtils.isOk, it
 * clears the code field and starts a new CountDownThread of the outer object. When the reply is
 * rejected, an error is thrown or the network fails, it makes the countdown view clickable again
 * and reports through NetUtils. The countdown view stays unclickable on the success path.
 */
package com.qualafen.greencube.business.impl;

import android.widget.EditText;
import android.widget.TextView;

import com.qualafen.greencube.base.BaseNetOverListner;
import com.qualafen.greencube.bean.loginregister.EntitySendCode;
import com.qualafen.greencube.utils.NetUtils;

/**
 * 发送验证码 回调
 */
public class ImplBusinessRegister$2 implements BaseNetOverListner {
    public final ImplBusinessRegister outer;
    public final TextView tvCountDown;
    public final EditText edtCode;

    public ImplBusinessRegister$2(ImplBusinessRegister outer, TextView tvCountDown, EditText edtCode) {
        this.outer = outer;
        this.tvCountDown = tvCountDown;
        this.edtCode = edtCode;
    }

    @Override
    public void OnSuccess(Object object) {
        // The cast expects an EntitySendCode reply; any other type throws ClassCastException.
        EntitySendCode game = (EntitySendCode) object;
        if (NetUtils.isOk(game)) {
            // Any code typed before is cleared, so the field holds only input for the newly sent
            // code.
            edtCode.setText("");
            // 开始倒计时
            outer.new CountDownThread().start();
        } else {
            // The countdown view is enabled again so the user can ask for another code.
            tvCountDown.setClickable(true);
            NetUtils.reultFalse(outer.activity, game.getContent());
        }
    }

    @Override
    public void OnError(Throwable ex) {
        tvCountDown.setClickable(true);
        NetUtils.OnError(ex, outer.activity);
    }

    @Override
    public void OnNetError() {
        tvCountDown.setClickable(true);
        NetUtils.OnNetError(outer.activity);
    }
}
