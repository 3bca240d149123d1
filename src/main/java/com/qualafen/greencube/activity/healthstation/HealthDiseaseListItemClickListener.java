/*
 * Opens the detail page for a tapped row in the sticky list, resolving the row's id within the
 * currently selected category.
 */
package com.qualafen.greencube.activity.healthstation;

import android.view.View;
import android.widget.AdapterView;

import com.qualafen.greencube.api.TokenAPI;
import com.qualafen.greencube.bean.healthstation.EntityHealthDiseaseList;
import com.qualafen.greencube.utils.UtilGoDetailPage;

import java.util.HashMap;

class HealthDiseaseListItemClickListener implements AdapterView.OnItemClickListener {

    private final EntityHealthDiseaseList entity;
    private final HealthDiseaseCallback callback;

    HealthDiseaseListItemClickListener(HealthDiseaseCallback callback, EntityHealthDiseaseList entity) {
        this.callback = callback;
        this.entity = entity;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        HashMap<String, Object> params = new HashMap<>();
        params.put("token", TokenAPI.getToken());
        params.put("id", entity.getData().get(callback.homePage.current).getFhssBaseEntityList().get(position).getId());
        // The position is relative to the sublist at current, which the header listener last
        // loaded into the adapter. Before any header tap, that sublist is the first one loaded.
        UtilGoDetailPage.goHealthStation(callback.homePage, entity.getData().get(callback.homePage.current).getFhssBaseEntityList().get(position).getId());
    }
}
