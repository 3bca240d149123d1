/*
 * Lists the user's consultations in three tabs: all (type 0), in progress (1) and done (2). The
 * first page comes from the "data" extra and is passed to the same kind of reply callback that net
 * uses, so opening the screen sends no request. Choosing a tab or pulling down asks for page 1 of
 * the current type with isRefresh set; pulling up asks for page + 1 with isLoadingMore set. The
 * flags are read and set by other classes through the static methods, and the held entity through
 * getDataBeanListClear.
 */
package com.qualafen.greencube.activity.myself;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.ButterKnife;

import cn.bingoogolapple.refreshlayout.BGARefreshLayout;

import com.qualafen.greencube.R;
import com.qualafen.greencube.adapter.AdapterMyselfLvConsult;
import com.qualafen.greencube.api.TokenAPI;
import com.qualafen.greencube.base.BaseActivity;
import com.qualafen.greencube.base.BaseNetForJson;
import com.qualafen.greencube.bean.mine.EntityMineMyConsult;
import com.qualafen.greencube.utils.BGARefreshLayoutUtils;
import com.qualafen.greencube.utils.GsonUtils;
import com.qualafen.greencube.utils.NetUtils;

import java.util.HashMap;

/**
 * 我的咨询：全部、进行中、已完成；下拉刷新、上拉加载更多，点一项看咨询详情
 */
public class ActivityMyselfConsultList extends BaseActivity implements BGARefreshLayout.BGARefreshLayoutDelegate {
    public TextView viewTopReturnBack;
    public TextView viewTopTitleLabel;
    public ListView lvConsultMyself;
    public RelativeLayout rlNone;
    public BGARefreshLayout bgaRefreshLayout;
    public TextView tvAll;
    public LinearLayout llAll;
    public RelativeLayout rlAll;
    public TextView tvJiancezhong;
    public LinearLayout llJiancezhong;
    public RelativeLayout rlJinxingzhong;
    public TextView tvYiwancheng;
    public LinearLayout llYiwangcheng;
    public RelativeLayout rlYiwancheng;
    public LinearLayout ll;
    public ImageView ivvvv;
    public TextView tvjj;

    public EntityMineMyConsult entityMineMyConsult;
    public AdapterMyselfLvConsult adapterMyselfLvConsult;
    private boolean isLoadingMore;
    private boolean isRefresh;
    private int page = 1;
    /**
     * type starts at 0, so requests made before any tab is chosen ask for all consultations.
     */
    private int type;
    private BaseNetForJson baseNetForJson;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_myself_consult_list);
        ButterKnife.bind(this);
        init();
        viewTopTitleLabel.setText("我的咨询");
    }

    @Override
    public void initData() {
        super.initData();
        BGARefreshLayoutUtils.initRefreshLayout(bgaRefreshLayout, this, this);
        new ActivityMyselfConsultList$2(this).OnSuccess(GsonUtils.jsonString2Bean(getIntent().getStringExtra("data"), EntityMineMyConsult.class));
    }

    @Override
    public void initListener() {
        super.initListener();
        viewTopReturnBack.setOnClickListener(v -> finish());
        rlAll.setOnClickListener(v -> select(0));
        rlJinxingzhong.setOnClickListener(v -> select(1));
        rlYiwancheng.setOnClickListener(v -> select(2));
        lvConsultMyself.setOnItemClickListener(new ActivityMyselfConsultList$1(this));
    }

    /**
     * 切换全部 / 进行中 / 已完成
     */
    private void select(int type) {
        this.type = type;
        // INVISIBLE rather than GONE keeps each unselected underline's space, so the tab row's
        // layout does not shift when the choice moves.
        llAll.setVisibility(type == 0 ? View.VISIBLE : View.INVISIBLE);
        llJiancezhong.setVisibility(type == 1 ? View.VISIBLE : View.INVISIBLE);
        llYiwangcheng.setVisibility(type == 2 ? View.VISIBLE : View.INVISIBLE);
        isRefresh = true;
        net(1);
    }

    private void net(int page) {
        // page is recorded before sending, so the next pull-up counts from the page just asked
        // for; for example, after page 2 is requested, a pull-up asks for 3.
        this.page = page;
        HashMap<String, Object> map = new HashMap<>();
        map.put("token", TokenAPI.getToken());
        map.put("type", type);
        map.put("cpage", page);
        NetUtils.goNetPost(dialogLoading, baseNetForJson, "https://api.app.example/healthv2/queryServiceOrder", EntityMineMyConsult.class, map, new ActivityMyselfConsultList$2(this));
    }

    public EntityMineMyConsult getDataBeanListClear() {
        // Clears the held list in place rather than replacing it, so anything holding the same
        // list sees it empty; returns null when no entity is held.
        if (entityMineMyConsult != null && entityMineMyConsult.getData() != null) {
            entityMineMyConsult.getData().clear();
        }
        return entityMineMyConsult;
    }

    @Override
    public void onBGARefreshLayoutBeginRefreshing(BGARefreshLayout refreshLayout) {
        isRefresh = true;
        net(1);
    }

    @Override
    public boolean onBGARefreshLayoutBeginLoadingMore(BGARefreshLayout refreshLayout) {
        isLoadingMore = true;
        // Always sends page + 1 and reports a load as started; no page limit is checked here.
        net(page + 1);
        return true;
    }

    /**
     * These four static methods read and set isLoadingMore and isRefresh for other classes; each
     * setter returns the value it stored.
     */
    public static boolean access$000(ActivityMyselfConsultList activity) {
        return activity.isLoadingMore;
    }

    public static boolean access$002(ActivityMyselfConsultList activity, boolean isLoadingMore) {
        activity.isLoadingMore = isLoadingMore;
        return isLoadingMore;
    }

    public static boolean access$100(ActivityMyselfConsultList activity) {
        return activity.isRefresh;
    }

    public static boolean access$102(ActivityMyselfConsultList activity, boolean isRefresh) {
        activity.isRefresh = isRefresh;
        return isRefresh;
    }
}
