/*
 * Lets the user pick a relation to a family member from a list fetched from the server. initView
 * builds an empty adapter whose rows are drawn by ActivityRelation$1, and taps on rows go to
 * ActivityRelation$2. initNetData posts to the relation-list endpoint and hands the reply to
 * ActivityRelation$3.
 */
package com.qualafen.greencube.activity.healthpassageway;

import android.os.Bundle;
import android.widget.ListView;
import android.widget.TextView;

import com.qualafen.greencube.R;
import com.qualafen.greencube.adapter.AdapterCommon;
import com.qualafen.greencube.base.BaseActivity;
import com.qualafen.greencube.base.BaseNetForJson;
import com.qualafen.greencube.bean.healthpassageway.EntityRelation;
import com.qualafen.greencube.config.AppConst;
import com.qualafen.greencube.utils.NetUtils;

import java.util.ArrayList;

/**
 * 选择与家人的关系，选中后以 json 带回（resultCode 10）
 */
public class ActivityRelation extends BaseActivity {
    public AdapterCommon adapter;
    public ListView lvSelect;
    private BaseNetForJson baseNetForJson;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_select_list);
        init();
        _init_title_bar_();
        tvTitle.setText("关系");
    }

    @Override
    protected void initView() {
        super.initView();
        lvSelect = (ListView) findViewById(R.id.lv_select);
        // The list starts empty, so nothing is shown until the reply's data reaches this adapter.
        adapter = new AdapterCommon(new ArrayList(), this, new ActivityRelation$1(this));
        lvSelect.setAdapter(adapter);
    }

    @Override
    protected void initListener() {
        super.initListener();
        lvSelect.setOnItemClickListener(new ActivityRelation$2(this));
    }

    @Override
    protected void initNetData() {
        super.initNetData();
        // The endpoint takes no parameters, so the map is null.
        NetUtils.goNetPost(dialogLoading, baseNetForJson, AppConst.ApiInterface.URL_HEALTHPASSAGEWAY_REALATION_LIST, EntityRelation.class, null, new ActivityRelation$3(this));
    }

    /**
     * Holds the single text view of a relation row.
     */
    public class ViewHolder {
        public TextView textView;
    }
}
