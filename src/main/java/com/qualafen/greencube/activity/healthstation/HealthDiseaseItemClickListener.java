/*
 * Reacts to a tap on a header category. It stores the chosen index on the page, greys every header
 * title and highlights the tapped one. It then swaps the sticky list's contents to that category's
 * sublist.
 */
package com.qualafen.greencube.activity.healthstation;

import android.view.View;
import android.widget.TextView;

import com.qualafen.greencube.R;
import com.qualafen.greencube.bean.healthstation.EntityHealthDiseaseList;

import stick.AdapterSupportedLinearLayout;

class HealthDiseaseItemClickListener implements AdapterSupportedLinearLayout.OnItemClickListener {
    private final EntityHealthDiseaseList entity;
    private final HealthDiseaseCallback callback;

    HealthDiseaseItemClickListener(HealthDiseaseCallback callback, EntityHealthDiseaseList entity) {
        this.callback = callback;
        this.entity = entity;
    }


    @Override
    public void onItemClicked(View itemView, Object tag, int positon) {
        // The list row listener later reads current to pick which category's sublist a tapped row
        // belongs to.
        callback.homePage.current = positon;
        // Resetting every title first keeps exactly one highlighted.
        for (TextView view : callback.homePage.adapter2.views) {
            view.setTextColor(callback.homePage.getResources().getColor(R.color.colorTextGray));
        }
        TextView text = (TextView) itemView.findViewById(R.id.title);
        text.setTextColor(callback.homePage.getResources().getColor(R.color.colorApp));
        // The position indexes the same data list the header adapter was built from.
        callback.homePage.init.setAdapterNotify(entity.getData().get(positon).getFhssBaseEntityList());
    }
}
