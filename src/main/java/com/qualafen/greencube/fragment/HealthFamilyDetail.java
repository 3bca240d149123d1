/*
 * Shows one station's details from the healthdetail argument as three text rows, in a ListView
 * built in code.
 */
package com.qualafen.greencube.fragment;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.qualafen.greencube.bean.healthstation.EntityHealthFamily;

import java.util.ArrayList;
import java.util.List;

/**
 * 服务站简介：参数 healthdetail
 */
public class HealthFamilyDetail extends BaseFragment {
    public List<String> list = new ArrayList<>();

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        EntityHealthFamily.DataBean bean = (EntityHealthFamily.DataBean) getArguments().getSerializable("healthdetail");
        // Cleared first so a recreated view doesn't append another three rows.
        list.clear();
        if (bean != null) {
            // The row order is fixed: name, then abstracts, then detail. A null bean gives an
            // empty list.
            list.add(bean.getName());
            list.add(bean.getAbstracts());
            list.add(bean.getDetail());
        }
        ListView listView = new ListView(getActivity());
        listView.setAdapter(new ArrayAdapter<>(getActivity(), android.R.layout.simple_list_item_1, list));
        return listView;
    }
}
