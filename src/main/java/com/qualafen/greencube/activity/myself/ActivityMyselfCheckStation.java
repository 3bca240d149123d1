/*
 * Shows a list of service stations decoded from the JSON string in the launching Intent's "data"
 * extra, or an empty-state layout when that list can't be shown. onCreate sets the layout and
 * binds views, then initData decides which of the two views is visible.
 */
package com.qualafen.greencube.activity.myself;

import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Bind;
import butterknife.ButterKnife;

import com.qualafen.greencube.R;
import com.qualafen.greencube.adapter.AdapterMyselfmLvMyServiceRecommendStation2;
import com.qualafen.greencube.base.BaseActivity;
import com.qualafen.greencube.bean.mine.EntityMineApplyStationList;
import com.qualafen.greencube.utils.GsonUtils;

import java.util.List;

/**
 * 审核中服务站
 */

public class ActivityMyselfCheckStation extends BaseActivity {

    @Bind(R.id.lv_apply_join_myself)
    public ListView lvApplyJoinMyself;
    public List<String> list;
    public AdapterMyselfmLvMyServiceRecommendStation2 adapter;
    /**
     * Parsed form of the "data" extra; its list backs the adapter.
     */
    private EntityMineApplyStationList entityMineApplyStationList;
    @Bind(R.id.rl_none)
    public RelativeLayout rlNone;
    @Bind(R.id.view_top_return_back)
    public TextView viewTopReturnBack;
    @Bind(R.id.view_top_title_label)
    public TextView viewTopTitleLabel;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before ButterKnife.bind, which looks up the annotated views in
        // it.
        setContentView(R.layout.activity_myself_apply_join);
        ButterKnife.bind(this);

        init();
        _init_title_bar_();
        // The title text is set only after the title bar has been set up.
        tvTitle.setText("申请加入服务站");
    }

    @Override
    public void initData() {
        super.initData();

        // A missing extra, a null parse result and an empty list all end in the same state: rlNone
        // shown, list hidden.
        if (getIntent().getStringExtra("data") != null) {

            entityMineApplyStationList = GsonUtils.jsonString2Bean(getIntent().getStringExtra("data"), EntityMineApplyStationList.class);
            // For example, three stations give a visible list with three rows; zero stations show
            // rlNone.
            if (entityMineApplyStationList != null && entityMineApplyStationList.getData().size() > 0) {
                lvApplyJoinMyself.setVisibility(View.VISIBLE);
                rlNone.setVisibility(View.GONE);
                adapter = new AdapterMyselfmLvMyServiceRecommendStation2(ActivityMyselfCheckStation.this, entityMineApplyStationList.getData());
                lvApplyJoinMyself.setAdapter(adapter);
            } else {
                rlNone.setVisibility(View.VISIBLE);
                lvApplyJoinMyself.setVisibility(View.GONE);
            }
        } else {
            rlNone.setVisibility(View.VISIBLE);
            lvApplyJoinMyself.setVisibility(View.GONE);
        }
    }


}
