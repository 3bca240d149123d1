/*
 * Renders pharmacies into grid cells, each showing a name and a picture that Universal Image
 * Loader loads asynchronously from the pharmacy's image path under a fixed image host. The data
 * starts as an empty list and is replaced through update, which turns null into an empty list so
 * getCount always has a list to measure. Cells are recycled through a holder kept on the view's
 * tag.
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
import com.qualafen.greencube.bean.pharmacy.EntityHomePagePharmacy;

import java.util.ArrayList;
import java.util.List;

import butterknife.ButterKnife;

/**
 * The pharmacies of the home page's grid: picture and name.
 */
public class AdapterMyGridView extends BaseAdapter {

    private Context mContext;
    /**
     * Starts empty so the grid can be attached before the first update arrives.
     */
    private List<EntityHomePagePharmacy.DataBean> data = new ArrayList<>();

    public AdapterMyGridView(Context context) {
        this.mContext = context;
    }

    public void update(List<EntityHomePagePharmacy.DataBean> data) {
        // A null argument empties the grid rather than keeping the old rows. For example,
        // update(null) makes getCount return 0.
        this.data = data == null ? new ArrayList<EntityHomePagePharmacy.DataBean>() : data;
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
        ViewHolderPharmacy holder;
        if (convertView == null) {
            convertView = LayoutInflater.from(mContext).inflate(R.layout.item_grid_pharmacy, parent, false);
            holder = new ViewHolderPharmacy(convertView);
            convertView.setTag(holder);
        } else {
            holder = (ViewHolderPharmacy) convertView.getTag();
        }
        // The position indexes the current list directly, so it must be below data.size(); the
        // grid only asks for positions below getCount.
        EntityHomePagePharmacy.DataBean bean = data.get(position);
        holder.tvPharmacyName.setText(bean.getPharmacyName());
        // The bean's stored path is appended to the host prefix exactly as given, with no
        // separator added.
        ImageLoader.getInstance().displayImage("http://image.host.example/" + bean.getPharmacyUrl(), holder.ivPharmacyIcon);

        return convertView;
    }

    static class ViewHolderPharmacy {
        ImageView ivPharmacyIcon;
        TextView tvPharmacyName;

        /**
         * Binds the holder from the inflated cell once; the same holder then serves every later
         * bind of that cell.
         */
        ViewHolderPharmacy(View view) {
            ButterKnife.bind(this, view);
        }
    }
}
