/*
 * Loads one medicine order by its number and fills the screen from the reply. initData posts the
 * token and the orderNo extra to the detail endpoint; setScreenInfor writes the returned fields
 * and picks what the bottom button does from the order state, and deleteMedicine posts the same
 * pair to the delete endpoint.
 */
package com.qualafen.greencube.activity.medicine;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.qualafen.greencube.AppInterface;
import com.qualafen.greencube.R;
import com.qualafen.greencube.adapter.AdapterCommon;
import com.qualafen.greencube.api.TokenAPI;
import com.qualafen.greencube.base.BaseActivity;
import com.qualafen.greencube.base.BaseNetForJson;
import com.qualafen.greencube.bean.medicine.EntityMedicineDetail;
import com.qualafen.greencube.bean.pharmacy.EntityDeleteMedicine;
import com.qualafen.greencube.utils.NetUtils;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;

/**
 * 我的药品订单详情：收货人、药品、金额、时间；确认收货、查看物流、删除订单
 */
public class ActivityMyMedicineDetail extends BaseActivity {
    public TextView viewTopReturnBack;
    public TextView viewTopTitleLabel;
    public TextView tvName;
    public TextView tvPhone;
    public TextView tvAddress;
    public LinearLayout llAddress;
    public TextView tvNameYaofang;
    public TextView tvTime;
    public ListView lvMedicine;
    public TextView tvMedicinePrice;
    public TextView tvMedicineDiscount;
    public TextView tvExpences;
    public TextView tvPriceAll;
    public TextView tvPriceActual;
    public TextView tvXdbh;
    public TextView tvXdsj;
    public TextView tvFksj;
    public TextView tvFhsj;
    public TextView tvSureHarvest;
    public TextView tvChakanwuliu;
    public RelativeLayout rlChakanwuliu;
    public TextView tvOrderstate;

    public AdapterCommon adapterCommon;
    /**
     * Order number read from the intent in initData; deleteMedicine takes its own argument rather
     * than reading this field.
     */
    public String orderNo;
    private BaseNetForJson baseNetForJson;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_my_medicine_detail);
        ButterKnife.bind(this);
        init();
        viewTopTitleLabel.setText("订单详情");
    }

    @Override
    public void initData() {
        super.initData();
        // The order number comes only from this intent extra.
        orderNo = getIntent().getStringExtra("orderNo");
        HashMap<String, Object> map = new HashMap<>();
        map.put("token", TokenAPI.getToken());
        map.put("orderNo", orderNo);
        // The reply is parsed as EntityMedicineDetail and handed to ActivityMyMedicineDetail$5
        // along with this activity.
        NetUtils.goNetPost(baseNetForJson, AppInterface.MEDICINELISTDETAIL, EntityMedicineDetail.class, map, new ActivityMyMedicineDetail$5(this));
    }

    @Override
    public void initListener() {
        super.initListener();
        viewTopReturnBack.setOnClickListener(new ActivityMyMedicineDetail$1(this));
        rlChakanwuliu.setOnClickListener(new ActivityMyMedicineDetail$2(this));
    }

    public void setScreenInfor(EntityMedicineDetail.DataBean data) {
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm");
        tvName.setText(data.getReceiver());
        tvPhone.setText(data.getMobilePhone());
        tvAddress.setText(data.getAddress());
        tvNameYaofang.setText(data.getPharmacyName());
        // Order time appears twice, here and in the order-info section below, both from
        // createTime.
        tvTime.setText(format.format(new Date(data.getCreateTime())));
        tvMedicinePrice.setText("￥" + data.getMedicinePrice());
        tvMedicineDiscount.setText("-￥" + data.getDiscount());
        tvExpences.setText("￥" + data.getExpences());
        // The total line shows medicinePrice, the same value as the price line above, while the
        // actual line shows payAmount.
        tvPriceAll.setText("￥" + data.getMedicinePrice());
        tvPriceActual.setText("￥" + data.getPayAmount());
        tvXdbh.setText(data.getOrderNo());
        tvXdsj.setText(format.format(new Date(data.getCreateTime())));
        // Pay and send times of 0 mean that step has not happened and leave the field blank.
        tvFksj.setText(data.getPayTime() == 0 ? "" : format.format(new Date(data.getPayTime())));
        tvFhsj.setText(data.getSendTime() == 0 ? "" : format.format(new Date(data.getSendTime())));
        // States map as 1 pending payment, 3 pending receipt, 4 done; any other value, 2 or null
        // included, reads pending shipment. Putting the constant first in equals keeps a null
        // state from throwing.
        tvOrderstate.setText("1".equals(data.getOrderState()) ? "待付款" : "3".equals(data.getOrderState()) ? "待收货" : "4".equals(data.getOrderState()) ? "已完成" : "待发货");
        // Only state 3 turns the button into confirm receipt, whose listener gets the order data;
        // every other state, done orders included, makes it delete the order.
        if ("3".equals(data.getOrderState())) {
            tvSureHarvest.setText("确认收货");
            tvSureHarvest.setOnClickListener(new ActivityMyMedicineDetail$3(this, data));
        } else {
            tvSureHarvest.setText("删除订单");
            tvSureHarvest.setOnClickListener(new ActivityMyMedicineDetail$4(this));
        }
        // The logistics row is hidden only for unpaid orders, state 1.
        rlChakanwuliu.setVisibility("1".equals(data.getOrderState()) ? View.GONE : View.VISIBLE);
    }

    /**
     * The parameter shadows the orderNo field; the reply is parsed as EntityDeleteMedicine and
     * passed to ActivityMyMedicineDetail$6.
     */
    public void deleteMedicine(String orderNo) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("token", TokenAPI.getToken());
        map.put("orderNo", orderNo);
        NetUtils.goNetPost(baseNetForJson, AppInterface.DELETEMEDICINE, EntityDeleteMedicine.class, map, new ActivityMyMedicineDetail$6(this));
    }

    public class ViewHolder {
        public TextView tvNameMedicine;
        public TextView tvPrice;
        public TextView tvPriceOld;
        public TextView tvNumCount;
        public ImageView ivMedicine;
    }

    /**
     * Static getter for the private request helper, returning the field as it stands.
     */
    public static BaseNetForJson access$000(ActivityMyMedicineDetail activity) {
        return activity.baseNetForJson;
    }
}
