/*
 * Handles taps on search result rows by reading the tapped DataBean and opening a detail page
 * chosen by its fhss_type. Type 1 goes to UtilGoDetailPage.goHealthStation, type 5 goes to the
 * activity's goMedicalService, and any other type goes to goHealthSport. The last two receive the
 * type minus one.
 */
package com.qualafen.greencube.activity.homepage;

import android.view.View;
import android.widget.AdapterView;

import com.qualafen.greencube.api.TokenAPI;
import com.qualafen.greencube.bean.homepage.EntitySearchJBJJ;
import com.qualafen.greencube.utils.UtilGoDetailPage;

import java.util.HashMap;
import java.util.Map;

public class ActivitySearchPage$10$2 implements AdapterView.OnItemClickListener {
    public final ActivitySearchPage$10 outer;

    public ActivitySearchPage$10$2(ActivitySearchPage$10 outer) {
        this.outer = outer;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        Map<String, Object> params = new HashMap<>();
        params.put("token", TokenAPI.getToken());
        // The cast assumes the adapter holds DataBean items, and a null item would fail at getId.
        EntitySearchJBJJ.DataBean object = (EntitySearchJBJJ.DataBean) parent.getItemAtPosition(position);
        params.put("id", object.getId());
        // For example, type 5 calls goMedicalService with 4, and type 3 calls goHealthSport with
        // 2.
        if (object.getFhss_type() == 1) {
            UtilGoDetailPage.goHealthStation(this.outer.this$0, object.getId());
        } else if (object.getFhss_type() == 5) {
            this.outer.this$0.goMedicalService(object.getId(), object.getFhss_type() - 1);
        } else {
            this.outer.this$0.goHealthSport(object.getId(), object.getFhss_type() - 1);
        }
    }
}
