/*
 * Renders rows for an AdapterCommon list of tag strings: each call inflates item_search_tag and
 * shows the string at the given position in tv_name.
 */
package com.qualafen.greencube.activity.tuijian;

import com.qualafen.greencube.R;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.android.tools.fd.runtime.IncrementalChange;
import com.qualafen.greencube.adapter.AdapterCommon;

public class ActivitySearchPage$3 implements AdapterCommon.CallBack {
    public static transient volatile IncrementalChange $change = null;
    public static final long serialVersionUID = 0;
    public final ActivitySearchPage activitySearchPage;

    public ActivitySearchPage$3(final ActivitySearchPage activitySearchPage) {
        this.activitySearchPage = activitySearchPage;
    }

    public View getView(final int position, final View view, final ViewGroup viewGroup, final AdapterCommon adapterCommon) {
        final IncrementalChange instantReloadChange = ActivitySearchPage$3.$change;
        if (instantReloadChange != null) {
            return (View)instantReloadChange._access$dispatch("getView.(ILandroid/view/View;Landroid/view/ViewGroup;Lcom/qualafen/greencube/adapter/AdapterCommon;)Landroid/view/View;", new Object[] { this, position, view, viewGroup, adapterCommon });
        }
        // A fresh row is inflated on every call; the view argument is not reused.
        final View inflate = View.inflate(this.activitySearchPage, R.layout.item_search_tag, null);
        final TextView textView = (TextView)inflate.findViewById(R.id.tv_name);
        // The cast expects the adapter's data list to hold Strings, or it throws
        // ClassCastException. The position indexes that list directly, so position 2 shows the
        // third tag.
        final String text = (String)adapterCommon.getData().get(position);
        textView.setText(text);
        return inflate;
    }
}
