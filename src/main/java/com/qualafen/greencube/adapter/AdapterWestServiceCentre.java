/*
 * Lays out a flat list of categories as rows of three cells, so the list view's row index and the
 * category index differ by a factor of three. The row whose index equals pressPosition marks the
 * cell given by viewNumber and shows a grid under it, fed by the single grid adapter this class
 * owns. The click listeners get the adapter and their row, and reach the list, the grid adapter
 * and viewNumber through the static helpers at the end. After the state changes, the row views are
 * refreshed by the next bind.
 */
package com.qualafen.greencube.adapter;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.qualafen.greencube.R;
import com.qualafen.greencube.bean.healthstation.EntityHealthWest;
import com.qualafen.greencube.view.MyGridView;
import com.zhy.autolayout.utils.AutoUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * Shows the service centre's categories three to a row. A tap on a category marks it and opens,
 * under its row, a grid of that category's sub-categories.
 */
public class AdapterWestServiceCentre extends BaseAdapter {

    private Activity mContext;
    private List<EntityHealthWest.DataBean> data;
    /**
     * The only grid adapter; it is shared by whichever row is open, so at most one row's grid has
     * content at a time.
     */
    private AdapterMyGridWest swipeRefresh;
    /** Which of the three categories of the pressed row is marked: 1, 2 or 3; 0 for none. */
    private int viewNumber;
    /**
     * Row index, not category index, of the row whose grid is open; −1 means no row is open. It is
     * public and can be set from outside this class.
     */
    public int pressPosition = -1;

    public AdapterWestServiceCentre(Activity context, List<EntityHealthWest.DataBean> data) {
        this.mContext = context;
        this.data = data != null ? data : new ArrayList<EntityHealthWest.DataBean>();
        // The grid adapter starts with an empty list and is filled later through the helper that
        // exposes it.
        this.swipeRefresh = new AdapterMyGridWest(context, new ArrayList<EntityHealthWest.DataBean.DictionaryFhsstypeBean>());
    }

    @Override
    public int getCount() {
        // Rounds up to whole rows of three: 7 categories give (7 + 2) / 3 = 3 rows, 6 give 2, and
        // 0 give 0.
        return (data.size() + 2) / 3;
    }

    @Override
    public Object getItem(int position) {
        return data.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder holder;
        if (convertView == null) {
            convertView = LayoutInflater.from(mContext).inflate(R.layout.item_service_centre, parent, false);
            holder = new ViewHolder();
            holder.tvs = new TextView[]{(TextView) convertView.findViewById(R.id.tv_centre1),
                    (TextView) convertView.findViewById(R.id.tv_centre2),
                    (TextView) convertView.findViewById(R.id.tv_centre3)};
            holder.gridView = (MyGridView) convertView.findViewById(R.id.gv_centre);
            convertView.setTag(holder);
            AutoUtils.auto(convertView);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }
        for (int i = 0; i < 3; i++) {
            // Maps a row cell to a category: row 2, cell i = 1 gives index 7; with 7 categories
            // only index 6 on that row exists.
            int index = position * 3 + i;
            TextView tv = holder.tvs[i];
            if (index < data.size()) {
                tv.setVisibility(View.VISIBLE);
                tv.setText(data.get(index).getTname());
                // A cell is marked only if its row is the pressed one and its 1-based cell number
                // equals viewNumber; for example, pressPosition 2 with viewNumber 1 marks the
                // first cell of row 2.
                tv.setSelected(pressPosition == position && viewNumber == i + 1);
            } else {
                // INVISIBLE, not GONE, keeps the empty cell's width, so a short last row stays
                // aligned with the columns above.
                tv.setVisibility(View.INVISIBLE);
            }
        }
        // Listeners are rebuilt on every bind so that a recycled row reports its current row index
        // rather than the one it was first inflated for.
        holder.tvs[0].setOnClickListener(new AdapterWestServiceCentre$1(this, position));
        holder.tvs[1].setOnClickListener(new AdapterWestServiceCentre$2(this, position));
        holder.tvs[2].setOnClickListener(new AdapterWestServiceCentre$3(this, position));
        // The grid shows only under the pressed row, and the adapter is reattached each time
        // because a recycled row may have held a different grid state.
        if (pressPosition == position) {
            holder.gridView.setVisibility(View.VISIBLE);
            holder.gridView.setAdapter(swipeRefresh);
        } else {
            holder.gridView.setVisibility(View.GONE);
        }
        return convertView;
    }

    /**
     * Static helpers that let the listener classes read the category list and grid adapter and set
     * viewNumber; the setter returns the value it stored.
     */
    static List access$000(AdapterWestServiceCentre adapter) {
        return adapter.data;
    }

    static AdapterMyGridWest access$100(AdapterWestServiceCentre adapter) {
        return adapter.swipeRefresh;
    }

    static int access$202(AdapterWestServiceCentre adapter, int viewNumber) {
        adapter.viewNumber = viewNumber;
        return viewNumber;
    }

    static class ViewHolder {
        TextView[] tvs;
        MyGridView gridView;
    }
}
