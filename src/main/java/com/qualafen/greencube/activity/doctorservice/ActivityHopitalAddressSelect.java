/*
 * Shows the provinces from the string array resource, with views found by id rather than bound. A
 * tap stores the province, then posts it with the token to the hospital-list address. The callback
 * object gets this activity and can read the stored province through access$000 when the reply
 * comes.
 */
package com.qualafen.greencube.activity.doctorservice;

import android.os.Bundle;
import android.widget.ListView;
import android.widget.TextView;

import com.qualafen.greencube.R;
import com.qualafen.greencube.adapter.AdapterSelectHospitalPro;
import com.qualafen.greencube.api.TokenAPI;
import com.qualafen.greencube.base.BaseActivity;
import com.qualafen.greencube.base.BaseNetForJson;
import com.qualafen.greencube.bean.doctorservice.EntityHospitalList;
import com.qualafen.greencube.config.AppConst;
import com.qualafen.greencube.utils.NetUtils;

import java.util.Arrays;
import java.util.HashMap;

/**
 * The choice of the area whose hospitals the doctor service shows: a tap on a province asks for
 * its hospitals and hands them back to the home page (result code 3).
 */
public class ActivityHopitalAddressSelect extends BaseActivity {

    private ListView lvProvince;
    /**
     * The last province tapped. It is written before posting, so a second tap before the first
     * reply replaces the value the first reply would read.
     */
    private String province;
    private BaseNetForJson baseNetForJson;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hopital_address_select);
        init();
    }

    @Override
    protected void initView() {
        super.initView();
        ((TextView) findViewById(R.id.tv_titlename)).setText("选择地区");
        lvProvince = (ListView) findViewById(R.id.lv_province);
        // The province list comes from the R.array.provinces resource, not from the server.
        lvProvince.setAdapter(new AdapterSelectHospitalPro(this, Arrays.asList(getResources().getStringArray(R.array.provinces))));
    }

    @Override
    protected void initListener() {
        super.initListener();
        findViewById(R.id.iv_back).setOnClickListener(v -> finish());
        lvProvince.setOnItemClickListener((parent, view, position, id) -> {
            // The adapter's item at the tapped position is the province name, so it is cast to
            // String.
            province = (String) parent.getItemAtPosition(position);
            HashMap<String, Object> map = new HashMap<>();
            map.put("province", province);
            map.put("token", TokenAPI.getToken());
            // The same list address the home page calls with only the token, here narrowed by the
            // province.
            NetUtils.goNetPost(baseNetForJson, AppConst.ApiInterface.URL_DS_HOSPITAL_LIST, EntityHospitalList.class, map, new ActivityHopitalAddressSelect$1(this));
        });
    }

    /**
     * A package-level static reader of the private province field.
     */
    static String access$000(ActivityHopitalAddressSelect activity) {
        return activity.province;
    }
}
