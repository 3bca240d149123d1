/*
 * Keeps three tab labels in step with a ViewPager by reacting only to page selection. Each
 * selected position highlights one label in dark text and shows its underline view, and sets the
 * other two to grey with their underlines GONE. Positions 0, 1 and 2 map to tvShipin,
 * tvXiangguanfuwuzhan and tvBaike, each paired with its matching splite view. It writes straight
 * to the activity's bound fields, so the activity's views must already be bound.
 */
package com.qualafen.greencube.activity.healthstation;

import android.graphics.Color;
import android.support.v4.view.ViewPager;
import android.view.View;

public class ActivityHealthServiceStationMorePageListener implements ViewPager.OnPageChangeListener {

    /**
     * This listener shares the view fields with the activity. If they have been nulled by unbind,
     * any selection callback would throw NullPointerException.
     */
    private final ActivityHealthServiceStationMore activity;

    /**
     * Constructs a new ViewPager change listener.
     */
    public ActivityHealthServiceStationMorePageListener(ActivityHealthServiceStationMore activity) {
        this.activity = activity;
    }

    /**
     * Scroll progress is ignored. The labels change only once a page becomes selected, not
     * gradually during a swipe.
     */
    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
    }

    @Override
    public void onPageSelected(int position) {
        // Every case sets all three labels and all three underlines, so the result does not depend
        // on which tab was highlighted before. For example, selecting 1 after 2 still greys
        // tvBaike and hides tvSpliteBkzs.
        switch (position) {
            case 0:
                activity.tvShipin.setTextColor(Color.parseColor("#151515"));
                activity.tvSpliteShipin.setVisibility(View.VISIBLE);

                activity.tvBaike.setTextColor(Color.parseColor("#999999"));
                activity.tvSpliteBkzs.setVisibility(View.GONE);

                activity.tvXiangguanfuwuzhan.setTextColor(Color.parseColor("#999999"));
                activity.tvSpliteFuwuzhan.setVisibility(View.GONE);

                break;
            case 1:

                activity.tvXiangguanfuwuzhan.setTextColor(Color.parseColor("#151515"));
                activity.tvSpliteFuwuzhan.setVisibility(View.VISIBLE);

                activity.tvShipin.setTextColor(Color.parseColor("#999999"));
                activity.tvSpliteShipin.setVisibility(View.GONE);

                activity.tvBaike.setTextColor(Color.parseColor("#999999"));
                activity.tvSpliteBkzs.setVisibility(View.GONE);

                break;
            case 2:

                activity.tvShipin.setTextColor(Color.parseColor("#999999"));
                activity.tvSpliteShipin.setVisibility(View.GONE);

                activity.tvXiangguanfuwuzhan.setTextColor(Color.parseColor("#999999"));
                activity.tvSpliteFuwuzhan.setVisibility(View.GONE);

                activity.tvSpliteBkzs.setVisibility(View.VISIBLE);
                activity.tvBaike.setTextColor(Color.parseColor("#151515"));

                break;
            // Any position outside 0 to 2 leaves the current styling unchanged.
            default:
        }
    }

    @Override
    public void onPageScrollStateChanged(int state) {
    }
}
