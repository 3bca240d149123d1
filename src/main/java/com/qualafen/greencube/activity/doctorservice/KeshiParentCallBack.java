/*
 * Draws each row of the left department list, giving the row at the screen's selected index a
 * frame, indented text and the tab colour. Drawing that row is also what writes the selected
 * department's father id back to the screen. The id therefore follows the selection only once the
 * list redraws.
 */
package com.qualafen.greencube.activity.doctorservice;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.qualafen.greencube.R;
import com.qualafen.greencube.adapter.AdapterCommon;
import com.qualafen.greencube.bean.doctorservice.EntityServiceKeShi;

/**
 * 左侧listview回调
 */

public class KeshiParentCallBack implements AdapterCommon.CallBack {
    private final ActivityDCSelectKeShi activity;

    public KeshiParentCallBack(ActivityDCSelectKeShi activity) {
        this.activity = activity;
    }

    @Override
    public View getView(int position, View converView, ViewGroup parent, AdapterCommon adapterCommon) {
        View       view     = View.inflate(activity, R.layout.item_yy_ys_leftlv, null);
        TextView   tvKeshi1 = (TextView) view.findViewById(R.id.tv_keshi);
        EntityServiceKeShi.DataBean itemData = (EntityServiceKeShi.DataBean) adapterCommon.getData().get(position);
        if (activity.selectedKeshiPosition == position) {//选中的科室
            tvKeshi1.setBackgroundResource(R.drawable.bg_yy_kuangview);
            tvKeshi1.setText("     " + itemData.getTname());
            tvKeshi1.setTextColor(activity.getResources().getColor(R.color.tab_text_color));
            activity.selectedFatherId = itemData.getFather_id();
        } else {
            tvKeshi1.setText(itemData.getTname());

        }
        return view;
    }
}
