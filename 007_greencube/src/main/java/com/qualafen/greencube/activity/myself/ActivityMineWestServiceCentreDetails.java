package com.qualafen.greencube.activity.myself;

import android.os.Bundle;

import com.qualafen.greencube.R;
import com.qualafen.greencube.api.TokenAPI;
import com.qualafen.greencube.base.BaseActivity;
import com.qualafen.greencube.bean.healthstation.EntityHealthServiceDetail;
import com.qualafen.greencube.utils.HealthServiceDetailListener;
import com.qualafen.greencube.utils.NetUtils;

import java.util.HashMap;

/**
 * 服务中心详情：按 "id" 取服务站详情，打开服务站主页
 */
public class ActivityMineWestServiceCentreDetails extends BaseActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_title_only);
        init();
        _init_title_bar_();
        tvTitle.setText(getIntent().getStringExtra("string"));
        HashMap<String, Object> map = new HashMap<>();
        map.put("token", TokenAPI.getToken());
        map.put("id", getIntent().getStringExtra("id"));
        NetUtils.goNetPost(dialogLoading, null, "https://api.healthstation.example/healthv2/stationdetails", EntityHealthServiceDetail.class, map, new HealthServiceDetailListener(this));
    }
}
