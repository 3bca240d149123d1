/*
 * Shows the signed-in user's family members in a list. initView sets up an empty adapter whose
 * rows are drawn by MyFamilyAdapterCallBack. netMyFamily posts the token to the family-member
 * endpoint and hands the reply to MyFamilyNetListener. Both helpers get this activity, so they can
 * read isSelect and getAdapterMyFamily. The same request runs on first load and again when a
 * screen started with request code 21 returns result code 2000.
 */
package com.qualafen.greencube.activity.healthpassageway;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.qualafen.greencube.R;
import com.qualafen.greencube.adapter.AdapterCommon;
import com.qualafen.greencube.api.TokenAPI;
import com.qualafen.greencube.base.BaseActivity;
import com.qualafen.greencube.base.BaseNetForJson;
import com.qualafen.greencube.bean.healthpassageway.EntityAddFamialy;
import com.qualafen.greencube.config.AppConst;
import com.qualafen.greencube.utils.NetUtils;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * 我的家人：列表里编辑某位家人，或在选择模式（select=true）下选中一位带回（resultCode 10）
 */
public class ActivityMyFamily extends BaseActivity {
    public ListView lv;
    public EntityAddFamialy entityAddFamialy;
    private AdapterCommon adapterMyFamily;
    private BaseNetForJson baseNetForJson;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_allergy);
        init();
        ((TextView) findViewById(R.id.tv_titlename)).setText("我的家人");
        findViewById(R.id.tv_edit).setVisibility(View.GONE);
        findViewById(R.id.iv_back).setOnClickListener(v -> finish());
    }

    @Override
    protected void initView() {
        super.initView();
        lv = (ListView) findViewById(R.id.lv);
        adapterMyFamily = new AdapterCommon(new ArrayList(), this, new MyFamilyAdapterCallBack(this));
        lv.setAdapter(adapterMyFamily);
    }

    @Override
    protected void initNetData() {
        super.initNetData();
        netMyFamily();
    }

    /**
     * Sends only the token. The loading dialog and reply handler come from this activity, so
     * calling it again simply refreshes the list.
     */
    public void netMyFamily() {
        HashMap<String, Object> map = new HashMap<>();
        map.put("token", TokenAPI.getToken());
        NetUtils.goNetPost(dialogLoading, baseNetForJson, AppConst.ApiInterface.URL_HEALTHPASSAGEWAY_MYFAMILYMEMEBER, EntityAddFamialy.class, map, new MyFamilyNetListener(this));
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only the pair of request 21 and result 2000 reloads. Any other outcome, such as the user
        // backing out, leaves the list as it is.
        if (requestCode == 21 && resultCode == 2000) {
            netMyFamily();
        }
    }

    /**
     * Reads the "select" extra on every call and gives false when the starter did not set it.
     */
    public boolean isSelect() {
        return getIntent().getBooleanExtra("select", false);
    }

    public AdapterCommon getAdapterMyFamily() {
        return adapterMyFamily;
    }

    /**
     * Holds the views of one family-member row: avatar, age, action button, name and sex.
     */
    public class ViewHolder {
        public ImageView ivHead;
        public TextView tvAge;
        public TextView tvButton;
        public TextView tvName;
        public TextView tvSex;
    }
}
