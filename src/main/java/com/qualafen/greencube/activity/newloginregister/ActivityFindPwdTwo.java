/*
 * Second step of password recovery: it checks the new password, requires the two entries to match,
 * and posts it with the phone and code passed from the first step. A success reply opens the final
 * step and closes this screen. A rejected reply shows the server's message. Errors go to NetUtils
 * helpers, which also take the loading dialog.
 */
package com.qualafen.greencube.activity.newloginregister;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import com.qualafen.greencube.AppInterface;
import com.qualafen.greencube.R;
import com.qualafen.greencube.base.BaseActivity;
import com.qualafen.greencube.base.BaseNetForJson;
import com.qualafen.greencube.base.BaseNetOverListner;
import com.qualafen.greencube.business.impl.ImplBusinessLoginRegister;
import com.qualafen.greencube.db.User;
import com.qualafen.greencube.utils.DialogUtils;
import com.qualafen.greencube.utils.NetUtils;
import com.qualafen.greencube.utils.ToastUtils;

import java.util.HashMap;

import butterknife.ButterKnife;

/**
 * 找回密码第二步：两次输入新密码，连同手机号和验证码提交，成功后进入第三步
 */
public class ActivityFindPwdTwo extends BaseActivity implements View.OnClickListener, BaseNetOverListner<User> {
    public TextView viewTopReturnBack;
    public TextView viewTopTitleLabel;
    public EditText edtPwd;
    public EditText edtPwdSure;
    public Button btLogin;
    /**
     * Not assigned in this class; it is passed to the request as it stands.
     */
    private BaseNetForJson baseNetForJson;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_find_pwd_two);
        ButterKnife.bind(this);
        _init_title_bar_();
        viewTopTitleLabel.setText("设置新密码");
        btLogin.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        // The format rule is applied to the first entry only; the confirmation just has to equal
        // it.
        if (!ImplBusinessLoginRegister.isNextPasswordConditon(this, edtPwd)) {
            return;
        }
        if (!edtPwd.getText().toString().equals(edtPwdSure.getText().toString())) {
            ToastUtils.showTextShort(this, "两次输入的密码不一致");
            return;
        }
        HashMap<String, Object> map = new HashMap<>();
        // Phone and code come from the extras that ActivityFindPwd puts. If the screen is opened
        // any other way, they are null.
        map.put("mobile", getIntent().getStringExtra("phone"));
        map.put("code", getIntent().getStringExtra("code"));
        map.put("password", edtPwd.getText().toString());
        NetUtils.goNetPost(dialogLoading, baseNetForJson, AppInterface.FINDPWD, User.class, map, this);
    }

    @Override
    public void OnSuccess(User entity) {
        // The loading dialog is closed for both outcomes before the result is checked.
        DialogUtils.dismiss(dialogLoading);
        if (NetUtils.isOk(entity)) {
            startActivity(new Intent(this, ActivityFindPwdThree.class));
            // Finishing removes this password form from the back stack, so going back from the
            // final step does not return to it.
            finish();
        } else {
            NetUtils.reultFalse(this, entity.getContent());
        }
    }

    @Override
    public void OnError(Throwable ex) {
        NetUtils.OnError(ex, this, dialogLoading);
    }

    @Override
    public void OnNetError() {
        NetUtils.OnNetError(this, dialogLoading);
    }
}
