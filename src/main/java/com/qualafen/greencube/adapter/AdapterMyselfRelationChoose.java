/*
 * Lists the relations a family member can have, as one text per row of the relation layout. The
 * list of labels is supplied once and never replaced. Each row caches its single text view in a
 * holder on its tag after the first inflation.
 */
package com.qualafen.greencube.adapter;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.qualafen.greencube.R;

import com.zhy.autolayout.utils.AutoUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * The relations a family member can have to the user.
 */
public class AdapterMyselfRelationChoose extends BaseAdapter {

    private Activity mContext;
    private List<String> data;

    public AdapterMyselfRelationChoose(Activity context, List<String> data) {
        this.mContext = context;
        // A null list becomes an empty one, so the chooser shows no rows instead of failing.
        this.data = data != null ? data : new ArrayList<String>();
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
        ViewHolder holder;
        // Inflation, lookup and scaling happen only for new rows; recycled rows reuse the holder
        // on their tag.
        if (convertView == null) {
            convertView = LayoutInflater.from(mContext).inflate(R.layout.item_myself_relation, parent, false);
            holder = new ViewHolder();
            holder.tvTitle = (TextView) convertView.findViewById(R.id.tv_kind);
            convertView.setTag(holder);
            AutoUtils.auto(convertView);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }
        String bean = data.get(position);
        // The label is set directly for the row at this position.
        holder.tvTitle.setText(bean);
        return convertView;
    }

    static class ViewHolder {
        TextView tvTitle;
    }
}
