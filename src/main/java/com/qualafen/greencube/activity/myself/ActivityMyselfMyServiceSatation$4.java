/*
 * Handles the reply to the service-station list request for ActivityMyselfMyServiceSatation by
 * reading two flags of that activity through access$200 and access$300, and by reading and writing
 * its stored entity. An "ok" reply either replaces the shown list or appends to it, depending on
 * those flags. Other replies and request failures show a message, close the loading dialog and
 * reset the refresh layout.
 */
package com.qualafen.greencube.activity.myself;

import com.qualafen.greencube.base.BaseNetOverListner;
import com.qualafen.greencube.bean.mine.EntityMineMySerStation;
import com.qualafen.greencube.utils.BGARefreshLayoutUtils;
import com.qualafen.greencube.utils.DialogUtils;
import com.qualafen.greencube.utils.NetUtils;
import com.qualafen.greencube.utils.ToastUtils;

/**
 * Callback for the service-station list request; it updates the activity's list, refresh layout
 * and loading dialog.
 */
public class ActivityMyselfMyServiceSatation$4 implements BaseNetOverListner<EntityMineMySerStation> {
    /**
     * Activity whose loading dialog, list adapter, refresh layout and flags these callbacks
     * update.
     */
    public final ActivityMyselfMyServiceSatation activity;

    public ActivityMyselfMyServiceSatation$4(ActivityMyselfMyServiceSatation myselfMyServiceSatation) {
        this.activity = myselfMyServiceSatation;
    }

    public void OnError(Throwable ex) {

        NetUtils.OnError(ex, activity);
        DialogUtils.dismiss(((ActivityMyselfMyServiceSatation) activity).dialogLoading);
        endLoading();
    }

    @Override
    public void OnSuccess(EntityMineMySerStation entity) {
        DialogUtils.dismiss(((ActivityMyselfMyServiceSatation) activity).dialogLoading);
        // Only an "ok" result changes the list; any other result shows the reply's content as a
        // toast.
        if (entity.getResult().equals("ok")) {
            // With neither flag set, the response replaces the list and becomes the stored entity.
            if (!ActivityMyselfMyServiceSatation.access$200(activity) && !ActivityMyselfMyServiceSatation.access$300(activity)) {
                // The old list is cleared first, so the adapter receives only this reply's data.
                activity.getDataBeanListClear();
                ActivityMyselfMyServiceSatation.access$002(activity, entity);
                activity.adapterMyselfmLvMyServiceStation.setLvAdapterNotifycation(entity.getData());
            } else if (ActivityMyselfMyServiceSatation.access$300(activity)) {
                activity.bgaRefreshLayout.endRefreshing();
                activity.getDataBeanListClear();
                // Both flags are cleared here, so with no new flag set the next success takes the
                // first branch.
                ActivityMyselfMyServiceSatation.access$302(activity, false);
                ActivityMyselfMyServiceSatation.access$202(activity, false);
                ActivityMyselfMyServiceSatation.access$002(activity, entity);
                activity.adapterMyselfmLvMyServiceStation.setLvAdapterNotifycation(entity.getData());
            } else if (ActivityMyselfMyServiceSatation.access$200(activity)) {
                activity.bgaRefreshLayout.endLoadingMore();
                ActivityMyselfMyServiceSatation.access$302(activity, false);
                ActivityMyselfMyServiceSatation.access$202(activity, false);
                // Appends to the stored entity, which an earlier first or second branch must have
                // set. For example, 10 stored items plus a 10-item reply give 20, and the adapter
                // then receives all 20.
                ActivityMyselfMyServiceSatation.access$000(activity).getData().addAll(entity.getData());
                activity.adapterMyselfmLvMyServiceStation.setLvAdapterNotifycation(ActivityMyselfMyServiceSatation.access$000(activity).getData());
            }
        } else {
            // Appending "" shows a null content as the text "null".
            ToastUtils.showTextShort(activity, entity.getContent() + "");
            endLoading();
        }
    }

    public void OnNetError() {
        DialogUtils.dismiss(((ActivityMyselfMyServiceSatation) activity).dialogLoading);
        NetUtils.OnNetError(activity);
        endLoading();
    }

    /**
     * Used by every failure path: it passes the refresh layout to
     * BGARefreshLayoutUtils.endRefreshMore and clears both flags.
     */
    private void endLoading() {
        BGARefreshLayoutUtils.endRefreshMore(activity.bgaRefreshLayout);
        ActivityMyselfMyServiceSatation.access$302(activity, false);
        ActivityMyselfMyServiceSatation.access$202(activity, false);
    }
}
