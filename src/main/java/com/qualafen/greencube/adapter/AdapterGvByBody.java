/*
 * Binds the body parts to rows of the simple row layout, each showing the part's name and its
 * picture loaded from the image host. A null list becomes an empty one. Views are looked up on
 * every bind, since there is no holder.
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
import com.qualafen.greencube.bean.healthstation.EntityHealthByBody;
import com.zhy.autolayout.utils.AutoUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * The parts of the body, each with its picture; a tap opens the stations for that part.
 */
public class AdapterGvByBody extends BaseAdapter {

    private Context mContext;
    private List<EntityHealthByBody.DataBean> data;

    public AdapterGvByBody(Context context, List<EntityHealthByBody.DataBean> data) {
        this.mContext = context;
        this.data = data != null ? data : new ArrayList<EntityHealthByBody.DataBean>();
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
            AutoUtils.auto(convertView);
        }
        EntityHealthByBody.DataBean bean = data.get(position);
        ImageView ivImage = (ImageView) convertView.findViewById(R.id.iv_row_image);
        ((TextView) convertView.findViewById(R.id.tv_row_title)).setText("" + bean.getBodypart());
        // img_url is a path on the image host, so the host is joined in front before loading.
        ImageLoader.getInstance().displayImage("http://image.host.example/" + bean.getImg_url(), ivImage);
        return convertView;
    }
}
