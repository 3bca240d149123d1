/*
 * Shows one medicine order passed in as JSON in the intent's "data" extra: receiver, pharmacy,
 * order number, order and pay times, and a list of the medicines. Nothing is fetched from the
 * network; every shown field comes from that one parsed object, and the back and pay buttons get
 * their listeners in initListener.
 */
package com.qualafen.greencube.activity.medicine;

import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.qualafen.greencube.R;
import com.qualafen.greencube.adapter.AdapterCommon;
import com.qualafen.greencube.base.BaseActivity;
import com.qualafen.greencube.bean.medicine.EntityMedicineDetail;
import com.qualafen.greencube.utils.GsonUtils;

import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * 药品订单（待付款）：收货人、药房、药品、下单信息，去付款
 */
public class ActivityMedicineOrderDetail extends BaseActivity {
    public TextView viewTopReturnBack;
    public TextView viewTopTitleLabel;
    public TextView tvName;
    public TextView tvPhone;
    public TextView tvAddress;
    public TextView tvNameYaofang;
    public ListView lvMedicine;
    public TextView tvXdbh;
    public TextView tvXdsj;
    public TextView tvFksj;
    public TextView tvJs;
    public LinearLayout llMorenHava;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_medicine_order_detail);
        // Binding fills the public view fields from the layout, so it has to come before init()
        // and before any text is set on them.
        ButterKnife.bind(this);
        init();
        viewTopTitleLabel.setText("订单详情");
    }

    @Override
    public void initData() {
        super.initData();
        // The extra is parsed into the DataBean that every line below reads; it is final because
        // the row callback reads its medicine list.
        final EntityMedicineDetail.DataBean data = GsonUtils.jsonString2Bean(getIntent().getStringExtra("data"), EntityMedicineDetail.DataBean.class);
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm");
        tvName.setText(data.getReceiver());
        tvPhone.setText(data.getMobilePhone());
        tvAddress.setText(data.getAddress());
        tvNameYaofang.setText(data.getPharmacyName());
        tvXdbh.setText(data.getOrderNo());
        // Times are epoch milliseconds, formatted down to the minute with the pattern above.
        tvXdsj.setText(format.format(new Date(data.getCreateTime())));
        // A pay time of 0 marks an unpaid order and leaves the field blank instead of formatting
        // the epoch itself.
        tvFksj.setText(data.getPayTime() == 0 ? "" : format.format(new Date(data.getPayTime())));
        lvMedicine.setAdapter(new AdapterCommon(data.getMedicines(), this, (AdapterCommon.CallBack) (position, convertView, parent, adapterCommon) -> {
            // A row is inflated only when the list has none to reuse.
            if (convertView == null) {
                convertView = getLayoutInflater().inflate(R.layout.item_consult_product, null);
            }
            // Row text is name, price and count, so a medicine at 12.5 with count 2 reads "name
            // ￥12.5  x2".
            EntityMedicineDetail.DataBean.MedicinesBean medicine = data.getMedicines().get(position);
            ((TextView) convertView.findViewById(R.id.tv_name)).setText(medicine.getMedicineName() + "  ￥" + medicine.getNewPrice() + "  x" + medicine.getCount());
            return convertView;
        }));
    }

    @Override
    public void initListener() {
        super.initListener();
        viewTopReturnBack.setOnClickListener(new ActivityMedicineOrderDetail$1(this));
        tvJs.setOnClickListener(new ActivityMedicineOrderDetail$2(this));
    }
}
