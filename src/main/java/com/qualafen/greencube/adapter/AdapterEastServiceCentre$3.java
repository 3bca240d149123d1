/*
 * Handles a tap on the last item of a three-item row: passes its type value to swipeRefresh when
 * it is non-null, then stores the row and slot 3 before notifyDataSetChanged so the redraw sees
 * them.
 */
package com.qualafen.greencube.adapter;

import android.view.View;

import com.qualafen.greencube.bean.healthstation.EntityHealthEast;

/**
 * Click handler for the third of the three items in a row.
 */
public class AdapterEastServiceCentre$3 implements View.OnClickListener {
    private final AdapterEastServiceCentre adapter;
    private final int position;

    public AdapterEastServiceCentre$3(AdapterEastServiceCentre adapter, int position) {
        this.adapter = adapter;
        this.position = position;
    }

    public void onClick(View v) {
        // Row p's last item is at index 3p + 2, so row 2 reads index 8.
        if (((EntityHealthEast.DataBean) adapter.data.get(position * 3 + 2)).getDictionaryFhsstype() != null) {
            adapter.swipeRefresh.setNotifyedAdapter(((EntityHealthEast.DataBean) adapter.data.get(position * 3 + 2)).getDictionaryFhsstype());
        }
        adapter.pressPosition = position;
        adapter.viewNumber = 3;
        adapter.notifyDataSetChanged();
    }
}
