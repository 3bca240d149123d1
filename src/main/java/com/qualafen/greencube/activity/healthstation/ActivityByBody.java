/*
 * Shows body parts in a grid built from JSON passed in the "data" extra, and makes no request of
 * its own. initData parses that JSON into EntityHealthByBody and gives its data to
 * AdapterGvByBody. Taps go to ActivityByBody$1. The two static access methods expose the private
 * parsed entity and network helper to code outside the instance.
 */
package com.qualafen.greencube.activity.healthstation;

import android.os.Bundle;
import android.widget.GridView;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.qualafen.greencube.R;
import com.qualafen.greencube.adapter.AdapterGvByBody;
import com.qualafen.greencube.base.BaseActivity;
import com.qualafen.greencube.base.BaseNetForJson;
import com.qualafen.greencube.bean.healthstation.EntityHealthByBody;
import com.qualafen.greencube.utils.GsonUtils;

/**
 * 按身体部位找服务站
 */
public class ActivityByBody extends BaseActivity {
    public TextView viewTopReturnBack;
    public TextView viewTopTitleLabel;
    public GridView gvBody;
    private EntityHealthByBody entity;
    private BaseNetForJson baseNetForJson;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_by_body);
        ButterKnife.bind(this);
        init();
        _init_title_bar_();
        tvTitle.setText("按部位");
    }

    @Override
    public void initData() {
        super.initData();
        // The extra has to parse to a non-null entity, because the next line reads its data at
        // once.
        entity = GsonUtils.jsonString2Bean(getIntent().getStringExtra("data"), EntityHealthByBody.class);
        gvBody.setAdapter(new AdapterGvByBody(this, entity.getData()));
    }

    @Override
    public void initListener() {
        super.initListener();
        gvBody.setOnItemClickListener(new ActivityByBody$1(this));
    }

    /**
     * Static read of the private parsed entity. access$100 below does the same for the network
     * helper.
     */
    public static EntityHealthByBody access$000(ActivityByBody activity) {
        return activity.entity;
    }

    public static BaseNetForJson access$100(ActivityByBody activity) {
        return activity.baseNetForJson;
    }
}
