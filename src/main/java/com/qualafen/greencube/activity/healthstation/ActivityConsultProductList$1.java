/*
 * Draws a row of the consult product list. It shows the product's consult name, read from the
 * activity's parsed entity through access$600. It also attaches ActivityConsultProductList$1$1,
 * which carries the row's position, as the row's click listener.
 */
package com.qualafen.greencube.activity.healthstation;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.qualafen.greencube.R;
import com.qualafen.greencube.adapter.AdapterCommon;

/**
 * Row of the consult product list: its name; a tap hands the product back.
 */
public class ActivityConsultProductList$1 implements AdapterCommon.CallBack {
    public final ActivityConsultProductList activity;

    public ActivityConsultProductList$1(ActivityConsultProductList activity) {
        this.activity = activity;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent, AdapterCommon adapterCommon) {
        // A view is inflated only when none is offered for reuse. The name and click listener are
        // set again every time, so a recycled view always answers for its current position.
        if (convertView == null) {
            convertView = activity.getLayoutInflater().inflate(R.layout.item_consult_product, null);
        }
        ((TextView) convertView.findViewById(R.id.tv_name)).setText(ActivityConsultProductList.access$600(activity).getData().get(position).getConsult_name());
        convertView.setOnClickListener(new ActivityConsultProductList$1$1(this, position));
        return convertView;
    }
}
