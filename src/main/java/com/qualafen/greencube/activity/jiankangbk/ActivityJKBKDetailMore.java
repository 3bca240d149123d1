/*
 * Three-page view of a disease, built from the EntityVideoMore JSON in "data": a brief, the video
 * list and the article list. initData parses the entity, and initView builds one fragment per
 * page, each with its own argument Bundle. The tab bar switches pages by index through onClick,
 * and ActivityJKBKDetailMore$1 listens for page changes. The order of the fragments list sets the
 * page indices that onClick uses.
 */
package com.qualafen.greencube.activity.jiankangbk;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.qualafen.greencube.R;
import com.qualafen.greencube.base.BaseActivity;
import com.qualafen.greencube.bean.newvideo.EntityVideoMore;
import com.qualafen.greencube.fragment.homepage.FragmentHomePageBKZS;
import com.qualafen.greencube.fragment.homepage.FragmentHomePageShiPin;
import com.qualafen.greencube.utils.GsonUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * 疾病的更多内容：简介、视频、百科知识三页；"data" 为 EntityVideoMore 的 json
 */
public class ActivityJKBKDetailMore extends BaseActivity implements View.OnClickListener {

    public ImageView ivBack;
    public ImageView iv;
    public RelativeLayout rlSearch;
    public LinearLayout llHead;
    public TextView tvJianjie;
    public TextView tvSpliteJianjie;
    public RelativeLayout rlJianjie;
    public TextView tvShipin;
    public TextView tvSpliteShipin;
    public RelativeLayout rlShipin;
    public TextView tvBaike;
    public TextView tvSpliteBkzs;
    public RelativeLayout rlBk;
    public ViewPager viewpager;
    private EntityVideoMore entityVideoMore;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_jkbkdetail_more);
        ButterKnife.bind(this);
        init();
    }

    @Override
    protected void initData() {
        super.initData();
        entityVideoMore = (EntityVideoMore) GsonUtils.jsonString2Bean(getIntent().getStringExtra("data"), EntityVideoMore.class);
    }

    @Override
    protected void initView() {
        super.initView();
        EntityVideoMore.DataBean data = entityVideoMore.getData();
        List<Fragment> fragments = new ArrayList<>();
        // A new Bundle for each fragment keeps their arguments separate.
        Bundle bundle = new Bundle();
        // When the disease entry is null the brief page gets an empty text.
        bundle.putString("brief", data.getDictionaryFhsstypeDisease() == null ? "" : data.getDictionaryFhsstypeDisease().getDisease_brief());
        JianJieFragment jianJieFragment = new JianJieFragment();
        jianJieFragment.setArguments(bundle);
        fragments.add(jianJieFragment);
        bundle = new Bundle();
        // Both lists are turned back into JSON strings, the form these fragments receive under
        // "data_shipin" and "data_bkzs".
        bundle.putString("data_shipin", GsonUtils.Bean2String(data.getVideoList()));
        FragmentHomePageShiPin fragmentShiPin = new FragmentHomePageShiPin();
        fragmentShiPin.setArguments(bundle);
        fragments.add(fragmentShiPin);
        bundle = new Bundle();
        bundle.putString("data_bkzs", GsonUtils.Bean2String(data.getEncyclopediaList()));
        FragmentHomePageBKZS fragmentBKZS = new FragmentHomePageBKZS();
        fragmentBKZS.setArguments(bundle);
        fragments.add(fragmentBKZS);
        // Page 0 is the brief, 1 the videos and 2 the articles, matching the indices in onClick.
        viewpager.setAdapter(new Pager(getSupportFragmentManager(), fragments));
        viewpager.addOnPageChangeListener(new ActivityJKBKDetailMore$1(this));
    }

    @Override
    protected void initListener() {
        super.initListener();
        ivBack.setOnClickListener(this);
        rlJianjie.setOnClickListener(this);
        rlShipin.setOnClickListener(this);
        rlBk.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.iv_back:
                finish();
                break;
            case R.id.rl_jianjie:
                viewpager.setCurrentItem(0);
                break;
            case R.id.rl_shipin:
                viewpager.setCurrentItem(1);
                break;
            case R.id.rl_bk:
                viewpager.setCurrentItem(2);
                break;
        }
    }

    /** 三页的适配器 */
    static class Pager extends FragmentPagerAdapter {
        private final List<Fragment> fragments;

        Pager(FragmentManager fm, List<Fragment> fragments) {
            super(fm);
            this.fragments = fragments;
        }

        @Override
        public Fragment getItem(int position) {
            return fragments.get(position);
        }

        @Override
        public int getCount() {
            return fragments.size();
        }
    }

    /** 简介页：疾病的简介 */
    public static class JianJieFragment extends Fragment {
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            TextView textView = new TextView(getActivity());
            // Padding is 30 raw pixels on each side, not dp.
            textView.setPadding(30, 30, 30, 30);
            // Reads the "brief" argument set in initView.
            textView.setText(getArguments().getString("brief"));
            return textView;
        }
    }
}
