/*
 * Shows a list passed as JSON in the "data_fuwuzhan" argument, with no request of its own.
 * initData parses the JSON into FhssBaseEntityListBean items, shows rlNo when there are none and
 * lv otherwise, and attaches an AdapterCommon. That adapter uses FragmentHomePageFuWuZhan$2 for
 * rows and FragmentHomePageFuWuZhan$3 for clicks. The views are bound in onCreateView before
 * init() runs.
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
import com.qualafen.greencube.bean.homepage.EntityHomePageZhuanTi;
import com.qualafen.greencube.fragment.BaseFragment;
import com.qualafen.greencube.utils.GsonUtils;

import java.util.List;

/**
 * 专题：服务站列表
 */
public class FragmentHomePageFuWuZhan extends BaseFragment {
    public ListView lv;
    public RelativeLayout rlNo;

    private View view;
    /**
     * Parsed items that feed the adapter; null is allowed by the emptiness check.
     */
    private List<EntityHomePageZhuanTi.DataBean.FhssBaseEntityListBean> entity;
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
        entity = GsonUtils.jsonString2List(getArguments().getString("data_fuwuzhan"), new TypeToken<List<EntityHomePageZhuanTi.DataBean.FhssBaseEntityListBean>>() {
        });
        // A null list and an empty one both show rlNo and hide lv; for example, a list of 3 items
        // shows lv instead.
        if (entity == null || entity.isEmpty()) {
            rlNo.setVisibility(View.VISIBLE);
            lv.setVisibility(View.GONE);
        } else {
            rlNo.setVisibility(View.GONE);
            lv.setVisibility(View.VISIBLE);
        }
        // Built whether or not there are items, so lv always gets an adapter here.
        adapterCommon = new AdapterCommon(entity, getActivity(), new FragmentHomePageFuWuZhan$2(this));
        lv.setAdapter(adapterCommon);
        lv.setOnItemClickListener(new FragmentHomePageFuWuZhan$3(this));
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Clears the bound views; lv and rlNo must not be touched afterwards.
        ButterKnife.unbind(this);
    }

    /**
     * Caches three text widgets, a separator text and an image for one row.
     */
    public class ViewHolder {
        public TextView textView1;
        public TextView textView2;
        public TextView textView3;
        public TextView tv_split;
        public ImageView imageView;
    }
}
