/*
 * Gene-test payment result screen. initData reads the suggested products from the "data" extra and
 * the order from SharePreferences under "dnaOrder". initView shows the order's receiver, phone,
 * address and price, and fills the grid with each product's name and price. The buttons go back,
 * open MainActivity, or post the order number to DNASINGLEORDER with ActivityDnaPayOk$2 taking the
 * reply; grid taps go to ActivityDnaPayOk$1.
 */
package com.qualafen.greencube.activity.dna;

import android.content.Intent;
import android.os.Bundle;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.qualafen.greencube.AppInterface;
import com.qualafen.greencube.R;
import com.qualafen.greencube.activity.main.MainActivity;
import com.qualafen.greencube.adapter.AdapterCommon;
import com.qualafen.greencube.api.TokenAPI;
import com.qualafen.greencube.base.BaseActivity;
import com.qualafen.greencube.base.BaseNetForJson;
import com.qualafen.greencube.bean.dna.EntityByIdPros;
import com.qualafen.greencube.bean.dna.EntityDnaSingleOrder;
import com.qualafen.greencube.bean.healthservic.EntityDNAList;
import com.qualafen.greencube.bean.pay.EntityDnaOrder;
import com.qualafen.greencube.utils.GsonUtils;
import com.qualafen.greencube.utils.NetUtils;
import com.qualafen.greencube.utils.SharePreferenceUtils;

import java.util.HashMap;

import butterknife.ButterKnife;

/**
 * 基因检测支付成功：显示下单时记下的收货信息和金额，可查看订单或回首页，下方推荐同类产品（"data"）
 */
public class ActivityDnaPayOk extends BaseActivity {
    public TextView viewTopReturnBack;
    public TextView viewTopTitleLabel;
    public TextView tvName;
    public TextView tvPhone;
    public TextView tvAddress;
    public LinearLayout llMorenHava;
    public TextView heji;
    public TextView tvBackToHome;
    public TextView tvLookOrder;
    public TextView knhxm;
    public GridView gvMain;
    public TextView tvPrice;
    private EntityByIdPros entityByIdPros;
    private EntityDnaOrder entityDnaOrder;
    private BaseNetForJson baseNetForJson;

    /**
     * Static reader of the parsed products for code that holds only the activity.
     */
    static EntityByIdPros access$000(ActivityDnaPayOk activity) {
        return activity.entityByIdPros;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_dna_pay_ok);
        ButterKnife.bind(this);
        init();
    }

    @Override
    protected void initData() {
        entityByIdPros = GsonUtils.jsonString2Bean(getIntent().getStringExtra("data"), EntityByIdPros.class);
        // The order comes from preferences rather than the intent, so it has to be saved under
        // "dnaOrder" before this screen opens.
        entityDnaOrder = GsonUtils.jsonString2Bean((String) SharePreferenceUtils.get(this, "dnaOrder", ""), EntityDnaOrder.class);
    }

    @Override
    protected void initView() {
        viewTopTitleLabel.setText("支付成功");
        // Without a saved order the four fields keep the layout's text.
        if (entityDnaOrder != null) {
            tvName.setText(entityDnaOrder.getName());
            tvPhone.setText(entityDnaOrder.getPhone());
            tvAddress.setText(entityDnaOrder.getAddress());
            tvPrice.setText(entityDnaOrder.getPrice());
        }
        if (entityByIdPros != null && entityByIdPros.getData() != null) {
            gvMain.setAdapter(new AdapterCommon<EntityDNAList.DataBean>(entityByIdPros.getData(), this,
                    (AdapterCommon.AdapterHelper<EntityDNAList.DataBean>) (position, view, parent, bean) -> {
                        // Every cell is a TextView made here, so a recycled view can always be
                        // cast back to one.
                        TextView textView = view == null ? new TextView(this) : (TextView) view;
                        // A product named A costing 99 shows "A" on one line and "￥99" on the
                        // next.
                        textView.setText(bean.getProduct_name() + "\n￥" + bean.getCurrent_cost());
                        return textView;
                    }));
        }
    }

    @Override
    protected void initListener() {
        viewTopReturnBack.setOnClickListener(v -> finish());
        gvMain.setOnItemClickListener(new ActivityDnaPayOk$1(this));
        tvBackToHome.setOnClickListener(v -> {
            // No intent flags are set, and this screen finishes after starting MainActivity.
            startActivity(new Intent(this, MainActivity.class));
            finish();
        });
        tvLookOrder.setOnClickListener(v -> {
            HashMap<String, Object> map = new HashMap<>();
            map.put("token", TokenAPI.getToken());
            // Without a saved order an empty order number is sent instead of reading from null.
            map.put("orderNo", entityDnaOrder == null ? "" : entityDnaOrder.getOrderNo());
            NetUtils.goNetPost(dialogLoading, baseNetForJson, AppInterface.DNASINGLEORDER, EntityDnaSingleOrder.class, map, new ActivityDnaPayOk$2(this));
        });
    }
}
