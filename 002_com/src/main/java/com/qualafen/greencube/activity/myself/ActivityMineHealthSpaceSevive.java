package com.qualafen.greencube.activity.myself;

import android.os.Bundle;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.qualafen.greencube.R;
import com.qualafen.greencube.base.BaseActivity;

import java.util.ArrayList;
import java.util.List;

/**
 * 我的服务
 */
public class ActivityMineHealthSpaceSevive extends BaseActivity {
    public List<String> list = new ArrayList<>();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_select_list);
        init();
        _init_title_bar_();
        tvTitle.setText("我的服务");
    }

    @Override
    protected void initData() {
        super.initData();
        for (String key : new String[]{}) {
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
