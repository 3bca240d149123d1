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
import com.qualafen.greencube.adapter.AdapterCommon;
import com.qualafen.greencube.api.TokenAPI;
import com.qualafen.greencube.base.BaseNetForJson;
import com.qualafen.greencube.bean.medicine.EntityMedicineList;
import com.qualafen.greencube.bean.pharmacy.EntityDeleteMedicine;
import com.qualafen.greencube.R;
import com.qualafen.greencube.utils.DialogUtils;
import com.qualafen.greencube.utils.NetUtils;
import com.qualafen.greencube.view.DialogMy;

import java.util.HashMap;

/**
 * 我的药品订单：全部
 */
public class FragmentAllMedicine extends Fragment {
    public ListView lv;
    public RelativeLayout rl;
    public AdapterCommon adapterCommon;
    public DialogMy dialogMyLoading;
    public EntityMedicineList entityDnaMyJiYinJianCe;
    private BaseNetForJson baseNetForJson;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_medicine_list, container, false);
        ButterKnife.bind(this, view);
        dialogMyLoading = DialogUtils.createLoadingDialog(dialogMyLoading, getActivity());
        getList();
        return view;
    }

    public void getList() {
        HashMap<String, Object> map = new HashMap<>();
        map.put("token", TokenAPI.getToken());
        NetUtils.goNetPost(dialogMyLoading, baseNetForJson, AppInterface.MEDICINELIST, EntityMedicineList.class, map, new FragmentAllMedicine$1(this));
    }

    public void deleteMedicine(String orderNo) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("token", TokenAPI.getToken());
        map.put("orderNo", orderNo);
        NetUtils.goNetPost(baseNetForJson, AppInterface.DELETEMEDICINE, EntityDeleteMedicine.class, map, new FragmentAllMedicine$2(this));
    }

    public static void access$000(FragmentAllMedicine fragment) {
        fragment.getList();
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
        private final EntityMedicineList.DataBean dataBean;

        public AdapterMedicineLvItem(EntityMedicineList.DataBean dataBean) {
            this.dataBean = dataBean;
        }

        @Override
        public int getCount() {
            return dataBean.getMedicines() == null ? 0 : dataBean.getMedicines().size();
        }

        @Override
        public Object getItem(int position) {
            return dataBean.getMedicines().get(position);
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            if (convertView == null) {
                convertView = View.inflate(getActivity(), android.R.layout.simple_list_item_1, null);
            }
            EntityMedicineList.DataBean.MedicinesBean bean = dataBean.getMedicines().get(position);
            ((TextView) convertView.findViewById(android.R.id.text1)).setText(bean.getMedicineName() + " x" + bean.getCount());
            return convertView;
        }
    }
}
