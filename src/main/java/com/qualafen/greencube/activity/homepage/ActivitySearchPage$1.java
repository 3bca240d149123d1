/*
 * Supplies AdapterCommon rows for a list of history strings: each call inflates the history item
 * layout and shows the string at that position in its text view.
 */
package com.qualafen.greencube.activity.homepage;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.qualafen.greencube.R;
import com.qualafen.greencube.adapter.AdapterCommon;

public class ActivitySearchPage$1 implements AdapterCommon.CallBack {
    public final ActivitySearchPage activity;

    public ActivitySearchPage$1(ActivitySearchPage activity) {
        this.activity = activity;
    }

    public View getView(int position, View converView, ViewGroup parent, AdapterCommon adapterCommon) {
        // The passed-in view is never reused, so a new row is inflated on every call; the data
        // items must be Strings or the cast fails.
        converView = View.inflate(this.activity, R.layout.fl_history_item, null);
        ((TextView) converView.findViewById(R.id.tv_item)).setText((String) adapterCommon.getData().get(position));
        return converView;
    }
}
