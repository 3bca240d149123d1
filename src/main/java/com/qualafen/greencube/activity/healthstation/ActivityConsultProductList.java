/*
 * Lists consult products passed as JSON in the "data" extra, and makes no request. initData parses
 * the JSON into EntityHealthChooseConsultProduct and hands its data to an AdapterCommon whose rows
 * come from ActivityConsultProductList$1. Each row carries its own click listener, so the list
 * itself has none.
 */
package com.qualafen.greencube.activity.healthstation;

import android.os.Bundle;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.qualafen.greencube.R;
import com.qualafen.greencube.adapter.AdapterCommon;
import com.qualafen.greencube.base.BaseActivity;
import com.qualafen.greencube.bean.healthstation.EntityHealthChooseConsultProduct;
import com.qualafen.greencube.utils.GsonUtils;

/**
 * 选择咨询产品：点一项把它交回写档案的页面
 */
public class ActivityConsultProductList extends BaseActivity {
    public TextView viewTopReturnBack;
    public TextView viewTopTitleLabel;
    public ListView lvProduct;
    private EntityHealthChooseConsultProduct entity;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_consult_product_list);
        // The views are looked up before init(), so they are set before anything init() runs uses
        // them.
        viewTopReturnBack = (TextView) findViewById(R.id.view_top_return_back);
        viewTopTitleLabel = (TextView) findViewById(R.id.view_top_title_label);
        lvProduct = (ListView) findViewById(R.id.lv_product);
        init();
        viewTopTitleLabel.setText("选择咨询产品");
        viewTopReturnBack.setOnClickListener(v -> finish());
    }

    @Override
    public void initData() {
        super.initData();
        entity = GsonUtils.jsonString2Bean(getIntent().getStringExtra("data"), EntityHealthChooseConsultProduct.class);
        lvProduct.setAdapter(new AdapterCommon(entity.getData(), this, new ActivityConsultProductList$1(this)));
    }

    /**
     * Static read of the private entity. The row callback uses it to get product names by
     * position.
     */
    public static EntityHealthChooseConsultProduct access$600(ActivityConsultProductList activity) {
        return activity.entity;
    }
}
