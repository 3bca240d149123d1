/*
 * Lists the hot search terms passed under the health_search argument, one text row per term, in a
 * ListView created in code.
 */
package com.qualafen.greencube.fragment;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.qualafen.greencube.bean.healthstation.EntityHealthHotSearch;

import java.util.ArrayList;
import java.util.List;

/**
 * 健康管家搜索：参数 health_search 带来热门搜索词
 */
public class HealthSearch extends BaseFragment {
    public List<String> list = new ArrayList<>();

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        EntityHealthHotSearch entity = (EntityHealthHotSearch) getArguments().getSerializable("health_search");
        // Cleared so a recreated view doesn't duplicate terms.
        list.clear();
        if (entity != null && entity.getData() != null) {
            // The data items are strings and are added as they are, in order; a null entity or
            // null data leaves the list empty.
            list.addAll(entity.getData());
        }
        ListView listView = new ListView(getActivity());
        listView.setAdapter(new ArrayAdapter<>(getActivity(), android.R.layout.simple_list_item_1, list));
        return listView;
    }
}
