/*
 * Lists the document types the server offers and lets the user pick one. The activity is its own
 * reply listener. initNetData posts to the document-type endpoint with no parameters, and
 * OnSuccess puts the reply's data into the adapter that initView built empty. Each row shows the
 * item's description, and taps go to ActivityZhengJSelect$1. Both failure callbacks pass the
 * loading dialog to NetUtils.
 */
package com.qualafen.greencube.activity.healthpassageway;

import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import com.qualafen.greencube.R;
import com.qualafen.greencube.adapter.AdapterCommon;
import com.qualafen.greencube.base.BaseActivity;
import com.qualafen.greencube.base.BaseNetForJson;
import com.qualafen.greencube.base.BaseNetOverListner;
import com.qualafen.greencube.bean.healthpassageway.EntityZhengJian;
import com.qualafen.greencube.config.AppConst;
import com.qualafen.greencube.utils.DialogUtils;
import com.qualafen.greencube.utils.NetUtils;

import java.util.ArrayList;

/**
 * 选择证件类型，选中后以 json 带回（resultCode 2005，键 kind）
 */
public class ActivityZhengJSelect extends BaseActivity implements BaseNetOverListner<EntityZhengJian> {
    public AdapterCommon<EntityZhengJian.DataBean> adapter;
    public ListView lvSelect;
    private BaseNetForJson baseNetForJson;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_select_list);
        init();
        _init_title_bar_();
        tvTitle.setText("证件类型");
    }

    @Override
    protected void initView() {
        super.initView();
        lvSelect = (ListView) findViewById(R.id.lv_select);
        adapter = new AdapterCommon<EntityZhengJian.DataBean>(new ArrayList<EntityZhengJian.DataBean>(), this, (AdapterCommon.CallBack<EntityZhengJian.DataBean>) (position, convertView, parent, adapterCommon) -> {
            if (convertView == null) {
                convertView = View.inflate(ActivityZhengJSelect.this, R.layout.item_select_text, null);
            }
            ((TextView) convertView.findViewById(R.id.item_text)).setText(adapterCommon.getData().get(position).getDescription());
            return convertView;
        });
        lvSelect.setAdapter(adapter);
    }

    @Override
    protected void initListener() {
        super.initListener();
        lvSelect.setOnItemClickListener(new ActivityZhengJSelect$1(this));
    }

    @Override
    protected void initNetData() {
        super.initNetData();
        // Passing this makes OnSuccess, OnError or OnNetError below receive the outcome.
        NetUtils.goNetPost(dialogLoading, baseNetForJson, AppConst.ApiInterface.URL_HEALTHPASSAGEWAY_ZHENGJIANLEIXING, EntityZhengJian.class, null, this);
    }

    @Override
    public void OnSuccess(EntityZhengJian entity) {
        // The dialog is closed before the result is checked, so it goes away whether the server
        // accepts the request or refuses it.
        DialogUtils.dismiss(dialogLoading);
        if (NetUtils.isOk(entity)) {
            adapter.updateData(entity.getData());
        } else {
            // On a refusal, the server's content message goes to NetUtils and the adapter keeps
            // its current rows, which are empty on first load.
            NetUtils.reultFalse(this, entity.getContent());
        }
    }

    @Override
    public void OnError(Throwable ex) {
        // Exceptions go to NetUtils.OnError together with the loading dialog, and OnNetError below
        // does the same through NetUtils.OnNetError.
        NetUtils.OnError(ex, this, dialogLoading);
    }

    @Override
    public void OnNetError() {
        NetUtils.OnNetError(this, dialogLoading);
    }
}
