/*
 * Fills simple rows with station search results: the station name as the title, its address below,
 * and a picture from the shared image loader. The list is fixed when the adapter is built, with
 * null becoming empty, because there is no method to replace it. Each row keeps its looked-up
 * views in a ViewHolder stored as its tag.
 */
package com.qualafen.greencube.adapter;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.nostra13.universalimageloader.core.ImageLoader;
import com.qualafen.greencube.R;
import com.qualafen.greencube.bean.healthstation.EntityHealthSearch;
import com.zhy.autolayout.utils.AutoUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * The service stations a search found: name, address and picture.
 */
public class AdapterSearchStation extends BaseAdapter {

    private Activity mContext;
    private List<EntityHealthSearch.DataBean> data;

    public AdapterSearchStation(Activity context, List<EntityHealthSearch.DataBean> data) {
        this.mContext = context;
        // A null result is kept as an empty list, so a search with no data shows zero rows;
        // otherwise the caller's list is used by reference.
        this.data = data != null ? data : new ArrayList<EntityHealthSearch.DataBean>();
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
        if (convertView == null) {
            convertView = LayoutInflater.from(mContext).inflate(R.layout.item_simple_row, parent, false);
            holder = new ViewHolder();
            holder.ivImage = (ImageView) convertView.findViewById(R.id.iv_row_image);
            holder.tvTitle = (TextView) convertView.findViewById(R.id.tv_row_title);
            holder.tvSub = (TextView) convertView.findViewById(R.id.tv_row_sub);
            convertView.setTag(holder);
            // Sizes are adapted to the screen only when a row is first inflated; reused rows skip
            // this.
            AutoUtils.auto(convertView);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }
        EntityHealthSearch.DataBean bean = data.get(position);
        // The empty-string prefix shows a null name or address as the text null.
        holder.tvTitle.setText("" + bean.getFhss_name());
        holder.tvSub.setText("" + bean.getAddr());
        // The picture URL is a fixed host prefix plus the record's picture path, loaded into the
        // holder's image view.
        ImageLoader.getInstance().displayImage("http://image.host.example/" + bean.getFhss_picture(), holder.ivImage);
        return convertView;
    }

    static class ViewHolder {
        ImageView ivImage;
        TextView tvTitle;
        TextView tvSub;
    }
}
