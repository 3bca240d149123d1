/*
 * Shows the category names from the west argument as simple text rows in a ListView created in
 * code, the same way HealthEast handles its east argument.
 */
package com.qualafen.greencube.fragment;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.qualafen.greencube.bean.healthstation.EntityHealthEast;
import com.qualafen.greencube.bean.healthstation.EntityHealthWest;

import java.util.ArrayList;
import java.util.List;

/**
 * 西医健康服务站分类：参数 west
 */
public class HealthWest extends BaseFragment {
    public List<String> list = new ArrayList<>();

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        EntityHealthWest entity = (EntityHealthWest) getArguments().getSerializable("west");
        // Emptied first so a recreated view starts fresh. If the entity or its data is null, no
        // rows appear; otherwise each item adds one row holding its tname.
        list.clear();
        if (entity != null && entity.getData() != null) {
            for (EntityHealthEast.DataBean bean : entity.getData()) {
                list.add(bean.getTname());
            }
        }
        ListView listView = new ListView(getActivity());
        listView.setAdapter(new ArrayAdapter<>(getActivity(), android.R.layout.simple_list_item_1, list));
        return listView;
    }
}
