/*
 * Collects a new family member's photo, name, sex, birth date, relation and medical history, then
 * posts them to the server. Tapping a field opens a picker or another screen, and onActivityResult
 * copies each result into the matching view and into fm_img, fmtype or histroymedicalId. onDateSet
 * refuses dates after today before filling the age field. Submit requires all six values to be
 * non-blank, builds a request map, and netAdd posts it, closing the screen when the server reports
 * success.
 */
package com.qualafen.greencube.activity.newfamilymember;

import android.app.DatePickerDialog;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Bind;
import butterknife.ButterKnife;

import com.qualafen.greencube.R;
import com.qualafen.greencube.activity.healthpassageway.ActivityRelation;
import com.qualafen.greencube.api.TokenAPI;
import com.qualafen.greencube.base.AbstractUICallBack;
import com.qualafen.greencube.base.BaseActivity;
import com.qualafen.greencube.bean.EntityResult1;
import com.qualafen.greencube.bean.healthpassageway.EntityRelation;
import com.qualafen.greencube.business.impl.ImplBusinessSelectPhoto;
import com.qualafen.greencube.business.impl.ImplBusinessSex;
import com.qualafen.greencube.utils.EditTextUtils;
import com.qualafen.greencube.utils.GsonUtils;
import com.qualafen.greencube.utils.NetUtils;
import com.qualafen.greencube.utils.NoLoginUtil;
import com.qualafen.greencube.utils.StringUtils;
import com.qualafen.greencube.utils.TextViewUtils;
import com.qualafen.greencube.utils.ToastUtils;
import com.qualafen.greencube.utils.UtilGoDetailPage;
import com.qualafen.greencube.view.DialogMy;

import java.util.Calendar;
import java.util.HashMap;

/**
 * description：添加家人.
 */
public class ActivityAddFamily extends BaseActivity implements View.OnClickListener, DialogMy.CallBack, DatePickerDialog.OnDateSetListener {

