/*
 * Lists the service centres of one type and opens a chosen centre's detail. initData reads the
 * "type" extra. initNetData posts the token and that type to the list endpoint while the loading
 * dialog shows, and ActivityHealthBeauty$3 handles the reply. The adapter starts empty, with rows
 * drawn by ActivityHealthBeauty$1 and taps handled by ActivityHealthBeauty$2. goHealthSport and
 * goMedicalService each fetch one centre by id from a different endpoint and pass the type on to
 * their callbacks.
 */
package com.qualafen.greencube.activity.healthbeauty;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.ButterKnife;
import cn.bingoogolapple.refreshlayout.BGARefreshLayout;

import com.qualafen.greencube.R;
import com.qualafen.greencube.adapter.AdapterCommon;
import com.qualafen.greencube.api.TokenAPI;
import com.qualafen.greencube.base.BaseActivity;
import com.qualafen.greencube.base.BaseNetForJson;
import com.qualafen.greencube.bean.healthservic.EntityHealthServiceFWZ;
import com.qualafen.greencube.bean.healthstation.EntityEditStation;
import com.qualafen.greencube.bean.healthstation.EntityHealthStationDetailMain;
import com.qualafen.greencube.utils.NetUtils;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * 健康美容等服务中心列表："type" 为服务中心类型，"name" 为标题
 */
public class ActivityHealthBeauty extends BaseActivity {

    public ImageView ivBack;
    public TextView tvTitlename;
    public ListView lv;
    public BGARefreshLayout bgarl;
    public ImageView ivSearch;
    public RelativeLayout rlNo;
    /** 服务中心类型，4 为医疗服务 */
    public int type;
    public AdapterCommon adapterCommon;
    private BaseNetForJson baseNetForJson;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_health_beauty);
        ButterKnife.bind(this);
        // The title text comes from the "name" extra given by the opening screen.
        initTitleBar("titlebar_with_back_centertitle", getIntent().getStringExtra("name"));
        init();
    }

    @Override
    protected void initData() {
        super.initData();
        // If the opener sent no "type" extra this is 0, and 0 is sent to the server unchanged.
        type = getIntent().getIntExtra("type", 0);
    }

    @Override
    protected void initNetData() {
        super.initNetData();
        HashMap<String, Object> map = new HashMap<>();
        map.put("token", TokenAPI.getToken());
        // This relies on initData having set type before the request is built.
        map.put("type", type);
        NetUtils.goNetPost(dialogLoading, baseNetForJson, "https://api.service.example/managev2/queryAllFhssBaseByFhssType", EntityHealthServiceFWZ.class, map, new ActivityHealthBeauty$3(this));
    }

    @Override
    protected void initView() {
        super.initView();
        // The list starts empty and is filled once the list request returns.
        adapterCommon = new AdapterCommon(new ArrayList(), this, new ActivityHealthBeauty$1(this));
        lv.setAdapter(adapterCommon);
    }

    @Override
    protected void initListener() {
        super.initListener();
        lv.setOnItemClickListener(new ActivityHealthBeauty$2(this));
    }

    /** 打开服务中心详情 */
    public void goHealthSport(String id, int type) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("token", TokenAPI.getToken());
        map.put("id", id);
        NetUtils.goNetPost(baseNetForJson, "https://api.service.example/managev2/queryOneFhssByFhssId", EntityEditStation.class, map, new ActivityHealthBeauty$4(this, type));
    }

    /** 打开医疗服务中心详情 */
    public void goMedicalService(String id, int type) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("token", TokenAPI.getToken());
        map.put("id", id);
        NetUtils.goNetPost(baseNetForJson, "https://api.service.example/healthv2/stationdetails", EntityHealthStationDetailMain.class, map, new ActivityHealthBeauty$5(this, type));
    }

    /**
     * Holds the views of one list row, bound to the row view in the constructor.
     */
    public class ViewHolder {
        public ImageView iv;
        public TextView tvTitle;
        public RelativeLayout rl;

        ViewHolder(View view) {
            ButterKnife.bind(this, view);
        }
    }
}
