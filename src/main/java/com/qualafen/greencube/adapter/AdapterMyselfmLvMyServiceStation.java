/*
 * Fills simple rows from a list of station records, one record per row: the station name as the
 * title, its address underneath and a picture fetched by the shared image loader. The list is held
 * by reference. setLvAdapterNotifycation swaps it and asks the list to redraw, and getData hands
 * the current list back to callers.
 */
package com.qualafen.greencube.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.nostra13.universalimageloader.core.ImageLoader;
import com.qualafen.greencube.R;
import com.qualafen.greencube.bean.mine.EntityMineMySerStation;
import com.zhy.autolayout.utils.AutoUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * The service stations that the doctor serves in: name, address and picture.
 */
public class AdapterMyselfmLvMyServiceStation extends BaseAdapter {

    private Context mContext;
    private List<EntityMineMySerStation.DataBean> data;

    public AdapterMyselfmLvMyServiceStation(Context context, List<EntityMineMySerStation.DataBean> data) {
        this.mContext = context;
        // A null list becomes an empty one, so getCount and getView never test for null; a
        // non-null list is kept as the caller's own instance, so later changes to it show on the
        // next redraw.
        this.data = data != null ? data : new ArrayList<EntityMineMySerStation.DataBean>();
    }

    public List<EntityMineMySerStation.DataBean> getData() {
        return data;
    }

    public void setLvAdapterNotifycation(List<EntityMineMySerStation.DataBean> data) {
        this.data = data != null ? data : new ArrayList<EntityMineMySerStation.DataBean>();
        notifyDataSetChanged();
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
            convertView = LayoutInflater.from(mContext).inflate(R.layout.item_simple_row, parent, false);
            // AutoUtils.auto scales the new row's sizes to the screen; it runs only on inflation
            // because a recycled row keeps the sizes it already got.
            AutoUtils.auto(convertView);
        }
        EntityMineMySerStation.DataBean bean = data.get(position);
        // There is no holder here, so views are looked up on every bind; the empty-string prefix
        // below prints a null name or address as the text null instead of throwing.
        ImageView ivImage = (ImageView) convertView.findViewById(R.id.iv_row_image);
        ((TextView) convertView.findViewById(R.id.tv_row_title)).setText("" + bean.getFhss_name());
        ((TextView) convertView.findViewById(R.id.tv_row_sub)).setText("" + bean.getAddr());
        // The picture address is a fixed image host prefix plus the record's picture path, loaded
        // into this row's image view.
        ImageLoader.getInstance().displayImage("http://image.host.example/" + bean.getFhss_picture(), ivImage);
        return convertView;
    }
}
