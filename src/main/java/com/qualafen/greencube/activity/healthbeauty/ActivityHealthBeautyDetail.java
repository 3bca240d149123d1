/*
 * Shows one service centre with its title, brief, picture and list of projects, and lets the user
 * follow it. initData parses the "data" extra into entityEditStation, and getEntity reads the base
 * detail from it, so every later step depends on that parse. initView fills the header and an
 * empty adapter. initNetData requests the centre's products for ActivityHealthBeautyDetail$4.
 * onClick handles back, two menu requests by type, the full project list (which receives
 * entityDNAListAll as JSON) and the follow request.
 */
package com.qualafen.greencube.activity.healthbeauty;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.nostra13.universalimageloader.core.ImageLoader;
import com.qualafen.greencube.R;
import com.qualafen.greencube.adapter.AdapterCommon;
import com.qualafen.greencube.api.TokenAPI;
import com.qualafen.greencube.base.BaseActivity;
import com.qualafen.greencube.base.BaseNetForJson;
import com.qualafen.greencube.bean.dna.EntityDnaMain;
import com.qualafen.greencube.bean.healthservic.EntityDNAList;
import com.qualafen.greencube.bean.healthstation.EntityEditStation;
import com.qualafen.greencube.bean.mine.EntityMineGuanZhuFss;
import com.qualafen.greencube.utils.GsonUtils;
import com.qualafen.greencube.utils.NetUtils;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * 服务中心详情：简介、项目列表，可关注；"data" 为 EntityEditStation 的 json（或服务中心列表的一行），"type" 为类型
 */
public class ActivityHealthBeautyDetail extends BaseActivity implements View.OnClickListener {

    public ImageView ivBack;
    public TextView tvTitle;
    public TextView tvContent;
    public LinearLayout llMore;
    public LinearLayout llMoreProject;
    public RelativeLayout rlOrgproject;
    public ListView mlv;
    public ImageView ivImg;
    public TextView loremIpsum;
    public ImageView iv;
    public TextView textView2;
    public ImageView ivGuanzhu;
    public AdapterCommon adapterCommon;
    /** 该服务中心的全部项目，由 ActivityHealthBeautyDetail$4 设置 */
    public EntityDNAList entityDNAListAll;
    private EntityEditStation entityEditStation;
    private int type;
    private BaseNetForJson baseNetForJson;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_health_beauty_detail);
        ButterKnife.bind(this);
        init();
    }

    /**
     * This is valid only after initData, which makes sure getData() is never null by building a
     * DataBean when the JSON has none.
     */
    public EntityEditStation.DataBean.FhssBaseDetailBean getEntity() {
        return entityEditStation.getData().getFhssBaseDetail();
    }

    @Override
    protected void initData() {
        super.initData();
        entityEditStation = (EntityEditStation) GsonUtils.jsonString2Bean(getIntent().getStringExtra("data"), EntityEditStation.class);
        // A null data object means the extra was a bare centre row; the same string is then parsed
        // a second time as the base detail itself.
        if (entityEditStation.getData() == null) {
            // ActivityHealthSport hands the centre's row itself, whose fields are the base detail's
            EntityEditStation.DataBean station = new EntityEditStation.DataBean();
            station.setFhssBaseDetail(GsonUtils.jsonString2Bean(getIntent().getStringExtra("data"), EntityEditStation.DataBean.FhssBaseDetailBean.class));
            entityEditStation.setData(station);
        }
        // Defaults to 0 when the extra is missing. Only the two menu requests in onClick send it.
        type = getIntent().getIntExtra("type", 0);
    }

    @Override
    protected void initView() {
        super.initView();
        tvTitle.setText(getEntity().getFhss_name());
        tvContent.setText(getEntity().getBrief());
        // The picture URL is the media host followed by the stored picture name.
        ImageLoader.getInstance().displayImage("http://media.example/" + getEntity().getFhss_picture(), ivImg, NetUtils.getOptionCommon());
        adapterCommon = new AdapterCommon(new ArrayList(), this, new ActivityHealthBeautyDetail$1(this));
        mlv.setAdapter(adapterCommon);
    }

    @Override
    protected void initNetData() {
        super.initNetData();
        HashMap<String, Object> map = new HashMap<>();
        map.put("token", TokenAPI.getToken());
        // The products are looked up by the detail's id, while the follow request below sends its
        // fhss_id, a different field.
        map.put("fhss_id", getEntity().getId());
        NetUtils.goNetPost(dialogLoading, baseNetForJson, "https://api.service.example/dnav2/queryAllProductByMenu", EntityDNAList.class, map, new ActivityHealthBeautyDetail$4(this));
    }

    @Override
    protected void initListener() {
        super.initListener();
        ivBack.setOnClickListener(this);
        mlv.setOnItemClickListener(new ActivityHealthBeautyDetail$3(this));
        llMore.setOnClickListener(this);
        llMoreProject.setOnClickListener(this);
        rlOrgproject.setOnClickListener(this);
        ivGuanzhu.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        // The token map is built for every click, including back, which simply discards it.
        HashMap<String, Object> map = new HashMap<>();
        map.put("token", TokenAPI.getToken());
        switch (v.getId()) {
            case R.id.iv_back:
                finish();
                break;
            case R.id.ll_more:
                // This posts the same menu request as rl_orgproject, but the reply goes to
                // ActivityHealthBeautyDetail$5 instead of $6.
                map.put("type", type);
                NetUtils.goNetPost(dialogLoading, baseNetForJson, "https://api.service.example/dnav2/queryAllDnaMenuAndProductByType", EntityDnaMain.class, map, new ActivityHealthBeautyDetail$5(this));
                break;
            case R.id.rl_orgproject:
                map.put("type", type);
                NetUtils.goNetPost(dialogLoading, baseNetForJson, "https://api.service.example/dnav2/queryAllDnaMenuAndProductByType", EntityDnaMain.class, map, new ActivityHealthBeautyDetail$6(this));
                break;
            case R.id.ll_more_project:
                Intent intent = new Intent(this, ActivityHealthBeautyProjectList.class);
                // If this is tapped before the products reply arrives, entityDNAListAll is still
                // null; the project list screen shows an empty list when its parsed entity or its
                // data is null.
                intent.putExtra("data", GsonUtils.Bean2String(entityDNAListAll));
                startActivity(intent);
                break;
            case R.id.iv_guanzhu:
                // Following uses the detail's fhss_id, not the id used to load the products.
                map.put("fhss_id", getEntity().getFhss_id());
                NetUtils.goNetPost(baseNetForJson, "https://api.service.example/healthv2/concernfhss", EntityMineGuanZhuFss.class, map, new ActivityHealthBeautyDetail$7(this));
                break;
        }
    }

    /**
     * Holds the views of one project row, bound to the row view in the constructor.
     */
    public class ViewHolder {
        public ImageView ivByWestDoctor;
        public TextView itemTv1;
        public TextView itemTv2;
        public TextView itemTv3;
        public TextView split0;

        ViewHolder(View view) {
            ButterKnife.bind(this, view);
        }
    }
}
