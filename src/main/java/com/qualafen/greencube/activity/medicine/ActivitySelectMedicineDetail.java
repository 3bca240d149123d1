/*
 * Shows the picks stored in GreenCubeApplication.list as an expandable list, one group per
 * pharmacy with its medicines under it, plus a total item count; it only reads the list and
 * changes nothing.
 */
package com.qualafen.greencube.activity.medicine;

import android.os.Bundle;
import android.widget.ExpandableListView;
import android.widget.SimpleExpandableListAdapter;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.qualafen.greencube.GreenCubeApplication;
import com.qualafen.greencube.R;
import com.qualafen.greencube.base.BaseActivity;
import com.qualafen.greencube.bean.medicine.EntityMedicineDatabean;
import com.qualafen.greencube.bean.medicine.EntityMedicineDetailList;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 已选药品：按药房分组列出 GreenCubeApplication.list 中的药品和件数
 */
public class ActivitySelectMedicineDetail extends BaseActivity {
    public TextView viewTopReturnBack;
    public TextView viewTopTitleLabel;
    public ExpandableListView expandlvMedicine;
    public TextView tvQueryMedicineSelectCounts;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_select_medicine_detail);
        ButterKnife.bind(this);
        init();
        viewTopTitleLabel.setText("已选药品");
        // The back listener is set here after init(), not in an initListener override.
        viewTopReturnBack.setOnClickListener(v -> finish());
    }

    @Override
    public void initData() {
        super.initData();
        List<Map<String, String>> groups = new ArrayList<>();
        List<List<Map<String, String>>> children = new ArrayList<>();
        int total = 0;
        // With no list, both lists stay empty and the total reads 共0件.
        if (GreenCubeApplication.list != null) {
            for (EntityMedicineDetailList pharmacy : GreenCubeApplication.list) {
                Map<String, String> group = new HashMap<>();
                group.put("name", pharmacy.getPharmacyName());
                groups.add(group);
                // Child lists are added in the same order as groups, because the adapter pairs
                // them by index.
                List<Map<String, String>> items = new ArrayList<>();
                for (EntityMedicineDatabean medicine : pharmacy.getData()) {
                    Map<String, String> item = new HashMap<>();
                    item.put("name", medicine.getMedicineName() + "  x" + medicine.getNumber());
                    items.add(item);
                    // The total counts items, so medicines x2 and x3 make 5.
                    total += medicine.getNumber();
                }
                children.add(items);
            }
        }
        // Groups and rows use the platform's built-in layouts, each showing the "name" value in
        // text1.
        expandlvMedicine.setAdapter(new SimpleExpandableListAdapter(this,
                groups, android.R.layout.simple_expandable_list_item_1, new String[]{"name"}, new int[]{android.R.id.text1},
                children, android.R.layout.simple_list_item_1, new String[]{"name"}, new int[]{android.R.id.text1}));
        tvQueryMedicineSelectCounts.setText("共" + total + "件");
    }
}
