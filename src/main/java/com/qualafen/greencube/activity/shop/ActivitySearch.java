/*
 * Lists hot search terms that arrive as JSON in the "data" extra, showing each as a plain text
 * row.
 */
package com.qualafen.greencube.activity.shop;

import android.os.Bundle;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.qualafen.greencube.R;
import com.qualafen.greencube.base.BaseActivity;
import com.qualafen.greencube.bean.healthstation.EntityHealthHotSearch;
import com.qualafen.greencube.utils.GsonUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * 搜索：data 带来热门搜索词
 */
public class ActivitySearch extends BaseActivity {
    /**
     * Backing list for the ArrayAdapter, which keeps this same list rather than a copy.
     */
    public List<String> list = new ArrayList<>();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_select_list);
        init();
        _init_title_bar_();
        tvTitle.setText("热门搜索");
    }

    @Override
    protected void initData() {
        super.initData();
        EntityHealthHotSearch entity = GsonUtils.jsonString2Bean(getIntent().getStringExtra("data"), EntityHealthHotSearch.class);
        // A null entity or null data leaves the list empty, and the screen shows no rows.
        if (entity != null && entity.getData() != null) {
            list.addAll(entity.getData());
        }
    }

    @Override
    protected void initView() {
        super.initView();
        ((ListView) findViewById(R.id.lv_select)).setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, list));
    }
}
