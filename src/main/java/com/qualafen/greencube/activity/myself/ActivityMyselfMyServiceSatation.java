/*
 * Lists the service stations the user belongs to, page by page. initData sets up pull-to-refresh
 * and an empty adapter, then asks for page 1. Pull-down asks for page 1 again with isRefresh set,
 * and pull-up asks for page + 1 with isLoadingMore set, all through net and the same reply
 * callback type. deleteStation sends a leave request and, on an ok result, reloads from page 1.
 * Other classes read and set the held entity and the two flags through the static methods.
 */
package com.qualafen.greencube.activity.myself;

import android.os.Bundle;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.ButterKnife;

import cn.bingoogolapple.refreshlayout.BGARefreshLayout;

import com.qualafen.greencube.AppInterface;
import com.qualafen.greencube.R;
import com.qualafen.greencube.adapter.AdapterMyselfmLvMyServiceStation;
import com.qualafen.greencube.api.TokenAPI;
import com.qualafen.greencube.base.BaseActivity;
import com.qualafen.greencube.base.BaseNetForJson;
import com.qualafen.greencube.base.IBeanListener;
import com.qualafen.greencube.bean.EntityResult;
import com.qualafen.greencube.bean.mine.EntityMineMySerStation;
import com.qualafen.greencube.utils.BGARefreshLayoutUtils;
import com.qualafen.greencube.utils.NetUtils;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * 我的服务站：分页列出加入的服务站，点一项退出该站，右上角申请加入新站
 */
public class ActivityMyselfMyServiceSatation extends BaseActivity implements BGARefreshLayout.BGARefreshLayoutDelegate {
    public BGARefreshLayout bgaRefreshLayout;
    public TextView viewTopReturnBack;
    public TextView viewTopTitleLabel;
    public TextView viewTopFinish;
    public ListView mlvStationMyselfMyServiceStation;
    public ImageView ivvvv;
    public TextView tvjj;
    public RelativeLayout rlNone;

    /**
     * Both adapter fields hold the same instance once initData has run.
     */
    public AdapterMyselfmLvMyServiceStation adapterMyselfmLvMyServiceStation;
    public AdapterMyselfmLvMyServiceStation adapter;
    /**
     * entity is assigned here only through access$002, so it stays null until another class sets
     * it.
     */
    private EntityMineMySerStation entity;
    private boolean isLoadingMore;
    private boolean isRefresh;
    /**
     * page is the last page asked for, written by net before sending; for example, after page 2 is
     * sent, a pull-up asks for 3.
     */
    private int page = 1;
    private BaseNetForJson baseNetForJson;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_myself_my_service_satation);
        ButterKnife.bind(this);
        init();
        viewTopTitleLabel.setText("我的服务站");
        viewTopFinish.setText("申请加入");
    }

    @Override
    public void initData() {
        super.initData();
        BGARefreshLayoutUtils.initRefreshLayout(bgaRefreshLayout, this, this);
        adapterMyselfmLvMyServiceStation = new AdapterMyselfmLvMyServiceStation(this, new ArrayList<EntityMineMySerStation.DataBean>());
        adapter = adapterMyselfmLvMyServiceStation;
        mlvStationMyselfMyServiceStation.setAdapter(adapter);
        // The list starts empty, and page 1 is fetched at once rather than passed in.
        net(1);
    }

    @Override
    public void initListener() {
        super.initListener();
        mlvStationMyselfMyServiceStation.setOnItemClickListener(new ActivityMyselfMyServiceSatation$1(this));
        viewTopReturnBack.setOnClickListener(new ActivityMyselfMyServiceSatation$2(this));
        viewTopFinish.setOnClickListener(new ActivityMyselfMyServiceSatation$3(this));
    }

    private void net(int page) {
        this.page = page;
        HashMap<String, Object> map = new HashMap<>();
        map.put("token", TokenAPI.getToken());
        map.put("cpage", page);
        NetUtils.goNetPost(dialogLoading, baseNetForJson, AppInterface.MINEMYSERVICESTATION, EntityMineMySerStation.class, map, new ActivityMyselfMyServiceSatation$4(this));
    }

    /**
     * 退出服务站，成功后重取列表
     */
    public void deleteStation(String id) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("token", TokenAPI.getToken());
        map.put("id", id);
        // This request uses an inline listener, so its reply is handled in this method, while list
        // replies go through net's callback.
        NetUtils.goNetPost(dialogLoading, baseNetForJson, "https://api.appservice.example/myv2/deletestation", EntityResult.class, map, new IBeanListener<EntityResult>() {
            @Override
            public void success(EntityResult result) {
                if (NetUtils.isOk(result)) {
                    // Setting isRefresh before net(1) marks the reload as a refresh, the same as a
                    // pull-down.
                    isRefresh = true;
                    net(1);
                } else {
                    // A non-ok answer shows the server's content text through NetUtils.reultFalse,
                    // and the list is not reloaded.
                    NetUtils.reultFalse(ActivityMyselfMyServiceSatation.this, result.getContent());
                }
            }

            @Override
            public void fail(String msg) {
                // Every failure is treated as a network error, with the loading dialog handed to
                // NetUtils.
                NetUtils.OnNetError(ActivityMyselfMyServiceSatation.this, dialogLoading);
            }
        });
    }

    public EntityMineMySerStation getDataBeanListClear() {
        // Empties the held list in place and returns the same entity, or null when none is held.
        if (entity != null && entity.getData() != null) {
            entity.getData().clear();
        }
        return entity;
    }

    @Override
    public void onBGARefreshLayoutBeginRefreshing(BGARefreshLayout refreshLayout) {
        isRefresh = true;
        net(1);
    }

    @Override
    public boolean onBGARefreshLayoutBeginLoadingMore(BGARefreshLayout refreshLayout) {
        // Always sends page + 1 and returns true; no page limit is checked here.
        isLoadingMore = true;
        net(page + 1);
        return true;
    }

    /**
     * These six static methods read and set entity, isLoadingMore and isRefresh for other classes;
     * each setter returns the value it stored.
     */
    public static EntityMineMySerStation access$000(ActivityMyselfMyServiceSatation activity) {
        return activity.entity;
    }

    public static EntityMineMySerStation access$002(ActivityMyselfMyServiceSatation activity, EntityMineMySerStation entity) {
        activity.entity = entity;
        return entity;
    }

    public static boolean access$200(ActivityMyselfMyServiceSatation activity) {
        return activity.isLoadingMore;
    }

    public static boolean access$202(ActivityMyselfMyServiceSatation activity, boolean isLoadingMore) {
        activity.isLoadingMore = isLoadingMore;
        return isLoadingMore;
    }

    public static boolean access$300(ActivityMyselfMyServiceSatation activity) {
        return activity.isRefresh;
    }

    public static boolean access$302(ActivityMyselfMyServiceSatation activity, boolean isRefresh) {
        activity.isRefresh = isRefresh;
        return isRefresh;
    }
}
