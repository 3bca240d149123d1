/*
 * Builds the rows of the right-hand list of sub-departments, inflating a new row on every call.
 * Each row shows the item's name on white, and its text is tinted when the row matches the
 * screen's stored child selection.
 */
package com.qualafen.greencube.activity.doctorservice;

import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.qualafen.greencube.R;
import com.qualafen.greencube.adapter.AdapterCommon;
import com.qualafen.greencube.bean.doctorservice.EntityServiceKeShi;

public class KeshiChildCallBack implements AdapterCommon.CallBack {
    private final ActivityDCSelectKeShi activity;

    public KeshiChildCallBack(ActivityDCSelectKeShi activity) {
        this.activity = activity;
    }

    @Override
    public View getView(int position, View converView, ViewGroup parent, AdapterCommon adapterCommon) {

        View       view     = View.inflate(activity, R.layout.item_yy_ys_leftlv, null);
        EntityServiceKeShi.DataBean.FhssHospitalFhssdeptBean itemData = (EntityServiceKeShi.DataBean.FhssHospitalFhssdeptBean) adapterCommon.getData().get(position);
        TextView   tvKeshi = (TextView) view.findViewById(R.id.tv_keshi);
        // The stored value is offset by one from the list position: a stored 3 highlights position
        // 2. The -1 set on a parent click gives -2, which matches no row.
        if (activity.selectedChildPosition - 1 == position) {
            tvKeshi.setTextColor(activity.getResources().getColor(R.color.tab_text_color));
        }
        tvKeshi.setBackgroundColor(Color.WHITE);
        tvKeshi.setText(itemData.getTname());
        return view;
    }
}
