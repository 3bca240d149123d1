/*
 * Handles the outcome of a search request from ActivitySearchPage. On success it restores the
 * search box and its watcher, swaps the visible list panels and closes the loading dialog. It then
 * binds the returned data to lv with a row renderer and click handler chosen by the category label
 * tvFenlei. Errors and network failures go to NetUtils together with the activity's loading
 * dialog.
 */
package com.qualafen.greencube.activity.tuijian;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.qualafen.greencube.adapter.AdapterCommon;
import com.qualafen.greencube.base.BaseNetOverListner;
import com.qualafen.greencube.bean.homepage.EntitySearchJBJJ;
import com.qualafen.greencube.utils.DialogUtils;
import com.qualafen.greencube.utils.NetUtils;

public class ActivitySearchPage$13 implements BaseNetOverListner {
    /**
     * When this is non-null, each of the three callbacks passes its call here through
     * _access$dispatch and skips its own body.
     */
    public static transient volatile IncrementalChange $change = null;
    public static final long serialVersionUID = 0;
    public final ActivitySearchPage activitySearchPage;
    /**
     * Both are set to the same activity as activitySearchPage; the methods here read only
     * activitySearchPage.
     */
    public ActivitySearchPage activity, this$0;

    public ActivitySearchPage$13(final ActivitySearchPage activitySearchPage) {
        this.activitySearchPage = activitySearchPage;
        this.activity = this.this$0 = activitySearchPage;
    }

    public void OnError(final Throwable throwable) {
        final IncrementalChange instantReloadChange = $change;
        if (instantReloadChange != null) {
            instantReloadChange._access$dispatch("OnError.(Ljava/lang/Throwable;)V", new Object[] { this, throwable });
        } else {
            NetUtils.OnError(throwable, this.activitySearchPage, this.activitySearchPage.dialogLoading);
        }
    }

    public void OnSuccess(final Object entity) {
        final IncrementalChange instantReloadChange = $change;
        if (instantReloadChange != null) {
            instantReloadChange._access$dispatch("OnSuccess.(Ljava/lang/Object;)V", new Object[] { this, entity });
        }
        else {
            // The text is restored first and textWatcher is attached only afterwards, so this call
            // attaches it after setText has run. Setting the selection to the text length puts the
            // cursor at the end: for "abc" the selection is 3.
            this.activitySearchPage.etSearchContent.setText(this.activitySearchPage.temp);
            this.activitySearchPage.etSearchContent.setSelection(this.activitySearchPage.etSearchContent.getText().length());
            this.activitySearchPage.etSearchContent.addTextChangedListener(this.activitySearchPage.textWatcher);
            this.activitySearchPage.lvJblist.setVisibility(View.GONE);
            this.activitySearchPage.ll.setVisibility(View.VISIBLE);
            // The dialog is dismissed before the isOk check, so it closes whether or not the
            // response is accepted.
            DialogUtils.dismiss(this.activitySearchPage.dialogLoading);
            if (NetUtils.isOk(entity)) {
                final EntitySearchJBJJ entitySearchJBJJ = (EntitySearchJBJJ)entity;
                // A null or empty data list shows llNo. The list below is still given an adapter
                // built from that same data.
                if (entitySearchJBJJ.getData() == null || entitySearchJBJJ.getData().size() == 0) {
                    this.activitySearchPage.llNo.setVisibility(View.VISIBLE);
                }
                else {
                    this.activitySearchPage.llNo.setVisibility(View.GONE);
                }
                EntitySearchJBJJ entitySearchJBJJ2;
                AdapterCommon<EntitySearchJBJJ.DataBean> adapterCommon;
                // The branch is picked by exact string match on the category label. If the label
                // matches none of the three values, lv keeps whatever adapter and listener it
                // already had.
                if (this.activitySearchPage.tvFenlei.getText().toString().equals("服务站")) {
                    entitySearchJBJJ2 = (EntitySearchJBJJ)entity;
                    adapterCommon = new AdapterCommon(entitySearchJBJJ2.getData(), this.activitySearchPage, new ActivitySearchPage$13$1(this));
                    this.activitySearchPage.lv.setAdapter(adapterCommon);
                    this.activitySearchPage.lv.setOnItemClickListener(new ActivitySearchPage$13$2(this));
                }
                else if (this.activitySearchPage.tvFenlei.getText().toString().equals("健康百科")) {
                    entitySearchJBJJ2 = (EntitySearchJBJJ)entity;
                    adapterCommon = new AdapterCommon(entitySearchJBJJ2.getData(), this.activitySearchPage, new ActivitySearchPage$13$3(this));
                    this.activitySearchPage.lv.setAdapter(adapterCommon);
                    this.activitySearchPage.lv.setOnItemClickListener(new ActivitySearchPage$13$4(this));
                }
                else if (this.activitySearchPage.tvFenlei.getText().toString().equals("简介")) {
                    entitySearchJBJJ2 = (EntitySearchJBJJ)entity;
                    adapterCommon = new AdapterCommon(entitySearchJBJJ2.getData(), this.activitySearchPage, new ActivitySearchPage$13$5(this));
                    this.activitySearchPage.lv.setAdapter(adapterCommon);
                }
            }
        }
    }

    public void OnNetError() {
        final IncrementalChange instantReloadChange = $change;
        if (instantReloadChange != null) {
            instantReloadChange._access$dispatch("OnNetError.()V", new Object[] { this });
        }
        else {
            NetUtils.OnNetError(this.activitySearchPage, this.activitySearchPage.dialogLoading);
        }
    }
}
