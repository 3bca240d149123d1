/*
 * Builds a new delivery address from a form and posts it. The city picker writes the chosen region
 * into tvAddress, and text watchers $1 and $2 observe the receiver and detail fields. The
 * title-bar save action calls addAddress, which reads every field at that moment and sends the
 * values with the token to DNAADDNEWADDRESS. Callback $3 handles the EntityQiangDanOK reply.
 */
package com.qualafen.greencube.activity.pharmacy;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.qualafen.greencube.AppInterface;
import com.qualafen.greencube.R;
import com.qualafen.greencube.api.TokenAPI;
import com.qualafen.greencube.base.BaseActivity;
import com.qualafen.greencube.base.BaseNetForJson;
import com.qualafen.greencube.bean.healthstation.EntityQiangDanOK;
import com.qualafen.greencube.utils.CityPickerUtils;
import com.qualafen.greencube.utils.NetUtils;
import com.qualafen.greencube.view.SwitchView;

import java.util.HashMap;

import butterknife.ButterKnife;

/**
 * 新建收货地址：收货人、手机号、省市区、详细地址和是否设为默认，保存后回到地址管理
 */
public class ActivityPharmacyAddNewAddresss extends BaseActivity {

    public TextView viewTopReturnBack;
    public TextView viewTopTitleLabel;
    public TextView viewTopFinish;
    public EditText edtShouhuoren;
    public EditText edtPhone;
    public LinearLayout rlAddress;
    public TextView tvAddress;
    public EditText edtDetailAdd;
    public SwitchView switchSf;

    private BaseNetForJson baseNetForJson;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pharmacy_add_new_address);
        // Binding must precede init() so the listeners set up there attach to real views.
        ButterKnife.bind(this);
        init();
    }

    @Override
    protected void initView() {
        viewTopTitleLabel.setText("新建收货地址");
        viewTopFinish.setText("保存");
    }

    @Override
    protected void initListener() {
        viewTopReturnBack.setOnClickListener(v -> finish());
        // CityPickerUtils receives tvAddress and writes the chosen region into it. That text is
        // what addAddress later sends.
        rlAddress.setOnClickListener(v -> CityPickerUtils.setAddress(tvAddress, this));
        // Separate watchers, $1 for the receiver name and $2 for the detail address. Their rules
        // live in those classes.
        edtShouhuoren.addTextChangedListener(new ActivityPharmacyAddNewAddresss$1(this));
        edtDetailAdd.addTextChangedListener(new ActivityPharmacyAddNewAddresss$2(this));
        viewTopFinish.setOnClickListener(v -> addAddress());
    }

    /** 保存新地址 */
    private void addAddress() {
        HashMap<String, Object> params = new HashMap<>();
        params.put("token", TokenAPI.getToken());
        params.put("receiver", edtShouhuoren.getText().toString());
        params.put("mobile_phone", edtPhone.getText().toString());
        // The "province" key carries the whole picker text shown in tvAddress, not only a
        // province.
        params.put("province", tvAddress.getText().toString());
        // Values are read at click time and sent unchanged, so empty fields go out as empty
        // strings.
        params.put("addr", edtDetailAdd.getText().toString());
        // The switch state is sent as an integer: 1 when opened, 0 otherwise.
        params.put("is_default", switchSf.isOpened() ? 1 : 0);
        NetUtils.goNetPost(dialogLoading, baseNetForJson, AppInterface.DNAADDNEWADDRESS, EntityQiangDanOK.class, params, new ActivityPharmacyAddNewAddresss$3(this));
    }
}
