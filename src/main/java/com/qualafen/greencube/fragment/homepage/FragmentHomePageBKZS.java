/*
 * Shows a list supplied as JSON in the "data_bkzs" argument; nothing is fetched. initData parses
 * the JSON into EncyclopediaListBean items, switches between lv and the rlNo placeholder, and
 * attaches an AdapterCommon. Its rows come from FragmentHomePageBKZS$2 and its clicks go to
 * FragmentHomePageBKZS$3. onCreateView binds the views before calling init().
 */
package com.qualafen.greencube.fragment.homepage;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.google.gson.reflect.TypeToken;
import com.qualafen.greencube.R;
import com.qualafen.greencube.adapter.AdapterCommon;
import com.qualafen.greencube.bean.newvideo.EntityVideoMore;
import com.qualafen.greencube.fragment.BaseFragment;
import com.qualafen.greencube.utils.GsonUtils;

import java.util.List;

/**
 * 服务中心更多：百科知识
 */
public class FragmentHomePageBKZS extends BaseFragment {
    public ListView lv;
    public RelativeLayout rlNo;

    private View view;
    /**
     * Parsed rows behind the adapter; the value may be null, which the visibility check allows
     * for.
     */
    private List<EntityVideoMore.DataBean.EncyclopediaListBean> entity;
    private AdapterCommon adapterCommon;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        view = inflater.inflate(R.layout.base_list_view, container, false);
        ButterKnife.bind(this, view);
        init();
        return view;
    }

    @Override
    public void initData() {
        super.initData();
        entity = GsonUtils.jsonString2List(getArguments().getString("data_bkzs"), new TypeToken<List<EntityVideoMore.DataBean.EncyclopediaListBean>>() {
        });
        // Null and empty are treated alike and show only rlNo; any list with at least one item
        // shows only lv.
        if (entity == null || entity.isEmpty()) {
            rlNo.setVisibility(View.VISIBLE);
            lv.setVisibility(View.GONE);
        } else {
            rlNo.setVisibility(View.GONE);
            lv.setVisibility(View.VISIBLE);
        }
        // The adapter is attached in both branches, so lv has an adapter after every initData.
        adapterCommon = new AdapterCommon(entity, getActivity(), new FragmentHomePageBKZS$2(this));
        lv.setAdapter(adapterCommon);
        lv.setOnItemClickListener(new FragmentHomePageBKZS$3(this));
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Releases the bound views; lv and rlNo must not be used after this.
        ButterKnife.unbind(this);
    }

    /**
     * Caches the title, time and image widgets of one row.
     */
    public class ViewHolder {
        public TextView tvTitle;
        public TextView tvTime;
        public ImageView imageView;
    }
}
