/*
 * Lists the members of the user's health space in simple rows: member name as title, relation
 * description as subtitle, and the member's picture. The list is fixed at construction, with null
 * turned into an empty list. Recycled rows look up their child views again on every bind, because
 * no holder is stored on the tag.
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
import com.qualafen.greencube.bean.mine.EntityMineHealSpace;
import com.zhy.autolayout.utils.AutoUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * The family members of the user's health space: name, relation and picture.
 */
public class AdapterMyselfLvHealthSpace extends BaseAdapter {

    private Context mContext;
    private List<EntityMineHealSpace.DataBean> data;

    public AdapterMyselfLvHealthSpace(Context context, List<EntityMineHealSpace.DataBean> data) {
        this.mContext = context;
        // Null becomes an empty list, so getCount returns 0 for a member-less space.
        this.data = data != null ? data : new ArrayList<EntityMineHealSpace.DataBean>();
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
            // Scaling runs only on inflation; recycled rows are not scaled again.
            AutoUtils.auto(convertView);
        }
        // The subtitle reads through getDictionary. A member without a dictionary entry shows an
        // empty subtitle instead of throwing, while a null name still prints as "null".
        EntityMineHealSpace.DataBean bean = data.get(position);
        ImageView ivImage = (ImageView) convertView.findViewById(R.id.iv_row_image);
        ((TextView) convertView.findViewById(R.id.tv_row_title)).setText("" + bean.getName());
        ((TextView) convertView.findViewById(R.id.tv_row_sub)).setText("" + (bean.getDictionary() == null ? "" : bean.getDictionary().getDescription()));
        // The member picture path is appended to the image host prefix and loaded asynchronously.
        ImageLoader.getInstance().displayImage("http://image.host.example/" + bean.getFm_img(), ivImage);
        return convertView;
    }
}
