/*
 * Lets the logged-in user enter an Alipay account number and name, prefilled from the stored user,
 * and posts them with the session token. A save tap with either field blank after trimming is
 * refused with a toast. Otherwise the request runs behind the loading dialog, and its answer goes
 * to the activity's callback object.
 */
package com.qualafen.greencube.activity.zhifubao;

import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.qualafen.greencube.R;
import com.qualafen.greencube.api.LoginAPI;
import com.qualafen.greencube.api.TokenAPI;
import com.qualafen.greencube.base.BaseActivity;
import com.qualafen.greencube.bean.EntityResult1;
import com.qualafen.greencube.db.User;
import com.qualafen.greencube.utils.EditTextUtils;
import com.qualafen.greencube.utils.NetUtils;
import com.qualafen.greencube.utils.ToastUtils;

import java.util.HashMap;

/**
 * description：绑定支付宝账号（账号和姓名），成功后存入当前用户并带回结果码 4.
 */
public class ActivityBindPay extends BaseActivity implements View.OnClickListener {

    public ImageView ivBack;
    public TextView tvTitlename;
    public TextView tvSave;
    public EditText etZhanghao;
    public EditText etName;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set before binding so that the views binding looks up already exist.
        setContentView(R.layout.activity_bind_pay);
        ButterKnife.bind(this);
        init();
    }

    @Override
    public void initView() {
        super.initView();
        tvTitlename.setText("绑定支付宝");
        User user = LoginAPI.getInstance().getCurrentLoginUser();
        // With no logged-in user, or a user without data, both fields stay empty.
        if (user != null && user.getData() != null) {
            etZhanghao.setText(user.getData().getAlipay_number());
            etName.setText(user.getData().getAlipay_name());
        }
    }

    @Override
    public void initListener() {
        super.initListener();
        ivBack.setOnClickListener(this);
        tvSave.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        if (v == ivBack) {
            finish();
        } else if (v == tvSave) {
            // The non-short-circuit | checks both fields every time. Either one being empty or
            // only spaces blocks the request.
            if (EditTextUtils.isEmptyAfterTrim(etZhanghao) | EditTextUtils.isEmptyAfterTrim(etName)) {
                ToastUtils.showViewShort(this, "请将信息填写完整");
                return;
            }
            HashMap<String, Object> map = new HashMap<>();
            map.put("token", TokenAPI.getToken());
            // Trimming is used only for the check; the text is sent as typed, spaces included.
            map.put("alipay_number", etZhanghao.getText().toString());
            map.put("alipay_name", etName.getText().toString());
            NetUtils.goNetPost(dialogLoading, null, "https://api.app.example/myv2/bindAlipay", EntityResult1.class, map, new ActivityBindPay$1(this));
        }
    }
}
