/*
 * Shows the health service categories in a ListView. onCreateView inflates and binds the layout,
 * then init() posts the list request with the loading dialog, creates the list adapter, and wires
 * the item and search clicks, in that order. The adapter starts empty, and the response goes to
 * the FragmentService$4 callback, which can reach the private adapter through access$000. The
 * views bound here are unbound again in onDestroyView.
 */
package com.qualafen.greencube.fragment;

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
import cn.bingoogolapple.refreshlayout.BGARefreshLayout;

import com.qualafen.greencube.R;
import com.qualafen.greencube.adapter.AdapterCommon;
import com.qualafen.greencube.base.BaseNetForJson;
import com.qualafen.greencube.bean.healthservic.EntityHealthServiceList;
import com.qualafen.greencube.config.AppConst;
import com.qualafen.greencube.utils.NetUtils;

import java.util.ArrayList;

/**
 * 健康服务：服务类目列表
 */
public class FragmentService extends BaseFragment {
    public TextView tvPassway;
    public ImageView iv;
    public RelativeLayout rlSearch;
    public ListView lv;
    public BGARefreshLayout bgarl;

    public View view;
    private AdapterCommon adapterCommon;
    private BaseNetForJson baseNetForJson;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        view = inflater.inflate(R.layout.fragment_service, container, false);
        // Binding must come before init(), because initView and initListener use lv and rlSearch.
        ButterKnife.bind(this, view);
        init();
        return view;
    }

    @Override
    public void initView() {
        super.initView();
        adapterCommon = new AdapterCommon(new ArrayList(), getActivity(), new FragmentService$1(this));
        lv.setAdapter(adapterCommon);
    }

    @Override
    public void initListener() {
        super.initListener();
        lv.setOnItemClickListener(new FragmentService$2(this));
        rlSearch.setOnClickListener(new FragmentService$3(this));
    }

    @Override
    public void initData() {
        super.initData();
        // Runs before initView, so the request is already sent when the adapter is created; a null
        // parameter map is passed.
        NetUtils.goNetPost(dialogLoading, baseNetForJson, AppConst.ApiInterface.URL_HEALTHSERVICE, EntityHealthServiceList.class, null, new FragmentService$4(this));
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Releases the bindings made in onCreateView once the view is gone.
        ButterKnife.unbind(this);
    }

    /**
     * Static accessor that gives other classes the private adapter.
     */
    public static AdapterCommon access$000(FragmentService fragment) {
        return fragment.adapterCommon;
    }

    public class ViewHolder {
        public ImageView iv;
        public TextView tvTitle;
        public RelativeLayout rl;

        /**
         * Binds a row view's iv, tvTitle and rl fields.
         */
        public ViewHolder(View view) {
            ButterKnife.bind(this, view);
        }
    }
}
