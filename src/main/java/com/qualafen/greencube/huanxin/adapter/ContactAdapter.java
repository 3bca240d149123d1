/*
 * Fills each contact row, inflated from the layout given to the constructor, with the user's real
 * name and picture from the user's data object, reusing rows the list hands back.
 */
package com.qualafen.greencube.huanxin.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.qualafen.greencube.R;
import com.qualafen.greencube.db.User;
import com.qualafen.greencube.huanxin.utils.UserUtils;

import java.util.List;

/**
 * 通讯录：联系人的头像和名字
 */
public class ContactAdapter extends ArrayAdapter<User> {

    private LayoutInflater layoutInflater;
    private int res;

    public ContactAdapter(Context context, int resource, List<User> objects) {
        super(context, resource, objects);
        this.res = resource;
        layoutInflater = LayoutInflater.from(context);
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        if (convertView == null) {
            // Inflated without a parent, so the root's layout parameters from the XML are not
            // applied.
            convertView = layoutInflater.inflate(res, null);
        }
        ImageView avatar = (ImageView) convertView.findViewById(R.id.avatar);
        TextView name = (TextView) convertView.findViewById(R.id.name);
        User user = getItem(position);
        // Nothing is set for a null user or one without a data object.
        if (user != null && user.getData() != null) {
            name.setText(user.getData().getRealname());
            // The avatar view is left as it is when the user has no picture.
            if (user.getData().getUser_picture() != null) {
                UserUtils.setUserAvatar(getContext(), user.getData().getUser_picture(), avatar);
            }
        }
        return convertView;
    }
}
