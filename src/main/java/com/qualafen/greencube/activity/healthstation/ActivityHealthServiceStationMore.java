/*
 * Shows a station's "more" content as three swipeable pages: videos, related stations and
 * encyclopedia articles. initData parses the "data" extra, turns each list back into JSON as its
 * own fragment's argument, and puts the fragments into a ViewPager. It then opens the tab chosen
 * by the "flag" extra. Tab clicks and swipes both go through the pager, and a page-change listener
 * receives the activity.
 */
package com.qualafen.greencube.activity.healthstation;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.view.ViewPager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.google.gson.Gson;
import com.qualafen.greencube.R;
import com.qualafen.greencube.base.BaseActivity;
import com.qualafen.greencube.bean.homepage.EntityServiceStationMore;
import com.qualafen.greencube.fragment.homepage.FragmentHomePageBKZS;
import com.qualafen.greencube.fragment.homepage.FragmentHomePageFuWuZhanNew;
import com.qualafen.greencube.fragment.homepage.FragmentHomePageShiPinNew;
import com.qualafen.greencube.utils.GsonUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * 服务站更多：视频、相关服务站、百科知识三页
 */
public class ActivityHealthServiceStationMore extends BaseActivity {
    public ImageView ivBack;
    public ImageView iv;
    public RelativeLayout rlSearch;
    public LinearLayout llHead;
    public TextView tvShipin;
    public TextView tvSpliteShipin;
    public RelativeLayout rlShipin;
    public TextView tvXiangguanfuwuzhan;
    public TextView tvSpliteFuwuzhan;
    public RelativeLayout rlFuwuzhan;
    public TextView tvBaike;
    public RelativeLayout rlBkzhishi;
    public ViewPager viewpager;
    public TextView tvSpliteBkzs;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_health_service_station_more);
        ButterKnife.bind(this);
        init();
    }

    @Override
    public void initData() {
        super.initData();
        EntityServiceStationMore entity = GsonUtils.jsonString2Bean(getIntent().getStringExtra("data"), EntityServiceStationMore.class);
        Gson gson = new Gson();
        final List<Fragment> fragments = new ArrayList<>();
        // The add order fixes the page indexes at 0 videos, 1 stations and 2 encyclopedia, and
        // both the tab clicks and the flag values depend on it.
        fragments.add(page(new FragmentHomePageShiPinNew(), "data_shipin", gson.toJson(entity.getData().getSplist())));
        fragments.add(page(new FragmentHomePageFuWuZhanNew(), "data_fuwuzhan", gson.toJson(entity.getData().getFhssBaseClassList())));
        fragments.add(page(new FragmentHomePageBKZS(), "data_bkzs", gson.toJson(entity.getData().getBklist())));
        // The adapter always returns the same three fragment instances built above.
        viewpager.setAdapter(new FragmentPagerAdapter(getSupportFragmentManager()) {
            @Override
            public Fragment getItem(int position) {
                return fragments.get(position);
            }

            @Override
            public int getCount() {
                return fragments.size();
            }
        });
        ActivityHealthServiceStationMorePageListener pageListener = new ActivityHealthServiceStationMorePageListener(this);
        viewpager.addOnPageChangeListener(pageListener);
        // flag defaults to 0, so with no extra the videos page opens.
        int flag = getIntent().getIntExtra("flag", 0);
        viewpager.setCurrentItem(flag);
        // The listener is called by hand because ViewPager does not report a selection when the
        // target page is already current, as page 0 is at first; without this call the tab
        // highlight would not be set.
        pageListener.onPageSelected(flag);
    }

    @Override
    public void initListener() {
        super.initListener();
        ivBack.setOnClickListener(v -> finish());
        // Each tab moves the pager to its fixed index, and the page listener then updates the
        // tabs.
        rlShipin.setOnClickListener(v -> viewpager.setCurrentItem(0));
        rlFuwuzhan.setOnClickListener(v -> viewpager.setCurrentItem(1));
        rlBkzhishi.setOnClickListener(v -> viewpager.setCurrentItem(2));
    }

    /**
     * Puts the JSON under the given key in a new Bundle and sets it as the fragment's arguments,
     * which is where each fragment finds its list.
     */
    private Fragment page(Fragment fragment, String key, String json) {
        Bundle bundle = new Bundle();
        bundle.putString(key, json);
        fragment.setArguments(bundle);
        return fragment;
    }
}
