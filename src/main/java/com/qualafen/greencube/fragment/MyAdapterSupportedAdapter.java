/*
 * Builds the header views for the disease category bar, one per item in the entity's data list,
 * and colours the first header differently when selectFirst is set.
 */
package com.qualafen.greencube.fragment;

import android.view.View;
import android.widget.TextView;

import com.qualafen.greencube.GreenCubeApplication;
import com.qualafen.greencube.R;
import com.qualafen.greencube.bean.healthstation.EntityHealthDiseaseList;

import stick.AdapterSupportedLinearLayoutAdapter;

/**
 * 健康管家的疾病大类标题栏；selectFirst 为 true 时第一项高亮
 */
public class MyAdapterSupportedAdapter extends AdapterSupportedLinearLayoutAdapter {
    private final boolean selectFirst;

    public MyAdapterSupportedAdapter(EntityHealthDiseaseList entity, boolean selectFirst) {
        // The entity's data list becomes the superclass's items, which getItem reads by position.
        super(GreenCubeApplication.getInstance(), entity.getData());
        this.selectFirst = selectFirst;
    }

    @Override
    public View getView(int position) {
        // A new view is inflated on every call; nothing is reused.
        View view = getLayoutInflater().inflate(R.layout.item_category_header, null);
        TextView textView = (TextView) view.findViewById(R.id.tv_attributes);
        textView.setText(((EntityHealthDiseaseList.DataBean) getItem(position)).getName());
        // Only position 0 with selectFirst true gets R.color.textcolor; every other header gets
        // text_color_default.
        textView.setTextColor(context.getResources().getColor(selectFirst && position == 0 ? R.color.textcolor : R.color.text_color_default));
        return view;
    }
}
