/*
 * Fills a grid with one cell per category of the gene-test main answer, each cell showing the
 * category's title. Cells are read straight from the entity's data list on each call.
 */
package com.qualafen.greencube.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.qualafen.greencube.R;
import com.qualafen.greencube.bean.dna.EntityDnaMain;

/**
 * 基因检测全部类别的格子：每格一个类别名
 */
public class AdapterDnaGvAlltitles extends BaseAdapter {
    private final Context context;
    private final EntityDnaMain entityDnaMain;

    public AdapterDnaGvAlltitles(Context context, EntityDnaMain entityDnaMain) {
        this.context = context;
        this.entityDnaMain = entityDnaMain;
    }

    @Override
    public int getCount() {
        // Needs an entity whose data list is non-null; a null list fails here.
        return entityDnaMain.getData().size();
    }

    @Override
    public EntityDnaMain.DataBean getItem(int position) {
        return entityDnaMain.getData().get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // A recycled cell is reused as it is, and only its title text is replaced.
        if (convertView == null) {
            convertView = View.inflate(context, R.layout.item_dna_gv_alltitles, null);
        }
        ((TextView) convertView.findViewById(R.id.tv_title)).setText(getItem(position).getTitle());
        return convertView;
    }
}
