/*
 * Shows paged service-station results for the keyword received in the "name" extra, which also
 * fills the search box. net records the requested page and mode before posting. The static getters
 * give code outside the class read access to the keyword, mode, page and adapter. Pull-down asks
 * for page 1 in "refresh" mode, and pull-up asks for the next page in "more" mode.
 */
package com.qualafen.greencube.activity.searchpage;

import android.os.Bundle;
import android.view.View;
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
import com.qualafen.greencube.bean.search.EntitySearchMoreFWZ;
import com.qualafen.greencube.config.AppConst;
import com.qualafen.greencube.utils.BGARefreshLayoutUtils;
import com.qualafen.greencube.utils.NetUtils;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * 搜索结果更多：服务站列表，下拉刷新、上拉加载下一页
 */
public class ActivitySearchFWZ extends BaseActivity implements BGARefreshLayout.BGARefreshLayoutDelegate {
    public TextView tvCancel;
    public TextView tvFenlei;
    public EditText et;
    public ListView lvVideo;
    public BGARefreshLayout bgarl;

    private String searchKeyWord;
    /**
     * Either "refresh" for a page-1 load or "more" for a next-page load; only net changes it.
     */
    private String refreshMode = "refresh";
    /**
     * Set when a request is sent, before any reply arrives, and used as the base for the next
     * pull-up.
     */
    private int currentPage = 1;
    private AdapterCommon listAdapter;
    private BaseNetForJson baseNetForJson;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_search_fwz);
        ButterKnife.bind(this);
        init();
    }

    @Override
    public void initData() {
        super.initData();
        // The "name" extra is what the search home page's goMore sends as the current keyword.
        searchKeyWord = getIntent().getStringExtra("name");
        et.setText(searchKeyWord);
        BGARefreshLayoutUtils.initRefreshLayout(bgarl, this, this);
        // The adapter starts with an empty list; the first page is requested right after it is
        // attached.
        listAdapter = new AdapterCommon(new ArrayList<EntitySearchMoreFWZ.DataBean>(), this, new ActivitySearchFWZ$1(this));
        lvVideo.setAdapter(listAdapter);
        net(1, "refresh");
    }

    @Override
    public void initListener() {
        super.initListener();
        tvCancel.setOnClickListener(new ActivitySearchFWZ$2(this));
        tvFenlei.setOnClickListener(new ActivitySearchFWZ$3(this));
        lvVideo.setOnItemClickListener(new ActivitySearchFWZ$4(this));
    }

    private void net(int page, String mode) {
        currentPage = page;
        refreshMode = mode;
        HashMap<String, Object> map = new HashMap<>();
        map.put("name", searchKeyWord);
        map.put("cpage", page);
        NetUtils.goNetPost(baseNetForJson, AppConst.ApiInterface.URL_SEARCH_MORE_FSS, EntitySearchMoreFWZ.class, map, new ActivitySearchFWZ$5(this));
    }

    @Override
    public void onBGARefreshLayoutBeginRefreshing(BGARefreshLayout refreshLayout) {
        net(1, "refresh");
    }

    @Override
    public boolean onBGARefreshLayoutBeginLoadingMore(BGARefreshLayout refreshLayout) {
        // For example, after page 3 has been requested, a pull-up asks for page 4, while a
        // pull-down goes back to page 1.
        net(currentPage + 1, "more");
        // Returns true every time, so each pull-up sends a request.
        return true;
    }

    public static CharSequence getKeyword(ActivitySearchFWZ activity, String text, String keyWord) {
        // Colouring of keyWord inside text is done by the search home page's highlight method.
        return ActivitySearchHomePage.highlight(activity, text, keyWord);
    }

    public static String getSearchKeyWord(ActivitySearchFWZ activity) {
        return activity.searchKeyWord;
    }

    public static String getRefreshMode(ActivitySearchFWZ activity) {
        return activity.refreshMode;
    }

    public static int getCurrentPage(ActivitySearchFWZ activity) {
        return activity.currentPage;
    }

    public static AdapterCommon getListAdapter(ActivitySearchFWZ activity) {
        return activity.listAdapter;
    }

    public class ViewHolder {
        public ImageView imageView;
        public TextView tvContent;
        public TextView tvName;
        public View view;
    }
}
