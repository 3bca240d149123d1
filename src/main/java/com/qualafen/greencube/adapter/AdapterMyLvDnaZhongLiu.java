/*
 * Shows each gene entry of a DNA test result as a simple row, with the gene title on top and its
 * result below. The row layout is shared with other lists that show a picture, so this adapter
 * hides the image on every bind. Child views are cached in a holder on the row's tag after the
 * first inflation. The list is supplied once, with null treated as empty.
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
import com.qualafen.greencube.bean.dna.EntityDnaCheck;
import com.zhy.autolayout.utils.AutoUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * The tumour genes of a DNA test report, each with its result.
 */
public class AdapterMyLvDnaZhongLiu extends BaseAdapter {

    private Activity mContext;
    private List<EntityDnaCheck.DataBean.DnaProductResultDetailItemBean> data;

    public AdapterMyLvDnaZhongLiu(Activity context, List<EntityDnaCheck.DataBean.DnaProductResultDetailItemBean> data) {
        this.mContext = context;
        // Null becomes an empty list, so a report with no gene entries shows zero rows.
        this.data = data != null ? data : new ArrayList<EntityDnaCheck.DataBean.DnaProductResultDetailItemBean>();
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
        // A new row is inflated, scaled and given a holder. A recycled row skips all three and
        // reuses the holder on its tag.
        if (convertView == null) {
            convertView = LayoutInflater.from(mContext).inflate(R.layout.item_simple_row, parent, false);
            holder = new ViewHolder();
            holder.ivImage = (ImageView) convertView.findViewById(R.id.iv_row_image);
            holder.tvTitle = (TextView) convertView.findViewById(R.id.tv_row_title);
            holder.tvSub = (TextView) convertView.findViewById(R.id.tv_row_sub);
            convertView.setTag(holder);
            // Scaling runs after the holder is built and only once per inflated row.
            AutoUtils.auto(convertView);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }
        EntityDnaCheck.DataBean.DnaProductResultDetailItemBean bean = data.get(position);
        // The "" + form turns a null title or result into the text "null".
        holder.tvTitle.setText("" + bean.getGeneTitle());
        holder.tvSub.setText("" + bean.getResult());
        // Set on every bind rather than once, so the image stays hidden whichever row is recycled
        // here.
        holder.ivImage.setVisibility(View.GONE);
        return convertView;
    }

    static class ViewHolder {
        ImageView ivImage;
        TextView tvTitle;
        TextView tvSub;
    }
}
