/*
 * Handles the department-list reply by rebuilding the tab strip and the pager from the returned
 * list. Each entry, in list order, gets one tab and one page fragment. If the reply is not OK, its
 * content is reported through NetUtils instead. The new listTitle, listFragment and adapter stay
 * on the activity, where the channel dialog's dismiss handler later refreshes that adapter.
 */
package com.qualafen.greencube.activity.newhomepage;

import android.os.Bundle;
import android.support.design.widget.TabLayout;

import com.qualafen.greencube.base.BaseNetOverListner;
import com.qualafen.greencube.bean.jiankangbaike.EntityJKBKKeShiList;
import com.qualafen.greencube.fragment.jiankangbaike.FragmentJKBKViewPagerItem;
import com.qualafen.greencube.utils.NetUtils;

import java.util.ArrayList;

public class ActivityMoreVideo$2 implements BaseNetOverListner {
    public final ActivityMoreVideo activity;

    public ActivityMoreVideo$2(ActivityMoreVideo activity) {
        this.activity = activity;
    }

    @Override
    public void OnError(Throwable ex) {
        NetUtils.OnError(ex, this.activity);
    }

    @Override
    public void OnNetError() {
        NetUtils.OnNetError(this.activity);
    }

    @Override
    public void OnSuccess(Object entity) {
        EntityJKBKKeShiList entityJKBKKeShiList = (EntityJKBKKeShiList) entity;
        if (NetUtils.isOk(entityJKBKKeShiList)) {
            this.activity.listTitle = entityJKBKKeShiList.getData();
            // The old tabs are cleared first so that a repeated load does not append to the
            // previous set.
            this.activity.tabLayout.removeAllTabs();
            int i = 0;
            while (i < this.activity.listTitle.size()) {
                this.activity.tabLayout.addTab(this.activity.tabLayout.newTab().setText(this.activity.listTitle.get(i).getDept_tname()));
                i += 1;
            }
            // A fresh list replaces the old one, so index i of listFragment matches entry i of
            // listTitle.
            this.activity.listFragment = new ArrayList<>();
            i = 0;
            while (i < this.activity.listTitle.size()) {
                FragmentJKBKViewPagerItem fragmentJKBKViewPagerItem = new FragmentJKBKViewPagerItem();
                Bundle bundle = new Bundle();
                // The first tab is keyed by user id, the others by department id.
                if (i == 0) {
                    bundle.putString("data", this.activity.listTitle.get(i).getUser_id());
                } else {
                    bundle.putString("data", this.activity.listTitle.get(i).getDept_id());
                }
                bundle.putString("dept", this.activity.listTitle.get(i).getDept_tname());
                // flag carries the page position, which is 0 for the page keyed by user id.
                bundle.putInt("flag", i);
                fragmentJKBKViewPagerItem.setArguments(bundle);
                this.activity.listFragment.add(fragmentJKBKViewPagerItem);
                i += 1;
            }
            this.activity.pagerAdapterJKBK = this.activity.new PagerAdapterJKBK(this.activity.getSupportFragmentManager());
            this.activity.viewpager.setAdapter(this.activity.pagerAdapterJKBK);
            // The tabs and pager are linked both ways: swipes move the tab indicator through the
            // page-change listener, and tab taps move the pager through the listener set below.
            this.activity.tabLayout.setupWithViewPager(this.activity.viewpager);
            this.activity.viewpager.addOnPageChangeListener(new TabLayout.TabLayoutOnPageChangeListener(this.activity.tabLayout));
            this.activity.tabLayout.setOnTabSelectedListener(new ActivityMoreVideo$2$1(this));
            return;
        }
        // This is reached only on a reply that is not OK, and the tabs and pages from any earlier
        // load stay unchanged.
        NetUtils.reultFalse(this.activity, entityJKBKKeShiList.getContent());
    }
}
