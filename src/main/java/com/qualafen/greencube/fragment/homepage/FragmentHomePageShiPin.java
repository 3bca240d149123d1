/*
 * Shows a list of videos parsed from the fragment's arguments and opens a video's detail page when
 * a row is tapped. onCreateView inflates the layout, binds lv and bgarl through the generated
 * binder, then calls init. initData turns the JSON argument into entity, and initView sets up the
 * refresh layout, an adapter that reads rows from entity, and the click handler. Neither refresh
 * callback fetches anything: pull-to-refresh ends at once and load-more is refused.
 */
package com.qualafen.greencube.fragment.homepage;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.Bind;
import butterknife.ButterKnife;

import cn.bingoogolapple.refreshlayout.BGARefreshLayout;

import com.qualafen.greencube.R;
import com.qualafen.greencube.adapter.AdapterCommon;
import com.qualafen.greencube.bean.newvideo.EntityVideoMore;
import com.qualafen.greencube.fragment.BaseFragment;
import com.qualafen.greencube.utils.BGARefreshLayoutUtils;
import com.qualafen.greencube.utils.GsonUtils;
import com.qualafen.greencube.utils.NetUtils;
import com.qualafen.greencube.utils.UtilGoDetailPage;
import com.google.gson.reflect.TypeToken;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.zhy.autolayout.utils.AutoUtils;

import java.util.List;

public class FragmentHomePageShiPin extends BaseFragment implements BGARefreshLayout.BGARefreshLayoutDelegate {



	private View view;
	private List<EntityVideoMore.DataBean.VideoListBean> entity;
	private AdapterCommon<EntityVideoMore.DataBean.VideoListBean> adapterCommon;

	public FragmentHomePageShiPin() {

	}

	@Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Inflating without a parent means the root's layout params are not resolved against
        // container.
        view = inflater.inflate(R.layout.base_list_view, null);
        // Binding must happen before lv or bgarl are used.
        ButterKnife.bind(this, view);
        init();
        return view;
    }

	@Override
	public void initView(){
		super.initView();
		BGARefreshLayoutUtils.initRefreshLayout(bgarl, this, getActivity());

		// Rows read entity by position, so entity must be non-null and hold every position the
		// adapter reports by the time rows are drawn.
		adapterCommon = new AdapterCommon<>(entity, getActivity(), new AdapterCommon.CallBack<EntityVideoMore.DataBean.VideoListBean>() {
			@Override
			public View getView(int position, View converView, ViewGroup parent, AdapterCommon<EntityVideoMore.DataBean.VideoListBean> adapterCommon) {
				// Only new rows are inflated and scaled by AutoUtils; recycled rows keep their
				// scaling and just get new text and a new image below.
				if(converView==null){
					converView=View.inflate(getActivity(), R.layout.item_listview_new_video, null);
					AutoUtils.auto(converView);
				}
				((TextView) converView.findViewById(R.id.tv_item_listview_new_video_title)).setText(entity.get(position).getName());
				((TextView) converView.findViewById(R.id.tv_item_listview_new_video_teacher)).setText("主讲人：" + entity.get(position).getSpeaker());
				// The stored picture path is appended to a fixed host prefix, and the shared
				// display options supply the load-fail drawable.
				ImageLoader.getInstance().displayImage("http://image.example/" + entity.get(position).getVideo_pic_url(), ((ImageView) converView.findViewById(R.id.iv_item_listview_new_video_pic)), NetUtils.getOptionCommon(R.drawable.icon_loadfail_550_310));
				return converView;
			}
		});
		lv.setAdapter(adapterCommon);

		lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
				// The cast relies on the adapter's getItem returning the list bean at that
				// position.
				EntityVideoMore.DataBean.VideoListBean zhiLibListBean = (EntityVideoMore.DataBean.VideoListBean) parent.getItemAtPosition(position);
				netGetVideoDetail(zhiLibListBean.getId());
			}
		});
	}

	@Bind(R.id.lv)
	ListView lv;
	@Bind(R.id.bgarl)
	BGARefreshLayout bgarl;

	/**
	 * 视频详情
	 */
	public void netGetVideoDetail(String id){
		UtilGoDetailPage.goVideoDetail(getActivity(), id, dialogLoading);
	}

	@Override
	public void initData() {
		// Throws a NullPointerException if the fragment was created without arguments; the value
		// is expected to be a JSON array of video entries.
		String str = getArguments().getString("data_shipin");
		entity = GsonUtils.jsonString2List(str, new TypeToken<List<EntityVideoMore.DataBean.VideoListBean>>() {
		});
	}

	@Override
	public void onDestroyView() {
		super.onDestroyView();
		// Unbinding nulls lv and bgarl, so nothing may touch them after this point.
		ButterKnife.unbind(this);
	}


	@Override
	public void onBGARefreshLayoutBeginRefreshing(BGARefreshLayout refreshLayout) {
		// Nothing is reloaded; both indicators are closed straight away.
		refreshLayout.endRefreshing();
		refreshLayout.endLoadingMore();
	}


	@Override
	public boolean onBGARefreshLayoutBeginLoadingMore(BGARefreshLayout refreshLayout) {
		// Returning false tells BGARefreshLayout there is nothing more to load, so no loading-more
		// state starts.
		return false;
	}
}
