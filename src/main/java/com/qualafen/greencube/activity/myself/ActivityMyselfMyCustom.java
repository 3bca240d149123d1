/*
 * Shows the user's customer list, seeded from a JSON string in the launching intent's "data"
 * extra, with pull-down refresh and pull-up paging that post to a query endpoint. The
 * entityMineMyCustomer object parsed at start is shared state: its data list backs the adapter,
 * gets pages appended, and is cleared and refilled on refresh, while its page count limits loading
 * more. The page, isRefresh and isLoadingMore fields connect the refresh-layout callbacks to the
 * asynchronous response handler. Tapping a row stamps count onto that item and opens the chart
 * details screen with the item serialized as JSON.
 */
package com.qualafen.greencube.activity.myself;

import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Bind;
import butterknife.ButterKnife;

import cn.bingoogolapple.refreshlayout.BGARefreshLayout;

import com.alibaba.fastjson.JSON;
import com.qualafen.greencube.R;
import com.qualafen.greencube.adapter.AdapterMyselfLvMyCustom;
import com.qualafen.greencube.api.TokenAPI;
import com.qualafen.greencube.base.BaseActivity;
import com.qualafen.greencube.base.BaseNetForJson;
import com.qualafen.greencube.bean.mine.EntityMineMyCustomer;
import com.qualafen.greencube.utils.ActivityUtils;
import com.qualafen.greencube.utils.BGARefreshLayoutUtils;
import com.qualafen.greencube.utils.GsonUtils;
import com.qualafen.greencube.utils.NetUtils;
import com.qualafen.greencube.utils.ToastUtils;
import com.qualafen.greencube.view.CommenDialog;

import java.util.HashMap;
import java.util.List;

/**
 * Acts as its own refresh-layout delegate, so the two gesture callbacks below drive every network
 * request this screen makes.
 */
public class ActivityMyselfMyCustom extends BaseActivity implements BGARefreshLayout.BGARefreshLayoutDelegate {
    @Bind(R.id.lv_myCustom_myself)
    public ListView lvMyCustomMyself;
    @Bind(R.id.view_top_return_back)
    public TextView viewTopReturnBack;
    @Bind(R.id.view_top_title_label)
    public TextView viewTopTitleLabel;
    @Bind(R.id.view_top_finish)
    public ImageView viewTopFinish;
    @Bind(R.id.rl_none)
    public RelativeLayout rlNone;
    @Bind(R.id.bga_refresh_layout)
    public BGARefreshLayout bgaRefreshLayout;
    public View view;
    BaseNetForJson baseNetForJson;
    //respone
    EntityMineMyCustomer entityMineMyCustomer;
    public AdapterMyselfLvMyCustom adapterMyselfLvMyCustom;
    public CommenDialog.Builder builder;

    //分页 变量
    int page = 1;
    private int pagesize = 10;
    /**
     * Set when a pull-down refresh starts and cleared by the response handler, which uses it to
     * end the refresh animation and replace the list.
     */
    boolean isRefresh = false;
    /**
     * Set when a load-more starts and cleared either by the tail-page check or by the response
     * handler.
     */
    boolean isLoadingMore = false;

    /**
     * Sent as the "count" request parameter and copied onto a tapped item; nothing in this class
     * reassigns it, so it stays 1.
     */
    int count = 1;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_myself_my_custom);
        // Binding must come before init() so the @Bind view fields are populated when the setup
        // methods touch them.
        ButterKnife.bind(this);
        init();
    }

    @Override
    public void initData() {
        super.initData();
        BGARefreshLayoutUtils.initRefreshLayout(bgaRefreshLayout, this, this);
    }

    @Override
    public void initListener() {
        super.initListener();
        builder = new CommenDialog.Builder(this, true);
        // The parsed entity is kept for the whole screen, and later pages are merged into its data
        // list rather than replacing the object.
        entityMineMyCustomer = (EntityMineMyCustomer) GsonUtils.jsonString2Bean(getIntent().getStringExtra("data"), EntityMineMyCustomer.class);

        // The list, adapter and row clicks are wired only for non-empty data; otherwise the empty
        // view is shown and the adapter field stays null.
        if (entityMineMyCustomer.getData() != null && entityMineMyCustomer.getData().size() != 0) {
            bgaRefreshLayout.setVisibility(View.VISIBLE);
            rlNone.setVisibility(View.GONE);

            viewTopReturnBack.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    ActivityUtils.back(ActivityMyselfMyCustom.this);
                }
            });
            viewTopFinish.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    finish();
                }
            });

            adapterMyselfLvMyCustom = new AdapterMyselfLvMyCustom(this, entityMineMyCustomer.getData());
            lvMyCustomMyself.setAdapter(adapterMyselfLvMyCustom);
            lvMyCustomMyself.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                @Override
                public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                    // Reads the live list at click time, so rows appended by load-more map to the
                    // same position as in the adapter.
                    List<EntityMineMyCustomer.DataBean> orderListBeanList = entityMineMyCustomer.getData();
                    orderListBeanList.get(position).setCount(count);
                    ActivityUtils.next(ActivityMyselfMyCustom.this, ActivityMyCustomChartDetails.class, false, JSON.toJSONString(orderListBeanList.get(position)));
                }
            });

        } else {
            bgaRefreshLayout.setVisibility(View.GONE);
            rlNone.setVisibility(View.VISIBLE);
        }
        // Set again outside the branch so the back label also works when the empty view is shown.
        viewTopReturnBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ActivityUtils.back(ActivityMyselfMyCustom.this);
            }
        });
    }

