/*
 * Lists the departments or titles offered at registration, one text row per entry. Both the row
 * and getItem give the entry's description rather than the bean itself, and a null list shows
 * nothing.
 */
package com.qualafen.greencube.adapter;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.qualafen.greencube.R;
import com.qualafen.greencube.bean.loginregister.EntityRegisterKind;

import java.util.List;

/**
 * 注册时可选的科室、职称：每行一项，条目就是它的名称
 */
public class AdapterDoctorKindsChoose extends BaseAdapter {
    private final Activity activity;
    private final List<EntityRegisterKind.DataBean> list;

    public AdapterDoctorKindsChoose(Activity activity, List<EntityRegisterKind.DataBean> list) {
        this.activity = activity;
        this.list = list;
    }

    @Override
    public int getCount() {
        return list == null ? 0 : list.size();
    }

    @Override
    public String getItem(int position) {
        // Callers that read the chosen item get this description string, not the DataBean.
        return list.get(position).getDescription();
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        if (convertView == null) {
            convertView = View.inflate(activity, R.layout.item_select_text, null);
        }
        ((TextView) convertView.findViewById(R.id.item_text)).setText(getItem(position));
        return convertView;
    }
}
