/*
 * Backs a grid of sub-category names. Each cell inflates the shared station-type layout once and
 * keeps its text and image views in a ViewHolder on the view's tag. Every bind then sets the name
 * and attaches a new click listener tied to that cell's position. The list is held by reference
 * and replaced as a whole through setNotifyedAdapter, which redraws the grid. Static accessors
 * expose the list, network helper and activity to code that holds only an adapter reference.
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
import com.qualafen.greencube.bean.healthstation.EntityHealthEast;

import java.util.List;

/**
 * The grid of a eastern-medicine category's sub-categories. A tap asks the server for that
 * sub-category's service stations and opens their list.
 */
public class AdapterMyGridEast extends BaseAdapter {

    private Activity mContext;
    private BaseNetForJson baseNetForJson;
    /**
     * Must be non-null before the grid first calls getCount, because neither the constructor nor
     * the setter checks it.
     */
    private List<EntityHealthEast.DataBean.DictionaryFhsstypeBean> list;

    public AdapterMyGridEast(Activity activity, List<EntityHealthEast.DataBean.DictionaryFhsstypeBean> list) {
        this.mContext = activity;
        this.list = list;
    }

    /**
     * Stores the caller's own list rather than a copy, then asks the grid to rebuild its visible
     * cells. Later changes the caller makes to that list show up on the next redraw.
     */
    public void setNotifyedAdapter(List<EntityHealthEast.DataBean.DictionaryFhsstypeBean> list) {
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
        // The position doubles as the id, so ids shift whenever the list is replaced.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder viewHolder;
        // Only a freshly inflated cell looks up its child views. A recycled cell reuses the holder
        // stored on its tag.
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
        // A new listener on each bind captures the current position, so a recycled cell never acts
        // on the row it showed before.
        viewHolder.textView.setOnClickListener(new AdapterMyGridEast$1(this, viewHolder, position));
        return convertView;
    }

    /**
     * Gives static code access to the private list through an adapter reference.
     */
    static List access$100(AdapterMyGridEast adapter) {
        return adapter.list;
    }

    static BaseNetForJson access$200(AdapterMyGridEast adapter) {
        return adapter.baseNetForJson;
    }

    static Activity access$300(AdapterMyGridEast adapter) {
        return adapter.mContext;
    }

    public static class ViewHolder {
        public TextView textView;
        public ImageView imageView;
    }
}