//    / ---------------------------------------------分页上下刷新--------------------------------------------
    /**
     * 下拉刷新回调
     *
     * @param refreshLayout
     */
    @Override
    public void onBGARefreshLayoutBeginRefreshing(BGARefreshLayout refreshLayout) {
        isRefresh = true;
        // A refresh always restarts paging, so a later load-more continues from page 2.
        page = 1;
        goNetWdkh(1, pagesize);
    }

    /**
     * 上拉加载更多回调
     *
     * @param refreshLayout
     */
    @Override
    public boolean onBGARefreshLayoutBeginLoadingMore(BGARefreshLayout refreshLayout) {
        isLoadingMore = true;
        // The page count comes from the intent's entity, which responses never replace. For
        // example, with a page count of 3, two load-mores fetch pages 2 and 3, and a third only
        // shows the tail toast.
        if (page == entityMineMyCustomer.getPagecount()) {
            isLoadingMore = false;
            ToastUtils.showTextShort(this, "当前已加载到尾页");
            bgaRefreshLayout.endLoadingMore();
        } else {
            // Incremented before the request, so the field already names the page being fetched
            // when the response arrives.
            page++;
            goNetWdkh(page, pagesize);
        }
        return false;
    }

    // 请求网络我的客户
    public void goNetWdkh(int page, int pagesize) {
        HashMap<String, Object> map = new HashMap<>();
        // The server takes "cpage" as the 1-based page number, matching the page field.
        map.put("count", count);
        map.put("token", TokenAPI.getToken());
        map.put("cpage", page); //当前的页数
        map.put("pageSize", pagesize); //一页几个
        NetUtils.goNetPost(dialogLoading, baseNetForJson, "https://api.shop.example/myv2/query", EntityMineMyCustomer.class, map, new BaseNetForJson.BaseNetResponce<EntityMineMyCustomer>() {
            @Override
            public void returnBaseBeanNetSuccess(EntityMineMyCustomer resultBean) {
                // Only a response with a non-null data list updates the displayed rows.
                if (resultBean != null && resultBean.getData() != null) {
                    //刷新
                    if (isRefresh) {
                        isRefresh = false;
                        //防止重貹
                        if (isLoadingMore) {
                            isLoadingMore = false;
                            return;
                        }
                        bgaRefreshLayout.endRefreshing();
                        //加载更多
                    } else if (isLoadingMore) {
                        isLoadingMore = false;
                        //防止重貹
                        if (isRefresh) {
                            isRefresh = false;
                            return;
                        }
                        bgaRefreshLayout.endLoadingMore();
                        // Load-more appends the new page to the shared list in place and refreshes
                        // the existing adapter.
                        entityMineMyCustomer.getData().addAll(resultBean.getData());
                        adapterMyselfLvMyCustom.notifyDataSetChanged();
                        return;
                    }
                    // Reached after a refresh, or when neither flag is set: the shared list is
                    // emptied in place and refilled with this page.
                    getDataBeanListClear().getData().addAll(resultBean.getData());
                    // A fresh adapter is attached over the same list object.
                    adapterMyselfLvMyCustom = new AdapterMyselfLvMyCustom(ActivityMyselfMyCustom.this, entityMineMyCustomer.getData());
                    lvMyCustomMyself.setAdapter(adapterMyselfLvMyCustom);
                } else {
                    //刷新
                    if (isRefresh) {
                        isRefresh = false;
                        //防止重貹
                        if (isLoadingMore) {
                            isLoadingMore = false;
                            return;
                        }
                        // With no usable data, a refresh only stops its animation and leaves the
                        // old rows shown.
                        bgaRefreshLayout.endRefreshing();
                        //加载更多
                    } else if (isLoadingMore) {
                        isLoadingMore = false;
                        //防止重貹
                        if (isRefresh) {
                            isRefresh = false;
                            return;
                        }
                        bgaRefreshLayout.endLoadingMore();
                        return;
                    }
                    // Only when neither flag is set does an empty response switch the screen to
                    // the empty view.
                    bgaRefreshLayout.setVisibility(View.GONE);
                    rlNone.setVisibility(View.VISIBLE);
                }
            }
        });
    }

    /**
     * Empties the shared data list in place and returns the same entity so the caller can chain
     * addAll on it; an already empty list is left alone.
     */
    public EntityMineMyCustomer getDataBeanListClear(){
        if (entityMineMyCustomer.getData().size() != 0) {
            entityMineMyCustomer.getData().clear();
        }
        return entityMineMyCustomer;
    }

}
