/*
 * Fills simple rows with nearby pharmacies: the name as the title, the address followed by the
 * distance as the sub line, and the pharmacy picture from the shared image loader. A ViewHolder
 * cached in each row's tag saves the view lookups when rows are recycled. updataAdapter replaces
 * the list and triggers a redraw.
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
import com.qualafen.greencube.bean.pharmacy.EntityHomePagePharmacyMore;
import com.zhy.autolayout.utils.AutoUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * The pharmacies near the user: name, address with distance, and picture.
 */
public class AdapterPharmacyNearBy extends BaseAdapter {

    private Activity mContext;
    private List<EntityHomePagePharmacyMore.DataBean.NearbyBean> data;

    public AdapterPharmacyNearBy(Activity context, List<EntityHomePagePharmacyMore.DataBean.NearbyBean> data) {
        this.mContext = context;
        // Null input is turned into an empty list, so the count is 0 rather than a crash; a given
        // list is kept by reference.
        this.data = data != null ? data : new ArrayList<EntityHomePagePharmacyMore.DataBean.NearbyBean>();
    }

    public void updataAdapter(List<EntityHomePagePharmacyMore.DataBean.NearbyBean> data) {
        this.data = data != null ? data : new ArrayList<EntityHomePagePharmacyMore.DataBean.NearbyBean>();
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
        if (convertView == null) {
            convertView = LayoutInflater.from(mContext).inflate(R.layout.item_simple_row, parent, false);
            holder = new ViewHolder();
            holder.ivImage = (ImageView) convertView.findViewById(R.id.iv_row_image);
            holder.tvTitle = (TextView) convertView.findViewById(R.id.tv_row_title);
            holder.tvSub = (TextView) convertView.findViewById(R.id.tv_row_sub);
            // Storing the holder as the tag lets the else branch below reuse the three looked-up
            // views instead of searching the layout again.
            convertView.setTag(holder);
            AutoUtils.auto(convertView);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }
        EntityHomePagePharmacyMore.DataBean.NearbyBean bean = data.get(position);
        holder.tvTitle.setText("" + bean.getPharmacy_name());
        // The sub line joins the address, two spaces, the distance value and a kilometre unit; for
        // an address A and distance 1.5 it reads "A  1.5" followed by that unit.
        holder.tvSub.setText("" + bean.getPharmacy_address() + "  " + bean.getDistance() + "公里");
        // The image URL is a fixed host prefix plus the pharmacy's picture path; a recycled row's
        // image view is simply retargeted to the new address.
        ImageLoader.getInstance().displayImage("http://image.host.example/" + bean.getPharmacy_url(), holder.ivImage);
        return convertView;
    }

    /**
     * Keeps the row's image, title and sub views, filled once when the row is inflated.
     */
    static class ViewHolder {
        ImageView ivImage;
        TextView tvTitle;
        TextView tvSub;
    }
}
