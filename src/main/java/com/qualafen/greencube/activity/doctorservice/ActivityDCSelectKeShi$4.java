/*
 * Handles a tap on the department list. For rows after the first, it stores the chosen position on
 * the activity, refreshes the second adapter, then opens the clinic-type screen with the product,
 * service and department beans passed as Gson strings.
 */
package com.qualafen.greencube.activity.doctorservice;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;

import com.qualafen.greencube.bean.doctorservice.EntityServiceKeShi;
import com.qualafen.greencube.utils.GsonUtils;

public class ActivityDCSelectKeShi$4 implements AdapterView.OnItemClickListener {

    private final ActivityDCSelectKeShi activity;

    public ActivityDCSelectKeShi$4(ActivityDCSelectKeShi activity) {
        this.activity = activity;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // Position 0 does nothing, so a tap on the first row never stores a selection or
        // navigates.
        if(position > 0) {
            this.activity.position = position;
            this.activity.adapterCommon2.notifyDataSetChanged();
            EntityServiceKeShi.DataBean.FhssHospitalFhssdeptBean dataKeShi = (EntityServiceKeShi.DataBean.FhssHospitalFhssdeptBean) parent.getItemAtPosition(position);
            Intent intent = new Intent(this.activity, ActivityDCSelectMenZhengType.class);
            // The receiving screen must read these same three extra keys.
            intent.putExtra("dataBeanProduct", GsonUtils.Bean2String(this.activity.dataBeanProduct));
            intent.putExtra("dataBeanFWZ", GsonUtils.Bean2String(this.activity.dataBeanFWZ));
            intent.putExtra("dataKeShi", GsonUtils.Bean2String(dataKeShi));
            this.activity.startActivity(intent);
        }
    }
}
