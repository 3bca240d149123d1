/*
 * A paged list of health-knowledge items. initData creates an empty adapter with
 * ActivityMoreHealthKnow$1. initView attaches the adapter, passes the list to
 * ImplBusinessHealthKnow.goHealthKnowDetail and sets up pull to refresh. initNetData loads page 1.
 * netHealthKnow posts the page number with a page size of 8 and passes the "refresh" or "more" tag
 * to ActivityMoreHealthKnow$2.
 */
package com.qualafen.greencube.activity.newhomepage;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.ButterKnife;
import cn.bingoogolapple.refreshlayout.BGARefreshLayout;

import com.qualafen.greencube.R;
import com.qualafen.greencube.adapter.AdapterCommon;
import com.qualafen.greencube.api.TokenAPI;
import com.qualafen.greencube.base.BaseActivity;
import com.qualafen.greencube.bean.homepagenew.EntityMyHealthKnowMore;
import com.qualafen.greencube.business.impl.homepage.ImplBusinessHealthKnow;
import com.qualafen.greencube.utils.BGARefreshLayoutUtils;
import com.qualafen.greencube.utils.NetUtils;

import java.util.HashMap;

/**
 * description：更多健康知识：分页列表.
 */
public class ActivityMoreHealthKnow extends BaseActivity implements BGARefreshLayout.BGARefreshLayoutDelegate {

    public ListView lv;
    public BGARefreshLayout bgarl;

    public AdapterCommon<EntityMyHealthKnowMore.DataBean> adapterCommonKnow;
    /**
     * The page last requested: a refresh resets it to 1, and each load-more adds 1 before
     * requesting.
     */
    private int cpage = 1;

    public class ViewHolderHealthKnow {
        public ImageView ivHead;
        public TextView tvTitle;
        public TextView tvSpeaker;
        public TextView tvDept;

        public ViewHolderHealthKnow(View view) {
            ButterKnife.bind(this, view);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_more_health_know);
        ButterKnife.bind(this);
        init();
    }

    @Override
    public void initData() {
        super.initData();
        // A null data list means no rows show until the first page is given to the adapter.
        adapterCommonKnow = new AdapterCommon(null, this, new ActivityMoreHealthKnow$1(this));
    }

    @Override
    public void initNetData() {
        super.initNetData();
        netHealthKnow(1, "refresh");
    }

    @Override
    public void initView() {
        super.initView();
        lv.setAdapter(adapterCommonKnow);
        new ImplBusinessHealthKnow(this).goHealthKnowDetail(lv);
        // The activity is registered as the refresh delegate, so pulls reach the two
        // BGARefreshLayout callbacks below.
        BGARefreshLayoutUtils.initRefreshLayout(bgarl, this, this);
    }

    public void netHealthKnow(int page, String flag) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("token", TokenAPI.getToken());
        map.put("cpage", page);
        map.put("pageSize", 8);
        NetUtils.goNetPost(null, "https://api.service.example/userlmfv2/myhealthknowmore", EntityMyHealthKnowMore.class, map, new ActivityMoreHealthKnow$2(this, flag));
    }

    @Override
    public void onBGARefreshLayoutBeginRefreshing(BGARefreshLayout refreshLayout) {
        cpage = 1;
        netHealthKnow(cpage, "refresh");
    }

    @Override
    public boolean onBGARefreshLayoutBeginLoadingMore(BGARefreshLayout refreshLayout) {
        // Always asks for the next page and returns true, so after page 1 the next pull requests
        // page 2, and so on.
        cpage++;
        netHealthKnow(cpage, "more");
        return true;
    }
}