    @Bind(R.id.bt_submit)
    public Button btSubmit;
    @Bind(R.id.et_sex)
    public TextView etSex;
    @Bind(R.id.et_age)
    public TextView etAge;
    @Bind(R.id.tv_relation)
    public TextView tvRelation;
    @Bind(R.id.iv_head)
    public ImageView ivHead;
    @Bind(R.id.tv_medical_history)
    public TextView tvMedicalHistory;
    /**
     * 名字
     */
    @Bind(R.id.et_name)
    public EditText etName;
    /**
     * Starts empty, so submit is refused until a photo value is set.
     */
    public String fm_img = "";
    public ImplBusinessSelectPhoto implBusinessSelectPhoto;
    public ImplBusinessSex implBusinessSex;
    /**
     * Medical history id returned by the history screen; sent as anamnesis_id and stays null if no
     * history was picked.
     */
    private String histroymedicalId;
    /**
     * Relation code taken from the chosen relation's fieldvalue; it stays 0 until a relation is
     * picked, though submit also needs the relation text.
     */
    private int fmtype;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_add_family);
        // Views must be bound before init() runs, because the listeners and filters attached later
        // use these fields.
        ButterKnife.bind(this);
        initTitleBar("titlebar_with_back_centertitle", "添加家人");
        init();
    }

    @Override
    public void initData() {
        super.initData();
        implBusinessSex = new ImplBusinessSex(this);
        implBusinessSelectPhoto = new ImplBusinessSelectPhoto(this);
    }

    @Override
    public void initNetData() {
        super.initNetData();
    }

    @Override
    public void initView() {
        super.initView();
        //过滤特殊字符
        EditTextUtils.filterNoChar(etName);
    }

    @Override
    public void initListener() {
        super.initListener();
        btSubmit.setOnClickListener(this);
        etSex.setOnClickListener(this);
        etAge.setOnClickListener(this);
        tvRelation.setOnClickListener(this);
        ivHead.setOnClickListener(this);
        tvMedicalHistory.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.iv_head:
                //选择图片
                UtilGoDetailPage.goPhotoCamera(this);
                break;
            case R.id.bt_submit:
                // The single bar evaluates all six checks with no short-circuit; any blank value
                // shows one toast and stops the submit.
                if (StringUtils.isEmptyAfterTrim(fm_img)
                        | TextViewUtils.isEmptyAfterTrim(tvMedicalHistory)
                        | TextViewUtils.isEmptyAfterTrim(tvRelation)
                        | EditTextUtils.isEmptyAfterTrim(etName)
                        | TextViewUtils.isEmptyAfterTrim(etAge)
                        | TextViewUtils.isEmptyAfterTrim(etSex)) {
                    ToastUtils.showViewShort(this, "请将信息填写完整");
                    return;
                }
                //将信息提交到服务器
                HashMap<String, Object> hashMap = new HashMap<>();
                hashMap.put("token", TokenAPI.getToken());
                hashMap.put("fm_img", fm_img);
                hashMap.put("name", etName.getText().toString());
                // Only the exact text "女性" maps to 0; any other sex text, including unexpected
                // values, is sent as 1.
                if (etSex.getText().toString().equals("女性"))
                    hashMap.put("sex", 0);
                else hashMap.put("sex", 1);
                // Sends the text written by onDateSet, with unpadded month and day.
                hashMap.put("birthdayString", etAge.getText().toString());
                hashMap.put("fmtype", fmtype);
                hashMap.put("anamnesis_id", histroymedicalId);
                netAdd(hashMap);
                break;
            case R.id.et_sex:
                //性别选择
                UtilGoDetailPage.goSelectSex(this);
                break;
            case R.id.tv_medical_history:
                //添加病史
                UtilGoDetailPage.goAddMedicalHistory(this);
                break;
            case R.id.tv_relation:
                //选择关联
                Intent i3 = new Intent(ActivityAddFamily.this, ActivityRelation.class);
                // The same expression, 23, is matched in onActivityResult to recognise the
                // relation result.
                startActivityForResult(i3, 3 * 10 - 7);
                break;
            case R.id.et_age:
                final Calendar c = Calendar.getInstance();
                // Opens on year 1970, month index 0, day 1; the chosen date is delivered to
                // onDateSet on this activity.
                DatePickerDialog dialog = new DatePickerDialog(this, this, 1970, 0, 1);
                dialog.show();
                break;
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Runs for every result; the sex helper receives etSex so it can fill it in when the
        // result is its own.
        implBusinessSex.handleOnActivityResult(requestCode, resultCode, data, etSex);
        // Relation screen result: a JSON string under "string" is parsed into a DataBean, its
        // description is shown and its fieldvalue becomes fmtype.
        if (resultCode == 10 && requestCode == 3 * 10 - 7) {
            String i = data.getStringExtra("string");
            EntityRelation.DataBean dataBean = (EntityRelation.DataBean) GsonUtils.jsonString2Bean(i, EntityRelation.DataBean.class);
            tvRelation.setText(dataBean.getDescription());
            fmtype = dataBean.getFieldvalue();
        } else if (requestCode == 1 * 8 && resultCode == 4) {
            tvMedicalHistory.setText(data.getStringExtra("data"));
            histroymedicalId = data.getStringExtra("id");
        }
        // Also runs for every result, after the relation and history branches.
        implBusinessSelectPhoto.handleOnActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void init(DialogMy dialog) {

    }

    @Override
    public void onDateSet(DatePicker view, int year, int monthOfYear, int dayOfMonth) {
        Log.e("www", year + "dddd" + monthOfYear + "1dddd" + dayOfMonth);
        // Each field is read from a separate Calendar instance; MONTH is zero-based, like
        // monthOfYear.
        int myear = Calendar.getInstance().get(Calendar.YEAR);//年
        int mmonth = Calendar.getInstance().get(Calendar.MONTH);//月
        int mday = Calendar.getInstance().get(Calendar.DATE);//日
        //用户选择的年大于系统的年
        if (year > myear) {
            ToastUtils.showViewShort(this, "请选择正确的出生日期");
            return;
        } else {
            // Checks go from year to month to day, so a later month or day only fails when the
            // earlier parts are equal. Example: if today is month index 5 day 10 of the current
            // year, month 5 day 11 is refused but month 4 day 30 is accepted.
            if (year == myear) {
                //如果相等的话,用户选择的月大于系统的月
                if (mmonth < monthOfYear) {
                    ToastUtils.showViewShort(this, "请选择正确的出生日期");
                    return;
                } else {
                    //如果相等的话,用户选择的日大于系统的日
                    if (mmonth == monthOfYear) {
                        if (dayOfMonth > mday) {
                            ToastUtils.showViewShort(this, "请选择正确的出生日期");
                            return;
                        }
                    }
                }
            }
        }
        // Adds 1 to turn the zero-based month into the calendar month; month index 0 prints as 1,
        // with no zero padding.
        etAge.setText(year + "-" + (monthOfYear + 1) + "-" + dayOfMonth);
    }

    public void netAdd(HashMap<String, Object> hashMap) {
        // Posts the map with dialogLoading and parses the reply as EntityResult1 before handing it
        // to onSuccess.
        NetUtils.goNetPost(dialogLoading, null, "https://api.familyhealth.example/loginv2/addpeople", EntityResult1.class, hashMap, new AbstractUICallBack(ActivityAddFamily.this, false) {
            @Override
            public void onSuccess(Object response) {
                super.onSuccess(response);
                EntityResult1 entityResult1 = (EntityResult1) response;
                // getA() is the result code: 1 means added and closes the screen, and -5 means the
                // token expired and sends the user to log in again. Any other value only shows a
                // failure toast and leaves the form open.
                if (entityResult1.getA() == 1) {
                    ToastUtils.showViewShort(ActivityAddFamily.this, "添加成功");
                    finish();
                } else if (entityResult1.getA() == -5) {
                    ToastUtils.showViewShort(ActivityAddFamily.this, "Token过期,请重新登陆");
                    NoLoginUtil.goBackill(ActivityAddFamily.this);
                } else {
                    ToastUtils.showViewShort(ActivityAddFamily.this, "添加失败");
                }
            }
        });
    }
}
