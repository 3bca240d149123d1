/*
 * Handles a tap on a row of the disease list. The row is looked up as
 * data[jibinghengxiangId].list[position], which relies on the header handler having set
 * jibinghengxiangId for the category now shown. The id of that row is passed to
 * UtilGoDetailPage.goHealthStation.
 */
package com.qualafen.greencube.fragment;

import android.view.View;
import android.widget.AdapterView;

import com.qualafen.greencube.api.TokenAPI;
import com.qualafen.greencube.bean.healthstation.EntityHealthDiseaseList;
import com.qualafen.greencube.utils.UtilGoDetailPage;

import java.util.HashMap;

public class FragmentService1$5$2 implements AdapterView.OnItemClickListener {

    /**
     * Enclosing callback, used only to reach the fragment.
     */
    public final FragmentService1$5 outer;
    /**
     * Response whose nested lists the rows were built from.
     */
    public final EntityHealthDiseaseList entity;

    public FragmentService1$5$2(FragmentService1$5 outer, EntityHealthDiseaseList entity) {
        this.outer = outer;
        this.entity = entity;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("token", TokenAPI.getToken());
        map.put("id", entity.getData().get(outer.fragment.jibinghengxiangId).getFhssBaseEntityList().get(position).getId());
        // Example: with jibinghengxiangId 1 and row 3, the id comes from
        // data[1].getFhssBaseEntityList()[3].
        UtilGoDetailPage.goHealthStation(outer.fragment.getActivity(), entity.getData().get(outer.fragment.jibinghengxiangId).getFhssBaseEntityList().get(position).getId());
    }
}
