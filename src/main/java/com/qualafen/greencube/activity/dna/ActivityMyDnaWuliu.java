/*
 * Shows a logistics trace. The JSON in the "data" extra is parsed into EntityDnaLogistics, and its
 * entries are listed through AdapterCommon, with row binding supplied by a separate class built
 * with this activity.
 */
package com.qualafen.greencube.activity.dna;

import android.os.Bundle;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.qualafen.greencube.R;
import com.qualafen.greencube.adapter.AdapterCommon;
import com.qualafen.greencube.base.BaseActivity;
import com.qualafen.greencube.bean.dna.EntityDnaLogistics;
import com.qualafen.greencube.utils.GsonUtils;

import java.util.ArrayList;
import java.util.List;

import cn.bingoogolapple.refreshlayout.BGARefreshLayout;
import butterknife.ButterKnife;

/**
 * 物流轨迹列表（"data" 为快递查询结果的 JSON），第一行为最新一条
 */
public class ActivityMyDnaWuliu extends BaseActivity {
    public ImageView ivBack;
    public TextView tvTitlename;
    public ListView lv;
    public BGARefreshLayout bgarl;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_my_dna_wuliu);
        ButterKnife.bind(this);
        init();
    }

    @Override
    protected void initView() {
        tvTitlename.setText("物流信息");
        ivBack.setOnClickListener(v -> finish());
        EntityDnaLogistics logistics = GsonUtils.jsonString2Bean(getIntent().getStringExtra("data"), EntityDnaLogistics.class);
        // A failed parse or a missing entry list becomes an empty list, so the list view simply
        // shows no rows instead of failing on null.
        List<EntityDnaLogistics.DataBeanData> data = logistics == null || logistics.getData() == null
                ? new ArrayList<EntityDnaLogistics.DataBeanData>() : logistics.getData();
        lv.setAdapter(new AdapterCommon<>(data, this, new ActivityMyDnaWuliu$1(this)));
    }
}
