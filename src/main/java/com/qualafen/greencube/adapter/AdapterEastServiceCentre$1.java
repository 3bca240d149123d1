/*
 * Handles a tap on the first item of a three-item row: passes that item's type value to
 * swipeRefresh when it is non-null, then stores the row and slot 1 before notifyDataSetChanged so
 * the redraw sees them.
 */
package com.qualafen.greencube.adapter;

import android.view.View;

import com.qualafen.greencube.bean.healthstation.EntityHealthEast;

/**
 * Click handler for the first of the three items in a row.
 */
public class AdapterEastServiceCentre$1 implements View.OnClickListener {
    private final AdapterEastServiceCentre adapter;
    private final int position;

    public AdapterEastServiceCentre$1(AdapterEastServiceCentre adapter, int position) {
        this.adapter = adapter;
        this.position = position;
    }

    public void onClick(View v) {
        // Row p's first item is at data index 3p, so row 2 reads index 6.
        if (((EntityHealthEast.DataBean) adapter.data.get(position * 3)).getDictionaryFhsstype() != null) {
            adapter.swipeRefresh.setNotifyedAdapter(((EntityHealthEast.DataBean) adapter.data.get(position * 3)).getDictionaryFhsstype());
        }
        adapter.pressPosition = position;
        adapter.viewNumber = 1;
        adapter.notifyDataSetChanged();
    }
}
