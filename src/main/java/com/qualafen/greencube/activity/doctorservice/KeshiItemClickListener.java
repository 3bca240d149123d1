/*
 * Handles taps on the left department list. It records the tapped index, redraws that list and
 * loads the tapped department's sub-departments into the right list.
 */
package com.qualafen.greencube.activity.doctorservice;

import android.view.View;
import android.widget.AdapterView;

import com.qualafen.greencube.bean.doctorservice.EntityServiceKeShi;

/**
 * 科室左侧listview条目点击事件
 */
public class KeshiItemClickListener implements AdapterView.OnItemClickListener {
    private final ActivityDCSelectKeShi activity;

    public KeshiItemClickListener(ActivityDCSelectKeShi activity) {
        this.activity = activity;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        activity. selectedKeshiPosition = position;
        activity. adapterCommon1.notifyDataSetChanged();
        EntityServiceKeShi.DataBean data = (EntityServiceKeShi.DataBean) parent.getItemAtPosition(position);
        // The child selection is cleared before the right list gets its new data, so when that
        // list redraws it highlights no row.
        activity.selectedChildPosition = -1;
        activity. adapterCommon2.updateData(data.getFhssHospitalFhssdept());
    }
}
