/*
 * Callback for the result search posted by netGetResultList. It first hides the loading dialog. On
 * an ok answer it shows or hides the empty view and builds a new adapter over the items found;
 * otherwise it shows the server's content. Errors and network failures go to NetUtils together
 * with the dialog.
 */
package com.qualafen.greencube.activity.homepage;

import android.view.View;

import com.qualafen.greencube.adapter.AdapterCommon;
import com.qualafen.greencube.base.BaseNetOverListner;
import com.qualafen.greencube.bean.homepage.EntitySearchJBJJ;
import com.qualafen.greencube.utils.DialogUtils;
import com.qualafen.greencube.utils.NetUtils;

/**
 * Answer of a search: lists the stations found, or shows the empty view.
 */
public class ActivitySearchPage$10 implements BaseNetOverListner<EntitySearchJBJJ> {
    public final ActivitySearchPage this$0;

    public ActivitySearchPage$10(ActivitySearchPage activity) {
        this.this$0 = activity;
    }

    @Override
    public void OnSuccess(EntitySearchJBJJ entity) {
        DialogUtils.dismiss(this$0.dialogLoading);
        if (NetUtils.isOk(entity)) {
            // The empty view is shown for both a null and an empty list.
            this$0.llNo.setVisibility(entity.getData() == null || entity.getData().isEmpty() ? View.VISIBLE : View.GONE);
            // A new adapter and item listener are set on every answer, so a new search replaces
            // the old rows. ActivitySearchPage$10$1 draws each row.
            this$0.lv.setAdapter(new AdapterCommon(entity.getData(), this$0, new ActivitySearchPage$10$1(this)));
            this$0.lv.setOnItemClickListener(new ActivitySearchPage$10$2(this));
        } else {
            NetUtils.reultFalse(this$0, entity.getContent());
        }
    }

    @Override
    public void OnError(Throwable ex) {
        NetUtils.OnError(ex, this$0, this$0.dialogLoading);
    }

    @Override
    public void OnNetError() {
        NetUtils.OnNetError(this$0, this$0.dialogLoading);
    }
}
