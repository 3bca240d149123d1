/*
 * Fills simple rows with hospital records, showing only each hospital's name as the title. The
 * row's image is hidden, and the sub line is never written here. The list arrives in the
 * constructor or NotifyAdapter, with null turned into an empty list, and the views are found again
 * on every bind because there is no holder.
 */
package com.qualafen.greencube.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.qualafen.greencube.R;
import com.qualafen.greencube.bean.homepage.EntityHospitalWeb;
import com.zhy.autolayout.utils.AutoUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * The hospitals that take appointments on the web, by name; a tap opens the hospital's site.
 */
public class AdapterSearchHospitalWeb extends BaseAdapter {

    private Context mContext;
    private List<EntityHospitalWeb.DataBean> data;

    public AdapterSearchHospitalWeb(Context context, List<EntityHospitalWeb.DataBean> data) {
        this.mContext = context;
        this.data = data != null ? data : new ArrayList<EntityHospitalWeb.DataBean>();
    }

    public void NotifyAdapter(List<EntityHospitalWeb.DataBean> data) {
        // Replaces the whole list, null meaning empty, then asks the list view to rebind its rows.
        this.data = data != null ? data : new ArrayList<EntityHospitalWeb.DataBean>();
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
            // Scaling runs once per inflated row; recycled rows already carry their adapted sizes.
            AutoUtils.auto(convertView);
        }
        EntityHospitalWeb.DataBean bean = data.get(position);
        // The title is the only text filled in, and the prefix prints a null name as null.
        ImageView ivImage = (ImageView) convertView.findViewById(R.id.iv_row_image);
        ((TextView) convertView.findViewById(R.id.tv_row_title)).setText("" + bean.getName());
        // Hiding the image with GONE, rather than INVISIBLE, removes its space so the name starts
        // at the row's edge.
        ivImage.setVisibility(View.GONE);
        return convertView;
    }
}
