/*
 * Feeds a list view with product rows, each showing a product name and an image loaded over the
 * network. The constructor keeps the caller's list, or an empty one for null; update replaces its
 * contents and asks the view to redraw; getCount and getView read from it by position. Rows are
 * recycled through a ViewHolder kept in each row view's tag, so child views are looked up only
 * once per inflated row. Every method first checks the static $change field and, when it is set,
 * forwards the call to the Instant Run replacement instead of running its own body.
 */
package com.qualafen.greencube.adapter;

import com.qualafen.greencube.R;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.android.tools.fd.runtime.IncrementalChange;
import com.qualafen.greencube.bean.healthpassageway.EntityProduct.DataBean;
import com.qualafen.greencube.utils.NetUtils;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.zhy.autolayout.utils.AutoUtils;

import java.util.ArrayList;
import java.util.List;

public class AdapterMyService extends BaseAdapter {
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    private LayoutInflater mInflater;
    private ViewHolder vh;
    /**
     * Same list object the caller passed in, so update also changes the caller's list; the normal
     * constructor path never leaves it null.
     */
    private List<DataBean> data;

    public AdapterMyService(Context con, List<DataBean> data) {
        IncrementalChange change = $change;
        if (change != null) {
            // Instant Run hook: hand construction over to the patched implementation
            Object[] objArr = (Object[]) change._access$dispatch("init$args.([Lcom/qualafen/greencube/adapter/AdapterMyService;Landroid/content/Context;Ljava/util/List;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, con, data, new Object[0]});
            Object[] objArr2 = (Object[]) objArr[0];
            objArr2[0] = this;
            change._access$dispatch("init$body.(Lcom/qualafen/greencube/adapter/AdapterMyService;Landroid/content/Context;Ljava/util/List;[Ljava/lang/Object;)V", objArr2);
            return;
        }
        this.vh = new ViewHolder();
        this.mInflater = LayoutInflater.from(con);
        if (data != null) {
            this.data = data;
        } else {
            this.data = new ArrayList();
        }
    }

    /**
     * A null argument is ignored, so the list keeps its rows and no redraw is requested.
     */
    public void update(List<DataBean> data) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("update.(Ljava/util/List;)V", new Object[]{this, data});
        } else if (data != null) {
            // The argument is copied first because it may be this adapter's own list, and clearing
            // before addAll would then leave the adapter empty.
            List<DataBean> copy = new ArrayList<DataBean>(data);
            this.data.clear();
            this.data.addAll(copy);
            notifyDataSetChanged();
        }
    }

    public int getCount() {
        IncrementalChange change = $change;
        // Falls back to 0 if the list was never set.
        return change != null ? ((Number) change._access$dispatch("getCount.()I", new Object[]{this})).intValue() : this.data != null ? this.data.size() : 0;
    }

    public Object getItem(int position) {
        IncrementalChange change = $change;
        // Returns the boxed position rather than the DataBean at that position, e.g. getItem(3)
        // gives Integer 3.
        return change != null ? change._access$dispatch("getItem.(I)Ljava/lang/Object;", new Object[]{this, new Integer(position)}) : Integer.valueOf(position);
    }

    public long getItemId(int position) {
        IncrementalChange change = $change;
        // Ids are the positions themselves, so the same id names a different product after update
        // reorders the list.
        return change != null ? ((Number) change._access$dispatch("getItemId.(I)J", new Object[]{this, new Integer(position)})).longValue() : (long) position;
    }

    public View getView(int position, View convertView, ViewGroup parent) {
        IncrementalChange change = $change;
        if (change != null) {
            return (View) change._access$dispatch("getView.(ILandroid/view/View;Landroid/view/ViewGroup;)Landroid/view/View;", new Object[]{this, new Integer(position), convertView, parent});
        }
        ViewHolder viewHolder;
        // A null convertView means there is no row to reuse, so a new row is inflated and its
        // child views are found once and cached in the holder.
        if (convertView == null) {
            convertView = this.mInflater.inflate(R.layout.item_my_service, null);
            viewHolder = new ViewHolder();
            viewHolder.iv = (ImageView) convertView.findViewById(R.id.iv);
            viewHolder.tvName = (TextView) convertView.findViewById(R.id.tv_name_2);
            convertView.setTag(viewHolder);
            // Scaling runs only on freshly inflated rows, so a recycled row is not processed a
            // second time.
            AutoUtils.auto(convertView);
        } else {
            viewHolder = (ViewHolder) convertView.getTag();
        }
        // Position must be below getCount(), or the list lookup throws.
        viewHolder.tvName.setText(this.data.get(position).getProduct_name());
        // The image path is appended to a fixed host prefix, e.g. an image value of a.png is
        // requested as that prefix followed by a.png; display options come from
        // NetUtils.getOptions with the default service image.
        ImageLoader.getInstance().displayImage("http://img.media.example/" + this.data.get(position).getProduct_image(), viewHolder.iv, NetUtils.getOptions(R.mipmap.service_image_default));
        return convertView;
    }

    /**
     * Holds a row's image and name views; stored as the row view's tag so getView can rebind a
     * recycled row without searching its layout again.
     */
    public static class ViewHolder {
        public static transient volatile IncrementalChange $change;
        public static final long serialVersionUID = 0L;
        private ImageView iv;
        private TextView tvName;

        private ViewHolder() {
            IncrementalChange change = $change;
            if (change != null) {
                Object[] objArr = (Object[]) change._access$dispatch("init$args.([Lcom/qualafen/greencube/adapter/AdapterMyService$ViewHolder;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, new Object[0]});
                Object[] objArr2 = (Object[]) objArr[0];
                objArr2[0] = this;
                change._access$dispatch("init$body.(Lcom/qualafen/greencube/adapter/AdapterMyService$ViewHolder;[Ljava/lang/Object;)V", objArr2);
            }
        }
    }
}
