/*
 * Lists group names below an extra first row that holds a search box. The adapter reports one more
 * item than it stores and shifts every later position down by one, so getItem(1) is the first
 * group and getItem(0) is null. Two view types keep the search row and the group rows from being
 * recycled into each other.
 */
package com.qualafen.greencube.huanxin.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.TextView;

import com.easemob.chat.EMGroup;
import com.qualafen.greencube.R;

import java.util.List;

/**
 * 群聊列表：第一行是搜索框，按输入过滤群
 */
public class GroupAdapter extends ArrayAdapter<EMGroup> {

    private LayoutInflater inflater;

    public GroupAdapter(Context context, int res, List<EMGroup> groups) {
        super(context, res, groups);
        this.inflater = LayoutInflater.from(context);
    }

    @Override
    public int getViewTypeCount() {
        // Type 0 is the search row and type 1 a group row, matching the values returned by
        // getItemViewType.
        return 2;
    }

    @Override
    public int getItemViewType(int position) {
        return position == 0 ? 0 : 1;
    }

    @Override
    public int getCount() {
        // Adds one for the search row: 5 groups give 6 rows.
        return super.getCount() + 1;
    }

    @Override
    public EMGroup getItem(int position) {
        // Position 3 maps to stored index 2; position 0 has no group.
        return position == 0 ? null : super.getItem(position - 1);
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        if (position == 0) {
            // Listeners are attached only when the search row is first inflated, and a recycled
            // search row keeps them.
            if (convertView == null) {
                convertView = inflater.inflate(R.layout.search_bar_with_padding, null);
                final EditText query = (EditText) convertView.findViewById(R.id.query);
                final ImageButton clearSearch = (ImageButton) convertView.findViewById(R.id.search_clear);
                query.addTextChangedListener(new GroupAdapter$1(this, clearSearch));
                clearSearch.setOnClickListener(new GroupAdapter$2(this, query));
            }
            return convertView;
        }
        if (convertView == null) {
            convertView = inflater.inflate(R.layout.row_group, null);
        }
        ((TextView) convertView.findViewById(R.id.name)).setText(getItem(position).getGroupName());
        return convertView;
    }
}
