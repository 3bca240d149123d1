/*
 * Backs a grid of western-medicine sub-category names, using the same cell layout and holder
 * pattern as the eastern grid. Each cell is inflated once and keeps its views in a ViewHolder on
 * its tag. Each bind writes the sub-category name and attaches a fresh listener bound to the
 * cell's position. The list is kept by reference and replaced through setNotifyedAdapter, which
 * triggers a redraw.
 */
package com.qualafen.greencube.adapter;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.qualafen.greencube.R;
import com.qualafen.greencube.base.BaseNetForJson;
import com.qualafen.greencube.bean.healthstation.EntityHealthWest;

import java.util.List;

/**
 * The grid of a western-medicine category's sub-categories. A tap asks the server for that
 * sub-category's service stations and opens their list.
 */
public class AdapterMyGridWest extends BaseAdapter {

    Activity mContext;
    BaseNetForJson context;
    /**
     * Must be non-null by the first getCount call, because neither the constructor nor the setter
     * guards against null.
     */
    List<EntityHealthWest.DataBean.DictionaryFhsstypeBean> list;

    public AdapterMyGridWest(Activity activity, List<EntityHealthWest.DataBean.DictionaryFhsstypeBean> list) {
        this.mContext = activity;
        this.list = list;
    }

    /**
     * Keeps the caller's list itself, not a copy, then tells the grid to rebind its visible cells.
     */
    public void setNotifyedAdapter(List<EntityHealthWest.DataBean.DictionaryFhsstypeBean> list) {
        this.list = list;
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        return list.size();
    }

    @Override
    public Object getItem(int position) {
        return list.get(position);
    }

    @Override
    public long getItemId(int position) {
        // Ids are just positions, so they are not stable across a list replacement.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder viewHolder;
        // Child views are looked up only when the cell is first inflated; a recycled cell takes
        // its holder from the tag.
        if (convertView == null) {
            convertView = LayoutInflater.from(mContext).inflate(R.layout.item_grid_station_type, parent, false);
            viewHolder = new ViewHolder();
            viewHolder.textView = (TextView) convertView.findViewById(R.id.tv_station_type);
            viewHolder.imageView = (ImageView) convertView.findViewById(R.id.iv_station_type_loading);
            convertView.setTag(viewHolder);
        } else {
            viewHolder = (ViewHolder) convertView.getTag();
        }
        viewHolder.textView.setText(list.get(position).getTname());
        // Rebuilt on every bind so the listener carries the position the cell shows now, not the
        // one it showed before recycling.
        viewHolder.textView.setOnClickListener(new AdapterMyGridWest$1(this, viewHolder, position));
        return convertView;
    }

    public static class ViewHolder {
        public TextView textView;
        public ImageView imageView;
    }
}
