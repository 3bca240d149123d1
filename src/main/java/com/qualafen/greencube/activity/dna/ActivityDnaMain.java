/*
 * Gene-test home where the "data" extra is parsed into a list of categories, each of which becomes
 * a tab and a NewFragment page. Pages and tabs are linked in both directions: a page change moves
 * the tab through TabLayoutOnPageChangeListener, and a tab choice is handled by ActivityDnaMain$1.
 * The iv button opens ActivityDnaAllTitles with the same extra, and the position it returns
 * selects that tab.
 */
package com.qualafen.greencube.activity.dna;

import android.content.Intent;
import android.os.Bundle;
import android.support.design.widget.TabLayout;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.qualafen.greencube.R;
import com.qualafen.greencube.base.BaseActivity;
import com.qualafen.greencube.bean.dna.EntityDnaMain;
import com.qualafen.greencube.fragment.NewFragment;
import com.qualafen.greencube.utils.GsonUtils;

import java.util.List;

import butterknife.ButterKnife;

/**
 * 基因检测首页：每个类别一个标签页，页内是该类别的产品；右侧按钮打开全部类别
 */
public class ActivityDnaMain extends BaseActivity implements View.OnClickListener {
    public TabLayout tabLayout;
    public ImageView iv;
    public ViewPager viewpager;
    public RelativeLayout ll;
    private EntityDnaMain entityDnaMain;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_dna_main);
        ButterKnife.bind(this);
        _init_title_bar_();
        init();
    }

    @Override
    protected void initData() {
        entityDnaMain = GsonUtils.jsonString2Bean(getIntent().getStringExtra("data"), EntityDnaMain.class);
    }

    @Override
    protected void initView() {
        // tvTitle may be null here, so it is checked before the title is set.
        if (tvTitle != null) {
            tvTitle.setText("基因检测");
        }
        // The parsed list has to be present. Tabs are added in list order, so tab i and adapter
        // page i show the same category.
        List<EntityDnaMain.DataBean> list = entityDnaMain.getData();
        for (EntityDnaMain.DataBean dataBean : list) {
            tabLayout.addTab(tabLayout.newTab().setText(dataBean.getTitle()));
        }
        viewpager.setAdapter(new TitlePagerAdapter(getSupportFragmentManager(), list));
        viewpager.addOnPageChangeListener(new TabLayout.TabLayoutOnPageChangeListener(tabLayout));
    }

    @Override
    protected void initListener() {
        // setOnTabSelectedListener replaces any earlier tab listener instead of adding another
        // one.
        tabLayout.setOnTabSelectedListener(new ActivityDnaMain$1(this));
        iv.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        if (v == iv) {
            Intent intent = new Intent(this, ActivityDnaAllTitles.class);
            // The extra is passed on unparsed, so the category screen sees the same list as the
            // tabs.
            intent.putExtra("data", getIntent().getStringExtra("data"));
            startActivityForResult(intent, 0);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only an OK result that carries data moves the tab. A missing "position" selects tab 0,
        // and an out-of-range index gives a null tab, so nothing changes.
        if (resultCode == RESULT_OK && data != null) {
            TabLayout.Tab tab = tabLayout.getTabAt(data.getIntExtra("position", 0));
            if (tab != null) {
                tab.select();
            }
        }
    }

    /** 每个类别一页 NewFragment，参数为该类别的 JSON */
    static class TitlePagerAdapter extends FragmentPagerAdapter {
        /**
         * This is the same list the tabs were built from, so getCount matches the number of tabs.
         */
        private final List<EntityDnaMain.DataBean> list;

        TitlePagerAdapter(FragmentManager fm, List<EntityDnaMain.DataBean> list) {
            super(fm);
            this.list = list;
        }

        @Override
        public Fragment getItem(int position) {
            // A fresh fragment is made on each call, because FragmentPagerAdapter asks only for
            // pages it has not yet created.
            NewFragment fragment = new NewFragment();
            Bundle bundle = new Bundle();
            // Each page gets its own category turned back into JSON under NEWS_KEY.
            bundle.putString(NewFragment.NEWS_KEY, GsonUtils.Bean2String(list.get(position)));
            fragment.setArguments(bundle);
            return fragment;
        }

        @Override
        public int getCount() {
            return list.size();
        }
    }
}
