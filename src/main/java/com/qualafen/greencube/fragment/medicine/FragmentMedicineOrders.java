/*
 * Base class for medicine-order list pages. onCreateView inflates the layout chosen by layout(),
 * binds the widgets, builds the loading dialog and then calls the subclass's getList(). getList
 * narrows the shared request by an orderState value, or leaves the state out to get all orders.
 * Subclasses supply only the state and the reply handler. AdapterMedicineLvItem lists the
 * medicines of one order as "name xcount" rows.
 */
package com.qualafen.greencube.fragment.medicine;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.qualafen.greencube.AppInterface;
import com.qualafen.greencube.R;
import com.qualafen.greencube.adapter.AdapterCommon;
import com.qualafen.greencube.api.TokenAPI;
import com.qualafen.greencube.base.BaseNetForJson;
import com.qualafen.greencube.base.BaseNetOverListner;
import com.qualafen.greencube.bean.medicine.EntityMedicineList;
import com.qualafen.greencube.utils.DialogUtils;
import com.qualafen.greencube.utils.NetUtils;
import com.qualafen.greencube.view.DialogMy;

import java.util.HashMap;

/**
 * 我的药品订单的一页（全部、待付款、待收货、已完成）：取一种状态的订单，每行的药品由 AdapterMedicineLvItem 列出
 */
public abstract class FragmentMedicineOrders extends Fragment {
    public ListView lv;
    public RelativeLayout rl;
    public AdapterCommon adapterCommon;
    public DialogMy dialogMyLoading;
    /**
     * Typed as EntityMedicineList; nothing in this class assigns it.
     */
    public EntityMedicineList entityDnaMyJiYinJianCe;
    /**
     * Package-private and shared with the subclasses, which pass it to their posts and handlers.
     */
    BaseNetForJson baseNetForJson;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // A subclass can override layout() to swap the screen, but the chosen layout must still
        // contain the views that ButterKnife binds.
        View view = inflater.inflate(layout(), container, false);
        ButterKnife.bind(this, view);
        dialogMyLoading = DialogUtils.createLoadingDialog(dialogMyLoading, getActivity());
        // Called last, so the dialog and the bound views exist before any request is sent.
        getList();
        return view;
    }

    int layout() {
        return R.layout.fragment_medicine_list;
    }

    /**
     * Each subclass chooses the orderState to request and the handler that receives the
     * EntityMedicineList reply.
     */
    public abstract void getList();

    /** orderState 为 null 时取全部订单 */
    void getList(String orderState, BaseNetOverListner listener) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("token", TokenAPI.getToken());
        // The key is skipped rather than set to null; for example, "3" sends orderState=3, while
        // null sends only the token.
        if (orderState != null) {
            map.put("orderState", orderState);
        }
        NetUtils.goNetPost(dialogMyLoading, baseNetForJson, AppInterface.MEDICINELIST, EntityMedicineList.class, map, listener);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        ButterKnife.unbind(this);
    }

    public class ViewHolder {
        public TextView tvNameYaoFang;
        public TextView tvTime;
        public TextView tvState;
        public TextView tvChakanwuliu;
        public TextView tvSureHarvest;
        public TextView tvNumCountPro;
        public TextView tvPriceAll;
        public ListView listView;
        public RelativeLayout rlChakanwuliu;
    }

    /**
     * 一个订单里的药品
     */
    public class AdapterMedicineLvItem extends BaseAdapter {
        /**
         * The order whose medicines make up this adapter's rows; it is fixed for the adapter's
         * life.
         */
        private final EntityMedicineList.DataBean dataBean;

        public AdapterMedicineLvItem(EntityMedicineList.DataBean dataBean) {
            this.dataBean = dataBean;
        }

        @Override
        public int getCount() {
            // A null medicines list counts as zero rows, so an order without medicines shows an
            // empty inner list.
            return dataBean.getMedicines() == null ? 0 : dataBean.getMedicines().size();
        }

        @Override
        public Object getItem(int position) {
            // Only asked for positions below getCount, so the list is non-null whenever this runs.
            return dataBean.getMedicines().get(position);
        }

        @Override
        public long getItemId(int position) {
            // The row position serves as the id.
            return position;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            if (convertView == null) {
                // Inflates the platform single-line row only when no recycled view is offered.
                convertView = View.inflate(getActivity(), android.R.layout.simple_list_item_1, null);
            }
            // Each row reads as the name followed by " x" and the count; for example, a medicine
            // with count 2 ends in " x2".
            EntityMedicineList.DataBean.MedicinesBean bean = dataBean.getMedicines().get(position);
            ((TextView) convertView.findViewById(android.R.id.text1)).setText(bean.getMedicineName() + " x" + bean.getCount());
            return convertView;
        }
    }
}
