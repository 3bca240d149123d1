/*
 * Opens a station's page from its id. The title shows the "name" extra, and onCreate posts the
 * token and the "stationId" extra to the station detail service. The answer goes to a
 * HealthServiceDetailListener that is given this activity, so what happens with the details is
 * decided there.
 */
package com.qualafen.greencube.activity.healthstation;

import android.os.Bundle;

import com.qualafen.greencube.R;
import com.qualafen.greencube.api.TokenAPI;
import com.qualafen.greencube.base.BaseActivity;
import com.qualafen.greencube.bean.healthstation.EntityHealthServiceDetail;
import com.qualafen.greencube.utils.HealthServiceDetailListener;
import com.qualafen.greencube.utils.NetUtils;

import java.util.HashMap;

/**
 * 已开通的服务站：按 stationId 取服务站详情，打开服务站主页
 */
public class BookName extends BaseActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_title_only);
        init();
        _init_title_bar_();
        tvTitle.setText(getIntent().getStringExtra("name"));
        HashMap<String, Object> map = new HashMap<>();
        map.put("token", TokenAPI.getToken());
        map.put("id", getIntent().getStringExtra("stationId"));
        NetUtils.goNetPost(dialogLoading, null, "https://api.healthstation.example/healthv2/stationdetails", EntityHealthServiceDetail.class, map, new HealthServiceDetailListener(this));
    }
}
