/*
 * Reuses the health-station list page for one category of stations. onCreate sets the title from
 * the "houseName" extra. initNetData posts the category "id" and receives the reply itself as
 * listener. On success it stores the reply as the "data" extra and re-runs initData, so the parent
 * page renders it as if it had been passed in.
 */
package com.qualafen.greencube.activity.healthstation;

import android.os.Bundle;

import com.qualafen.greencube.base.BaseNetOverListner;
import com.qualafen.greencube.bean.healthstation.EntityHealthByBodyStationList;
import com.qualafen.greencube.utils.DialogUtils;
import com.qualafen.greencube.utils.GsonUtils;
import com.qualafen.greencube.utils.NetUtils;

import java.util.HashMap;

/**
 * 服务中心：ActivityEastServiceCentre 交来的分类（"id"、"houseName"），向服务器取该分类的服务站，
 * 如健康服务站列表一样列出，点一行打开服务站
 */
public class ActivityServiceCentre extends ActivityHealthServiceStation implements BaseNetOverListner<EntityHealthByBodyStationList> {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs after the parent's onCreate, so tvTitle already exists.
        tvTitle.setText(getIntent().getStringExtra("houseName"));
    }

    @Override
    protected void initNetData() {
        super.initNetData();
        HashMap<String, Object> map = new HashMap<>();
        map.put("id", getIntent().getStringExtra("id"));
        // The activity is its own callback, and null is passed as the second argument.
        NetUtils.goNetPost(dialogLoading, null, "https://api.healthstation.example/healthv2/stationtype", EntityHealthByBodyStationList.class, map, this);
    }

    @Override
    public void OnSuccess(EntityHealthByBodyStationList entity) {
        DialogUtils.dismiss(dialogLoading);
        // A reply that NetUtils.isOk rejects shows the server's content message and leaves the
        // list unchanged.
        if (!NetUtils.isOk(entity)) {
            NetUtils.reultFalse(this, entity.getContent());
            return;
        }
        // The reply is serialized back into the "data" extra so the inherited initData can read it
        // from the same place it normally does.
        getIntent().putExtra("data", GsonUtils.Bean2String(entity));
        initData();
    }

    @Override
    public void OnError(Throwable ex) {
        // Errors and network failures are handed to NetUtils together with the loading dialog.
        NetUtils.OnError(ex, this, dialogLoading);
    }

    @Override
    public void OnNetError() {
        NetUtils.OnNetError(this, dialogLoading);
    }
}
