/*
 * Lists the service stations the user follows. The first page and pagecount come from the "data"
 * extra, so no request is sent on opening. After that, pull-down and pull-up call net with a
 * "refresh" or "more" flag for the reply callback. A long press opens a context menu whose item 1
 * unfollows the pressed station: the request is sent and the row is removed at once.
 */
package com.qualafen.greencube.activity.myself;

import android.os.Bundle;
import android.view.MenuItem;
import android.widget.AdapterView;
import android.widget.ImageView;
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
import com.qualafen.greencube.bean.mine.EntityMineGuanZhuFss;
import com.qualafen.greencube.bean.mine.EntityMineGuanZhuFssList;
import com.qualafen.greencube.config.AppConst;
import com.qualafen.greencube.utils.BGARefreshLayoutUtils;
import com.qualafen.greencube.utils.GsonUtils;
import com.qualafen.greencube.utils.NetUtils;
import com.qualafen.greencube.utils.ToastUtils;

import java.util.HashMap;

/**
 * 我关注的服务站：分页列出，点一项进服务站，长按取消关注
 */
public class ActivityMyselfGuanZhuFss extends BaseActivity implements BGARefreshLayout.BGARefreshLayoutDelegate {
    public ImageView ivBack;
    public TextView tvTitlename;
    public ListView lv;
    public BGARefreshLayout bgarl;
    public RelativeLayout rlNo;

    public AdapterCommon adapterCommon;
    /**
     * pagecount comes from the initial data and limits pull-up loading. It is public, so code
     * outside this class can change it.
     */
    public int pagecount;
    /**
     * page starts at 1 because the extra's list is taken as page 1, so the first pull-up asks for
     * page 2.
     */
    private int page = 1;
    private BaseNetForJson baseNetForJson;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_myself_guan_zhu_fss);
        ButterKnife.bind(this);
        init();
        tvTitlename.setText("我的关注");
    }

    @Override
    public void initData() {
        super.initData();
        BGARefreshLayoutUtils.initRefreshLayout(bgarl, this, this);
        EntityMineGuanZhuFssList entity = GsonUtils.jsonString2Bean(getIntent().getStringExtra("data"), EntityMineGuanZhuFssList.class);
        pagecount = entity.getPagecount();
        adapterCommon = new AdapterCommon(entity.getData(), this, new ActivityMyselfGuanZhuFss$1(this));
        lv.setAdapter(adapterCommon);
    }

    @Override
    public void initListener() {
        super.initListener();
        ivBack.setOnClickListener(v -> finish());
        lv.setOnItemClickListener(new ActivityMyselfGuanZhuFss$2(this));
        lv.setOnCreateContextMenuListener(new ActivityMyselfGuanZhuFss$3(this));
    }

    @Override
    public boolean onContextItemSelected(MenuItem item) {
        if (item.getItemId() == 1) {
            // The menu info gives the pressed row's position. That position is used both to find
            // the station and to remove its row.
            int position = ((AdapterView.AdapterContextMenuInfo) item.getMenuInfo()).position;
            EntityMineGuanZhuFssList.DataBean bean = (EntityMineGuanZhuFssList.DataBean) adapterCommon.getData().get(position);
            HashMap<String, Object> map = new HashMap<>();
            map.put("token", TokenAPI.getToken());
            map.put("fhss_id", bean.getFhssId());
            NetUtils.goNetPost(dialogLoading, baseNetForJson, AppConst.ApiInterface.URL_MY_GUANZHFSS, EntityMineGuanZhuFss.class, map, new ActivityMyselfGuanZhuFss$5(this));
            // The row is removed right after the request is sent; the list does not wait on the
            // reply.
            adapterCommon.getData().remove(position);
            adapterCommon.notifyDataSetChanged();
        }
        // super is called for every item, including 1, and its return value is what the menu gets.
        return super.onContextItemSelected(item);
    }

    private void net(int page, String flag) {
        this.page = page;
        HashMap<String, Object> map = new HashMap<>();
        map.put("token", TokenAPI.getToken());
        map.put("cpage", page);
        NetUtils.goNetPost(dialogLoading, baseNetForJson, AppConst.ApiInterface.URL_MY_GUANZHUFSSLIST, EntityMineGuanZhuFssList.class, map, new ActivityMyselfGuanZhuFss$4(this, flag));
    }

    @Override
    public void onBGARefreshLayoutBeginRefreshing(BGARefreshLayout refreshLayout) {
        net(1, "refresh");
    }

    @Override
    public boolean onBGARefreshLayoutBeginLoadingMore(BGARefreshLayout refreshLayout) {
        // Example: with pagecount 2 and page 1, one pull-up loads page 2; the next one shows the
        // toast and returns false.
        if (page >= pagecount) {
            ToastUtils.showTextShort(this, "当前已加载到尾页");
            return false;
        }
        net(page + 1, "more");
        return true;
    }

    /**
     * Plain holder of row views with no binding of its own; nothing in this class fills its
     * fields.
     */
    public class ViewHolder {
        public TextView textView1;
        public TextView textView2;
        public TextView textView3;
        public TextView tv_split;
        public ImageView imageView;
        public RelativeLayout rl;
    }
}
