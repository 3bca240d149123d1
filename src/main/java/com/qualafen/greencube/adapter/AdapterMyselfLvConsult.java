/*
 * Lists the user's purchased consultation services in simple rows: service name as title, family
 * member name as subtitle, and the service picture. Rows cache their child views in a holder on
 * the tag after the first inflation. The data can be replaced through setLvAdapterNotifycation,
 * which normalises null to an empty list before asking the list to redraw. This keeps getCount
 * safe both at construction and after every refresh.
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
import com.qualafen.greencube.bean.mine.EntityMineMyConsult;
import com.zhy.autolayout.utils.AutoUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * The user's bought consultation services: service name, the family member it is for, its picture.
 */
public class AdapterMyselfLvConsult extends BaseAdapter {

    private Activity mContext;
    private List<EntityMineMyConsult.DataBean> data;

    public AdapterMyselfLvConsult(Activity context, List<EntityMineMyConsult.DataBean> data) {
        this.mContext = context;
        // Null becomes an empty list, so the list can be shown before any data is loaded.
        this.data = data != null ? data : new ArrayList<EntityMineMyConsult.DataBean>();
    }

    public void setLvAdapterNotifycation(List<EntityMineMyConsult.DataBean> data) {
        // Same null rule as the constructor, so a failed or empty load clears the rows instead of
        // leaving stale ones. The caller's list is kept by reference, not copied.
        this.data = data != null ? data : new ArrayList<EntityMineMyConsult.DataBean>();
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
        ViewHolder holder;
        // Only a fresh row is inflated, looked up and scaled; a recycled row takes its holder from
        // the tag.
        if (convertView == null) {
            convertView = LayoutInflater.from(mContext).inflate(R.layout.item_simple_row, parent, false);
            holder = new ViewHolder();
            holder.ivImage = (ImageView) convertView.findViewById(R.id.iv_row_image);
            holder.tvTitle = (TextView) convertView.findViewById(R.id.tv_row_title);
            holder.tvSub = (TextView) convertView.findViewById(R.id.tv_row_sub);
            convertView.setTag(holder);
            // Scaling is applied once per inflated row, after the holder is attached.
            AutoUtils.auto(convertView);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }
        EntityMineMyConsult.DataBean bean = data.get(position);
        // A null service name or member name prints as "null" because of the "" + concatenation.
        holder.tvTitle.setText("" + bean.getConsult_service_name());
        holder.tvSub.setText("" + bean.getFm_name());
        // The service picture path is appended to the image host prefix. The loader loads it
        // asynchronously into the holder's image view, replacing the picture a recycled row showed
        // before.
        ImageLoader.getInstance().displayImage("http://image.host.example/" + bean.getConsult_service_image(), holder.ivImage);
        return convertView;
    }

    static class ViewHolder {
        ImageView ivImage;
        TextView tvTitle;
        TextView tvSub;
    }
}
