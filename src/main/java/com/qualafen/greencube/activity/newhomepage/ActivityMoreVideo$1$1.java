package com.qualafen.greencube.activity.newhomepage;

import android.content.DialogInterface;

public class ActivityMoreVideo$1$1 implements DialogInterface.OnDismissListener {
    public final ActivityMoreVideo$1 listener;

    public ActivityMoreVideo$1$1(ActivityMoreVideo$1 listener) {
        this.listener = listener;
    }

    /**
     * When the channel dialog closes, the pager is refreshed to reflect any channel changes and
     * returns to the first page.
     */
    @Override
    public void onDismiss(DialogInterface dialogInterface) {
        this.listener.activity.pagerAdapterJKBK.notifyDataSetChanged();
        this.listener.activity.viewpager.setCurrentItem(0);
        // the tabs are loaded again: the followed departments in the order saved (完成)
        this.listener.activity.netDepartments();
    }
}
