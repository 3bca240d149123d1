/*
 * Flattens the disease index passed under fbyPingYin, which is a list of groups of entries, into
 * one text row per disease in a ListView built in code.
 */
package com.qualafen.greencube.fragment;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.qualafen.greencube.bean.healthstation.EntityHealthByAbc;

import java.util.ArrayList;
import java.util.List;

/**
 * 按拼音首字母查疾病：参数 fbyPingYin
 */
public class HeatlhByLetter extends BaseFragment {
    public List<String> list = new ArrayList<>();

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        EntityHealthByAbc entity = (EntityHealthByAbc) getArguments().getSerializable("fbyPingYin");
        // Cleared first so a recreated view doesn't duplicate rows; a null entity or null data
        // yields no rows.
        list.clear();
        if (entity != null && entity.getData() != null) {
            for (List<EntityHealthByAbc.DataBean> group : entity.getData()) {
                for (EntityHealthByAbc.DataBean bean : group) {
                    // Groups are walked in order, and each row joins the abc value and the disease
                    // name with two spaces; for example, abc A and name X give "A  X".
                    list.add(bean.getAbc() + "  " + bean.getDisease_name());
                }
            }
        }
        ListView listView = new ListView(getActivity());
        listView.setAdapter(new ArrayAdapter<>(getActivity(), android.R.layout.simple_list_item_1, list));
        return listView;
    }
}
