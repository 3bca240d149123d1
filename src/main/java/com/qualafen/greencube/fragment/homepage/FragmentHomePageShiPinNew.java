/*
 * Shows a fixed list of videos that arrives as a JSON string argument, with each row holding a
 * title, a speaker and a remotely loaded picture. initData parses that string with Gson into
 * splistBeanList, which the adapter built in initView reads for every row. onCreateView inflates
 * the layout, binds the views and calls init, and onDestroyView unbinds them. Tapping a row opens
 * that video's detail page by its id. The refresh layout takes part only as a delegate, and
 * neither of its callbacks reloads data.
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
import com.qualafen.greencube.api.TokenAPI;
import com.qualafen.greencube.bean.homepage.EntityServiceStationMore;
import com.qualafen.greencube.fragment.BaseFragment;
import com.qualafen.greencube.utils.BGARefreshLayoutUtils;
import com.qualafen.greencube.utils.NetUtils;
import com.qualafen.greencube.utils.UtilGoDetailPage;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.zhy.autolayout.utils.AutoUtils;

import java.util.HashMap;
import java.util.List;

/**
 * 关于首页视频界面的碎片
 */

public class FragmentHomePageShiPinNew extends BaseFragment implements BGARefreshLayout.BGARefreshLayoutDelegate {

    /**
     * Public rather than private so FragmentHomePageShiPinNew$$ViewBinder can assign it directly.
     */
    @Bind(R.id.lv)
    public ListView lv;
    @Bind(R.id.bgarl)
    public BGARefreshLayout bgarl;
    public View view;
    public AdapterCommon<EntityServiceStationMore.DataBean.SplistBean> adapterCommon;
    public List<EntityServiceStationMore.DataBean.SplistBean> splistBeanList;

    @Override
    @Nullable
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Inflated without a parent, so the root's layout_ attributes are not resolved against
        // container.
        view = inflater.inflate(R.layout.fragment_home_page_shipin_new, null);
        // Binding comes before init() so lv and bgarl are already set for anything init runs.
        ButterKnife.bind(this, view);
        init();
        return view;
    }

    @Override
    public void initView() {
        super.initView();
        BGARefreshLayoutUtils.initRefreshLayout(bgarl, this, getActivity());
        adapterCommon = new AdapterCommon<>(splistBeanList, getActivity(), new AdapterCommon.CallBack<EntityServiceStationMore.DataBean.SplistBean>() {
            public View getView(int position, View converView, ViewGroup parent, AdapterCommon<EntityServiceStationMore.DataBean.SplistBean> adapterCommon) {
                // Recycled rows skip inflation and AutoUtils scaling. Text and image are still set
                // on every call, so a reused row shows the current item.
                if (converView == null) {
                    converView = View.inflate(getActivity(), R.layout.item_shipin_l, null);
                    AutoUtils.auto(converView);
                }
                TextView tvTitle = (TextView) converView.findViewById(R.id.name);
                tvTitle.setText(splistBeanList.get(position).getName());
                TextView tvName = (TextView) converView.findViewById(R.id.content);
                tvName.setText("主讲人：" + splistBeanList.get(position).getSpeaker());
                ImageView imageView = (ImageView) converView.findViewById(R.id.img);
                // The item's relative picture path is appended to a fixed image host. The
                // default_shipin picture is passed in through the display options.
                ImageLoader.getInstance().displayImage("http://images.example/" + splistBeanList.get(position).getVideo_pic_url(), imageView, NetUtils.getOptionCommon(R.mipmap.default_shipin));
                return converView;
            }
        });
        lv.setAdapter(adapterCommon);
        lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // The clicked item is read back through the adapter view instead of indexing
                // splistBeanList.
                EntityServiceStationMore.DataBean.SplistBean zhiLibListBean = (EntityServiceStationMore.DataBean.SplistBean) parent.getItemAtPosition(position);
                String id1 = zhiLibListBean.getId();
                netGetVideoDetail(id1);

            }
        });
    }

    /**
     * 进入视频详情页
     * @param id 视频id
     */
    public void netGetVideoDetail(String id){
        HashMap<String, Object> hashMap = new HashMap<>();
        hashMap.put("id", id);
        hashMap.put("token", TokenAPI.getToken());
        // Navigation is handed to UtilGoDetailPage with the hosting activity, the video id and the
        // fragment's loading dialog.
        UtilGoDetailPage.goVideoDetail(getActivity(), id, dialogLoading);
    }

    @Override
    public void initData() {
        Gson gson = new Gson();
        // Needs the "data_shipin" argument. If the fragment has no arguments, getArguments() is
        // null and this throws. A missing string makes Gson return null.
        splistBeanList = gson.fromJson(getArguments().getString("data_shipin"), new TypeToken<List<EntityServiceStationMore.DataBean.SplistBean>>() {
        }.getType());
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        ButterKnife.unbind(this);
    }


    @Override
    public void onBGARefreshLayoutBeginRefreshing(BGARefreshLayout bgaRefreshLayout) {
        // No reload happens, so both the refresh and load-more indicators are closed at once.
        bgaRefreshLayout.endRefreshing();
        bgaRefreshLayout.endLoadingMore();
    }

    @Override
    public boolean onBGARefreshLayoutBeginLoadingMore(BGARefreshLayout bgaRefreshLayout) {
        // Returning false tells the layout there is nothing more to load.
        return false;
    }

}
