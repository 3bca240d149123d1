/*
 * Shows a category's sections as a grid of names for the station application flow. It uses the
 * shared station-type cell layout with a ViewHolder cached on each cell's tag. The list is held by
 * reference and can be swapped through setNotifyedAdapter, which redraws the grid. Each bind sets
 * the section name and attaches a new click listener bound to that cell's position, so the choice
 * made reflects the row currently shown.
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
import com.qualafen.greencube.bean.mine.EntityMineSelectSort;

import java.util.List;

/**
 * The grid of a category's sections when applying to join a station: a tap hands the chosen
 * section's name and id back to the application screen.
 */
public class AdapterMyGridWest2 extends BaseAdapter {

    Activity context;
    /**
     * Must be non-null before the grid first counts its items; no null check guards it.
     */
    List<EntityMineSelectSort.DataBean.DictionaryFhsstypeBean> mList;

    public AdapterMyGridWest2(Activity context, List<EntityMineSelectSort.DataBean.DictionaryFhsstypeBean> list) {
        this.context = context;
        this.mList = list;
    }

    /**
     * Adopts the given list as is, without copying, and asks the grid to rebind.
     */
    public void setNotifyedAdapter(List<EntityMineSelectSort.DataBean.DictionaryFhsstypeBean> list) {
        this.mList = list;
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        return mList.size();
    }

    @Override
    public Object getItem(int position) {
        return mList.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The position serves as the id, so ids change meaning after the list is swapped.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder viewHolder;
        // The lookup of the text and image views happens once per inflated cell; recycled cells
        // reuse the tagged holder.
        if (convertView == null) {
            convertView = LayoutInflater.from(context).inflate(R.layout.item_grid_station_type, parent, false);
            viewHolder = new ViewHolder();
            viewHolder.textView = (TextView) convertView.findViewById(R.id.tv_station_type);
            viewHolder.imageView = (ImageView) convertView.findViewById(R.id.iv_station_type_loading);
            convertView.setTag(viewHolder);
        } else {
            viewHolder = (ViewHolder) convertView.getTag();
        }
        viewHolder.textView.setText(mList.get(position).getTname());
        // Recreated on each bind with the current position, so a recycled cell reports the section
        // it now shows.
        viewHolder.textView.setOnClickListener(new AdapterMyGridWest2$1(this, viewHolder, position));
        return convertView;
    }

    public static class ViewHolder {
        public TextView textView;
        public ImageView imageView;
    }
}
