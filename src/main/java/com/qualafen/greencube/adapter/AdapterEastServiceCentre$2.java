/*
 * Handles a tap on the middle item of a three-item row: passes its type value to swipeRefresh when
 * it is non-null, then stores the row and slot 2 before notifyDataSetChanged so the redraw sees
 * them.
 */
package com.qualafen.greencube.adapter;

import android.view.View;

import com.qualafen.greencube.bean.healthstation.EntityHealthEast;

/**
 * Click handler for the second of the three items in a row.
 */
public class AdapterEastServiceCentre$2 implements View.OnClickListener {
    private final AdapterEastServiceCentre adapter;
    private final int position;

    public AdapterEastServiceCentre$2(AdapterEastServiceCentre adapter, int position) {
        this.adapter = adapter;
        this.position = position;
    }

    public void onClick(View v) {
        // Row p's middle item is at data index 3p + 1, so row 2 reads index 7.
        if (((EntityHealthEast.DataBean) adapter.data.get(position * 3 + 1)).getDictionaryFhsstype() != null) {
            adapter.swipeRefresh.setNotifyedAdapter(((EntityHealthEast.DataBean) adapter.data.get(position * 3 + 1)).getDictionaryFhsstype());
        }
        adapter.pressPosition = position;
        adapter.viewNumber = 2;
        adapter.notifyDataSetChanged();
    }
}
