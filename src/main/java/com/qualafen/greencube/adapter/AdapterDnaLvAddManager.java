/*
 * Binds the user's delivery addresses to rows and keeps a loading dialog built from the activity
 * for the row actions. The rows come from one list that the adapter keeps for its whole life.
 * Refreshes empty that list and refill it rather than replacing it, and the static accessors hand
 * out that same list and the activity.
 */
package com.qualafen.greencube.adapter;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.qualafen.greencube.R;
import com.qualafen.greencube.base.BaseNetForJson;
import com.qualafen.greencube.bean.dna.EntityDnaAllAddress;
import com.qualafen.greencube.utils.DialogUtils;
import com.qualafen.greencube.view.DialogMy;
import com.zhy.autolayout.utils.AutoUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * The user's delivery addresses: each row shows receiver, phone and address, marks the default
 * one, and has an edit button (opens the edit screen) and a delete button (asks, deletes on the
 * server and shows the list the server sends back).
 */
public class AdapterDnaLvAddManager extends BaseAdapter {

    private Activity mContext;
    private List<EntityDnaAllAddress.DataBean> data;
    private BaseNetForJson baseNetForJson;
    public DialogMy dialogLoading;

    public AdapterDnaLvAddManager(Activity context, List<EntityDnaAllAddress.DataBean> data) {
        this.mContext = context;
        // A non-null list is kept as is, not copied, so later refreshes also change the caller's
        // list.
        this.data = data != null ? data : new ArrayList<EntityDnaAllAddress.DataBean>();
        this.dialogLoading = DialogUtils.createLoadingDialog(dialogLoading, context);
    }

    public void SetNotifychanged(List<EntityDnaAllAddress.DataBean> data) {
        // Passing the adapter's own list here empties it before the copy, which leaves no rows.
        this.data.clear();
        if (data != null) {
            this.data.addAll(data);
        }
        notifyDataSetChanged();
    }

    public void setEntityDnaAllAddress(EntityDnaAllAddress entity) {
        // The entity must be non-null; if its data list is null, the result is an empty list.
        SetNotifychanged(entity.getData());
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
            convertView = LayoutInflater.from(mContext).inflate(R.layout.item_dna_address_manager, parent, false);
            AutoUtils.auto(convertView);
        }
        EntityDnaAllAddress.DataBean bean = data.get(position);
        ((TextView) convertView.findViewById(R.id.tv_address_receiver)).setText("" + bean.getReceiver());
        ((TextView) convertView.findViewById(R.id.tv_address_phone)).setText("" + bean.getMobile_phone());
        ((TextView) convertView.findViewById(R.id.tv_address_detail)).setText("" + bean.getProvince() + bean.getAddr());
        // The default tag shows only when is_default equals 1; otherwise GONE removes its space.
        convertView.findViewById(R.id.tv_address_default).setVisibility(bean.getIs_default() == 1 ? View.VISIBLE : View.GONE);
        // Listeners are set on every bind with the current position, because a recycled row may
        // have shown another address.
        convertView.findViewById(R.id.tv_address_edit).setOnClickListener(new AdapterDnaLvAddManager$1(this, position));
        convertView.findViewById(R.id.tv_address_delete).setOnClickListener(new AdapterDnaLvAddManager$2(this, position));
        return convertView;
    }

    static Activity access$100(AdapterDnaLvAddManager adapter) {
        return adapter.mContext;
    }

    static List access$200(AdapterDnaLvAddManager adapter) {
        return adapter.data;
    }

    static BaseNetForJson access$300(AdapterDnaLvAddManager adapter) {
        return adapter.baseNetForJson;
    }
}
