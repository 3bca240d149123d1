/*
 * Shows a list of entries decoded from the JSON in the launching intent's "data" extra, with a
 * title built from its "string" extra. Tapping a row opens the details screen, passing that same
 * "string" extra and the tapped entry's id.
 */
package com.qualafen.greencube.activity.myself;

import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.Bind;
import butterknife.ButterKnife;

import com.qualafen.greencube.R;
import com.qualafen.greencube.adapter.AdapterWestServiceCentre2;
import com.qualafen.greencube.base.BaseActivity;
import com.qualafen.greencube.bean.mine.EntityMineSelectSort;
import com.qualafen.greencube.utils.ActivityUtils;
import com.qualafen.greencube.utils.GsonUtils;
import com.qualafen.greencube.utils.StatusBarUtil;

public class ActivityMineWestServiceCentre extends BaseActivity {
    @Bind(R.id.view_top_return_back)
    public TextView viewTopReturnBack;
    @Bind(R.id.view_top_title_label)
    public TextView viewTopTitleLabel;
    @Bind(R.id.lv_bbb)
    public ListView lvBbb;
    private AdapterWestServiceCentre2 adapter;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_mine_west_service_centre);
        // Views must be bound before init() so that later code finds them set.
        ButterKnife.bind(this);
        init();
        _init_title_bar_();
        // The suffix is appended to the extra, so "X" becomes "X健康服务站"; if the extra is absent,
        // Java string concatenation yields "null健康服务站".
        tvTitle.setText(getIntent().getStringExtra("string")+"健康服务站");
    }

    @Override
    public void setStatusBar() {
        super.setStatusBar();
        StatusBarUtil.setColor(this, getResources().getColor(R.color.text_gray_666), 1);
    }

    @Override
    public void initData() {
        super.initData();
        // Declared final so the click listener below can read the same parsed list.
        final EntityMineSelectSort entityWestServiceSelect = (EntityMineSelectSort) GsonUtils.jsonString2Bean(getIntent().getStringExtra("data"), EntityMineSelectSort.class);
        adapter = new AdapterWestServiceCentre2(ActivityMineWestServiceCentre.this, entityWestServiceSelect.getData());
        lvBbb.setAdapter(adapter);
        lvBbb.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // The row position indexes the same list given to the adapter, so row 2 maps to
                // getData().get(2).
                ActivityUtils.jump_to_activity(ActivityMineWestServiceCentreDetails.class,getIntent().getStringExtra("string"),entityWestServiceSelect.getData().get(position).getId());

            }
        });
    }

    @Override
    public void initListener() {
        super.initListener();
    }
}
