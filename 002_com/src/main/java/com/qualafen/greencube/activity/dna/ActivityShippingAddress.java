package com.qualafen.greencube.activity.dna;

import android.os.Bundle;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.qualafen.greencube.R;
import com.qualafen.greencube.base.BaseActivity;

import java.util.ArrayList;
import java.util.List;

/**
 * 收货地址：以 model 带来的方式（select 为选择）打开
 */
public class ActivityShippingAddress extends BaseActivity {
    public List<String> list = new ArrayList<>();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_select_list);
        init();
        _init_title_bar_();
        tvTitle.setText("收货地址");
    }

    @Override
    protected void initData() {
        super.initData();
        for (String key : new String[]{"model"}) {
            if (getIntent().getStringExtra(key) != null) {
                list.add(getIntent().getStringExtra(key));
            }
        }
    }

    @Override
    protected void initView() {
        super.initView();
        ((ListView) findViewById(R.id.lv_select)).setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, list));
    }
}
