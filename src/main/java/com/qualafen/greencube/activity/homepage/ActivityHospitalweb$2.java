/*
 * Receives the result of a hospital list request for ActivityHospitalweb and uses flag to choose
 * how the returned data reaches the adapter. On success with result "ok", "more" appends to the
 * stored list, "refresh" replaces the stored entity, and any other flag only displays the new
 * data. Success, error and network failure all end both the loading-more and refreshing states of
 * the activity's refresh layout.
 */
package com.qualafen.greencube.activity.homepage;

import com.android.tools.fd.runtime.IncrementalChange;
import com.qualafen.greencube.base.BaseNetOverListner;
import com.qualafen.greencube.bean.homepage.EntityHospitalWeb;
import com.qualafen.greencube.utils.NetUtils;
import com.qualafen.greencube.utils.ToastUtils;

public class ActivityHospitalweb$2 implements BaseNetOverListner<EntityHospitalWeb>{
    public static transient volatile IncrementalChange $change;

    public final ActivityHospitalweb activity;
    /**
     * Compared against "more" and "refresh" in OnSuccess, so it must be non-null.
     */
    public final String flag;
    public ActivityHospitalweb$2(ActivityHospitalweb activity, String flag) {
        this.activity = activity;
        this.flag = flag;
    }

    public void OnError(Throwable ex) {
        IncrementalChange incrementalChange = $change;

        if (incrementalChange != null) {
            incrementalChange._access$dispatch(
                    "OnError.(Ljava/lang/Throwable;)V",
                    new Object[]{this, ex});

        } else {

            // NetUtils handles the error report with the activity as context; the two end calls
            // follow so the layout does not stay in a loading state.
            NetUtils.OnError(ex, this.activity);
            activity.bGARefreshLayout.endLoadingMore();
            activity.bGARefreshLayout.endRefreshing();

        }
    }

    @Override
    public void OnSuccess(EntityHospitalWeb entityHospitalWeb) {
        IncrementalChange incrementalChange = $change;

        if (incrementalChange != null) {
            incrementalChange._access$dispatch(
                    "OnSuccess.(Lcom/qualafen/greencube/bean/homepage/EntityHospitalWeb;)V",
                    new Object[]{this, entityHospitalWeb});

        } else {

            // A result other than "ok" leaves the list as it was but still reaches the end calls
            // below.
            if (entityHospitalWeb.getResult().equals("ok")) {

                if (flag.equals("more")) {
                    // Appends the new page to the stored list and passes that combined list to the
                    // adapter; for example 20 stored rows plus 10 returned gives 30 rows.
                    activity.entityHospitalWeb.getData().addAll(entityHospitalWeb.getData());
                    activity.adapterHospitalWeb.NotifyAdapter(activity.entityHospitalWeb.getData());

                } else if (flag.equals("refresh")) {
                    activity.entityHospitalWeb = entityHospitalWeb;
                    activity.adapterHospitalWeb.NotifyAdapter(activity.entityHospitalWeb.getData());
                } else {
                    // This branch displays the returned data without assigning it to
                    // activity.entityHospitalWeb.
                    activity.adapterHospitalWeb.NotifyAdapter(entityHospitalWeb.getData());
                }

            }
            activity.bGARefreshLayout.endLoadingMore();
            activity.bGARefreshLayout.endRefreshing();

        }
    }

    public void OnNetError() {
        IncrementalChange incrementalChange = $change;

        if (incrementalChange != null) {
            incrementalChange._access$dispatch(
                    "OnNetError.()V",
                    new Object[]{this});

        } else {

            // Shows a short toast saying the network is weak, then ends both loading states.
            ToastUtils.showTextShort(activity, "网络不给力");
            activity.bGARefreshLayout.endLoadingMore();
            activity.bGARefreshLayout.endRefreshing();

        }
    }
}
