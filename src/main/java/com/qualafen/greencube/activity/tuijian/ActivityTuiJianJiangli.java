/*
 * Shows one of two lists on a single screen, chosen by flag: 0 requests URL_MYTUIJIAN and 1
 * requests URL_MYJIANGLI. flag comes from the "flag" extra, and each tab click overwrites it and
 * calls net(). net() recolors both tabs and posts a request that carries only the token; the
 * replies go to ActivityTuiJianJiangli$2 or $3, and ActivityTuiJianJiangli$1 builds
 * adapterCommon's rows.
 */
package com.qualafen.greencube.activity.tuijian;

import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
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
import com.qualafen.greencube.bean.tuijianuser.EntityTuijianJiangLi;
import com.qualafen.greencube.config.AppConst;
import com.qualafen.greencube.utils.NetUtils;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * 我的推荐（flag 0）和我的奖励（flag 1）
 */
public class ActivityTuiJianJiangli extends BaseActivity implements View.OnClickListener {

    public ImageView ivBack;
    public TextView tvTitlename;
    public TextView tvWotuijian;
    public TextView tvWodejiangli;
    public ListView lv;
    public BGARefreshLayout bgarl;
    public TextView tvZhifubao;
    public RelativeLayout rlNo;
    /** 0 我的推荐，1 我的奖励 */
    public int flag;
    public AdapterCommon adapterCommon;
    private BaseNetForJson baseNetForJson;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_tui_jian_jiangli);
        ButterKnife.bind(this);
        initTitleBar("titlebar_with_back_centertitle", "推荐奖励");
        init();
    }

    @Override
    protected void initData() {
        super.initData();
        // A missing "flag" extra opens the first list (0).
        flag = getIntent().getIntExtra("flag", 0);
    }

    @Override
    protected void initView() {
        super.initView();
        // The adapter starts empty; its row views come from ActivityTuiJianJiangli$1.
        adapterCommon = new AdapterCommon(new ArrayList(), this, new ActivityTuiJianJiangli$1(this));
        lv.setAdapter(adapterCommon);
    }

    @Override
    protected void initNetData() {
        super.initNetData();
        // The list matching the starting flag is requested once during setup.
        net();
    }

    @Override
    protected void initListener() {
        super.initListener();
        tvWotuijian.setOnClickListener(this);
        tvWodejiangli.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.tv_wotuijian:
                // Clicking a tab reloads its list even when that tab is already selected.
                flag = 0;
                net();
                break;
            case R.id.tv_wodejiangli:
                flag = 1;
                net();
                break;
        }
    }

    private void net() {
        // Exactly one tab gets "#31b96e" and the other gets "#999999": with flag 1, tvWodejiangli
        // takes the first color and tvWotuijian the second. Any flag other than 0 or 1 would grey
        // both tabs yet still request URL_MYJIANGLI.
        tvWotuijian.setTextColor(Color.parseColor(flag == 0 ? "#31b96e" : "#999999"));
        tvWodejiangli.setTextColor(Color.parseColor(flag == 1 ? "#31b96e" : "#999999"));
        HashMap<String, Object> map = new HashMap<>();
        map.put("token", TokenAPI.getToken());
        // Both endpoints use the response type EntityTuijianJiangLi and differ only in their URL
        // constant and handler.
        if (flag == 0) {
            NetUtils.goNetPost(baseNetForJson, AppConst.ApiInterface.URL_MYTUIJIAN, EntityTuijianJiangLi.class, map, new ActivityTuiJianJiangli$2(this));
        } else {
            NetUtils.goNetPost(baseNetForJson, AppConst.ApiInterface.URL_MYJIANGLI, EntityTuijianJiangLi.class, map, new ActivityTuiJianJiangli$3(this));
        }
    }

    public class ViewHolder {
        public ImageView ivHead;
        public TextView tvPrice;
        public TextView tvName;
        public TextView tvMobile;
        public TextView tvTwo;
        public TextView tvThree;
        public TextView tvTime;
        public TextView tvState;
        public LinearLayout ll;

        /**
         * Binds the row's fields from the given item view with ButterKnife.
         */
        ViewHolder(View view) {
            ButterKnife.bind(this, view);
        }
    }
}
