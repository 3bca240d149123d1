/*
 * Shows paged video results for the keyword received in the "name" extra and echoes it in the
 * search box. net stores the page and mode before posting to the video search endpoint. The static
 * accessors let code outside the class read the keyword, mode and page, and use the highlight
 * helper. Pull-down reloads page 1 in "refresh" mode, and pull-up asks for currentPage + 1 in
 * "more" mode.
 */
package com.qualafen.greencube.activity.searchpage;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.ButterKnife;
import cn.bingoogolapple.refreshlayout.BGARefreshLayout;

import com.qualafen.greencube.R;
import com.qualafen.greencube.adapter.AdapterCommon;
import com.qualafen.greencube.base.BaseActivity;
import com.qualafen.greencube.base.BaseNetForJson;
import com.qualafen.greencube.bean.search.EntitySearchMoreVideo;
import com.qualafen.greencube.config.AppConst;
import com.qualafen.greencube.utils.BGARefreshLayoutUtils;
import com.qualafen.greencube.utils.NetUtils;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * 搜索结果更多：视频列表，下拉刷新、上拉加载下一页
 */
public class ActivitySearchVideo extends BaseActivity implements BGARefreshLayout.BGARefreshLayoutDelegate {
    public TextView tvCancel;
    public TextView tvFenlei;
    public EditText et;
    public ListView lvVideo;
    public BGARefreshLayout bgarl;

    private String searchKeyWord;
    /**
     * Only net writes it: "refresh" for page 1, "more" for later pages.
     */
    private String refreshMode = "refresh";
    /**
     * Written when a request is sent, not when its reply arrives.
     */
    private int currentPage = 1;
    /**
     * Public, unlike the other state, so it can be reached directly from outside.
     */
    public AdapterCommon adapterCommon;
    private BaseNetForJson baseNetForJson;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_search_video);
        ButterKnife.bind(this);
        init();
    }

    @Override
    public void initData() {
        super.initData();
        searchKeyWord = getIntent().getStringExtra("name");
        // A missing extra leaves searchKeyWord null, and the request below sends that null as
        // "name".
        et.setText(searchKeyWord);
        BGARefreshLayoutUtils.initRefreshLayout(bgarl, this, this);
        adapterCommon = new AdapterCommon(new ArrayList<EntitySearchMoreVideo.DataBean>(), this, new ActivitySearchVideo$1(this));
        lvVideo.setAdapter(adapterCommon);
        // The first page is requested as soon as the empty adapter is in place.
        net(1, "refresh");
    }

    @Override
    public void initListener() {
        super.initListener();
        tvCancel.setOnClickListener(new ActivitySearchVideo$2(this));
        tvFenlei.setOnClickListener(new ActivitySearchVideo$3(this));
        lvVideo.setOnItemClickListener(new ActivitySearchVideo$4(this));
    }

    private void net(int page, String mode) {
        currentPage = page;
        refreshMode = mode;
        HashMap<String, Object> map = new HashMap<>();
        map.put("name", searchKeyWord);
        map.put("cpage", page);
        NetUtils.goNetPost(baseNetForJson, AppConst.ApiInterface.URL_SEARCH_MORE_VIDEO, EntitySearchMoreVideo.class, map, new ActivitySearchVideo$5(this));
    }

    @Override
    public void onBGARefreshLayoutBeginRefreshing(BGARefreshLayout refreshLayout) {
        net(1, "refresh");
    }

    @Override
    public boolean onBGARefreshLayoutBeginLoadingMore(BGARefreshLayout refreshLayout) {
        // For example, with currentPage 2, a pull-up requests page 3 and sets currentPage to 3.
        net(currentPage + 1, "more");
        // Returns true on every pull-up, so a request is always sent.
        return true;
    }

    public static String access$000(ActivitySearchVideo activity) {
        return activity.searchKeyWord;
    }

    public static CharSequence access$100(ActivitySearchVideo activity, String text, String keyWord) {
        // Keyword colouring is shared with the search home page.
        return ActivitySearchHomePage.highlight(activity, text, keyWord);
    }

    public static String access$200(ActivitySearchVideo activity) {
        return activity.refreshMode;
    }

    public static int access$300(ActivitySearchVideo activity) {
        return activity.currentPage;
    }

    public class ViewHolder {
        public ImageView iv;
        public TextView tvAbout;
        public TextView tvName;
        public TextView tvNum;
    }
}
