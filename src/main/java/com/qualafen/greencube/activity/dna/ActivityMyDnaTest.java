/*
 * Hosts five order-list pages in a ViewPager under a matching row of tabs. Tapping a tab moves the
 * pager through onClick, and a page-change listener class is attached for swipes.
 * setRelativeLayout restyles the row so one tab shows as selected. Tab order, the arrays in
 * setRelativeLayout and the switch in OrderPagerAdapter all share one index, from 0 for
 * FragmentAll to 4 for FragmentYiWanCheng.
 */
package com.qualafen.greencube.activity.dna;

import android.graphics.Color;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.qualafen.greencube.R;
import com.qualafen.greencube.base.BaseActivity;
import com.qualafen.greencube.fragment.dna.FragmentAll;
import com.qualafen.greencube.fragment.dna.FragmentDaiFaHuo;
import com.qualafen.greencube.fragment.dna.FragmentDaiShouHuo;
import com.qualafen.greencube.fragment.dna.FragmentJianCeZhong;
import com.qualafen.greencube.fragment.dna.FragmentYiWanCheng;

import butterknife.ButterKnife;

/**
 * 我的基因检测：全部、待发货、待收货、检测中、已完成五个订单页
 */
public class ActivityMyDnaTest extends BaseActivity implements View.OnClickListener {
    public ImageView ivBack;
    public TextView tvTitlename;
    public TextView tvAll;
    public LinearLayout llAll;
    public TextView tvDaifahuo;
    public LinearLayout llDaifahuo;
    public RelativeLayout rlDaifahuo;
    public TextView tvDaishouhuo;
    public LinearLayout llDaishouhuo;
    public RelativeLayout rlDaishouhuo;
    public TextView tvJiancezhong;
    public LinearLayout llJiancezhong;
    public RelativeLayout rlJiancezhong;
    public TextView tvYiwancheng;
    public LinearLayout llYiwangcheng;
    public RelativeLayout rlYiwancheng;
    public ViewPager vp;
    public RelativeLayout rlAll;
    public LinearLayout ll;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_my_dna_test);
        ButterKnife.bind(this);
        init();
    }

    @Override
    protected void initView() {
        tvTitlename.setText("我的基因检测");
        // With five pages, a limit of 4 keeps every page's fragment alive once created, so moving
        // between tabs does not rebuild them.
        vp.setOffscreenPageLimit(4);
        vp.setAdapter(new OrderPagerAdapter(getSupportFragmentManager()));
        // The pager starts on page 0, so the first tab is highlighted directly here.
        setRelativeLayout(0);
    }

    @Override
    protected void initListener() {
        ivBack.setOnClickListener(this);
        rlAll.setOnClickListener(this);
        rlDaifahuo.setOnClickListener(this);
        rlDaishouhuo.setOnClickListener(this);
        rlJiancezhong.setOnClickListener(this);
        rlYiwancheng.setOnClickListener(this);
        vp.addOnPageChangeListener(new ActivityMyDnaTest$1(this));
    }

    @Override
    public void onClick(View v) {
        if (v == ivBack) {
            finish();
        } else if (v == rlAll) {
            vp.setCurrentItem(0);
        } else if (v == rlDaifahuo) {
            vp.setCurrentItem(1);
        } else if (v == rlDaishouhuo) {
            vp.setCurrentItem(2);
        } else if (v == rlJiancezhong) {
            vp.setCurrentItem(3);
        } else if (v == rlYiwancheng) {
            vp.setCurrentItem(4);
        }
    }

    /** 选中第 position 个标签：文字变绿，下划线显示 */
    public void setRelativeLayout(int position) {
        // The two arrays are parallel by tab index. For position 2, the third tab gets the
        // selected color and a visible line, while the other four get the default color and
        // INVISIBLE, which keeps their space so the row does not shift. A position outside 0 to 4
        // leaves no tab selected.
        TextView[] tvs = {tvAll, tvDaifahuo, tvDaishouhuo, tvJiancezhong, tvYiwancheng};
        LinearLayout[] lines = {llAll, llDaifahuo, llDaishouhuo, llJiancezhong, llYiwangcheng};
        for (int i = 0; i < tvs.length; i++) {
            tvs[i].setTextColor(i == position ? Color.parseColor("#00B661") : Color.parseColor("#333333"));
            lines[i].setVisibility(i == position ? View.VISIBLE : View.INVISIBLE);
        }
    }

    /**
     * Maps a page index to an order-list fragment; any index other than 1 to 4 yields FragmentAll.
     * FragmentPagerAdapter asks getItem only when no fragment for that position exists yet in the
     * manager.
     */
    static class OrderPagerAdapter extends FragmentPagerAdapter {

        OrderPagerAdapter(FragmentManager fm) {
            super(fm);
        }

        @Override
        public Fragment getItem(int position) {
            switch (position) {
                case 1:
                    return new FragmentDaiFaHuo();
                case 2:
                    return new FragmentDaiShouHuo();
                case 3:
                    return new FragmentJianCeZhong();
                case 4:
                    return new FragmentYiWanCheng();
                default:
                    return new FragmentAll();
            }
        }

        @Override
        public int getCount() {
            return 5;
        }
    }
}
