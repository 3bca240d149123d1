/*
 * Edits an existing delivery address. initData parses the address from the "data" extra, and
 * initView writes its receiver, phone, region, detail and default flag into the form. The save
 * button posts the edited fields with the address id to DNAEDITADDRESS, and
 * ActivityDnaEditAddresss$2 handles the reply.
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
import com.qualafen.greencube.bean.dna.EntityDnaAllAddress;
import com.qualafen.greencube.utils.CityPickerUtils;
import com.qualafen.greencube.utils.GsonUtils;
import com.qualafen.greencube.utils.NetUtils;
import com.qualafen.greencube.bean.healthstation.EntityQiangDanOK;
import com.qualafen.greencube.view.SwitchView;

import java.util.HashMap;

import butterknife.ButterKnife;

/**
 * 编辑收货地址（"data" 为地址的 JSON），保存成功后返回 RESULT_OK
 */
public class ActivityDnaEditAddresss extends BaseActivity {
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
    private EntityDnaAllAddress.DataBean dataBean;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Reuses the new-address layout, so only the title, the prefilled values and the request
        // differ.
        setContentView(R.layout.activity_dna_add_new_address);
        ButterKnife.bind(this);
        init();
    }

    @Override
    protected void initData() {
        // None of initData, initView or initListener call super, so BaseActivity's versions of
        // them do not run here.
        dataBean = GsonUtils.jsonString2Bean(getIntent().getStringExtra("data"), EntityDnaAllAddress.DataBean.class);
    }

    @Override
    protected void initView() {
        viewTopTitleLabel.setText("编辑收货地址");
        viewTopFinish.setText("保存");
        // dataBean is read with no null check, so the screen needs a "data" extra that parses into
        // an address.
        edtShouhuoren.setText(dataBean.getReceiver());
        edtPhone.setText(dataBean.getMobile_phone());
        tvAddress.setText(dataBean.getProvince());
        edtDetailAdd.setText(dataBean.getAddr());
        // Only an is_default of exactly 1 turns the switch on; any other value leaves it off.
        switchSf.setOpened(dataBean.getIs_default() == 1);
    }

    @Override
    protected void initListener() {
        viewTopReturnBack.setOnClickListener(v -> finish());
        rlAddress.setOnClickListener(v -> CityPickerUtils.setAddress(tvAddress, this));
        // Only the receiver field is watched here, while the new-address form also watches the
        // detail field.
        edtShouhuoren.addTextChangedListener(new ActivityDnaEditAddresss$1(this));
        viewTopFinish.setOnClickListener(v -> editAddress());
    }

    private void editAddress() {
        HashMap<String, Object> params = new HashMap<>();
        params.put("token", TokenAPI.getToken());
        // The id comes from the address that was passed in, and it is the one field the
        // new-address request lacks.
        params.put("id", dataBean.getId());
        params.put("receiver", edtShouhuoren.getText().toString());
        params.put("mobile_phone", edtPhone.getText().toString());
        params.put("province", tvAddress.getText().toString());
        params.put("addr", edtDetailAdd.getText().toString());
        params.put("is_default", switchSf.isOpened() ? 1 : 0);
        NetUtils.goNetPost(dialogLoading, baseNetForJson, AppInterface.DNAEDITADDRESS, EntityQiangDanOK.class, params, new ActivityDnaEditAddresss$2(this));
    }
}
