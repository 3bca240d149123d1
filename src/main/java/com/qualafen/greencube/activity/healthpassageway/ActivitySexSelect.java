/*
 * Offers the two sexes as a fixed list, with no network call. initData fills list, and initView
 * wraps that same list in an adapter that shows one string per row. A tap is handled by
 * ActivitySexSelect$1. The adapter reads list directly, so the rows show whatever initData has put
 * there.
 */
package com.qualafen.greencube.activity.healthpassageway;

import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import com.qualafen.greencube.R;
import com.qualafen.greencube.adapter.AdapterCommon;
import com.qualafen.greencube.base.BaseActivity;

import java.util.ArrayList;
import java.util.List;

/**
 * 选择性别，选中后带回（resultCode 2005，键 kind）
 */
public class ActivitySexSelect extends BaseActivity {
    public List<String> list = new ArrayList<>();
    public ListView lvSelect;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_select_list);
        init();
        _init_title_bar_();
        tvTitle.setText("性别");
    }

    @Override
    protected void initData() {
        super.initData();
        // Row position equals list index: row 0 shows 男 and row 1 shows 女.
        list.add("男");
        list.add("女");
    }

    @Override
    protected void initView() {
        super.initView();
        lvSelect = (ListView) findViewById(R.id.lv_select);
        lvSelect.setAdapter(new AdapterCommon<String>(list, this, (AdapterCommon.CallBack<String>) (position, convertView, parent, adapterCommon) -> {
            // A view is inflated only when the ListView offers none to reuse. The text is set
            // again every time, so a recycled row shows the current entry.
            if (convertView == null) {
                convertView = View.inflate(ActivitySexSelect.this, R.layout.item_select_text, null);
            }
            ((TextView) convertView.findViewById(R.id.item_text)).setText(list.get(position));
            return convertView;
        }));
    }

    @Override
    protected void initListener() {
        super.initListener();
        lvSelect.setOnItemClickListener(new ActivitySexSelect$1(this));
    }
}
