/*
 * Pages through EntityJKBKVideoList items for the id passed in the data argument. onCreateView
 * attaches an empty AdapterCommon, a click handler and a BGARefreshLayout, then requests page 1.
 * Pull-to-refresh resets page to 1, and load-more moves page up until it reaches pageCount. Both
 * call net with a "refresh" or "more" tag, which goes to FragmentJKBKViewPagerItem$3 along with
 * this fragment.
 */
package com.qualafen.greencube.fragment.jiankangbaike;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.qualafen.greencube.R;
import com.qualafen.greencube.adapter.AdapterCommon;
import com.qualafen.greencube.api.TokenAPI;
import com.qualafen.greencube.base.BaseNetForJson;
import com.qualafen.greencube.bean.jiankangbaike.EntityJKBKVideoList;
import com.qualafen.greencube.fragment.BaseFragment;
import com.qualafen.greencube.utils.BGARefreshLayoutUtils;
import com.qualafen.greencube.utils.NetUtils;

import java.util.ArrayList;
import java.util.HashMap;

import butterknife.ButterKnife;
import cn.bingoogolapple.refreshlayout.BGARefreshLayout;

/**
 * 健康百科（更多视频）一个科室的页：分页列出该科室的文章与视频，下拉刷新、上拉加载更多，
 * 点击文章进入百科详情，点击视频进入视频详情。
 * 参数：data 为 user_id（第一页，flag 为 0）或 dept_id，dept 为科室名，flag 为页的位置。
 */
public class FragmentJKBKViewPagerItem extends BaseFragment implements BGARefreshLayout.BGARefreshLayoutDelegate {
    public ListView lv;
    public BGARefreshLayout bgarl;
    public AdapterCommon<EntityJKBKVideoList.DataBean> adapterCommon;
    /**
     * Total number of pages. Nothing in this class assigns it, and while it is 0 load-more
     * declines at once, because page 1 >= 0.
     */
    public int pageCount;
    /**
     * Page number sent as cpage, counted from 1.
     */
    private int page = 1;
    /**
     * Passed to every post; this class never assigns it.
     */
    private BaseNetForJson baseNetForJson;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_jkbk_view_pager_item, container, false);
        ButterKnife.bind(this, view);
        // Starting with an empty list gives lv an adapter before the first reply; rows are built
        // by FragmentJKBKViewPagerItem$1.
        adapterCommon = new AdapterCommon<>(new ArrayList<EntityJKBKVideoList.DataBean>(), getActivity(), new FragmentJKBKViewPagerItem$1(this));
        lv.setAdapter(adapterCommon);
        lv.setOnItemClickListener(new FragmentJKBKViewPagerItem$2(this));
        // Makes this fragment the refresh delegate, so the two callbacks below drive paging.
        BGARefreshLayoutUtils.initRefreshLayout(bgarl, this, getActivity());
        // page is still 1 here, so the first load fetches page 1 tagged as a refresh.
        net("refresh");
        return view;
    }

    private void net(String flag) {
        HashMap<String, Object> map = new HashMap<>();
        // flag 0 sends data as user_id; any other flag, such as 2, sends it as dept_id. The
        // arguments must be present.
        map.put(getArguments().getInt("flag") == 0 ? "user_id" : "dept_id", getArguments().getString("data"));
        map.put("cpage", page);
        // Each request asks for 10 items.
        map.put("pageSize", 10);
        map.put("token", TokenAPI.getToken());
        // dialogLoading is inherited from BaseFragment; flag is not sent to the server but handed
        // to the reply handler.
        NetUtils.goNetPost(dialogLoading, baseNetForJson, "https://api.service.example/newhomev2/deptvideo",
                EntityJKBKVideoList.class, map, new FragmentJKBKViewPagerItem$3(this, flag));
    }

    @Override
    public void onBGARefreshLayoutBeginRefreshing(BGARefreshLayout refreshLayout) {
        // Reset first so a refresh always starts over from page 1, whatever page was reached.
        page = 1;
        net("refresh");
    }

    @Override
    public boolean onBGARefreshLayoutBeginLoadingMore(BGARefreshLayout refreshLayout) {
        // With pageCount 3, load-more runs from page 1 to 2 and from 2 to 3; at page 3 it returns
        // false and nothing is requested.
        if (page >= pageCount) {
            return false;
        }
        // Advanced before the request so net sends the new page number.
        page++;
        net("more");
        return true;
    }

    public class ViewHolderHealthKnow {
        public ImageView ivHead;
        public TextView tvTitle;
        public TextView tvSpeaker;
        public TextView tvDept;

        /**
         * ButterKnife fills this holder's widget fields from the given row view.
         */
        public ViewHolderHealthKnow(View view) {
            ButterKnife.bind(this, view);
        }
    }
}
