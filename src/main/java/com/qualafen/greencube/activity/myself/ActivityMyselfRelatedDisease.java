/*
 * Lets the user pick a related disease. It posts a name search, keeps the parsed
 * EntityMineRelatedDisease and its AdapterRelatedDisease in fields, and answers list taps, the
 * back button and the search row through numbered helper objects that are each given this
 * activity. Those helpers reach the activity's fields through the static access methods at the
 * bottom, which read or replace entity, adapter and baseNetForJson on the activity passed in.
 */
package com.qualafen.greencube.activity.myself;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.qualafen.greencube.R;
import com.qualafen.greencube.adapter.AdapterRelatedDisease;
import com.qualafen.greencube.base.BaseActivity;
import com.qualafen.greencube.base.BaseNetForJson;
import com.qualafen.greencube.bean.mine.EntityMineRelatedDisease;
import com.qualafen.greencube.utils.NetUtils;

import java.util.HashMap;

/**
 * 选择相关疾病：按名称搜疾病，点一项把名称和 id 交回
 */
public class ActivityMyselfRelatedDisease extends BaseActivity {
    public TextView viewTopReturnBack;
    public TextView viewTopTitleLabel;
    public EditText edtSearch;
    public LinearLayout llSearch;
    public ListView lvDisease;
    public RelativeLayout rlDisease;

    public EntityMineRelatedDisease entity;
    public AdapterRelatedDisease adapter;
    private BaseNetForJson baseNetForJson;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_myself_related_disease);
        ButterKnife.bind(this);
        init();
        viewTopTitleLabel.setText("相关疾病");
    }

    @Override
    public void initData() {
        super.initData();
        HashMap<String, Object> params = new HashMap<>();
        params.put("name", "");
        // The first request carries no search text, since name is sent empty. Its reply is parsed
        // as EntityMineRelatedDisease and goes to the numbered helper, which is given this
        // activity so it can reach entity and adapter through the access methods.
        NetUtils.goNetPost(dialogLoading, baseNetForJson, "http://192.168.1.129:8082/selfv2/illseek", EntityMineRelatedDisease.class, params, new ActivityMyselfRelatedDisease$4(this));
    }

    @Override
    public void initListener() {
        super.initListener();
        lvDisease.setOnItemClickListener(new ActivityMyselfRelatedDisease$1(this));
        viewTopReturnBack.setOnClickListener(new ActivityMyselfRelatedDisease$2(this));
        llSearch.setOnClickListener(new ActivityMyselfRelatedDisease$3(this));
    }

    /**
     * A static read accessor that lets code outside this class body read entity. access$002 is the
     * matching setter and returns the value it stored, so a caller can assign and use it in one
     * expression.
     */
    public static EntityMineRelatedDisease access$000(ActivityMyselfRelatedDisease activity) {
        return activity.entity;
    }

    public static EntityMineRelatedDisease access$002(ActivityMyselfRelatedDisease activity, EntityMineRelatedDisease entity) {
        activity.entity = entity;
        return entity;
    }

    public static BaseNetForJson access$100(ActivityMyselfRelatedDisease activity) {
        return activity.baseNetForJson;
    }

    public static AdapterRelatedDisease access$200(ActivityMyselfRelatedDisease activity) {
        return activity.adapter;
    }

    /**
     * Replaces adapter and returns the same instance, as access$002 does for entity.
     */
    public static AdapterRelatedDisease access$202(ActivityMyselfRelatedDisease activity, AdapterRelatedDisease adapter) {
        activity.adapter = adapter;
        return adapter;
    }
}
