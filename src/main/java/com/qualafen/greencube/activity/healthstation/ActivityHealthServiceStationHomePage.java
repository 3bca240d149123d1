/*
 * Home page of the health service stations. It loads the disease-category list when the page
 * opens, and its four search tiles each post a request for one way of finding stations: Western
 * medicine, Chinese medicine, pinyin index and body part. Every reply is parsed into its own
 * entity type and handed to a callback object that receives the activity. All requests go through
 * the same baseNetForJson field.
 */
package com.qualafen.greencube.activity.healthstation;

import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import com.qualafen.greencube.R;
import com.qualafen.greencube.adapter.AdapterFamilyInfor2;
import com.qualafen.greencube.base.BaseActivity;
import com.qualafen.greencube.base.BaseNetForJson;
import com.qualafen.greencube.bean.healthstation.EntityHealthByAbc;
import com.qualafen.greencube.bean.healthstation.EntityHealthByBody;
import com.qualafen.greencube.bean.healthstation.EntityHealthDiseaseList;
import com.qualafen.greencube.bean.healthstation.EntityHealthWest;
import com.qualafen.greencube.utils.NetUtils;

import java.util.HashMap;

import stick.AdapterSupportedLinearLayout;
import stick.Main_CategoryHeader_Ad;
import stick.SectionFixedScrollView;
import stick.StickListView;

/**
 * 健康服务站首页：按西医、中医、拼音、部位找服务站，下面是按疾病分类的服务站
 */
public class ActivityHealthServiceStationHomePage extends BaseActivity implements View.OnClickListener {
    /**
     * View references for the sticky list section, looked up by id in onCreate.
     */
    public LinearLayout layout;
    public AdapterSupportedLinearLayout adapterSupportedLinearLayout;
    public StickListView stickListView;
    public SectionFixedScrollView sectionFixedScrollView;
    /**
     * Adapter and header fields kept for the response handlers.
     */
    public AdapterFamilyInfor2 init;
    public Main_CategoryHeader_Ad adapter2;
    public int current;
    private BaseNetForJson baseNetForJson;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_health_service_station_home_page);
        layout = (LinearLayout) findViewById(R.id.layout);
        adapterSupportedLinearLayout = (AdapterSupportedLinearLayout) findViewById(R.id.adapterSupportedLinearLayout);
        stickListView = (StickListView) findViewById(R.id.stickListView);
        sectionFixedScrollView = (SectionFixedScrollView) findViewById(R.id.sectionFixedScrollView);
        init();
        _init_title_bar_();
        tvTitle.setText("健康服务站");
    }

    @Override
    public void initData() {
        super.initData();
        // The categories load with an empty parameter map and without the loading dialog, so the
        // page does not block while they arrive.
        NetUtils.goNetPost(baseNetForJson, "https://api.healthstation.example/healthv2/diseasestype", EntityHealthDiseaseList.class, new HashMap<String, Object>(), new HealthDiseaseCallback(this));
    }

    @Override
    public void initListener() {
        super.initListener();
        findViewById(R.id.rl_byIllness_west).setOnClickListener(this);
        findViewById(R.id.rl_byIllness_east).setOnClickListener(this);
        findViewById(R.id.rl_byIllness_pinyin).setOnClickListener(this);
        findViewById(R.id.rl_byIllness_body).setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        // A fresh map is made on every click, so one tile's parameters never carry over to
        // another.
        HashMap<String, Object> map = new HashMap<>();
        switch (v.getId()) {
            case R.id.rl_byIllness_west:
                // The Western and Chinese tiles call the same endpoint and differ only in the
                // "tname" value and in their callback.
                map.put("tname", "西医");
                NetUtils.goNetPost(dialogLoading, baseNetForJson, "https://api.healthstation.example/healthv2/medicine", EntityHealthWest.class, map, new ActivityHealthServiceStationHomePage$1(this));
                break;
            case R.id.rl_byIllness_east:
                map.put("tname", "中医");
                NetUtils.goNetPost(dialogLoading, baseNetForJson, "https://api.healthstation.example/healthv2/medicine", EntityHealthWest.class, map, new ActivityHealthServiceStationHomePage$2(this));
                break;
            case R.id.rl_byIllness_pinyin:
                // The pinyin and body tiles send the map empty, so the server gets no filter from
                // the client.
                NetUtils.goNetPost(dialogLoading, baseNetForJson, "https://api.healthstation.example/healthv2/queryAllDictionaryFhsstypeDisease", EntityHealthByAbc.class, map, new ActivityHealthServiceStationHomePage$3(this));
                break;
            case R.id.rl_byIllness_body:
                NetUtils.goNetPost(dialogLoading, baseNetForJson, "https://api.healthstation.example/healthv2/body", EntityHealthByBody.class, map, new ActivityHealthServiceStationHomePage$4(this));
                break;
        }
    }
}
