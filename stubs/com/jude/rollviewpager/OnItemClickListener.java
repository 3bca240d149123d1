// Replacement for OnItemClickListener of the jude RollViewPager library (not served by any
// registry): told which page of a RollPagerView was tapped.
package com.jude.rollviewpager;

public interface OnItemClickListener {
    void onItemClick(int position);
}
