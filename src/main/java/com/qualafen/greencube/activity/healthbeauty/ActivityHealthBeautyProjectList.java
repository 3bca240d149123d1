/*
 * Shows every project of a service centre from the "data" extra, with no network request. initView
 * parses the extra once, builds the adapter from the result, and sets the tap handler. Rows are
 * drawn by ActivityHealthBeautyProjectList$1, and taps go to ActivityHealthBeautyProjectList$2.
 */
package com.qualafen.greencube.activity.healthbeauty;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.ButterKnife;
import cn.bingoogolapple.refreshlayout.BGARefreshLayout;

import com.qualafen.greencube.R;
import com.qualafen.greencube.adapter.AdapterCommon;
import com.qualafen.greencube.base.BaseActivity;
import com.qualafen.greencube.bean.healthservic.EntityDNAList;
import com.qualafen.greencube.utils.GsonUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * 服务中心的全部项目："data" 为 EntityDNAList 的 json
 */
public class ActivityHealthBeautyProjectList extends BaseActivity {

    public ImageView ivBack;
    public TextView tvTitlename;
    public ListView lv;
    public BGARefreshLayout bgarl;
    public AdapterCommon adapterCommon;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_health_beauty_project_list);
        ButterKnife.bind(this);
        initTitleBar("titlebar_with_back_centertitle", "全部项目");
        init();
    }

    @Override
    protected void initView() {
        super.initView();
        EntityDNAList entityDNAList = (EntityDNAList) GsonUtils.jsonString2Bean(getIntent().getStringExtra("data"), EntityDNAList.class);
        // A failed parse or a missing data array becomes an empty list, so the adapter never gets
        // null and the screen just shows no rows.
        List list = entityDNAList == null || entityDNAList.getData() == null ? new ArrayList() : entityDNAList.getData();
        adapterCommon = new AdapterCommon(list, this, new ActivityHealthBeautyProjectList$1(this));
        lv.setAdapter(adapterCommon);
        lv.setOnItemClickListener(new ActivityHealthBeautyProjectList$2(this));
    }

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
