/*
 * Submits the doctor's real name and hospital, together with the login token and the title and
 * department held on the application object, to the doctor registration endpoint. The request goes
 * through NetUtils with this activity as listener, so the reply arrives in OnSuccess, OnError or
 * OnNetError. On an ok reply the finish screen opens with the user's mobile number and this step
 * closes; otherwise the reply's content goes to NetUtils.reultFalse.
 */
package com.qualafen.greencube.activity.register;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;

import com.qualafen.greencube.AppInterface;
import com.qualafen.greencube.GreenCubeApplication;
import com.qualafen.greencube.R;
import com.qualafen.greencube.api.LoginAPI;
import com.qualafen.greencube.api.TokenAPI;
import com.qualafen.greencube.base.BaseActivity;
import com.qualafen.greencube.base.BaseNetForJson;
import com.qualafen.greencube.base.BaseNetOverListner;
import com.qualafen.greencube.bean.loginregister.EntityRegisterSubmit;
import com.qualafen.greencube.utils.DialogUtils;
import com.qualafen.greencube.utils.NetUtils;
import com.qualafen.greencube.utils.StringUtils;
import com.qualafen.greencube.utils.ToastUtils;

import java.util.HashMap;

/**
 * 医生注册第二步：填写姓名与所在医院后提交，成功后进入注册完成页
 */
public class ActivityRegisterStep2 extends BaseActivity implements View.OnClickListener, BaseNetOverListner<EntityRegisterSubmit> {
    public EditText edtRealName;
    public EditText edtHospital;
    private BaseNetForJson baseNetForJson;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_register_step2);
        init();
        _init_title_bar_();
        tvTitle.setText("医生注册");
    }

    @Override
    protected void initView() {
        super.initView();
        edtRealName = (EditText) findViewById(R.id.edt_real_name);
        edtHospital = (EditText) findViewById(R.id.edt_hospital);
        // The submit button is the only view given this listener, so onClick does not check which
        // view was tapped.
        findViewById(R.id.bt_submit).setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        // Blank checks trim the input, but the values sent below are the raw text, so leading and
        // trailing spaces reach the server.
        if (StringUtils.isEmptyAfterTrim(edtRealName.getText().toString()) || StringUtils.isEmptyAfterTrim(edtHospital.getText().toString())) {
            ToastUtils.showTextShort(this, "请填写姓名和医院");
            return;
        }
        HashMap<String, Object> map = new HashMap<>();
        map.put("token", TokenAPI.getToken());
        map.put("realname", edtRealName.getText().toString());
        map.put("hospital", edtHospital.getText().toString());
        // Title and department are not entered on this screen; they are read from the application
        // instance.
        map.put("title", GreenCubeApplication.getInstance().getDoctorTitle());
        map.put("hospital_dept", GreenCubeApplication.getInstance().getHospitalDept());
        NetUtils.goNetPost(dialogLoading, baseNetForJson, AppInterface.REGESITERDOCTOR, EntityRegisterSubmit.class, map, this);
    }

    @Override
    public void OnSuccess(EntityRegisterSubmit entity) {
        // The loading dialog is dismissed before the result is checked, so it closes on both
        // branches.
        DialogUtils.dismiss(dialogLoading);
        if (NetUtils.isOk(entity)) {
            Intent intent = new Intent(this, ActivityDoctorResFinish.class);
            if (LoginAPI.getInstance().getCurrentLoginUser() != null && LoginAPI.getInstance().getCurrentLoginUser().getData() != null) {
                // Only added when the user and its data exist; concatenating with "" turns the
                // mobile value into a String.
                intent.putExtra("phoneNum", LoginAPI.getInstance().getCurrentLoginUser().getData().getMobile() + "");
            }
            startActivity(intent);
            // Finishing removes this step, so going back from the finish screen does not return to
            // the form.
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
