/*
 * Lays out the service-centre categories three per row. Under the one row whose index equals
 * pressPosition, it shows a grid backed by a single shared sub-category adapter. Row count, cell
 * text, selection marks and the grid's visibility are all recomputed on each bind from data,
 * pressPosition and viewNumber. Changing those fields and notifying the adapter is therefore what
 * moves the mark and the grid.
 */
package com.qualafen.greencube.adapter;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.qualafen.greencube.R;
import com.qualafen.greencube.bean.healthstation.EntityHealthEast;
import com.qualafen.greencube.view.MyGridView;
import com.zhy.autolayout.utils.AutoUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * Shows the service centre's categories three to a row. A tap on a category marks it and opens,
 * under its row, a grid of that category's sub-categories.
 */
public class AdapterEastServiceCentre extends BaseAdapter {

    private Activity mContext;
    List<EntityHealthEast.DataBean> data;
    AdapterMyGridEast swipeRefresh;
    /** Which of the three categories of the pressed row is marked: 1, 2 or 3; 0 for none. */
    int viewNumber;
    /**
     * -1 matches no row, so no grid is open and no cell is marked.
     */
    public int pressPosition = -1;

    public AdapterEastServiceCentre(Activity context, List<EntityHealthEast.DataBean> data) {
        this.mContext = context;
        this.data = data != null ? data : new ArrayList<EntityHealthEast.DataBean>();
        // One grid adapter serves every row, and it starts with an empty list.
        this.swipeRefresh = new AdapterMyGridEast(context, new ArrayList<EntityHealthEast.DataBean.DictionaryFhsstypeBean>());
    }

    @Override
    public int getCount() {
        // Ceiling division by three: 7 categories give (7+2)/3 = 3 rows, the last one holding a
        // single category.
        return (data.size() + 2) / 3;
    }

    @Override
    public Object getItem(int position) {
        // Returns a copy of the row's slice; with 7 categories, row 2 gives only index 6.
        return new ArrayList<EntityHealthEast.DataBean>(data.subList(position * 3, Math.min(position * 3 + 3, data.size())));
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
            int index = position * 3 + i;
            TextView tv = holder.tvs[i];
            if (index < data.size()) {
                tv.setVisibility(View.VISIBLE);
                tv.setText(data.get(index).getTname());
                // A cell is marked only when its row is the pressed one and its column, counted
                // from 1, equals viewNumber.
                tv.setSelected(pressPosition == position && viewNumber == i + 1);
            } else {
                // INVISIBLE rather than GONE keeps the space of empty cells, so the filled cells
                // stay in their columns.
                tv.setVisibility(View.INVISIBLE);
            }
        }
        // Listeners are replaced on every bind so that a recycled row reports its current
        // position.
        holder.tvs[0].setOnClickListener(new AdapterEastServiceCentre$1(this, position));
        holder.tvs[1].setOnClickListener(new AdapterEastServiceCentre$2(this, position));
        holder.tvs[2].setOnClickListener(new AdapterEastServiceCentre$3(this, position));
        if (pressPosition == position) {
            holder.gridView.setVisibility(View.VISIBLE);
            holder.gridView.setAdapter(swipeRefresh);
        } else {
            holder.gridView.setVisibility(View.GONE);
        }
        return convertView;
    }




    static class ViewHolder {
        TextView[] tvs;
        MyGridView gridView;
    }
}
