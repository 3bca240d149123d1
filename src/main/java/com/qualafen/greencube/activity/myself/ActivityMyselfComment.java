/*
 * Lists the user's comments page by page in a pull-to-refresh list. initData sets up the refresh
 * layout and an empty AdapterCommon, then asks for page 1. Pull-down asks for page 1 again and
 * pull-up for the next page, each through net with a "refresh" or "more" flag handed to the reply
 * callback. The static methods at the end let other classes set pagecount and read the adapter.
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
import com.qualafen.greencube.adapter.AdapterCommon;
import com.qualafen.greencube.api.TokenAPI;
import com.qualafen.greencube.base.BaseActivity;
import com.qualafen.greencube.base.BaseNetForJson;
import com.qualafen.greencube.bean.mine.EntityMineMyCommentList;
import com.qualafen.greencube.config.AppConst;
import com.qualafen.greencube.utils.BGARefreshLayoutUtils;
import com.qualafen.greencube.utils.NetUtils;
import com.qualafen.greencube.utils.ToastUtils;
import com.qualafen.greencube.utils.UtilGoDetailPage;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * 我的评论：分页列出评论过的视频，点一项看视频
 */
public class ActivityMyselfComment extends BaseActivity implements BGARefreshLayout.BGARefreshLayoutDelegate {
    public ListView lv;
    public BGARefreshLayout bgarl;
    public RelativeLayout rlNo;
    /**
     * pagecount stays 0 until access$002 sets it, so until then every pull-up is refused.
     */
    private int pagecount;
    /**
     * page holds the last page asked for, not the last one received, because net writes it before
     * the request is sent.
     */
    private int page = 1;
    private AdapterCommon adapterCommon;
    private BaseNetForJson baseNetForJson;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_myself_comment);
        ButterKnife.bind(this);
        init();
        initTitleBar("", "我的评论");
    }

    @Override
    public void initData() {
        super.initData();
        BGARefreshLayoutUtils.initRefreshLayout(bgarl, this, this);
        adapterCommon = new AdapterCommon(new ArrayList<EntityMineMyCommentList.DataBean>(), this, new ActivityMyselfComment$1(this));
        lv.setAdapter(adapterCommon);
        net(1, "refresh");
    }

    @Override
    public void initListener() {
        super.initListener();
        lv.setOnItemClickListener(new ActivityMyselfComment$2(this));
    }

    private void net(int page, String flag) {
        this.page = page;
        HashMap<String, Object> map = new HashMap<>();
        map.put("token", TokenAPI.getToken());
        map.put("cpage", page);
        NetUtils.goNetPost(dialogLoading, baseNetForJson, AppConst.ApiInterface.URL_MY_MLCOMMENT_LIST, EntityMineMyCommentList.class, map, new ActivityMyselfComment$3(this, flag));
    }

    public void netGetVideoDetail(String id) {
        UtilGoDetailPage.goVideoDetail(this, id, dialogLoading);
    }

    @Override
    public void onBGARefreshLayoutBeginRefreshing(BGARefreshLayout refreshLayout) {
        net(1, "refresh");
    }

    @Override
    public boolean onBGARefreshLayoutBeginLoadingMore(BGARefreshLayout refreshLayout) {
        // Example: with pagecount 3, pull-ups from page 1 ask for pages 2 and then 3. At page 3
        // the toast shows, and returning false tells the layout that no load started.
        if (page >= pagecount) {
            ToastUtils.showTextShort(this, "当前已加载到尾页");
            return false;
        }
        net(page + 1, "more");
        return true;
    }

    /**
     * Row holder for the comment list; ButterKnife binds its view fields against the given row
     * view.
     */
    public class ViewHolderPL {
        public ImageView ivTouxiang;
        public TextView tvName;
        public RelativeLayout rlHead;
        public TextView tvTime;
        public TextView tvContent;
        public LinearLayout llContent;
        public TextView tvSplite1;
        public TextView tvVideoname;
        public LinearLayout llVideo;
        public TextView tvSplite2;
        public ImageView imageView2;
        public TextView tvNum;

        public ViewHolderPL(View view) {
            ButterKnife.bind(this, view);
        }
    }

    /**
     * Sets pagecount from outside the class and returns the value it set.
     */
    public static int access$002(ActivityMyselfComment activity, int pagecount) {
        activity.pagecount = pagecount;
        return pagecount;
    }

    /**
     * Gives other classes the list adapter.
     */
    public static AdapterCommon access$100(ActivityMyselfComment activity) {
        return activity.adapterCommon;
    }
}
