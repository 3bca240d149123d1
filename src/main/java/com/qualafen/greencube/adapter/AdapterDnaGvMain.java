/*
 * Fills the gene-test home grid with products. Each cell shows the product's picture, loaded from
 * the image host, and a text of its name and current price. A null list gives an empty grid.
 */
package com.qualafen.greencube.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.nostra13.universalimageloader.core.ImageLoader;
import com.qualafen.greencube.R;
import com.qualafen.greencube.bean.dna.EntityDnaMain;

import java.util.List;

/**
 * 基因检测首页的商品网格：图片、名称、现价
 */
public class AdapterDnaGvMain extends BaseAdapter {
    private final Context context;
    private final List<EntityDnaMain.DataBean.DnaProductsBean> list;

    public AdapterDnaGvMain(Context context, List<EntityDnaMain.DataBean.DnaProductsBean> list) {
        this.context = context;
        this.list = list;
    }

    @Override
    public int getCount() {
        return list == null ? 0 : list.size();
    }

    @Override
    public EntityDnaMain.DataBean.DnaProductsBean getItem(int position) {
        return list.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        if (convertView == null) {
            convertView = View.inflate(context, R.layout.item_home_pharmacy, null);
        }
        EntityDnaMain.DataBean.DnaProductsBean bean = getItem(position);
        ((TextView) convertView.findViewById(R.id.tv_pharmacy_name)).setText(bean.getProduct_name() + " ￥" + bean.getCurrent_cost());
        // The bean's image is a path on the image host, so the host prefix is joined in front
        // before loading.
        ImageLoader.getInstance().displayImage("http://image.host.example/" + bean.getImage(), (ImageView) convertView.findViewById(R.id.iv_pharmacy));
        return convertView;
    }
}
