/*
 * Shows the family members given as EntityMineHealSpace JSON in the "data" extra; no request is
 * made. Row clicks go to the listener set in initListener, and the back arrow closes the screen.
 */
package com.qualafen.greencube.activity.myself;

import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.qualafen.greencube.R;
import com.qualafen.greencube.adapter.AdapterMyselfLvHealthSpace;
import com.qualafen.greencube.base.BaseActivity;
import com.qualafen.greencube.base.BaseNetForJson;
import com.qualafen.greencube.bean.mine.EntityMineHealSpace;
import com.qualafen.greencube.utils.GsonUtils;

/**
 * 健康空间：家庭成员列表，点一位看他的病史
 */
public class ActivityMyselfHealthSpaceList extends BaseActivity {
    public TextView viewTopReturnBack;
    public TextView viewTopTitleLabel;
    public ListView lvHealthSpaceMyself;
    public RelativeLayout rlNone;
    public EntityMineHealSpace entityMineHealSpace;
    public BaseNetForJson baseNetForJson;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_myself_health_space_list);
        ButterKnife.bind(this);
        init();
        viewTopTitleLabel.setText("健康空间");
    }

    @Override
    public void initData() {
        super.initData();
        entityMineHealSpace = GsonUtils.jsonString2Bean(getIntent().getStringExtra("data"), EntityMineHealSpace.class);
        // A null entity, a null list and an empty list all count as empty. For example, a list of
        // 0 members shows rlNone and hides the list.
        boolean empty = entityMineHealSpace == null || entityMineHealSpace.getData() == null || entityMineHealSpace.getData().isEmpty();
        rlNone.setVisibility(empty ? View.VISIBLE : View.GONE);
        lvHealthSpaceMyself.setVisibility(empty ? View.GONE : View.VISIBLE);
        // The adapter is set only when there are members, so the hidden list holds none.
        if (!empty) {
            lvHealthSpaceMyself.setAdapter(new AdapterMyselfLvHealthSpace(this, entityMineHealSpace.getData()));
        }
    }

    @Override
    public void initListener() {
        super.initListener();
        viewTopReturnBack.setOnClickListener(v -> finish());
        lvHealthSpaceMyself.setOnItemClickListener(new ActivityMyselfHealthSpaceList$1(this));
    }
}
