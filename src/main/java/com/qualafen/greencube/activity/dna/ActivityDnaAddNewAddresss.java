/*
 * Form for a new delivery address with fields for receiver, phone, region, street detail and a
 * default switch. The region is picked through CityPickerUtils, which writes it into tvAddress.
 * The save button in the title bar posts these fields with the token to DNAADDNEWADDRESS, and
 * ActivityDnaAddNewAddresss$3 handles the reply. Two watchers follow the receiver and detail
 * fields.
 */
package com.qualafen.greencube.activity.dna;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.qualafen.greencube.AppInterface;
import com.qualafen.greencube.R;
import com.qualafen.greencube.api.TokenAPI;
import com.qualafen.greencube.base.BaseActivity;
import com.qualafen.greencube.base.BaseNetForJson;
import com.qualafen.greencube.utils.CityPickerUtils;
import com.qualafen.greencube.utils.NetUtils;
import com.qualafen.greencube.bean.healthstation.EntityQiangDanOK;
import com.qualafen.greencube.view.SwitchView;

import java.util.HashMap;

import butterknife.ButterKnife;

/**
 * 新建收货地址，保存成功后返回 RESULT_OK
 */
public class ActivityDnaAddNewAddresss extends BaseActivity {
    public TextView viewTopReturnBack;
    public TextView viewTopTitleLabel;
    public TextView viewTopFinish;
    public EditText edtShouhuoren;
    public EditText edtPhone;
    public EditText edtDetailAdd;
    public SwitchView switchSf;
    public TextView tvAddress;
    public LinearLayout rlAddress;
    private BaseNetForJson baseNetForJson;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_dna_add_new_address);
        ButterKnife.bind(this);
        init();
    }

    /**
     * Overrides without calling super, so BaseActivity's own initView is not run for this screen;
     * initListener does the same.
     */
    @Override
    protected void initView() {
        viewTopTitleLabel.setText("新建收货地址");
        viewTopFinish.setText("保存");
    }

    @Override
    protected void initListener() {
        // Back closes the screen without saving anything.
        viewTopReturnBack.setOnClickListener(v -> finish());
        rlAddress.setOnClickListener(v -> CityPickerUtils.setAddress(tvAddress, this));
        edtShouhuoren.addTextChangedListener(new ActivityDnaAddNewAddresss$1(this));
        edtDetailAdd.addTextChangedListener(new ActivityDnaAddNewAddresss$2(this));
        viewTopFinish.setOnClickListener(v -> addAddress());
    }

    private void addAddress() {
        HashMap<String, Object> params = new HashMap<>();
        params.put("token", TokenAPI.getToken());
        params.put("receiver", edtShouhuoren.getText().toString());
        params.put("mobile_phone", edtPhone.getText().toString());
        // The region is sent as whatever text tvAddress holds, so if nothing was picked it is the
        // layout's text.
        params.put("province", tvAddress.getText().toString());
        params.put("addr", edtDetailAdd.getText().toString());
        // The switch is sent as 1 when on and 0 when off.
        params.put("is_default", switchSf.isOpened() ? 1 : 0);
        NetUtils.goNetPost(dialogLoading, baseNetForJson, AppInterface.DNAADDNEWADDRESS, EntityQiangDanOK.class, params, new ActivityDnaAddNewAddresss$3(this));
    }
}
