/*
 * Login screen that leaves checking and sending the phone and password to ImplBusinessLogin, which
 * is created with this activity and handed both fields in onCreate. Taps on the forgot-password
 * and register links open those screens. The show-password toggle is handled here: the visibility
 * of the open-eye icon is the only record of whether the password is shown.
 */
package com.qualafen.greencube.activity.login;

import android.content.Intent;
import android.os.Bundle;
import android.text.InputType;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.qualafen.greencube.R;
import com.qualafen.greencube.activity.newloginregister.ActivityFindPwd;
import com.qualafen.greencube.activity.register.ActivityRegister;
import com.qualafen.greencube.base.BaseActivity;
import com.qualafen.greencube.business.impl.ImplBusinessLogin;

import butterknife.ButterKnife;

/**
 * 登录界面：手机号和密码登录，登录后回到 "next" 指定的界面
 */
public class LoginActivity extends BaseActivity implements View.OnClickListener {
    public EditText edtPhoneNumber;
    public ImageView ivPasswordShowClose;
    public ImageView ivPasswordShowOpen;
    public LinearLayout llPasswordShow;
    public EditText edtPassword;
    public Button btLogin;
    public TextView tvForgetPassword;
    public TextView tvRegister;
    private ImplBusinessLogin implBusinessLogin;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_login);
        ButterKnife.bind(this);
        // Created before the listeners are set and before initLogin, since both rely on it.
        implBusinessLogin = new ImplBusinessLogin(this);
        llPasswordShow.setOnClickListener(this);
        btLogin.setOnClickListener(this);
        tvForgetPassword.setOnClickListener(this);
        tvRegister.setOnClickListener(this);
        implBusinessLogin.initLogin(edtPhoneNumber, edtPassword);
    }

    @Override
    public void onClick(View v) {
        // Clicks are matched by view reference, not by id.
        if (v == btLogin) {
            implBusinessLogin.judgeLogin(edtPhoneNumber, edtPassword);
        } else if (v == tvForgetPassword) {
            startActivity(new Intent(this, ActivityFindPwd.class));
        } else if (v == tvRegister) {
            startActivity(new Intent(this, ActivityRegister.class));
        } else if (v == llPasswordShow) {
            // 切换密码明文/密文显示
            boolean show = ivPasswordShowOpen.getVisibility() != View.VISIBLE;
            ivPasswordShowOpen.setVisibility(show ? View.VISIBLE : View.GONE);
            ivPasswordShowClose.setVisibility(show ? View.GONE : View.VISIBLE);
            // TYPE_CLASS_TEXT is combined with the variation because a variation alone has no
            // class.
            edtPassword.setInputType(InputType.TYPE_CLASS_TEXT | (show
                    ? InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD : InputType.TYPE_TEXT_VARIATION_PASSWORD));
            // Changing the input type can move the cursor, so it is put back after the last
            // character.
            edtPassword.setSelection(edtPassword.getText().length());
        }
    }
}
