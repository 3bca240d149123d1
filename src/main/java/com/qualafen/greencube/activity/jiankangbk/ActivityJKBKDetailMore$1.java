/*
 * Listens for page changes on a ViewPager and restyles the three tab titles and their underline
 * views held by the owning activity. Only a selected page changes anything; the scroll and
 * scroll-state callbacks do nothing.
 */
package com.qualafen.greencube.activity.jiankangbk;

import android.graphics.Color;
import android.support.v4.view.ViewPager;
import android.view.View;

public class ActivityJKBKDetailMore$1 implements ViewPager.OnPageChangeListener {

    /**
     * Set once in the constructor; its tab views must already be bound before any page is
     * selected.
     */
    public final ActivityJKBKDetailMore activity;

    public ActivityJKBKDetailMore$1(ActivityJKBKDetailMore activity) {
            this.activity = activity;
    }


    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
    }

    // Highlights the tab title and underline that match the selected page
    public void onPageSelected(int position) {
            // Each case sets the chosen title to #151515 and shows its underline, and sets the
            // other two titles to #999999 with their underlines GONE, so one tab looks active.
            // Positions 0, 1 and 2 map to the jianjie, shipin and baike tabs. Any other position
            // matches no case and leaves the styling as it was.
            switch (position) {
                case 0:
                    activity.tvJianjie.setTextColor(Color.parseColor("#151515"));
                    activity.tvSpliteJianjie.setVisibility(View.VISIBLE);
                    activity.tvShipin.setTextColor(Color.parseColor("#999999"));
                    activity.tvSpliteShipin.setVisibility(View.GONE);
                    activity.tvBaike.setTextColor(Color.parseColor("#999999"));
                    activity.tvSpliteBkzs.setVisibility(View.GONE);

                    break;
                case 1:
                    activity.tvShipin.setTextColor(Color.parseColor("#151515"));
                    activity.tvSpliteShipin.setVisibility(View.VISIBLE);
                    activity.tvJianjie.setTextColor(Color.parseColor("#999999"));
                    activity.tvSpliteJianjie.setVisibility(View.GONE);
                    activity.tvBaike.setTextColor(Color.parseColor("#999999"));
                    activity.tvSpliteBkzs.setVisibility(View.GONE);
                    break;
                case 2:
                    activity.tvBaike.setTextColor(Color.parseColor("#151515"));
                    activity.tvSpliteBkzs.setVisibility(View.VISIBLE);
                    activity.tvShipin.setTextColor(Color.parseColor("#999999"));
                    activity.tvSpliteShipin.setVisibility(View.GONE);
                    activity.tvJianjie.setTextColor(Color.parseColor("#999999"));
                    activity.tvSpliteJianjie.setVisibility(View.GONE);
                    break;
            }
    }

    /**
     * Does nothing, so dragging or settling never changes the tab styling.
     */
    public void onPageScrollStateChanged(int state) {

    }
}
