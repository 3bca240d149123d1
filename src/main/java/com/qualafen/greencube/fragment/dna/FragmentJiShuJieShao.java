/*
 * Shows a vertical list of images whose paths come from the JSON in the "result" argument.
 * initData parses that JSON into EntityDnaCheck and hands getData().getJs() to an AdapterCommon,
 * which builds one ImageView per path. onCreateView binds the list first and then calls init()
 * from BaseFragment1.
 */
package com.qualafen.greencube.fragment.dna;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ListView;

import butterknife.ButterKnife;

import com.qualafen.greencube.R;
import com.qualafen.greencube.adapter.AdapterCommon;
import com.qualafen.greencube.bean.dna.EntityDnaCheck;
import com.qualafen.greencube.fragment.BaseFragment1;
import com.qualafen.greencube.utils.GsonUtils;
import com.qualafen.greencube.utils.NetUtils;
import com.nostra13.universalimageloader.core.ImageLoader;

/**
 * 技术介绍：检测结果（参数 "result"）里技术介绍的图片，一张一行.
 */
public class FragmentJiShuJieShao extends BaseFragment1 {

    public ListView lvIvJishujieshao;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_ji_shu_jie_shao, container, false);
        ButterKnife.bind(this, view);
        init();
        return view;
    }

    @Override
    public void initData() {
        super.initData();
        EntityDnaCheck entityDnaCheck = GsonUtils.jsonString2Bean(getArguments().getString("result"), EntityDnaCheck.class);
        // A null parse result or missing data leaves the list with no adapter, so the page is
        // simply empty.
        if (entityDnaCheck != null && entityDnaCheck.getData() != null) {
            lvIvJishujieshao.setAdapter(new AdapterCommon<String>(entityDnaCheck.getData().getJs(), getActivity(), (AdapterCommon.AdapterHelper<String>) (position, view, parent, url) -> {
                // This adapter only ever returns ImageViews, so a recycled view can be cast and
                // reused.
                ImageView imageView = view == null ? new ImageView(getActivity()) : (ImageView) view;
                // Keeps the image's aspect ratio as its bounds are sized.
                imageView.setAdjustViewBounds(true);
                // Each path is appended to a fixed image base, and R.mipmap.default_image is
                // passed to getOption to build the display options.
                ImageLoader.getInstance().displayImage("http://images.example/" + url, imageView, NetUtils.getOption(R.mipmap.default_image));
                return imageView;
            }));
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        ButterKnife.unbind(this);
    }
}
