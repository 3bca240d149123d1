/*
 * Receives the customer list request result and applies it according to two shared activity flags.
 * With neither flag set, the load is a first load and replaces the list. With isRefresh set, the
 * refresh replaces the list. With isLoadingMore set, the new page is appended to the kept entity.
 * Every outcome dismisses the loading dialog, while errors and non-ok results reset both flags
 * through endRefreshState.
 */
package com.qualafen.greencube.activity.myself;

import com.qualafen.greencube.base.BaseNetOverListner;
import com.qualafen.greencube.bean.mine.EntityMineMyCustomer;
import com.qualafen.greencube.utils.BGARefreshLayoutUtils;
import com.qualafen.greencube.utils.DialogUtils;
import com.qualafen.greencube.utils.NetUtils;
import com.qualafen.greencube.utils.ToastUtils;

/*
 * 客户列表请求的回调
 */

public class ActivityMyselfMyCustom$5 implements BaseNetOverListner<EntityMineMyCustomer>
{
	public static final long serialVersionUID = 0L;
	public final ActivityMyselfMyCustom activity;
	public ActivityMyselfMyCustom$5(ActivityMyselfMyCustom activity)
	{
		this.activity = activity;
	}
	public void OnError(Throwable ex)
	{
		NetUtils.OnError(ex, activity);
		DialogUtils.dismiss(activity.dialogLoading);
		endRefreshState();
	}
	@Override
	public void OnSuccess(EntityMineMyCustomer entity)
	{
		DialogUtils.dismiss(activity.dialogLoading);
		// Any result other than exactly "ok" leaves the list untouched and shows the entity's
		// content as a short toast.
		if (entity.getResult().equals("ok"))
		{
			if (!activity.isLoadingMore && !activity.isRefresh)
			{
				activity.getDataBeanListClear();
				activity.entityMineMyCustomer = entity;
				activity.adapterMyselfLvMyCustom.setNotifyAdapter(entity.getData());
			}
			else if (activity.isRefresh)
			{
				// isRefresh: ends refreshing, clears both flags and replaces the list.
				activity.bgaRefreshLayout.endRefreshing();
				activity.getDataBeanListClear();
				activity.isRefresh = false;
				activity.isLoadingMore = false;
				activity.entityMineMyCustomer = entity;
				activity.adapterMyselfLvMyCustom.setNotifyAdapter(entity.getData());
			}
			else if (activity.isLoadingMore)
			{
				activity.bgaRefreshLayout.endLoadingMore();
				activity.isRefresh = false;
				activity.isLoadingMore = false;
				// Appending relies on entityMineMyCustomer already holding an earlier page from a
				// first load or refresh.
				activity.entityMineMyCustomer.getData().addAll(entity.getData());
				// 更新UI
				activity.adapterMyselfLvMyCustom.setNotifyAdapter(activity.entityMineMyCustomer.getData());
			}
		}
		else
		{
			endRefreshState();
			ToastUtils.showTextShort(activity, "" + entity.getContent());
		}
	}
	public void OnNetError()
	{
		DialogUtils.dismiss(activity.dialogLoading);
		endRefreshState();
		NetUtils.OnNetError(activity);
	}
	private void endRefreshState()
	{
		BGARefreshLayoutUtils.endRefreshMore(activity.bgaRefreshLayout);
		activity.isRefresh = false;
		activity.isLoadingMore = false;
	}
}
