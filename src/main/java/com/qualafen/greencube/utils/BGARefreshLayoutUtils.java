/*
 * Sets up a BGARefreshLayout with the given delegate and a MeiTuan-style view holder that uses the
 * app's pull-down image and its release and refreshing animations, and it can end both loading
 * states in one call. The two init methods differ only in the boolean passed to the holder's
 * constructor, true in one and false in the other; in this library that flag turns the load-more
 * footer on or off.
 */
package com.qualafen.greencube.utils;

import com.qualafen.greencube.R;
import android.content.Context;

import cn.bingoogolapple.refreshlayout.BGAMeiTuanRefreshViewHolder;
import cn.bingoogolapple.refreshlayout.BGARefreshLayout;

public class BGARefreshLayoutUtils {

    public static void initRefreshLayout(BGARefreshLayout mRefreshLayout, BGARefreshLayout.BGARefreshLayoutDelegate delegate,Context context) {
        mRefreshLayout.setDelegate(delegate);
        BGAMeiTuanRefreshViewHolder refreshViewHolder = new BGAMeiTuanRefreshViewHolder(context, true);
        // 为了增加下拉刷新头部和加载更多的通用性，提供了以下可选配置选项  -------------START
        refreshViewHolder.setPullDownImageResource(R.mipmap.refresh_pull_down);
        refreshViewHolder.setChangeToReleaseRefreshAnimResId(R.drawable.bga_refresh_release_anim);
        refreshViewHolder.setRefreshingAnimResId(R.drawable.bga_refreshing_anim);
        // The holder is attached last, after the delegate and all three resources are set.
        mRefreshLayout.setRefreshViewHolder(refreshViewHolder);
    }

    public static void initRefreshLayoutNoMore(BGARefreshLayout mRefreshLayout, BGARefreshLayout.BGARefreshLayoutDelegate delegate, Context context){
        // 一定要在 setRefreshViewHolder 之前调用。
        mRefreshLayout.setDelegate(delegate);
        // 为BGARefreshLayout 设置自定义的下拉刷新和上拉加载更多的效果，BGARefreshViewHolder 的实现请参考 BGANormalRefreshViewHolder 和 BGAStickinessRefreshViewHolder
        BGAMeiTuanRefreshViewHolder refreshViewHolder = new BGAMeiTuanRefreshViewHolder(context, false);
        // 为了增加下拉刷新头部和加载更多的通用性，提供了以下可选配置选项  -------------START
        refreshViewHolder.setPullDownImageResource(R.mipmap.refresh_pull_down);
        refreshViewHolder.setChangeToReleaseRefreshAnimResId(R.drawable.bga_refresh_release_anim);
        refreshViewHolder.setRefreshingAnimResId(R.drawable.bga_refreshing_anim);
        // 为BGARefreshLayout 设置自定义的下拉刷新和上拉加载更多的效果，BGARefreshViewHolder 的实现请参考 BGANormalRefreshViewHolder 和 BGAStickinessRefreshViewHolder
        mRefreshLayout.setRefreshViewHolder(refreshViewHolder);
    }

    /**
     * Stopping both states lets a caller end whatever is running without tracking whether it was a
     * refresh or a load-more.
     */
    public static void endRefreshMore(BGARefreshLayout bgaRefreshLayout){
        bgaRefreshLayout.endRefreshing();
        bgaRefreshLayout.endLoadingMore();
    }
}
