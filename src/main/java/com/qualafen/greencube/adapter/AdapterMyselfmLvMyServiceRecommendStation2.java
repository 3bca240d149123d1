/*
 * Lists the service stations a doctor may apply to join: each row shows name, address, picture and
 * an apply button. Rows cache their four views in a holder on the tag after the first inflation.
 * Every bind makes the apply button visible again and gives it a new click listener carrying the
 * row's position and holder. Static accessors expose the list, network helper and activity to code
 * that holds only the adapter. The list is set once in the constructor, with null treated as
 * empty.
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
import com.qualafen.greencube.base.BaseNetForJson;
import com.qualafen.greencube.bean.mine.EntityMineApplyStationList;
import com.zhy.autolayout.utils.AutoUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * The service stations a doctor may apply to join: name, address, picture and an apply button
 * that sends the application and hides itself once the server accepts it.
 */
public class AdapterMyselfmLvMyServiceRecommendStation2 extends BaseAdapter {

    private Activity mContext;
    /**
     * Never null after construction; a null argument becomes an empty list.
     */
    private List<EntityMineApplyStationList.DataBean> data;
    private BaseNetForJson baseNetForJson;

    public AdapterMyselfmLvMyServiceRecommendStation2(Activity context, List<EntityMineApplyStationList.DataBean> data) {
        this.mContext = context;
        this.data = data != null ? data : new ArrayList<EntityMineApplyStationList.DataBean>();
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
        ViewHolder viewHolder;
        // A new row is inflated, looked up and scaled once. A recycled row reuses the holder, so
        // every field it shows must be rewritten below.
        if (convertView == null) {
            convertView = LayoutInflater.from(mContext).inflate(R.layout.item_recommend_station, parent, false);
            viewHolder = new ViewHolder();
            viewHolder.iv_station = (ImageView) convertView.findViewById(R.id.iv_row_image);
            viewHolder.tv_name = (TextView) convertView.findViewById(R.id.tv_row_title);
            viewHolder.tv_addr = (TextView) convertView.findViewById(R.id.tv_row_sub);
            viewHolder.tv_apply = (TextView) convertView.findViewById(R.id.tv_apply);
            convertView.setTag(viewHolder);
            AutoUtils.auto(convertView);
        } else {
            viewHolder = (ViewHolder) convertView.getTag();
        }
        EntityMineApplyStationList.DataBean bean = data.get(position);
        viewHolder.tv_name.setText(bean.getFhss_name());
        viewHolder.tv_addr.setText(bean.getAddr());
        // The station picture path is appended to the image host prefix and loaded asynchronously
        // into the row.
        ImageLoader.getInstance().displayImage("http://image.host.example/" + bean.getFhss_picture(), viewHolder.iv_station);
        // Reset on every bind because a recycled row may have had its button hidden. Without this
        // reset, another station would appear with no way to apply.
        viewHolder.tv_apply.setVisibility(View.VISIBLE);
        // The listener receives both the position and the holder, so a click can act on this
        // station's data and change this row's button.
        viewHolder.tv_apply.setOnClickListener(new AdapterMyselfmLvMyServiceRecommendStation2$1(this, position, viewHolder));
        return convertView;
    }

    /**
     * Gives static code the private station list through an adapter reference.
     */
    static List access$100(AdapterMyselfmLvMyServiceRecommendStation2 adapter) {
        return adapter.data;
    }

    static BaseNetForJson access$200(AdapterMyselfmLvMyServiceRecommendStation2 adapter) {
        return adapter.baseNetForJson;
    }

    /**
     * Gives static code the activity this adapter was built with.
     */
    static Activity access$300(AdapterMyselfmLvMyServiceRecommendStation2 adapter) {
        return adapter.mContext;
    }

    public static class ViewHolder {
        ImageView iv_station;
        TextView tv_name;
        TextView tv_addr;
        /**
         * Public, unlike the other holder fields, so code outside the adapter can change the apply
         * button.
         */
        public TextView tv_apply;
    }
}
