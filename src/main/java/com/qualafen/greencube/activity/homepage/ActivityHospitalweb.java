/*
 * Searches hospitals by the typed name and lists the results page by page. initData builds an
 * empty list for the entity and the adapter, registers the refresh delegate and loads page 1. A
 * search tap or a pull to refresh calls net("refresh"), and loading more calls net("more"). Each
 * answer goes, with its flag, to ActivityHospitalweb$2, and taps on an item go to
 * ActivityHospitalweb$1.
 */
package com.qualafen.greencube.activity.homepage;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.ButterKnife;

import cn.bingoogolapple.refreshlayout.BGARefreshLayout;

import com.qualafen.greencube.R;
import com.qualafen.greencube.adapter.AdapterSearchHospitalWeb;
import com.qualafen.greencube.base.BaseActivity;
import com.qualafen.greencube.base.BaseNetForJson;
import com.qualafen.greencube.bean.homepage.EntityHospitalWeb;
import com.qualafen.greencube.utils.NetUtils;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * 医院官网：按名称搜医院，点一项打开它的挂号网站；下拉刷新、上拉加载更多
 */
public class ActivityHospitalweb extends BaseActivity implements BGARefreshLayout.BGARefreshLayoutDelegate {
    public TextView viewTopReturnBack;
    public TextView viewTopTitleLabel;
    public TextView tvSearch;
    public EditText edtSearch;
    public ListView lvHospitalWeb;
    public BGARefreshLayout bGARefreshLayout;
    public EntityHospitalWeb entityHospitalWeb;
    public AdapterSearchHospitalWeb adapterHospitalWeb;
    private BaseNetForJson baseNetForJson;
    /**
     * The page last requested; net changes it before each request.
     */
    private int page = 1;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hospitalweb);
        ButterKnife.bind(this);
        init();
        viewTopTitleLabel.setText("医院官网");
    }

    @Override
    public void initData() {
        super.initData();
        entityHospitalWeb = new EntityHospitalWeb();
        // An empty list is set first, so the adapter is built over a non-null list before any
        // answer arrives.
        entityHospitalWeb.setData(new ArrayList<EntityHospitalWeb.DataBean>());
        adapterHospitalWeb = new AdapterSearchHospitalWeb(this, entityHospitalWeb.getData());
        lvHospitalWeb.setAdapter(adapterHospitalWeb);
        bGARefreshLayout.setDelegate(this);
        net("refresh");
    }

    @Override
    public void initListener() {
        super.initListener();
        viewTopReturnBack.setOnClickListener(v -> finish());
        tvSearch.setOnClickListener(v -> net("refresh"));
        lvHospitalWeb.setOnItemClickListener(new ActivityHospitalweb$1(this));
    }

    /**
     * @param flag "refresh" 从第一页重取，"more" 取下一页
     */
    private void net(String flag) {
        // Example: from page 2, "more" asks for page 3, while "refresh" or any other flag goes
        // back to 1. The page changes before the request, so it stays advanced even if that
        // request fails.
        page = flag.equals("more") ? page + 1 : 1;
        HashMap<String, Object> map = new HashMap<>();
        // The box is read on every call, so paging uses whatever text is typed at that moment, not
        // the text of the first search.
        map.put("name", edtSearch.getText().toString());
        map.put("page", page);
        NetUtils.goNetPost(baseNetForJson, "https://api.app.example/homev2/hospitalweb", EntityHospitalWeb.class, map, new ActivityHospitalweb$2(this, flag));
    }

    @Override
    public void onBGARefreshLayoutBeginRefreshing(BGARefreshLayout refreshLayout) {
        net("refresh");
    }

    @Override
    public boolean onBGARefreshLayoutBeginLoadingMore(BGARefreshLayout refreshLayout) {
        net("more");
        // Always returns true, after starting the next page's request.
        return true;
    }
}
