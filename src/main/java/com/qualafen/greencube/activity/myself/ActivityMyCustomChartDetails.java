/*
 * Shows one customer's name and phone, read from the "data" extra. It nothing fetches; the page
 * shows exactly what the previous screen passed in.
 */
package com.qualafen.greencube.activity.myself;

import android.os.Bundle;
import android.widget.TextView;

import com.qualafen.greencube.R;
import com.qualafen.greencube.base.BaseActivity;
import com.qualafen.greencube.bean.mine.EntityMineMyCustomer;
import com.qualafen.greencube.utils.GsonUtils;

/**
 * 我的客户详情：姓名与电话
 */
public class ActivityMyCustomChartDetails extends BaseActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_my_custom_chart_details);
        init();
        _init_title_bar_();
        tvTitle.setText("客户详情");
        // The extra holds a single list entry rather than a whole reply, hence DataBean as the
        // parsed type.
        EntityMineMyCustomer.DataBean bean = GsonUtils.jsonString2Bean(getIntent().getStringExtra("data"), EntityMineMyCustomer.DataBean.class);
        ((TextView) findViewById(R.id.tv_name)).setText(bean.getUsername());
        ((TextView) findViewById(R.id.tv_phone)).setText(bean.getMobile());
    }
}
