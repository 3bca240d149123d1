/*
 * Keeps the pager in step with the tab strip. Selecting a tab jumps the pager to the same position
 * without a scroll animation, and reselecting or unselecting a tab does nothing.
 */
package com.qualafen.greencube.activity.newhomepage;

import android.support.design.widget.TabLayout;

public class ActivityMoreVideo$2$1 implements TabLayout.OnTabSelectedListener {
    public final ActivityMoreVideo$2 listener;

    public ActivityMoreVideo$2$1(ActivityMoreVideo$2 listener) {
        this.listener = listener;
    }

    public void onTabReselected(TabLayout.Tab tab) {
    }

    public void onTabSelected(TabLayout.Tab tab) {
        this.listener.activity.viewpager.setCurrentItem(tab.getPosition(), false);
    }

    public void onTabUnselected(TabLayout.Tab tab) {
    }
}
