/*
 * Shows station kinds as a grid of text cells from the given list, and gives each cell's text a
 * fresh click listener on every bind. The list is kept as passed and must be non-null, because
 * getCount reads its size directly.
 */
package com.qualafen.greencube.adapter;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.qualafen.greencube.R;

import java.util.List;

/**
 * A grid of service-station kinds by name; any of them opens the list of service stations.
 */
public class AdapterMyGrid extends BaseAdapter {

    private Activity mContext;
    private List<String> data;

    public AdapterMyGrid(Activity context, List<String> data) {
        this.mContext = context;
        this.data = data;
    }

    @Override
    public int getCount() {
        return data.size();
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
        if (convertView == null) {
            convertView = LayoutInflater.from(mContext).inflate(R.layout.item_grid_station_type, parent, false);
        }
        TextView textView = (TextView) convertView.findViewById(R.id.tv_station_type);
        textView.setText(data.get(position));
        // The listener is rebuilt with only the adapter on every bind; it is not given the
        // position.
        textView.setOnClickListener(new AdapterMyGrid$1(this));
        return convertView;
    }

    /**
     * Hands out the given adapter's activity to code outside the instance.
     */
    static Activity access$100(AdapterMyGrid adapter) {
        return adapter.mContext;
    }
}
