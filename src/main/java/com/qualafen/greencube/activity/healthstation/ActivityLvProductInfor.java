/*
 * Lists all consultation products of one station from the JSON in the "data" extra. initData
 * parses it into the bean field and shows each product name in a reused row. initListener hands
 * the DNA button and the row clicks to listener objects. The DNA button gets a map with the
 * station id and token, and the row clicks reach the network handle and the station id through the
 * static accessors.
 */
package com.qualafen.greencube.activity.healthstation;

import android.os.Bundle;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.qualafen.greencube.R;
import com.qualafen.greencube.adapter.AdapterCommon;
import com.qualafen.greencube.api.TokenAPI;
import com.qualafen.greencube.base.BaseActivity;
import com.qualafen.greencube.base.BaseNetForJson;
import com.qualafen.greencube.bean.healthstation.EntityHealthProducts;
import com.qualafen.greencube.utils.GsonUtils;

import java.util.HashMap;

/**
 * 服务站全部服务产品；点一项看产品详情，点基因检测看该站的基因检测产品
 */
public class ActivityLvProductInfor extends BaseActivity {
    public TextView viewTopReturnBack;
    public TextView viewTopTitleLabel;
    public ListView lvProduct;
    /**
     * Parsed product list, read by the row builder by position.
     */
    public EntityHealthProducts bean;
    private BaseNetForJson baseNetForJson;
    /**
     * Station id from the "fhss_id" extra, exposed through access$100.
     */
    private String fhssId;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_lv_product_infor);
        ButterKnife.bind(this);
        init();
        // The caller chooses the page title through the "title" extra.
        viewTopTitleLabel.setText(getIntent().getStringExtra("title"));
        viewTopReturnBack.setOnClickListener(v -> finish());
    }

    @Override
    public void initData() {
        super.initData();
        fhssId = getIntent().getStringExtra("fhss_id");
        bean = GsonUtils.jsonString2Bean(getIntent().getStringExtra("data"), EntityHealthProducts.class);
        // Rows reuse convertView when the list offers one and show only the consult name from the
        // bean at that position.
        lvProduct.setAdapter(new AdapterCommon(bean.getData(), this, (AdapterCommon.CallBack) (position, convertView, parent, adapterCommon) -> {
            if (convertView == null) {
                convertView = getLayoutInflater().inflate(R.layout.item_consult_product, null);
            }
            ((TextView) convertView.findViewById(R.id.tv_name)).setText(bean.getData().get(position).getConsult_name());
            return convertView;
        }));
    }

    @Override
    public void initListener() {
        super.initListener();
        // The map is built once, when the listeners are set, so every DNA tap sends the token that
        // was current at that moment.
        HashMap<String, Object> hashMap = new HashMap<>();
        hashMap.put("fhss_id", getIntent().getStringExtra("fhss_id"));
        hashMap.put("token", TokenAPI.getToken());
        findViewById(R.id.tv_dna).setOnClickListener(new ActivityLvProductInfor$1(this, hashMap));
        lvProduct.setOnItemClickListener(new ActivityLvProductInfor$2(this));
    }

    /**
     * Gives the listener objects the network handle.
     */
    public static BaseNetForJson access$000(ActivityLvProductInfor activity) {
        return activity.baseNetForJson;
    }

    /**
     * Gives the listener objects the station id.
     */
    public static String access$100(ActivityLvProductInfor activity) {
        return activity.fhssId;
    }
}
