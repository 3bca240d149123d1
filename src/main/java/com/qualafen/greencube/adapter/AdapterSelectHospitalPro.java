/*
 * Shows each string of the given list as one text row, with its position as the id. The list is
 * used exactly as passed in, and there is no holder or screen scaling.
 */
package com.qualafen.greencube.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.qualafen.greencube.R;

import java.util.List;

/**
 * The provinces to choose the doctor service's hospitals from.
 */
public class AdapterSelectHospitalPro extends BaseAdapter {

    private Context mContext;
    private List<String> data;

    public AdapterSelectHospitalPro(Context context, List<String> data) {
        this.mContext = context;
        // The list is neither copied nor replaced with an empty one, so getCount reads its size
        // directly and the caller's later edits show on the next redraw.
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
            // New rows are inflated without AutoUtils scaling, unlike most adapters here; the text
            // view is looked up on every bind.
            convertView = LayoutInflater.from(mContext).inflate(R.layout.item_yy_ys_leftlv, parent, false);
        }
        ((TextView) convertView.findViewById(R.id.tv_keshi)).setText(data.get(position));
        return convertView;
    }
}
