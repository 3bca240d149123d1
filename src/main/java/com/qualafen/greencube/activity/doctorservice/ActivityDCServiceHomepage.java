/*
 * Lists hospitals and lets the user change the area they come from. At start it posts only the
 * token to the hospital-list address. The address row starts the area choice with REQUEST_ADDRESS,
 * and a result carrying a list replaces the adapter's data and the area label. goMedicalService
 * asks for one hospital's detail by id and hands the given type to the callback along with this
 * activity.
 */
package com.qualafen.greencube.activity.doctorservice;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.qualafen.greencube.R;
import com.qualafen.greencube.adapter.AdapterCommon;
import com.qualafen.greencube.api.TokenAPI;
import com.qualafen.greencube.base.BaseActivity;
import com.qualafen.greencube.base.BaseNetForJson;
import com.qualafen.greencube.bean.doctorservice.EntityHospitalList;
import com.qualafen.greencube.bean.healthstation.EntityHealthStationDetailMain;
import com.qualafen.greencube.config.AppConst;
import com.qualafen.greencube.utils.GsonUtils;
import com.qualafen.greencube.utils.NetUtils;
import com.qualafen.greencube.view.MyListView;

import java.util.ArrayList;
import java.util.HashMap;

import butterknife.Bind;
import butterknife.ButterKnife;

/**
 * The doctor service's home page: the hospitals of the chosen area. The area row opens the
 * address choice, which sends back the hospitals of the chosen province; a hospital opens its
 * detail page.
 */
public class ActivityDCServiceHomepage extends BaseActivity implements View.OnClickListener {

    /**
     * Used as the request code, and onActivityResult compares it with the result code rather than
     * the request code. The area page must therefore finish with result 3 for its list to be used.
     */
    public static final int REQUEST_ADDRESS = 3;

    @Bind(R.id.iv_back)
    ImageView ivBack;
    @Bind(R.id.tv_titlename)
    TextView tvTitlename;
    @Bind(R.id.mlv)
    MyListView mlv;
    @Bind(R.id.ll_address)
    LinearLayout llAddress;
    @Bind(R.id.tv_address)
    TextView tvAddress;
    @Bind(R.id.tv_p)
    TextView tvP;
    @Bind(R.id.iv)
    ImageView iv;

    public AdapterCommon adapterCommon;
    private BaseNetForJson baseNetForJson;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_dcservice_homepage);
        ButterKnife.bind(this);
        init();
    }

    @Override
    protected void initView() {
        super.initView();
        tvTitlename.setText("医生服务");
        // Starts on an empty list; the first hospitals come from the request in initNetData.
        adapterCommon = new AdapterCommon(new ArrayList(), this, new ActivityDCServiceHomepage$1(this));
        mlv.setAdapter(adapterCommon);
    }

    @Override
    protected void initNetData() {
        super.initNetData();
        HashMap<String, Object> map = new HashMap<>();
        map.put("token", TokenAPI.getToken());
        // No province is sent here, unlike the area page's request to the same address.
        NetUtils.goNetPost(baseNetForJson, AppConst.ApiInterface.URL_DS_HOSPITAL_LIST, EntityHospitalList.class, map, new ActivityDCServiceHomepage$4(this));
    }

    @Override
    protected void initListener() {
        super.initListener();
        ivBack.setOnClickListener(this);
        llAddress.setOnClickListener(this);
        mlv.setOnItemClickListener(new ActivityDCServiceHomepage$2(this));
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.iv_back:
                finish();
                break;
            case R.id.ll_address:
                startActivityForResult(new Intent(this, ActivityHopitalAddressSelect.class), REQUEST_ADDRESS);
                break;
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A back press on the area page gives RESULT_CANCELED (0) and usually no data, so this
        // branch is skipped and the current list stays.
        if (resultCode == REQUEST_ADDRESS && data != null) {
            // The "data" extra holds the whole list response as JSON, and "province" holds the
            // name shown in the area row.
            EntityHospitalList entityHospitalList = (EntityHospitalList) GsonUtils.jsonString2Bean(data.getStringExtra("data"), EntityHospitalList.class);
            tvAddress.setText(data.getStringExtra("province"));
            // Only the list inside the response goes to the adapter.
            adapterCommon.updateData(entityHospitalList.getData());
        }
    }

    /** Asks for the hospital's detail and opens it; type goes on to the detail page. */
    public void goMedicalService(String id, int type) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("id", id);
        map.put("token", TokenAPI.getToken());
        // The type is not sent to the server; it travels with the callback to the detail page.
        NetUtils.goNetPost(baseNetForJson, "https://api.healthapp.example/healthv2/stationdetails", EntityHealthStationDetailMain.class, map, new ActivityDCServiceHomepage$3(this, type));
    }

    /**
     * Holds one hospital row's views: picture, name and brief, bound by ButterKnife to the row
     * view.
     */
    public class ViewHolder {
        @Bind(R.id.iv)
        ImageView iv;
        @Bind(R.id.tv_title)
        TextView tvTitle;
        @Bind(R.id.tv_brief)
        TextView tvBrief;

        ViewHolder(View view) {
            ButterKnife.bind(this, view);
        }
    }
}
