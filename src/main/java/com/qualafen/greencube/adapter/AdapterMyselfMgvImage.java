/*
 * Fills a grid with the pictures of a family member's medical history, where one sentinel entry
 * draws the add tile instead of a picture. Paths are turned into loader URIs: web addresses pass
 * through unchanged and anything else is treated as a local file. The list is replaced through
 * setNotify, with null treated as empty, and cells are recycled without a holder.
 */
package com.qualafen.greencube.adapter;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;

import com.nostra13.universalimageloader.core.ImageLoader;
import com.qualafen.greencube.R;
import com.zhy.autolayout.utils.AutoUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * The pictures of a family member's medical history. The entry "0" stands for the
 * tile that adds a picture; any other entry is a picture's path (a local file or a web address).
 */
public class AdapterMyselfMgvImage extends BaseAdapter {

    /**
     * Compared with equals, so any element equal to "0" becomes an add tile, wherever it sits in
     * the list.
     */
    private static final String ADD_IMAGE = "0";

    private Activity mContext;
    private List<String> list;

    public AdapterMyselfMgvImage(Activity context, List<String> list) {
        this.mContext = context;
        // Null becomes an empty list, showing neither pictures nor an add tile.
        this.list = list != null ? list : new ArrayList<String>();
    }

    public void setNotify(List<String> list) {
        this.list = list != null ? list : new ArrayList<String>();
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
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        if (convertView == null) {
            convertView = LayoutInflater.from(mContext).inflate(R.layout.item_grid_image, parent, false);
            AutoUtils.auto(convertView);
        }
        ImageView iv = (ImageView) convertView.findViewById(R.id.iv_grid_image);
        String path = list.get(position);
        // Cancelling the pending load first stops an earlier picture request on this recycled cell
        // from later overwriting the add icon.
        if (ADD_IMAGE.equals(path)) {
            ImageLoader.getInstance().cancelDisplayTask(iv);
            iv.setImageResource(R.drawable.add_image);
        } else {
            ImageLoader.getInstance().displayImage(path.startsWith("http") ? path : "file://" + path, iv);
        }
        return convertView;
    }
}
