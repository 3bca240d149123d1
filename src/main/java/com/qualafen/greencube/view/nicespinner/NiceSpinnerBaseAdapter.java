/*
 * Builds plain TextView rows for the spinner's list and stores the selected index; subclasses
 * supply getItem, getCount and getItemInDataset.
 */
package com.qualafen.greencube.view.nicespinner;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

/**
 * 下拉列表的基类适配器：已选中的一项不在列表中显示
 */
public abstract class NiceSpinnerBaseAdapter<T> extends BaseAdapter {

    public final Context mContext;
    public int mSelectedIndex;
    public final int mTextColor;
    public final int mBackgroundSelector;

    public NiceSpinnerBaseAdapter(Context context, int textColor, int backgroundSelector) {
        mContext = context;
        mTextColor = textColor;
        mBackgroundSelector = backgroundSelector;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // Reused rows keep their padding, colour and background, and only the text is set on each
        // call. The cast assumes every recycled row came from this method.
        TextView textView = (TextView) convertView;
        if (textView == null) {
            textView = new TextView(mContext);
            // Padding values are raw pixels.
            textView.setPadding(24, 16, 24, 16);
            textView.setTextColor(mTextColor);
            // 0 means no background resource.
            if (mBackgroundSelector != 0) {
                textView.setBackgroundResource(mBackgroundSelector);
            }
        }
        textView.setText(getItem(position).toString());
        return textView;
    }

    public int getSelectedIndex() {
        return mSelectedIndex;
    }

    public void notifyItemSelected(int index) {
        // Only stores the index; the list is not told to redraw.
        mSelectedIndex = index;
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public abstract T getItem(int position);

    @Override
    public abstract int getCount();

    public abstract T getItemInDataset(int position);
}
