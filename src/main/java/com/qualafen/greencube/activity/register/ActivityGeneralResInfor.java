/*
 * Collects a plain user's profile and posts it with the token to the register-info endpoint.
 * selectSex keeps the sex field and the two icons in step, and initView calls it with the default
 * of 1. onClick routes the two sex rows, the birthday label, the skip label and the next button.
 * submit checks the name, and the ID number when one is given, before posting, and the reply is
 * parsed as User and handled by its own listener object.
 */
package com.qualafen.greencube.activity.register;

import android.app.DatePickerDialog;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.qualafen.greencube.R;
import com.qualafen.greencube.api.LoginAPI;
import com.qualafen.greencube.api.TokenAPI;
import com.qualafen.greencube.base.BaseActivity;
import com.qualafen.greencube.base.BaseNetForJson;
import com.qualafen.greencube.business.impl.ImplBusinessLoginRegister;
import com.qualafen.greencube.config.AppConst;
import com.qualafen.greencube.db.User;
import com.qualafen.greencube.utils.NetUtils;
import com.qualafen.greencube.utils.StringUtils;
import com.qualafen.greencube.utils.ToastUtils;

import java.util.HashMap;

/**
 * 普通用户注册：填写姓名、性别、身份证号、生日与病史后提交
 */
public class ActivityGeneralResInfor extends BaseActivity implements View.OnClickListener {
    public TextView viewTopTitleLabel;
    public EditText edtName;
    public ImageView ivMan;
    public TextView tvMan;
    public LinearLayout llSexMan;
    public ImageView ivWoman;
    public TextView tvWoman;
    public LinearLayout llSexWoman;
    public TextView tvBirthday;
    public TextView tvPhone;
    public TextView tvAfterdo;
    public Button btNext;
    public EditText edtCertifacation;
    public EditText edtMedicalHistory;

    /** 1 男，0 女 */
    public int sex = 1;
    private BaseNetForJson baseNetForJson;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_general_res_infor);
        ButterKnife.bind(this);
        init();
        _init_title_bar_();
        tvTitle.setText("完善信息");
    }

    @Override
    protected void initView() {
        super.initView();
        // The phone label is filled only when a user is logged in and has data; appending the
        // empty string turns the mobile value into text.
        if (LoginAPI.getInstance().getCurrentLoginUser() != null && LoginAPI.getInstance().getCurrentLoginUser().getData() != null) {
            tvPhone.setText(LoginAPI.getInstance().getCurrentLoginUser().getData().getMobile() + "");
        }
        // Applies the default to the icons, so the man icon starts out selected.
        selectSex(sex);
    }

    @Override
    protected void initListener() {
        super.initListener();
        edtCertifacation.addTextChangedListener(new ActivityGeneralResInfor$1(this));
        edtName.addTextChangedListener(new ActivityGeneralResInfor$2(this));
        edtMedicalHistory.addTextChangedListener(new ActivityGeneralResInfor$3(this));
        llSexMan.setOnClickListener(this);
        llSexWoman.setOnClickListener(this);
        tvBirthday.setOnClickListener(this);
        tvAfterdo.setOnClickListener(this);
        btNext.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.ll_sex_man:
                selectSex(1);
                break;
            case R.id.ll_sex_woman:
                selectSex(0);
                break;
            case R.id.tv_birthday:
                // The picker opens at 1980-01-01 every time, since month 0 is January in
                // DatePickerDialog; the chosen date goes to its listener object.
                new DatePickerDialog(this, new ActivityGeneralResInfor$4(this), 1980, 0, 1).show();
                break;
            case R.id.tv_afterdo:
                // Skipping closes the screen without sending anything.
                finish();
                break;
            case R.id.bt_next:
                submit();
                break;
        }
    }

    public void selectSex(int sex) {
        this.sex = sex;
        // A value other than 1 or 0 is still stored but leaves both icons unselected.
        ivMan.setSelected(sex == 1);
        ivWoman.setSelected(sex == 0);
    }

    public void submit() {
        String name = edtName.getText().toString();
        String idNum = edtCertifacation.getText().toString();
        // A name made only of spaces counts as empty; a valid name is still sent untrimmed.
        if (StringUtils.isEmptyAfterTrim(name)) {
            ToastUtils.showTextShort(this, "请输入姓名");
        } else if (!StringUtils.isEmptyAfterTrim(idNum) && !ImplBusinessLoginRegister.personIdValidation(idNum)) {
            ToastUtils.showTextShort(this, "身份证输入错误");
        } else {
            HashMap<String, Object> map = new HashMap<>();
            map.put("token", TokenAPI.getToken());
            map.put("realname", name);
            map.put("sex", sex);
            map.put("idcard", idNum);
            // The birthday is the label's current text, so if no date was picked, whatever the
            // label shows is sent.
            map.put("birthday", tvBirthday.getText().toString());
            map.put("anamnesis", edtMedicalHistory.getText().toString());
            // Posts with the loading dialog, and the reply, parsed as User, goes to this
            // activity's listener object.
            NetUtils.goNetPost(dialogLoading, baseNetForJson, AppConst.ApiInterface.URL_LOGIN_REGISTER_INFO, User.class, map, new ActivityGeneralResInfor$5(this));
        }
    }
}
