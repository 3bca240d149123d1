/*
 * Lists the body parts passed in the arguments under the key fbybody as plain text rows, in a
 * ListView the fragment builds itself instead of inflating a layout.
 */
package com.qualafen.greencube.fragment;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.qualafen.greencube.bean.healthstation.EntityHealthByBody;

import java.util.ArrayList;
import java.util.List;

/**
 * 按身体部位查找：参数 fbybody
 */
public class HealthByBody extends BaseFragment {
    public List<String> list = new ArrayList<>();

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        EntityHealthByBody entity = (EntityHealthByBody) getArguments().getSerializable("fbybody");
        // Cleared first so a recreated view doesn't repeat rows; a missing entity or data list
        // leaves it empty.
        list.clear();
        if (entity != null && entity.getData() != null) {
            for (EntityHealthByBody.DataBean bean : entity.getData()) {
                // One row per item, so two parts give two rows.
                list.add(bean.getBodypart());
            }
        }
        ListView listView = new ListView(getActivity());
        listView.setAdapter(new ArrayAdapter<>(getActivity(), android.R.layout.simple_list_item_1, list));
        return listView;
    }
}
