/*
 * Lists diseases by pinyin initial from JSON in the "data" extra, and makes no request. initData
 * flattens the groups of EntityHealthByAbc into strings in list. initView then shows list with the
 * platform's one-line ArrayAdapter.
 */
package com.qualafen.greencube.activity.healthstation;

import android.os.Bundle;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.qualafen.greencube.R;
import com.qualafen.greencube.base.BaseActivity;
import com.qualafen.greencube.bean.healthstation.EntityHealthByAbc;
import com.qualafen.greencube.utils.GsonUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * 按拼音首字母查疾病：data 带来按字母分组的疾病
 */
public class ActivityByPinYin extends BaseActivity {
    public List<String> list = new ArrayList<>();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_select_list);
        init();
        _init_title_bar_();
        tvTitle.setText("按拼音查找");
    }

    @Override
    protected void initData() {
        super.initData();
        EntityHealthByAbc entity = GsonUtils.jsonString2Bean(getIntent().getStringExtra("data"), EntityHealthByAbc.class);
        // A null entity or null data leaves the list empty, and the screen shows no rows.
        if (entity != null && entity.getData() != null) {
            for (List<EntityHealthByAbc.DataBean> group : entity.getData()) {
                for (EntityHealthByAbc.DataBean bean : group) {
                    // Each row is the initial, two spaces, then the name. An entry with abc "A"
                    // and name "X" shows as "A  X". Groups and their entries keep their order.
                    list.add(bean.getAbc() + "  " + bean.getDisease_name());
                }
            }
        }
    }

    @Override
    protected void initView() {
        super.initView();
        ((ListView) findViewById(R.id.lv_select)).setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, list));
    }
}
