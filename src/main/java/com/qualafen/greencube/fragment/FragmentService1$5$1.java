/*
 * Handles clicks on the category header strip. It stores the clicked position in the fragment,
 * resets every header label to the default color and highlights the clicked one. It then swaps the
 * list's rows for that category's entries from the response captured at construction.
 */
package com.qualafen.greencube.fragment;

import android.view.View;
import android.widget.TextView;

import com.qualafen.greencube.R;
import com.qualafen.greencube.bean.healthstation.EntityHealthDiseaseList;

import stick.AdapterSupportedLinearLayout;

public class FragmentService1$5$1 implements AdapterSupportedLinearLayout.OnItemClickListener {


    /**
     * Enclosing callback, used only to reach its fragment.
     */
    public final FragmentService1$5 outer;
    /**
     * Response captured when the header was built; clicks index into this same data.
     */
    public final EntityHealthDiseaseList entity;

    public FragmentService1$5$1(FragmentService1$5 outer, EntityHealthDiseaseList entity) {
        this.outer = outer;
        this.entity = entity;
    }

    @Override
    public void onItemClicked(View view, Object item, int position) {
        // The stored position is later read by the list click handler, so it must match the rows
        // now shown. Example: a click on header 2 sets it to 2.
        outer.fragment.jibinghengxiangId = position;//大分类点击切换小标题列表
        // Every label is reset first so that only the clicked one stays highlighted.
        for (TextView textView : outer.fragment.main_categoryHeader_ad.views) {
            textView.setTextColor(outer.fragment.getResources().getColor(R.color.text_color_default));
        }
        TextView textView = (TextView) view.findViewById(R.id.tv_attributes);
        textView.setTextColor(outer.fragment.getResources().getColor(R.color.textcolor));
        // The header position indexes getData() directly, so header items and data entries share
        // one order.
        outer.fragment.adapterFamilyInfor.setAdapterNotify(entity.getData().get(position).getFhssBaseEntityList());
    }
}
